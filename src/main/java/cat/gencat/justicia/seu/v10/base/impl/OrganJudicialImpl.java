/*
 * Maps a complex XML value with an unqualified descripcioOrganJudicial string child and a
 * codiOrganJudicial integer child onto plain accessors and x-prefixed typed accessors. Each
 * accessor works on the backing store inherited from XMLBeans. It locks the store's monitor and
 * finds the first child whose QName matches one of the two constants. Writes add the child the
 * first time and overwrite it afterwards, so the two children can be set separately and in either
 * order.
 */
package cat.gencat.justicia.seu.v10.base.impl;

/**
 * An XML organJudicial(@).
 *
 * This is a complex type.
 */
public class OrganJudicialImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.base.OrganJudicial
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type this instance stands for, given by the XMLBeans type system and kept by the
     * superclass.
     */
    public OrganJudicialImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI restricts matching to child elements that carry no namespace.
     */
    private static final javax.xml.namespace.QName DESCRIPCIOORGANJUDICIAL$0 = 
        new javax.xml.namespace.QName("", "descripcioOrganJudicial");
    private static final javax.xml.namespace.QName CODIORGANJUDICIAL$2 = 
        new javax.xml.namespace.QName("", "codiOrganJudicial");


    /**
     * Gets the "descripcioOrganJudicial" element
     */
    public java.lang.String getDescripcioOrganJudicial()
    {
        // Locking the shared store monitor stops a concurrent setter from running between the
        // lookup and the read.
        synchronized (monitor())
        {
            // Stops at once if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child, at index 0, is ever used by the accessors in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOORGANJUDICIAL$0, 0);
            if (target == null)
            {
                // A missing description reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descripcioOrganJudicial" element
     */
    public cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial xgetDescripcioOrganJudicial()
    {
        // Hands back the store's own typed element, or null when it is absent, so changes made
        // through it go straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial target = null;
            target = (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial)get_store().find_element_user(DESCRIPCIOORGANJUDICIAL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "descripcioOrganJudicial" element
     */
    public void setDescripcioOrganJudicial(java.lang.String descripcioOrganJudicial)
    {
        // Find-or-add: the element is appended on the first write, and each later write replaces
        // the value of that same element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOORGANJUDICIAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOORGANJUDICIAL$0);
            }
            target.setStringValue(descripcioOrganJudicial);
        }
    }

    /**
     * Sets (as xml) the "descripcioOrganJudicial" element
     */
    public void xsetDescripcioOrganJudicial(cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial descripcioOrganJudicial)
    {
        // Uses the same find-or-add, then set() writes the typed argument's value into the stored
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial target = null;
            target = (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial)get_store().find_element_user(DESCRIPCIOORGANJUDICIAL$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial)get_store().add_element_user(DESCRIPCIOORGANJUDICIAL$0);
            }
            target.set(descripcioOrganJudicial);
        }
    }

    /**
     * Gets the "codiOrganJudicial" element
     */
    public int getCodiOrganJudicial()
    {
        // Unlike the string getters, a missing codiOrganJudicial reads as 0, so an absent element
        // and a stored 0 look the same here; xgetCodiOrganJudicial returns null in the first case
        // and so tells them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIORGANJUDICIAL$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "codiOrganJudicial" element
     */
    public cat.gencat.justicia.seu.v10.base.CodiOrganJudicial xgetCodiOrganJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiOrganJudicial target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial)get_store().find_element_user(CODIORGANJUDICIAL$2, 0);
            return target;
        }
    }

    /**
     * Sets the "codiOrganJudicial" element
     */
    public void setCodiOrganJudicial(int codiOrganJudicial)
    {
        // The int is written through setIntValue after the element is found or added. A stored 0
        // is therefore a real element, unlike the 0 that the getter reports for a missing one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIORGANJUDICIAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIORGANJUDICIAL$2);
            }
            target.setIntValue(codiOrganJudicial);
        }
    }

    /**
     * Sets (as xml) the "codiOrganJudicial" element
     */
    public void xsetCodiOrganJudicial(cat.gencat.justicia.seu.v10.base.CodiOrganJudicial codiOrganJudicial)
    {
        // Works like xsetDescripcioOrganJudicial, but targets CODIORGANJUDICIAL$2 and takes the
        // typed CodiOrganJudicial object.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiOrganJudicial target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial)get_store().find_element_user(CODIORGANJUDICIAL$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial)get_store().add_element_user(CODIORGANJUDICIAL$2);
            }
            target.set(codiOrganJudicial);
        }
    }
}
