/*
 * Holds a result made of a short codiRetorn and an optional descripcioError text, both unqualified
 * child elements read and written through the XML store. Every accessor locks the document monitor
 * and checks that the object is still attached before touching the store. codiRetorn is read as a
 * short, and 0 is returned when the element is missing. descripcioError returns null when it is
 * missing, and it also has isSet and unset methods for testing for it and removing it. The setters
 * overwrite the first matching element, or append one when none exists.
 */
package cat.gencat.justicia.seu.v10.base.impl;

/**
 * An XML resultat(@).
 *
 * This is a complex type.
 */
public class ResultatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.base.Resultat
{
    private static final long serialVersionUID = 1L;
    
    public ResultatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace, so only unqualified children named codiRetorn or
     * descripcioError are matched.
     */
    private static final javax.xml.namespace.QName CODIRETORN$0 = 
        new javax.xml.namespace.QName("", "codiRetorn");
    private static final javax.xml.namespace.QName DESCRIPCIOERROR$2 = 
        new javax.xml.namespace.QName("", "descripcioError");
    
    
    /**
     * Gets the "codiRetorn" element
     */
    public short getCodiRetorn()
    {
        // Shares the document monitor with every other accessor, so concurrent reads and writes on
        // the same document are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first codiRetorn child is read; any further ones are left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
            if (target == null)
            {
                // A missing codiRetorn returns 0, the same result as a stored 0; xgetCodiRetorn
                // returning null is how the two cases are told apart.
                return 0;
            }
            // getShortValue converts the element's text to a short; for example, the text "-3"
            // yields -3.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiRetorn" element
     */
    public cat.gencat.justicia.seu.v10.base.CodiRetorn xgetCodiRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiRetorn target = null;
            // Returns the live typed element, or null when it is absent; no element is created
            // here.
            target = (cat.gencat.justicia.seu.v10.base.CodiRetorn)get_store().find_element_user(CODIRETORN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiRetorn" element
     */
    public void setCodiRetorn(short codiRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
            if (target == null)
            {
                // Appends the element only on first use, keeping a single codiRetorn child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$0);
            }
            // setShortValue writes the number as element text, so setCodiRetorn((short) 7) leaves
            // the text "7".
            target.setShortValue(codiRetorn);
        }
    }
    
    /**
     * Sets (as xml) the "codiRetorn" element
     */
    public void xsetCodiRetorn(cat.gencat.justicia.seu.v10.base.CodiRetorn codiRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiRetorn target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiRetorn)get_store().find_element_user(CODIRETORN$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.CodiRetorn)get_store().add_element_user(CODIRETORN$0);
            }
            // Copies the given typed value into the stored element rather than inserting the
            // argument object.
            target.set(codiRetorn);
        }
    }
    
    /**
     * Gets the "descripcioError" element
     */
    public java.lang.String getDescripcioError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOERROR$2, 0);
            if (target == null)
            {
                // Absence gives null here, unlike codiRetorn, which falls back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcioError" element
     */
    public cat.gencat.justicia.seu.v10.base.DescripcioError xgetDescripcioError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioError target = null;
            target = (cat.gencat.justicia.seu.v10.base.DescripcioError)get_store().find_element_user(DESCRIPCIOERROR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "descripcioError" element
     */
    public boolean isSetDescripcioError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every descripcioError child, so this is true for one or more,
            // even though the getters read only the first.
            return get_store().count_elements(DESCRIPCIOERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "descripcioError" element
     */
    public void setDescripcioError(java.lang.String descripcioError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOERROR$2, 0);
            if (target == null)
            {
                // The first set creates the element, after which isSetDescripcioError becomes
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOERROR$2);
            }
            target.setStringValue(descripcioError);
        }
    }
    
    /**
     * Sets (as xml) the "descripcioError" element
     */
    public void xsetDescripcioError(cat.gencat.justicia.seu.v10.base.DescripcioError descripcioError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioError target = null;
            target = (cat.gencat.justicia.seu.v10.base.DescripcioError)get_store().find_element_user(DESCRIPCIOERROR$2, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so after this call isSetDescripcioError
                // is true.
                target = (cat.gencat.justicia.seu.v10.base.DescripcioError)get_store().add_element_user(DESCRIPCIOERROR$2);
            }
            target.set(descripcioError);
        }
    }
    
    /**
     * Unsets the "descripcioError" element
     */
    public void unsetDescripcioError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first descripcioError child; if several were present, the next one
            // becomes the element that the getters return.
            get_store().remove_element(DESCRIPCIOERROR$2, 0);
        }
    }
}
