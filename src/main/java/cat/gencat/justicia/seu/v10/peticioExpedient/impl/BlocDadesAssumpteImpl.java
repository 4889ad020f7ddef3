/*
 * Binds an XmlBeans complex type with two optional single children, nig and ambit, each read,
 * replaced or freshly appended through the shared XmlBeans store. Every synchronized accessor
 * takes the shared monitor() and runs check_orphaned() before touching the store. The child types
 * are bound by two nested implementations. NigImpl holds a string value, while AmbitImpl builds on
 * the base ambit binding. Both add the same unqualified visibilitat attribute, typed as the Boolea
 * enumeration. For that attribute, reads fall back to the schema default when the attribute is
 * absent, writes create it on demand, and unset removes it.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient.impl;
/**
 * An XML BlocDadesAssumpte(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
 *
 * This is a complex type.
 */
public class BlocDadesAssumpteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesAssumpte
{
    private static final long serialVersionUID = 1L;
    
    public BlocDadesAssumpteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements. Both share one namespace and are used as lookup
     * keys at position 0, since each child appears at most once here.
     */
    private static final javax.xml.namespace.QName NIG$0 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "nig");
    private static final javax.xml.namespace.QName AMBIT$2 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "ambit");
    
    
    /**
     * Gets the "nig" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesAssumpte.Nig getNig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesAssumpte.Nig target = null;
            // Looks only at position 0. When no nig child exists, the lookup yields null and the
            // caller gets null rather than an exception.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesAssumpte.Nig)get_store().find_element_user(NIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nig" element
     */
    public void setNig(cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesAssumpte.Nig nig)
    {
        // The singleton kind makes the XmlBeans helper write the child at position 0 instead of
        // treating the index as a place in a sequence.
        generatedSetterHelperImpl(nig, NIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nig" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesAssumpte.Nig addNewNig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesAssumpte.Nig target = null;
            // Unlike setNig, which writes the given value, this adds a new empty nig element and
            // returns it so the caller can fill it in place.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesAssumpte.Nig)get_store().add_element_user(NIG$0);
            return target;
        }
    }
    
    /**
     * Gets the "ambit" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesAssumpte.Ambit getAmbit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesAssumpte.Ambit target = null;
            // Same rule as getNig: an absent ambit child gives null, so callers must check before
            // use.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesAssumpte.Ambit)get_store().find_element_user(AMBIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ambit" element
     */
    public void setAmbit(cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesAssumpte.Ambit ambit)
    {
        // Writes the ambit child through the singleton path at position 0, as setNig does for nig.
        generatedSetterHelperImpl(ambit, AMBIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ambit" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesAssumpte.Ambit addNewAmbit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesAssumpte.Ambit target = null;
            // Appends a new empty ambit element and returns it for the caller to populate
            // directly.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesAssumpte.Ambit)get_store().add_element_user(AMBIT$2);
            return target;
        }
    }
    /**
     * An XML nig(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesAssumpte$Nig.
     */
    public static class NigImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesAssumpte.Nig
    {
        private static final long serialVersionUID = 1L;
        
        public NigImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true as the second argument to
            // JavaStringHolderEx. The protected one below lets a subclass pass its own value.
            super(sType, true);
        }
        
        protected NigImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace makes visibilitat an unqualified attribute, matched only when it has
         * no namespace prefix.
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
                    // If the attribute is not present, the schema's default value for it is used
                    // instead. Only when neither exists does the method return null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored text is converted to its Boolea.Enum constant by getEnumValue.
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
                    // Returns the typed XML value and applies the same default fallback as
                    // getVisibilitat, so a non-null result does not mean the attribute is actually
                    // present.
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
                // Tests only for presence in the store and ignores defaults. Example: after
                // unsetVisibilitat this is false, even though getVisibilitat may still return a
                // default value.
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
                    // The attribute is created on first write, so calling this on an element
                    // without visibilitat adds it rather than failing.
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
                    target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().add_attribute_user(VISIBILITAT$0);
                }
                // Copies the value of the given Boolea into the stored attribute, creating the
                // attribute first if it is absent.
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
                // After removal, isSetVisibilitat returns false, and reads give the schema default
                // if one exists, otherwise null.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML ambit(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is a complex type.
     */
    public static class AmbitImpl extends cat.gencat.justicia.seu.v10.base.impl.AmbitImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesAssumpte.Ambit
    {
        /**
         * AmbitImpl inherits the base ambit binding and adds the visibilitat attribute; its
         * attribute methods mirror those in NigImpl exactly.
         */
        private static final long serialVersionUID = 1L;
        
        public AmbitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name with an empty namespace. It is a separate constant from
         * NigImpl's, but holds the same name.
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
                    // Falls back to the schema default when the attribute is absent. The method
                    // returns null only when there is no default either.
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
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // Returns the typed value, or the default when the attribute is absent. Use
                    // isSetVisibilitat to tell a real attribute from a default.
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
                // True only when the attribute is actually present in the store, whatever default
                // the schema defines.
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
                    // Creates the attribute if it is missing, then stores the enum constant's
                    // value in it.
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
                    // The attribute is added on demand, then given the value of the supplied
                    // Boolea via XmlObject.set.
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
                // Removes the attribute, so isSetVisibilitat becomes false and reads fall back to
                // the default or null.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
}
