/*
 * Maps a complex XML value with two unqualified child elements, descripcioMunicipi and
 * codiMunicipi, onto string accessors plus x-prefixed accessors that work with the schema-typed
 * element objects. No Java field holds the data. Every accessor goes to the backing store
 * inherited from the XMLBeans superclass, under that store's monitor, and finds its child through
 * one of the two QName constants. Setters create the child when it is missing, so getters and
 * setters can be called in any order.
 */
package cat.gencat.justicia.seu.v10.base.impl;

/**
 * An XML municipi(@).
 *
 * This is a complex type.
 */
public class MunicipiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.base.Municipi
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the compiled schema type this instance stands for, and
     * the superclass keeps it as this value's type.
     */
    public MunicipiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means these names match only child elements that carry no namespace.
     */
    private static final javax.xml.namespace.QName DESCRIPCIOMUNICIPI$0 = 
        new javax.xml.namespace.QName("", "descripcioMunicipi");
    private static final javax.xml.namespace.QName CODIMUNICIPI$2 = 
        new javax.xml.namespace.QName("", "codiMunicipi");


    /**
     * Gets the "descripcioMunicipi" element
     */
    public java.lang.String getDescripcioMunicipi()
    {
        // Holding the store monitor keeps the lookup and the read together, so a setter on the
        // same document cannot run between them.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child, and every accessor here uses that index, so
            // any later duplicates are never read or written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOMUNICIPI$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than an empty string, which lets callers
                // tell missing apart from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descripcioMunicipi" element
     */
    public cat.gencat.justicia.seu.v10.base.DescripcioMunicipi xgetDescripcioMunicipi()
    {
        // Returns the store's own typed element, or null when it is absent, so edits made through
        // the result change the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioMunicipi target = null;
            target = (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi)get_store().find_element_user(DESCRIPCIOMUNICIPI$0, 0);
            return target;
        }
    }

    /**
     * Sets the "descripcioMunicipi" element
     */
    public void setDescripcioMunicipi(java.lang.String descripcioMunicipi)
    {
        // Find-or-add: the first call appends a descripcioMunicipi child, and later calls
        // overwrite that same child instead of adding another one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOMUNICIPI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOMUNICIPI$0);
            }
            target.setStringValue(descripcioMunicipi);
        }
    }

    /**
     * Sets (as xml) the "descripcioMunicipi" element
     */
    public void xsetDescripcioMunicipi(cat.gencat.justicia.seu.v10.base.DescripcioMunicipi descripcioMunicipi)
    {
        // Uses the same find-or-add as setDescripcioMunicipi, then set() writes the given typed
        // object's value into the stored element.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioMunicipi target = null;
            target = (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi)get_store().find_element_user(DESCRIPCIOMUNICIPI$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi)get_store().add_element_user(DESCRIPCIOMUNICIPI$0);
            }
            target.set(descripcioMunicipi);
        }
    }

    /**
     * Gets the "codiMunicipi" element
     */
    public java.lang.String getCodiMunicipi()
    {
        // Works like getDescripcioMunicipi for the codiMunicipi child: the code comes back as a
        // string, or as null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiMunicipi" element
     */
    public cat.gencat.justicia.seu.v10.base.CodiMunicipi xgetCodiMunicipi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiMunicipi target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$2, 0);
            return target;
        }
    }

    /**
     * Sets the "codiMunicipi" element
     */
    public void setCodiMunicipi(java.lang.String codiMunicipi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed on CODIMUNICIPI$2, so writing the code never touches the
            // descripcioMunicipi child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMUNICIPI$2);
            }
            target.setStringValue(codiMunicipi);
        }
    }

    /**
     * Sets (as xml) the "codiMunicipi" element
     */
    public void xsetCodiMunicipi(cat.gencat.justicia.seu.v10.base.CodiMunicipi codiMunicipi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiMunicipi target = null;
            // Works like xsetDescripcioMunicipi, with the CodiMunicipi type for the child.
            target = (cat.gencat.justicia.seu.v10.base.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.CodiMunicipi)get_store().add_element_user(CODIMUNICIPI$2);
            }
            target.set(codiMunicipi);
        }
    }
}
