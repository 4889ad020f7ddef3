/*
 * Backs a complex XML type whose content is two string child elements, descripcioAmbit and
 * codiAmbit, stored in the XMLBeans store under this object. Each accessor locks the store's
 * monitor, checks that this object is still attached, then looks up the first child with the
 * matching name. Plain getters return that child's string, or null when the element is absent.
 * x-getters return the typed child object. Both kinds of setter create the child when it is
 * missing and otherwise write into the existing one, so repeated sets update a single element.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.Ambit;

/**
 * An XML ambit.
 *
 * This is a complex type.
 */
public class AmbitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Ambit
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here is held by the base class and decides which content this object
     * may carry.
     */
    public AmbitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means these names match unqualified child elements. These QNames are
     * the only keys the accessors use to find their elements in the store.
     */
    private static final javax.xml.namespace.QName DESCRIPCIOAMBIT$0 = 
        new javax.xml.namespace.QName("", "descripcioAmbit");
    private static final javax.xml.namespace.QName CODIAMBIT$2 = 
        new javax.xml.namespace.QName("", "codiAmbit");
    
    
    /**
     * Gets the "descripcioAmbit" element
     */
    public java.lang.String getDescripcioAmbit()
    {
        // Holding the monitor keeps the find, and the add in the setters, from interleaving with
        // other threads that use the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale object never
            // reads or writes elements.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; any later children with the same name are
            // not seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOAMBIT$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which is distinct from an element whose
                // text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcioAmbit" element
     */
    public cat.gencat.justicia.seu.v10.base.DescripcioAmbit xgetDescripcioAmbit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioAmbit target = null;
            // Returns the live child held in the store, so changes made through it change this
            // document.
            target = (cat.gencat.justicia.seu.v10.base.DescripcioAmbit)get_store().find_element_user(DESCRIPCIOAMBIT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descripcioAmbit" element
     */
    public void setDescripcioAmbit(java.lang.String descripcioAmbit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOAMBIT$0, 0);
            if (target == null)
            {
                // A child is added only when none was found, which keeps the setter updating one
                // element instead of appending a new one on each call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOAMBIT$0);
            }
            target.setStringValue(descripcioAmbit);
        }
    }
    
    /**
     * Sets (as xml) the "descripcioAmbit" element
     */
    public void xsetDescripcioAmbit(cat.gencat.justicia.seu.v10.base.DescripcioAmbit descripcioAmbit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioAmbit target = null;
            target = (cat.gencat.justicia.seu.v10.base.DescripcioAmbit)get_store().find_element_user(DESCRIPCIOAMBIT$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.DescripcioAmbit)get_store().add_element_user(DESCRIPCIOAMBIT$0);
            }
            // Writes the given value's content into the child that sits in this document.
            target.set(descripcioAmbit);
        }
    }
    
    /**
     * Gets the "codiAmbit" element
     */
    public java.lang.String getCodiAmbit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiAmbit" element
     */
    public cat.gencat.justicia.seu.v10.base.CodiAmbit xgetCodiAmbit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiAmbit target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiAmbit)get_store().find_element_user(CODIAMBIT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiAmbit" element
     */
    public void setCodiAmbit(java.lang.String codiAmbit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBIT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBIT$2);
            }
            target.setStringValue(codiAmbit);
        }
    }
    
    /**
     * Sets (as xml) the "codiAmbit" element
     */
    public void xsetCodiAmbit(cat.gencat.justicia.seu.v10.base.CodiAmbit codiAmbit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiAmbit target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiAmbit)get_store().find_element_user(CODIAMBIT$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.CodiAmbit)get_store().add_element_user(CODIAMBIT$2);
            }
            // Like the string setter, this overwrites the first codiAmbit child, creating it first
            // if there is none.
            target.set(codiAmbit);
        }
    }
}
