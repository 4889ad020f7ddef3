/*
 * Implements an XML complex type holding two unqualified child elements, descripcioTipusVia and
 * codiTipusVia, with all values kept in the XmlBeans store. Every accessor runs under the store's
 * monitor, first verifies that the object is still in its document, then finds the first child
 * named by one of the two QName constants. Getters return null for a missing element; setters
 * append the element on first use and overwrite it afterwards. The x-methods work with the typed
 * XML objects instead of plain strings.
 */
package cat.gencat.justicia.seu.v10.base.impl;

/**
 * An XML tipusVia(@).
 *
 * This is a complex type.
 */
public class TipusViaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.base.TipusVia
{
    private static final long serialVersionUID = 1L;

    public TipusViaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType becomes the schema type of this instance in the base class.
        super(sType);
    }

    /**
     * There is no namespace URI, so only an unqualified descripcioTipusVia child matches.
     */
    private static final javax.xml.namespace.QName DESCRIPCIOTIPUSVIA$0 = 
        new javax.xml.namespace.QName("", "descripcioTipusVia");
    private static final javax.xml.namespace.QName CODITIPUSVIA$2 = 
        new javax.xml.namespace.QName("", "codiTipusVia");
    
    
    /**
     * Gets the "descripcioTipusVia" element
     */
    @Override
	public java.lang.String getDescripcioTipusVia()
    {
        // The shared store lock keeps this read consistent with writes made from other threads on
        // the same document.
        synchronized (monitor())
        {
            // Fails fast with an exception once this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOTIPUSVIA$0, 0);
            if (target == null)
            {
                // No child gives null; an empty child such as <descripcioTipusVia/> gives an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcioTipusVia" element
     */
    @Override
	public cat.gencat.justicia.seu.v10.base.DescripcioTipusVia xgetDescripcioTipusVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioTipusVia target = null;
            target = (cat.gencat.justicia.seu.v10.base.DescripcioTipusVia)get_store().find_element_user(DESCRIPCIOTIPUSVIA$0, 0);
            // Null when absent; otherwise the typed element itself, still part of this document.
            return target;
        }
    }
    
    /**
     * Sets the "descripcioTipusVia" element
     */
    @Override
	public void setDescripcioTipusVia(java.lang.String descripcioTipusVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOTIPUSVIA$0, 0);
            // Because the existing child is reused, calling this with "A" and then "B" leaves one
            // element containing B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOTIPUSVIA$0);
            }
            target.setStringValue(descripcioTipusVia);
        }
    }
    
    /**
     * Sets (as xml) the "descripcioTipusVia" element
     */
    @Override
	public void xsetDescripcioTipusVia(cat.gencat.justicia.seu.v10.base.DescripcioTipusVia descripcioTipusVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioTipusVia target = null;
            target = (cat.gencat.justicia.seu.v10.base.DescripcioTipusVia)get_store().find_element_user(DESCRIPCIOTIPUSVIA$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.DescripcioTipusVia)get_store().add_element_user(DESCRIPCIOTIPUSVIA$0);
            }
            // Copies the argument's value, so later edits to the argument do not reach this
            // document.
            target.set(descripcioTipusVia);
        }
    }
    
    /**
     * Gets the "codiTipusVia" element
     */
    @Override
	public java.lang.String getCodiTipusVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first codiTipusVia child is read, even if the document holds more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSVIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusVia" element
     */
    @Override
	public cat.gencat.justicia.seu.v10.base.CodiTipusVia xgetCodiTipusVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiTipusVia target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiTipusVia)get_store().find_element_user(CODITIPUSVIA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiTipusVia" element
     */
    @Override
	public void setCodiTipusVia(java.lang.String codiTipusVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSVIA$2, 0);
            if (target == null)
            {
                // Appended only when no code element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSVIA$2);
            }
            target.setStringValue(codiTipusVia);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusVia" element
     */
    @Override
	public void xsetCodiTipusVia(cat.gencat.justicia.seu.v10.base.CodiTipusVia codiTipusVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiTipusVia target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiTipusVia)get_store().find_element_user(CODITIPUSVIA$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.CodiTipusVia)get_store().add_element_user(CODITIPUSVIA$2);
            }
            // Copies the value into the single code element, which is created first if needed.
            target.set(codiTipusVia);
        }
    }
}
