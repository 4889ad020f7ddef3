/*
 * Implements an XML complex type whose two unqualified child elements, descripcioTipusQuantia and
 * codiTipusQuantia, are held in the XmlBeans store and not in Java fields. Each accessor locks the
 * shared monitor, checks that the object is still attached to its document, and then looks up the
 * first child with the matching QName. Plain getters return the element text and x-getters return
 * the typed XML object; both return null when the element is absent. Setters reuse that first
 * child, or append one when none exists, so setting again overwrites the value instead of adding
 * an element.
 */
package cat.gencat.justicia.seu.v10.base.impl;

/**
 * An XML tipusQuantia(@).
 *
 * This is a complex type.
 */
public class TipusQuantiaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.base.TipusQuantia
{
    private static final long serialVersionUID = 1L;

    public TipusQuantiaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType as the schema type this instance reports.
        super(sType);
    }

    /**
     * The namespace URI is empty, so only a child with no namespace matches; a namespace-qualified
     * descripcioTipusQuantia is not found by these accessors.
     */
    private static final javax.xml.namespace.QName DESCRIPCIOTIPUSQUANTIA$0 = 
        new javax.xml.namespace.QName("", "descripcioTipusQuantia");
    private static final javax.xml.namespace.QName CODITIPUSQUANTIA$2 = 
        new javax.xml.namespace.QName("", "codiTipusQuantia");
    
    
    /**
     * Gets the "descripcioTipusQuantia" element
     */
    @Override
	public java.lang.String getDescripcioTipusQuantia()
    {
        // Locks on the monitor shared with the store, so reads and writes from other threads on
        // the same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first matching child; this getter ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOTIPUSQUANTIA$0, 0);
            if (target == null)
            {
                // A missing child gives null and an empty <descripcioTipusQuantia/> gives an empty
                // string, so callers can tell missing from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcioTipusQuantia" element
     */
    @Override
	public cat.gencat.justicia.seu.v10.base.DescripcioTipusQuantia xgetDescripcioTipusQuantia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioTipusQuantia target = null;
            target = (cat.gencat.justicia.seu.v10.base.DescripcioTipusQuantia)get_store().find_element_user(DESCRIPCIOTIPUSQUANTIA$0, 0);
            // Returns the typed element still attached to this document, or null when it is
            // absent; changes made through it alter this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "descripcioTipusQuantia" element
     */
    @Override
	public void setDescripcioTipusQuantia(java.lang.String descripcioTipusQuantia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOTIPUSQUANTIA$0, 0);
            // Creating the child only when it is missing leaves at most one element from this
            // setter: the first call appends it and a second call overwrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOTIPUSQUANTIA$0);
            }
            target.setStringValue(descripcioTipusQuantia);
        }
    }
    
    /**
     * Sets (as xml) the "descripcioTipusQuantia" element
     */
    @Override
	public void xsetDescripcioTipusQuantia(cat.gencat.justicia.seu.v10.base.DescripcioTipusQuantia descripcioTipusQuantia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioTipusQuantia target = null;
            target = (cat.gencat.justicia.seu.v10.base.DescripcioTipusQuantia)get_store().find_element_user(DESCRIPCIOTIPUSQUANTIA$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.DescripcioTipusQuantia)get_store().add_element_user(DESCRIPCIOTIPUSQUANTIA$0);
            }
            // set copies the argument's value into the existing element; the argument itself is
            // not inserted and stays separate from this document.
            target.set(descripcioTipusQuantia);
        }
    }
    
    /**
     * Gets the "codiTipusQuantia" element
     */
    @Override
	public java.lang.String getCodiTipusQuantia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSQUANTIA$2, 0);
            if (target == null)
            {
                // A missing codiTipusQuantia gives null, the same rule as the description getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusQuantia" element
     */
    @Override
	public cat.gencat.justicia.seu.v10.base.CodiTipusQuantia xgetCodiTipusQuantia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiTipusQuantia target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia)get_store().find_element_user(CODITIPUSQUANTIA$2, 0);
            // Typed view of the code element, or null; it stays part of this document.
            return target;
        }
    }
    
    /**
     * Sets the "codiTipusQuantia" element
     */
    @Override
	public void setCodiTipusQuantia(java.lang.String codiTipusQuantia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSQUANTIA$2, 0);
            if (target == null)
            {
                // Appends the code element on the first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSQUANTIA$2);
            }
            target.setStringValue(codiTipusQuantia);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusQuantia" element
     */
    @Override
	public void xsetCodiTipusQuantia(cat.gencat.justicia.seu.v10.base.CodiTipusQuantia codiTipusQuantia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiTipusQuantia target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia)get_store().find_element_user(CODITIPUSQUANTIA$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia)get_store().add_element_user(CODITIPUSQUANTIA$2);
            }
            // Copies the given value in and leaves the caller's object outside this document.
            target.set(codiTipusQuantia);
        }
    }
}
