/*
 * Binds the IdentificacioPersonaJuridica complex type of the peticioExpedient namespace to Java
 * through Apache XmlBeans, with one child element nomPersonaJuridica. The child is held by a
 * nested string-holder class that also carries an optional visibilitat attribute typed as Boolea.
 * All accessors lock the store's monitor, call check_orphaned, and then work on get_store() by
 * QName, so nothing is cached in Java fields. They can only be used while the object is still
 * attached to its document.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient.impl;
/**
 * An XML IdentificacioPersonaJuridica(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
 *
 * This is a complex type.
 */
public class IdentificacioPersonaJuridicaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaJuridica
{
    private static final long serialVersionUID = 1L;
    
    public IdentificacioPersonaJuridicaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in is kept by XmlComplexContentImpl and governs what the store
        // accepts as children.
        super(sType);
    }
    
    /**
     * Qualified with the schema's target namespace; a child under another namespace is not matched
     * by the store lookups.
     */
    private static final javax.xml.namespace.QName NOMPERSONAJURIDICA$0 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "nomPersonaJuridica");
    
    
    /**
     * Gets the "nomPersonaJuridica" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaJuridica.NomPersonaJuridica getNomPersonaJuridica()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, before any
            // store access happens.
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaJuridica.NomPersonaJuridica target = null;
            // Index 0 selects the first nomPersonaJuridica child; null is returned when the
            // element is missing.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaJuridica.NomPersonaJuridica)get_store().find_element_user(NOMPERSONAJURIDICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nomPersonaJuridica" element
     */
    public void setNomPersonaJuridica(cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaJuridica.NomPersonaJuridica nomPersonaJuridica)
    {
        // The singleton setter helper overwrites the first child, or creates it when absent, so
        // repeated calls keep a single element.
        generatedSetterHelperImpl(nomPersonaJuridica, NOMPERSONAJURIDICA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nomPersonaJuridica" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaJuridica.NomPersonaJuridica addNewNomPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaJuridica.NomPersonaJuridica target = null;
            // Appends a new empty child even if one exists; the getter keeps returning the first,
            // so a second call leaves an unreachable extra element.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaJuridica.NomPersonaJuridica)get_store().add_element_user(NOMPERSONAJURIDICA$0);
            return target;
        }
    }
    /**
     * An XML nomPersonaJuridica(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaJuridica$NomPersonaJuridica.
     */
    public static class NomPersonaJuridicaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaJuridica.NomPersonaJuridica
    {
        private static final long serialVersionUID = 1L;
        
        public NomPersonaJuridicaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The true flag marks this string type as having complex content, which lets the
            // element carry the visibilitat attribute next to its text.
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the complex-content flag instead of the fixed true.
         */
        protected NomPersonaJuridicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace means visibilitat must appear unprefixed to be found.
         */
        private static final javax.xml.namespace.QName VISIBILITAT$0 = 
            new javax.xml.namespace.QName("", "visibilitat");
        
        
        /**
         * Gets the "visibilitat" attribute
         */
        public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // When the attribute is absent, the schema default is used, so this can return
                    // a value while isSetVisibilitat is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    // Null means the attribute is neither present nor defaulted.
                    return null;
                }
                // getEnumValue turns the stored lexical value into a Boolea.Enum constant.
                return (cat.gencat.justicia.seu.v10.base.Boolea.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // Same default fallback, but returns the typed Boolea object instead of the
                    // enum constant.
                    target = (cat.gencat.justicia.seu.v10.base.Boolea)get_default_attribute_value(VISIBILITAT$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "visibilitat" attribute
         */
        public boolean isSetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually written on the element counts.
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }
        
        /**
         * Sets the "visibilitat" attribute
         */
        public void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                // Finding before adding keeps a single visibilitat attribute and overwrites it in
                // place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITAT$0);
                }
                // Stores the lexical form of the given enum constant.
                target.setEnumValue(visibilitat);
            }
        }
        
        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        public void xsetVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea visibilitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // Creates the attribute only if missing, then assigns the given Boolea
                    // object's value.
                    target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.set(visibilitat);
            }
        }
        
        /**
         * Unsets the "visibilitat" attribute
         */
        public void unsetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getVisibilitat returns the schema default or null.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
}
