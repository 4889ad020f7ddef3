/*
 * Maps an XML complex value with two unqualified child elements, descripcioProvincia and
 * codiProvincia, onto text getters and setters. Every accessor locks the document monitor, checks
 * that the object is still attached, and then looks up the first child with the matching QName in
 * the underlying store. The plain getters return the element's text, or null when the element is
 * absent. The x-getters return the typed XML object itself, also null when absent. The setters
 * reuse the first existing element or append one when there is none, so repeated calls overwrite
 * the value rather than add elements.
 */
package cat.gencat.justicia.seu.v10.base.impl;

/**
 * An XML provincia(@).
 *
 * This is a complex type.
 */
public class ProvinciaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.base.Provincia
{
    private static final long serialVersionUID = 1L;
    
    public ProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the empty namespace, so they match only unqualified child elements; an
     * element with the same local name in some namespace is not found.
     */
    private static final javax.xml.namespace.QName DESCRIPCIOPROVINCIA$0 = 
        new javax.xml.namespace.QName("", "descripcioProvincia");
    private static final javax.xml.namespace.QName CODIPROVINCIA$2 = 
        new javax.xml.namespace.QName("", "codiProvincia");
    
    
    /**
     * Gets the "descripcioProvincia" element
     */
    public java.lang.String getDescripcioProvincia()
    {
        // All accessors synchronize on the same document-wide monitor, so a read cannot interleave
        // with a change made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, and does so before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; any later children with the same name are
            // ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOPROVINCIA$0, 0);
            if (target == null)
            {
                // A missing element gives null, while an element that is present but has empty
                // text gives an empty string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcioProvincia" element
     */
    public cat.gencat.justicia.seu.v10.base.DescripcioProvincia xgetDescripcioProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioProvincia target = null;
            // Returns the object held by the store rather than a copy, so changes made through it
            // show up in the document.
            target = (cat.gencat.justicia.seu.v10.base.DescripcioProvincia)get_store().find_element_user(DESCRIPCIOPROVINCIA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descripcioProvincia" element
     */
    public void setDescripcioProvincia(java.lang.String descripcioProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOPROVINCIA$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so two calls to the setter leave
                // one element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOPROVINCIA$0);
            }
            target.setStringValue(descripcioProvincia);
        }
    }
    
    /**
     * Sets (as xml) the "descripcioProvincia" element
     */
    public void xsetDescripcioProvincia(cat.gencat.justicia.seu.v10.base.DescripcioProvincia descripcioProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioProvincia target = null;
            target = (cat.gencat.justicia.seu.v10.base.DescripcioProvincia)get_store().find_element_user(DESCRIPCIOPROVINCIA$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.DescripcioProvincia)get_store().add_element_user(DESCRIPCIOPROVINCIA$0);
            }
            // set copies the contents of the given XML value into the stored element; the argument
            // object itself is not placed in the document.
            target.set(descripcioProvincia);
        }
    }
    
    /**
     * Gets the "codiProvincia" element
     */
    public java.lang.String getCodiProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as the description getter, keyed by the second QName; the code
            // is kept as text, so a value such as "08" keeps its leading zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiProvincia" element
     */
    public cat.gencat.justicia.seu.v10.base.CodiProvincia xgetCodiProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiProvincia target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiProvincia" element
     */
    public void setCodiProvincia(java.lang.String codiProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$2, 0);
            if (target == null)
            {
                // As with the description, the first call creates the element and later calls
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROVINCIA$2);
            }
            target.setStringValue(codiProvincia);
        }
    }
    
    /**
     * Sets (as xml) the "codiProvincia" element
     */
    public void xsetCodiProvincia(cat.gencat.justicia.seu.v10.base.CodiProvincia codiProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiProvincia target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.CodiProvincia)get_store().add_element_user(CODIPROVINCIA$2);
            }
            // Copies the typed code value into the existing or newly added element.
            target.set(codiProvincia);
        }
    }
}
