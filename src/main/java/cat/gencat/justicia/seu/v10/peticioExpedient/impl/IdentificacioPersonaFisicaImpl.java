/*
 * Binds the IdentificacioPersonaFisica complex type of the peticioExpedient namespace to Java
 * through Apache XmlBeans. The outer class reads and writes three child elements in the XmlBeans
 * store. Three nested string-holder classes each give one of those children an optional
 * visibilitat attribute typed as Boolea. No value lives in Java fields: every accessor locks the
 * store's monitor, calls check_orphaned, and then finds, adds or removes nodes in get_store() by
 * QName. An object is therefore only usable while it is still attached to its document.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient.impl;
/**
 * An XML IdentificacioPersonaFisica(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
 *
 * This is a complex type.
 */
public class IdentificacioPersonaFisicaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica
{
    private static final long serialVersionUID = 1L;
    
    public IdentificacioPersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is kept by XmlComplexContentImpl and decides which children and values
        // the store accepts for this instance.
        super(sType);
    }
    
    /**
     * The three child elements are qualified with the schema's target namespace; the store matches
     * namespace and local name exactly, so a child written under another namespace is invisible to
     * these getters.
     */
    private static final javax.xml.namespace.QName NOMPERSONAFISICA$0 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "nomPersonaFisica");
    private static final javax.xml.namespace.QName PRIMERCOGNOMPERSONAFISICA$2 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "primerCognomPersonaFisica");
    private static final javax.xml.namespace.QName SEGONCOGNOMPERSONAFISICA$4 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "segonCognomPersonaFisica");
    
    
    /**
     * Gets the "nomPersonaFisica" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.NomPersonaFisica getNomPersonaFisica()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads editing the
        // same document; check_orphaned throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.NomPersonaFisica target = null;
            // find_element_user with index 0 returns the first nomPersonaFisica child, or null
            // when the document has none, so callers must handle a null result.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.NomPersonaFisica)get_store().find_element_user(NOMPERSONAFISICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nomPersonaFisica" element
     */
    public void setNomPersonaFisica(cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.NomPersonaFisica nomPersonaFisica)
    {
        // The singleton setter helper works on index 0: it overwrites the first nomPersonaFisica
        // child if there is one and creates it otherwise, so repeated calls do not add siblings.
        generatedSetterHelperImpl(nomPersonaFisica, NOMPERSONAFISICA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nomPersonaFisica" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.NomPersonaFisica addNewNomPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.NomPersonaFisica target = null;
            // add_element_user appends a new empty child even when one already exists; because the
            // getter returns only index 0, a second call leaves an extra element the getter never
            // reaches.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.NomPersonaFisica)get_store().add_element_user(NOMPERSONAFISICA$0);
            return target;
        }
    }
    
    /**
     * Gets the "primerCognomPersonaFisica" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.PrimerCognomPersonaFisica getPrimerCognomPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.PrimerCognomPersonaFisica target = null;
            // Same first-match lookup as for the first name element, here for
            // primerCognomPersonaFisica; null means the child is absent.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.PrimerCognomPersonaFisica)get_store().find_element_user(PRIMERCOGNOMPERSONAFISICA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "primerCognomPersonaFisica" element
     */
    public void setPrimerCognomPersonaFisica(cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.PrimerCognomPersonaFisica primerCognomPersonaFisica)
    {
        // Updates the first primerCognomPersonaFisica child in place, or creates it when missing,
        // through the same singleton helper.
        generatedSetterHelperImpl(primerCognomPersonaFisica, PRIMERCOGNOMPERSONAFISICA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "primerCognomPersonaFisica" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.PrimerCognomPersonaFisica addNewPrimerCognomPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.PrimerCognomPersonaFisica target = null;
            // The returned child is empty; fill in its string value and its visibilitat attribute
            // through the returned object.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.PrimerCognomPersonaFisica)get_store().add_element_user(PRIMERCOGNOMPERSONAFISICA$2);
            return target;
        }
    }
    
    /**
     * Gets the "segonCognomPersonaFisica" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.SegonCognomPersonaFisica getSegonCognomPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.SegonCognomPersonaFisica target = null;
            // Returns the first segonCognomPersonaFisica child, or null when absent, so an element
            // with no such child is read as null rather than an empty string.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.SegonCognomPersonaFisica)get_store().find_element_user(SEGONCOGNOMPERSONAFISICA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "segonCognomPersonaFisica" element
     */
    public void setSegonCognomPersonaFisica(cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.SegonCognomPersonaFisica segonCognomPersonaFisica)
    {
        // Singleton mode again targets index 0, so setting never produces a second
        // segonCognomPersonaFisica element.
        generatedSetterHelperImpl(segonCognomPersonaFisica, SEGONCOGNOMPERSONAFISICA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "segonCognomPersonaFisica" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.SegonCognomPersonaFisica addNewSegonCognomPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.SegonCognomPersonaFisica target = null;
            // Appends unconditionally, like the other addNew methods, so use
            // setSegonCognomPersonaFisica when an existing child should be replaced.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.SegonCognomPersonaFisica)get_store().add_element_user(SEGONCOGNOMPERSONAFISICA$4);
            return target;
        }
    }
    /**
     * An XML nomPersonaFisica(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica$NomPersonaFisica.
     */
    public static class NomPersonaFisicaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.NomPersonaFisica
    {
        private static final long serialVersionUID = 1L;
        
        public NomPersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The true flag tells the XmlBeans string holder that this type has complex content,
            // that is text plus attributes, which is what allows visibilitat next to the string
            // value.
            super(sType, true);
        }
        
        protected NomPersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the complex-content flag itself instead of the fixed true
            // used by the public constructor.
            super(sType, b);
        }
        
        /**
         * The empty namespace makes visibilitat an unqualified attribute, so it only matches when
         * written without a prefix.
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
                // Only an attribute actually present on the element is found here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // When it is absent, the schema's declared default is used instead, so this
                    // getter can return a value while isSetVisibilitat reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    // Null means the attribute is neither present nor given a default by the
                    // schema.
                    return null;
                }
                // getEnumValue converts the stored lexical value into the matching Boolea.Enum
                // constant.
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
                // Returns the typed Boolea object rather than its enum constant, with the same
                // fallback to the schema default and null when neither exists.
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
                // Only the physical attribute counts; a schema default does not make this true.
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
                // Looking up before adding overwrites an existing attribute in place, so the
                // element never gets two visibilitat attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITAT$0);
                }
                // setEnumValue stores the lexical form of the given Boolea.Enum constant in the
                // attribute.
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
                    // Same find-then-add order as the enum setter, so only one visibilitat
                    // attribute ever exists.
                    target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().add_attribute_user(VISIBILITAT$0);
                }
                // Assigns the given Boolea object's value to the attribute found or created above.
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
                // After removal, getVisibilitat falls back to the schema default or null, and
                // isSetVisibilitat returns false.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML primerCognomPersonaFisica(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica$PrimerCognomPersonaFisica.
     */
    public static class PrimerCognomPersonaFisicaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.PrimerCognomPersonaFisica
    {
        private static final long serialVersionUID = 1L;
        
        public PrimerCognomPersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The complex-content flag is set for the same reason as for the first name holder:
            // the element carries the visibilitat attribute beside its text.
            super(sType, true);
        }
        
        protected PrimerCognomPersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Each nested class declares its own unqualified visibilitat QName, so the three holders
         * do not share any state.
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
                    // Falls back to the schema default when the attribute is missing, which makes
                    // the getter and isSetVisibilitat able to disagree.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text into a Boolea.Enum constant.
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
                    // Same default fallback as getVisibilitat, but the typed Boolea object is
                    // returned.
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
                // True only when the attribute is written on the element itself.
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
                // Find before add keeps a single visibilitat attribute on the element.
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
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, then assigns the Boolea value
                    // to it.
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
                // Once removed, readers see the schema default or null.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML segonCognomPersonaFisica(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica$SegonCognomPersonaFisica.
     */
    public static class SegonCognomPersonaFisicaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica.SegonCognomPersonaFisica
    {
        private static final long serialVersionUID = 1L;
        
        public SegonCognomPersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same complex-content flag as the other holders, enabling the attribute on this
            // string element.
            super(sType, true);
        }
        
        protected SegonCognomPersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // Present attribute first, schema default second, null last.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Maps the stored value onto a Boolea.Enum constant.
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
                    // Returns the typed Boolea object, falling back to the default like
                    // getVisibilitat.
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
                // Reports presence only; defaults are ignored.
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
                // Reuses an existing attribute so the element never holds duplicates.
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
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // Adds the attribute when absent before assigning the Boolea value.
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
                // Removing the attribute makes the getters fall back to the default or null.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
}
