/*
 * Gives typed access to five child elements (numeroRegistre, anyRegistre, dataRegistre,
 * dataPresentacio, numeroDemanda) of a complex XML element held in an XMLBeans store, plus a
 * visibilitat attribute on each child. The outer class finds children in the store by QName. Each
 * nested Impl class is the value type of one child, holding int, date or long content and carrying
 * the attribute. Every accessor that locks takes the store's monitor and calls check_orphaned
 * before touching data. Getters read only the first matching child, addNew methods always create
 * another, and the attribute getters fall back to the schema default when nothing is stored.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient.impl;
/**
 * An XML BlocDadesRegistre(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
 *
 * This is a complex type.
 */
public class BlocDadesRegistreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the base class uses to type and validate the children and
     * content it reads from the store.
     */
    public BlocDadesRegistreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys used to look up each child in the store; both the namespace and the local name
     * must match, so a child written under any other namespace is not found and the getters return
     * null for it.
     */
    private static final javax.xml.namespace.QName NUMEROREGISTRE$0 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "numeroRegistre");
    /**
     * Each key is shared by the get, set and addNew methods of one child, so changing a key here
     * changes which element all three of them address.
     */
    private static final javax.xml.namespace.QName ANYREGISTRE$2 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "anyRegistre");
    private static final javax.xml.namespace.QName DATAREGISTRE$4 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "dataRegistre");
    private static final javax.xml.namespace.QName DATAPRESENTACIO$6 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "dataPresentacio");
    private static final javax.xml.namespace.QName NUMERODEMANDA$8 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "numeroDemanda");
    
    
    /**
     * Gets the "numeroRegistre" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroRegistre getNumeroRegistre()
    {
        // Locks the store's monitor so the lookup cannot interleave with another thread changing
        // the same document through any object that shares this store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a store that no longer backs it.
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroRegistre target = null;
            // Index 0 selects the first numeroRegistre child; if several exist, for example after
            // addNewNumeroRegistre was called twice, only the first is ever returned here.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroRegistre)get_store().find_element_user(NUMEROREGISTRE$0, 0);
            // A missing child yields null, not an empty element, so callers must test for absence
            // before reading the value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "numeroRegistre" element
     */
    public void setNumeroRegistre(cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroRegistre numeroRegistre)
    {
        // The singleton helper works on index 0: it reuses the existing first numeroRegistre child
        // or creates one, then sets it from the argument, so repeated calls replace content
        // instead of adding elements.
        generatedSetterHelperImpl(numeroRegistre, NUMEROREGISTRE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "numeroRegistre" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroRegistre addNewNumeroRegistre()
    {
        // Takes the same lock as the getter, so the new child appears to other accessors on this
        // document only once it has been fully inserted.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroRegistre target = null;
            // Unlike the setter, this always creates a new child, even when one already exists;
            // the element starts empty and the caller fills it through the returned object, which
            // is bound to the store.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroRegistre)get_store().add_element_user(NUMEROREGISTRE$0);
            return target;
        }
    }
    
    /**
     * Gets the "anyRegistre" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.AnyRegistre getAnyRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.AnyRegistre target = null;
            // Reads the first anyRegistre child; unlike the visibilitat attribute below, an absent
            // element has no default fallback, so the result is simply null.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.AnyRegistre)get_store().find_element_user(ANYREGISTRE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "anyRegistre" element
     */
    public void setAnyRegistre(cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.AnyRegistre anyRegistre)
    {
        // Reuses or creates the anyRegistre child at index 0 and sets it from the argument, so the
        // document keeps a single anyRegistre after any number of calls.
        generatedSetterHelperImpl(anyRegistre, ANYREGISTRE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "anyRegistre" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.AnyRegistre addNewAnyRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.AnyRegistre target = null;
            // A second call leaves two anyRegistre children in the store, while getAnyRegistre
            // keeps returning only the first of them.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.AnyRegistre)get_store().add_element_user(ANYREGISTRE$2);
            return target;
        }
    }
    
    /**
     * Gets the "dataRegistre" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataRegistre getDataRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataRegistre target = null;
            // Returns the first dataRegistre child as its date-holding type, or null when the
            // document has none.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataRegistre)get_store().find_element_user(DATAREGISTRE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataRegistre" element
     */
    public void setDataRegistre(cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataRegistre dataRegistre)
    {
        // Same index-0 find-or-create rule as the other setters: an existing dataRegistre is
        // overwritten, otherwise one is created first.
        generatedSetterHelperImpl(dataRegistre, DATAREGISTRE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dataRegistre" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataRegistre addNewDataRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataRegistre target = null;
            // Adds a further dataRegistre child on every call, even if one is already present; the
            // getter still sees only the first.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataRegistre)get_store().add_element_user(DATAREGISTRE$4);
            return target;
        }
    }
    
    /**
     * Gets the "dataPresentacio" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataPresentacio getDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataPresentacio target = null;
            // Looks up the first dataPresentacio child; absence gives null.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataPresentacio)get_store().find_element_user(DATAPRESENTACIO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataPresentacio" element
     */
    public void setDataPresentacio(cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataPresentacio dataPresentacio)
    {
        // Writes the single dataPresentacio child through the shared helper, creating it when
        // missing.
        generatedSetterHelperImpl(dataPresentacio, DATAPRESENTACIO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dataPresentacio" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataPresentacio addNewDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataPresentacio target = null;
            // Always appends another dataPresentacio child; use setDataPresentacio to keep exactly
            // one.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataPresentacio)get_store().add_element_user(DATAPRESENTACIO$6);
            return target;
        }
    }
    
    /**
     * Gets the "numeroDemanda" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroDemanda getNumeroDemanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroDemanda target = null;
            // Returns the first numeroDemanda child, which holds a long rather than an int, or
            // null when none is present.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroDemanda)get_store().find_element_user(NUMERODEMANDA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "numeroDemanda" element
     */
    public void setNumeroDemanda(cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroDemanda numeroDemanda)
    {
        // Replaces the content of the first numeroDemanda child, or creates it when the document
        // has none.
        generatedSetterHelperImpl(numeroDemanda, NUMERODEMANDA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "numeroDemanda" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroDemanda addNewNumeroDemanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroDemanda target = null;
            // Creates a new empty numeroDemanda child on each call, even when one already exists.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroDemanda)get_store().add_element_user(NUMERODEMANDA$8);
            return target;
        }
    }
    /**
     * An XML numeroRegistre(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre$NumeroRegistre.
     */
    public static class NumeroRegistreImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroRegistre
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the base holder's complex flag, because this int-valued element also
         * carries the visibilitat attribute and so is not treated as plain simple content.
         */
        public NumeroRegistreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected variant that lets a subclass choose the complex flag itself.
         */
        protected NumeroRegistreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Key for the visibilitat attribute; each nested class declares its own copy with the same
         * name, so all five children read and write the attribute under one name.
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
                // Looks first for an attribute actually present on this element in the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the schema's declared default,
                    // so this getter can return a value while isSetVisibilitat reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value into the matching Boolea enum constant.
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
                // Same present-then-default lookup as getVisibilitat, but returns the typed XML
                // holder instead of an enum, so a null means neither a stored value nor a default
                // exists.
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
                // Checks presence in the store only and ignores any schema default, which is how
                // callers tell an explicit value from a defaulted one.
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
                // Find-or-create keeps at most one visibilitat attribute: an existing one is
                // overwritten in place, otherwise one is added before the enum is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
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
                // Same find-or-create as setVisibilitat, but sets the attribute from a typed XML
                // value instead of an enum constant.
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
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
                // Removes the attribute from the store; afterwards isSetVisibilitat is false and
                // the getters report the schema default, or null if there is none.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML anyRegistre(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre$AnyRegistre.
     */
    public static class AnyRegistreImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.AnyRegistre
    {
        private static final long serialVersionUID = 1L;
        
        public AnyRegistreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in NumeroRegistreImpl, true marks this int holder as complex because it carries
            // the visibilitat attribute.
            super(sType, true);
        }
        
        protected AnyRegistreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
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
                // Present attribute first; the default lookup below runs only when the store has
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // The schema default is used only for reading; it is never written into the
                    // store here.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the enum constant for whichever value was found, stored or default.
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
                // Gives the attribute's XML form, again falling back to the default when absent.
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
                // True only when the attribute is stored on this element, even if a default would
                // otherwise be reported.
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
                // Reuses an existing attribute so setting twice never produces a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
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
                // Find-or-create before setting, matching setVisibilitat but taking an XML-typed
                // value.
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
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
                // After removal, reads fall back to the default again.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML dataRegistre(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre$DataRegistre.
     */
    public static class DataRegistreImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataRegistre
    {
        private static final long serialVersionUID = 1L;
        
        public DataRegistreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The date holder also gets the complex flag set to true, since this element has an
            // attribute besides its date content.
            super(sType, true);
        }
        
        protected DataRegistreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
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
                // Stored attribute first, then the schema default, then null, in that order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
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
                // Typed XML form of the attribute, using the same lookup order as getVisibilitat.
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
                // Tells an explicitly set attribute apart from one that is only defaulted.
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
                // Adds the attribute only when missing, then stores the enum value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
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
                // Same find-or-create step as setVisibilitat, with an XML-typed argument.
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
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
                // Removes only the attribute; the date content of the element is left unchanged.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML dataPresentacio(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre$DataPresentacio.
     */
    public static class DataPresentacioImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataPresentacio
    {
        private static final long serialVersionUID = 1L;
        
        public DataPresentacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Complex flag true for the same reason as DataRegistreImpl: a date value plus the
            // visibilitat attribute.
            super(sType, true);
        }
        
        protected DataPresentacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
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
                // Reads the stored attribute if present, otherwise the schema default below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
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
                // Returns the typed attribute holder or the default one; null when neither exists.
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
                // Ignores defaults, so this is false until setVisibilitat or xsetVisibilitat has
                // stored a value.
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
                // Overwrites in place when present; otherwise creates the attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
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
                // Find-or-create, then sets from the XML-typed value.
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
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
                // Drops the stored attribute, after which getVisibilitat returns the default or
                // null.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML numeroDemanda(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre$NumeroDemanda.
     */
    public static class NumeroDemandaImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroDemanda
    {
        private static final long serialVersionUID = 1L;
        
        public NumeroDemandaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The long holder is created with the complex flag set to true because this element
            // carries the visibilitat attribute.
            super(sType, true);
        }
        
        protected NumeroDemandaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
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
                // Same attribute lookup as the other nested classes: stored value first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // Then the schema default, so an element without the attribute may still
                    // report a value.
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
                // XML-typed view of the attribute, falling back to the default when absent.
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
                // Presence test on the store only; defaults do not count.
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
                // Creates the attribute only when missing, so at most one exists afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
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
                // Same find-or-create step, with a typed XML argument instead of an enum.
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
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
                // Removes the attribute but keeps the element's long value unchanged.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
}
