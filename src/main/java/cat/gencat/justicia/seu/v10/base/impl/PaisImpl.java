/*
 * Maps a complex XML value with two unqualified string children, descripcioPais and codiPais, onto
 * plain string accessors and x-prefixed typed accessors. Each call locks the inherited store's
 * monitor, checks the object is still attached, and finds the first child that matches one of the
 * two QName constants. Getters give null for a missing child. Setters add the child when needed
 * and otherwise overwrite it, so there is no required order between the two fields.
 */
package cat.gencat.justicia.seu.v10.base.impl;

/**
 * An XML pais(@).
 *
 * This is a complex type.
 */
public class PaisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.base.Pais
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The compiled schema type for this instance, supplied by XMLBeans and kept by the superclass.
     */
    public PaisImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * With an empty namespace URI, these names match only child elements that carry no namespace.
     */
    private static final javax.xml.namespace.QName DESCRIPCIOPAIS$0 = 
        new javax.xml.namespace.QName("", "descripcioPais");
    private static final javax.xml.namespace.QName CODIPAIS$2 = 
        new javax.xml.namespace.QName("", "codiPais");


    /**
     * Gets the "descripcioPais" element
     */
    public java.lang.String getDescripcioPais()
    {
        // The shared monitor keeps the lookup and the read from interleaving with a write on the
        // same document.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first descripcioPais child is read, and any duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOPAIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descripcioPais" element
     */
    public cat.gencat.justicia.seu.v10.base.DescripcioPais xgetDescripcioPais()
    {
        // Returns the live typed element from the store, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioPais target = null;
            target = (cat.gencat.justicia.seu.v10.base.DescripcioPais)get_store().find_element_user(DESCRIPCIOPAIS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "descripcioPais" element
     */
    public void setDescripcioPais(java.lang.String descripcioPais)
    {
        // Find-or-add, so repeated calls keep exactly one descripcioPais element that this class
        // manages, rather than appending new ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOPAIS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOPAIS$0);
            }
            target.setStringValue(descripcioPais);
        }
    }

    /**
     * Sets (as xml) the "descripcioPais" element
     */
    public void xsetDescripcioPais(cat.gencat.justicia.seu.v10.base.DescripcioPais descripcioPais)
    {
        // Same find-or-add, then set() writes the typed object's value into the stored element.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioPais target = null;
            target = (cat.gencat.justicia.seu.v10.base.DescripcioPais)get_store().find_element_user(DESCRIPCIOPAIS$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.DescripcioPais)get_store().add_element_user(DESCRIPCIOPAIS$0);
            }
            target.set(descripcioPais);
        }
    }

    /**
     * Gets the "codiPais" element
     */
    public java.lang.String getCodiPais()
    {
        // Works like getDescripcioPais for codiPais, and returns null when that element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiPais" element
     */
    public cat.gencat.justicia.seu.v10.base.CodiPais xgetCodiPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiPais target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiPais)get_store().find_element_user(CODIPAIS$2, 0);
            return target;
        }
    }

    /**
     * Sets the "codiPais" element
     */
    public void setCodiPais(java.lang.String codiPais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses CODIPAIS$2 only, so writing the country code leaves the description
            // child as it is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPAIS$2);
            }
            target.setStringValue(codiPais);
        }
    }

    /**
     * Sets (as xml) the "codiPais" element
     */
    public void xsetCodiPais(cat.gencat.justicia.seu.v10.base.CodiPais codiPais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiPais target = null;
            // Works like xsetDescripcioPais, with the CodiPais type for the child.
            target = (cat.gencat.justicia.seu.v10.base.CodiPais)get_store().find_element_user(CODIPAIS$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.CodiPais)get_store().add_element_user(CODIPAIS$2);
            }
            target.set(codiPais);
        }
    }
}
