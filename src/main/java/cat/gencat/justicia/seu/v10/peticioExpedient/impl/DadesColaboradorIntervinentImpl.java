/*
 * Maps a complex XML value with two single child elements, nomColaborador and
 * implicacioColaborador, onto getter, setter and append methods over the XMLBeans store. Getters
 * return the first child of each name, or null when absent. Setters go through the library helper
 * in singleton mode, and the addNew methods append an empty child. Each child type has its own
 * nested implementation that adds an optional visibilitat attribute: NomColaboradorImpl holds a
 * string value, and ImplicacioColaboradorImpl builds on a base implacioColaborador implementation.
 * Every attribute read falls back from the stored value to the schema default and then to null.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient.impl;
/**
 * An XML DadesColaboradorIntervinent(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
 *
 * This is a complex type.
 */
public class DadesColaboradorIntervinentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent
{
    private static final long serialVersionUID = 1L;
    
    public DadesColaboradorIntervinentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the child read by getNomColaborador and written by setNomColaborador and
     * addNewNomColaborador.
     */
    private static final javax.xml.namespace.QName NOMCOLABORADOR$0 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "nomColaborador");
    /**
     * Names the second child; its accessors mirror the nomColaborador ones exactly and differ only
     * in this name and the cast type.
     */
    private static final javax.xml.namespace.QName IMPLICACIOCOLABORADOR$2 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "implicacioColaborador");
    
    
    /**
     * Gets the "nomColaborador" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent.NomColaborador getNomColaborador()
    {
        // Lock and orphan check come first, so reading from an object detached from its document
        // fails instead of returning stale data.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent.NomColaborador target = null;
            // Index 0 picks the first nomColaborador; if the document held two, the second would
            // never be returned here.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent.NomColaborador)get_store().find_element_user(NOMCOLABORADOR$0, 0);
            if (target == null)
            {
                // An absent child is not an error; callers receive null and must check for it
                // before reading the name.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nomColaborador" element
     */
    public void setNomColaborador(cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent.NomColaborador nomColaborador)
    {
        // Singleton mode targets the first child and creates it when missing, so repeated calls
        // keep a single nomColaborador rather than adding more.
        generatedSetterHelperImpl(nomColaborador, NOMCOLABORADOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nomColaborador" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent.NomColaborador addNewNomColaborador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent.NomColaborador target = null;
            // add_element_user does not check for an existing nomColaborador: calling this when
            // one is present appends a second one after it.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent.NomColaborador)get_store().add_element_user(NOMCOLABORADOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "implicacioColaborador" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent.ImplicacioColaborador getImplicacioColaborador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent.ImplicacioColaborador target = null;
            // Same first-child lookup as getNomColaborador, here cast to the ImplicacioColaborador
            // interface.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent.ImplicacioColaborador)get_store().find_element_user(IMPLICACIOCOLABORADOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implicacioColaborador" element
     */
    public void setImplicacioColaborador(cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent.ImplicacioColaborador implicacioColaborador)
    {
        // Writes into the first implicacioColaborador, creating it when missing; no lock is taken
        // in this method itself.
        generatedSetterHelperImpl(implicacioColaborador, IMPLICACIOCOLABORADOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "implicacioColaborador" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent.ImplicacioColaborador addNewImplicacioColaborador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent.ImplicacioColaborador target = null;
            // Returns the fresh, empty child so the caller can fill it and set its visibilitat
            // attribute in place.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent.ImplicacioColaborador)get_store().add_element_user(IMPLICACIOCOLABORADOR$2);
            return target;
        }
    }
    /**
     * An XML nomColaborador(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent$NomColaborador.
     */
    public static class NomColaboradorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent.NomColaborador
    {
        private static final long serialVersionUID = 1L;
        
        public NomColaboradorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true for JavaStringHolderEx's complex-content flag, which lets this string
            // value also carry the visibilitat attribute handled below.
            super(sType, true);
        }
        
        protected NomColaboradorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag itself instead of the fixed true used by the public
            // constructor.
            super(sType, b);
        }
        
        /**
         * Attribute key for visibilitat on nomColaborador; each nested class declares its own copy
         * of this name.
         */
        private static final javax.xml.namespace.QName VISIBILITAT$0 = 
            new javax.xml.namespace.QName("", "visibilitat");
        
        
        /**
         * Gets the "visibilitat" attribute
         */
        public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat()
        {
            // The whole resolution runs under one lock, so the stored-value check and the default
            // lookup see the same state.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Step one of three: the attribute written on this element, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // Step two: with no stored attribute, the schema's default for visibilitat is
                    // used, so an explicit value always wins over the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    // Step three: neither a stored value nor a default exists, so the method
                    // answers null rather than throwing.
                    return null;
                }
                // getEnumValue yields the enum constant for the attribute's text, cast to
                // Boolea.Enum for the caller.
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
                // Returns the typed XML value rather than its enum, with the same
                // stored-then-default fallback.
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea)get_default_attribute_value(VISIBILITAT$0);
                }
                // May be null when the attribute is absent and the schema declares no default.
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
                // Checks only the store, not the default: with visibilitat absent and a default
                // declared, this is false even though getVisibilitat returns a value.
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
                // Find-or-create keeps one visibilitat attribute: the first call adds it and later
                // calls overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITAT$0);
                }
                // The enum constant is stored as the attribute's value on the attribute found or
                // just created.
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
                    // Created in the store only when missing, then loaded from the given typed
                    // value on the next line, both under the same lock.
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
                // After removal, isSetVisibilitat turns false, while getVisibilitat falls back to
                // the schema default if one exists.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML implicacioColaborador(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is a complex type.
     */
    public static class ImplicacioColaboradorImpl extends cat.gencat.justicia.seu.v10.base.impl.ImplicacioColaboradorImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent.ImplicacioColaborador
    {
        private static final long serialVersionUID = 1L;
        
        public ImplicacioColaboradorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards the schema type to the base implicacioColaborador implementation, which
            // supplies the content; this subclass adds only visibilitat.
            super(sType);
        }
        
        /**
         * Separate attribute key for this class, matched by local name alone on this element.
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
                // First looks for visibilitat written on this element; only if it is missing does
                // the code go on to the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // The schema default covers elements whose document omits visibilitat, so
                    // getVisibilitat can be non-null while isSetVisibilitat is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    return null;
                }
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
                // Typed counterpart of getVisibilitat: same lookup order, but the Boolea object
                // itself is returned.
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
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
                // True only when the attribute is actually present in the document for this
                // element.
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
                if (target == null)
                {
                    // Added to the store only on the first write; later writes reuse the
                    // attribute, so the element never gains a duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITAT$0);
                }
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
                    // The attribute is created empty if absent; the next line then loads the given
                    // typed value into it.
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
                // Orphan check first, so a detached object fails before any removal is tried;
                // removing an absent attribute is left to the store.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
}
