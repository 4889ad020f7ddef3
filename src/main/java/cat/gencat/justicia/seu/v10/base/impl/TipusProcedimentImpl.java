/*
 * Maps an XML complex value with two unqualified text children, descripcioTipusProcediment and
 * codiTipusProcediment, onto string and typed accessors. Each accessor locks the document monitor,
 * checks that the object is still attached, and then finds the first child with the matching QName
 * in the store. The plain getters return the text or null, and the x-getters return the typed XML
 * object or null. The setters overwrite the first matching element or append a new one, so
 * repeated calls never add duplicates.
 */
package cat.gencat.justicia.seu.v10.base.impl;

/**
 * An XML tipusProcediment(@).
 *
 * This is a complex type.
 */
public class TipusProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.base.TipusProcediment
{
    private static final long serialVersionUID = 1L;
    
    public TipusProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names, so only unqualified children with these local names are matched.
     */
    private static final javax.xml.namespace.QName DESCRIPCIOTIPUSPROCEDIMENT$0 = 
        new javax.xml.namespace.QName("", "descripcioTipusProcediment");
    private static final javax.xml.namespace.QName CODITIPUSPROCEDIMENT$2 = 
        new javax.xml.namespace.QName("", "codiTipusProcediment");
    
    
    /**
     * Gets the "descripcioTipusProcediment" element
     */
    public java.lang.String getDescripcioTipusProcediment()
    {
        // All accessors synchronize on the same per-document monitor, so concurrent use of one
        // document is serialized.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first description child is ever read; later duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOTIPUSPROCEDIMENT$0, 0);
            if (target == null)
            {
                // A missing element gives null, as distinct from an empty element, which gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcioTipusProcediment" element
     */
    public cat.gencat.justicia.seu.v10.base.DescripcioTipusProcediment xgetDescripcioTipusProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioTipusProcediment target = null;
            target = (cat.gencat.justicia.seu.v10.base.DescripcioTipusProcediment)get_store().find_element_user(DESCRIPCIOTIPUSPROCEDIMENT$0, 0);
            // Returns the live object held by the store, or null; no element is created by this
            // call.
            return target;
        }
    }
    
    /**
     * Sets the "descripcioTipusProcediment" element
     */
    public void setDescripcioTipusProcediment(java.lang.String descripcioTipusProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOTIPUSPROCEDIMENT$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so two sets leave one child holding the
                // second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOTIPUSPROCEDIMENT$0);
            }
            target.setStringValue(descripcioTipusProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "descripcioTipusProcediment" element
     */
    public void xsetDescripcioTipusProcediment(cat.gencat.justicia.seu.v10.base.DescripcioTipusProcediment descripcioTipusProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioTipusProcediment target = null;
            target = (cat.gencat.justicia.seu.v10.base.DescripcioTipusProcediment)get_store().find_element_user(DESCRIPCIOTIPUSPROCEDIMENT$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.DescripcioTipusProcediment)get_store().add_element_user(DESCRIPCIOTIPUSPROCEDIMENT$0);
            }
            // set copies the typed argument's contents into the stored element.
            target.set(descripcioTipusProcediment);
        }
    }
    
    /**
     * Gets the "codiTipusProcediment" element
     */
    public java.lang.String getCodiTipusProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup, keyed by the code's QName; the code is kept as text, so a
            // value such as "01" keeps its leading zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSPROCEDIMENT$2, 0);
            if (target == null)
            {
                // Missing code gives null, which callers must handle in the same way as for the
                // description.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusProcediment" element
     */
    public cat.gencat.justicia.seu.v10.base.CodiTipusProcediment xgetCodiTipusProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiTipusProcediment target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment)get_store().find_element_user(CODITIPUSPROCEDIMENT$2, 0);
            // Returns the typed code element held by the store, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "codiTipusProcediment" element
     */
    public void setCodiTipusProcediment(java.lang.String codiTipusProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSPROCEDIMENT$2, 0);
            if (target == null)
            {
                // Appends the code element on the first set only, keeping a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSPROCEDIMENT$2);
            }
            target.setStringValue(codiTipusProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusProcediment" element
     */
    public void xsetCodiTipusProcediment(cat.gencat.justicia.seu.v10.base.CodiTipusProcediment codiTipusProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiTipusProcediment target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment)get_store().find_element_user(CODITIPUSPROCEDIMENT$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment)get_store().add_element_user(CODITIPUSPROCEDIMENT$2);
            }
            // Copies the typed code into the existing or newly added element.
            target.set(codiTipusProcediment);
        }
    }
}
