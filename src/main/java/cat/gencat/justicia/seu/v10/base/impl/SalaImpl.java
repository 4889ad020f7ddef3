/*
 * Maps an XML complex value with an unqualified descripcioSala text element and an int codiSala
 * element onto typed getters and setters. Each accessor takes the shared document monitor, checks
 * that the object is still attached, and then finds the first child with the matching name in the
 * store. The description getter returns null when the element is missing, while the code getter
 * returns 0. Both x-getters return null when the element is missing. The setters write into the
 * first existing element or add one, so the element is never duplicated by repeated calls.
 */
package cat.gencat.justicia.seu.v10.base.impl;

/**
 * An XML sala(@).
 *
 * This is a complex type.
 */
public class SalaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.base.Sala
{
    private static final long serialVersionUID = 1L;
    
    public SalaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace QNames, so the store matches only unqualified children with these local
     * names.
     */
    private static final javax.xml.namespace.QName DESCRIPCIOSALA$0 = 
        new javax.xml.namespace.QName("", "descripcioSala");
    private static final javax.xml.namespace.QName CODISALA$2 = 
        new javax.xml.namespace.QName("", "codiSala");
    
    
    /**
     * Gets the "descripcioSala" element
     */
    public java.lang.String getDescripcioSala()
    {
        // Every accessor locks the same per-document monitor, so readers never see a partly
        // applied set.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOSALA$0, 0);
            if (target == null)
            {
                // A missing description gives null, while an empty element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcioSala" element
     */
    public cat.gencat.justicia.seu.v10.base.DescripcioSala xgetDescripcioSala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioSala target = null;
            target = (cat.gencat.justicia.seu.v10.base.DescripcioSala)get_store().find_element_user(DESCRIPCIOSALA$0, 0);
            // Returns the store's own typed object, so edits made through it change the document;
            // null means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "descripcioSala" element
     */
    public void setDescripcioSala(java.lang.String descripcioSala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOSALA$0, 0);
            if (target == null)
            {
                // Appends the element on the first set only; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOSALA$0);
            }
            target.setStringValue(descripcioSala);
        }
    }
    
    /**
     * Sets (as xml) the "descripcioSala" element
     */
    public void xsetDescripcioSala(cat.gencat.justicia.seu.v10.base.DescripcioSala descripcioSala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioSala target = null;
            target = (cat.gencat.justicia.seu.v10.base.DescripcioSala)get_store().find_element_user(DESCRIPCIOSALA$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.DescripcioSala)get_store().add_element_user(DESCRIPCIOSALA$0);
            }
            // set copies the argument's contents into the stored element.
            target.set(descripcioSala);
        }
    }
    
    /**
     * Gets the "codiSala" element
     */
    public int getCodiSala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISALA$2, 0);
            if (target == null)
            {
                // A missing codiSala returns 0, the same as a stored 0; use xgetCodiSala and test
                // for null to tell them apart.
                return 0;
            }
            // getIntValue parses the element text as an int; for example, the text "12" yields 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiSala" element
     */
    public cat.gencat.justicia.seu.v10.base.CodiSala xgetCodiSala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiSala target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiSala)get_store().find_element_user(CODISALA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiSala" element
     */
    public void setCodiSala(int codiSala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISALA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODISALA$2);
            }
            // setIntValue stores the number as element text, so setCodiSala(12) leaves the text
            // "12".
            target.setIntValue(codiSala);
        }
    }
    
    /**
     * Sets (as xml) the "codiSala" element
     */
    public void xsetCodiSala(cat.gencat.justicia.seu.v10.base.CodiSala codiSala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiSala target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiSala)get_store().find_element_user(CODISALA$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.CodiSala)get_store().add_element_user(CODISALA$2);
            }
            // Copies the typed code into the first codiSala element, creating that element if
            // needed.
            target.set(codiSala);
        }
    }
}
