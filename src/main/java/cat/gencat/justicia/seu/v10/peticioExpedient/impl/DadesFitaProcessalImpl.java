/*
 * Binds an XML complex element with two child elements: dataFita, which holds a gDate value, and
 * descripcioFita, which holds a string value. Either child may carry an optional visibilitat
 * attribute typed as Boolea. The outer class reads, replaces or appends children through the
 * XMLBeans type store, finding them by qualified name and acting only on the first match. The two
 * nested classes are the value types of those children and handle their attribute in the same way.
 * Every accessor locks the document monitor and checks that the object is still attached before it
 * touches the store.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient.impl;

/**
 * An XML dadesFitaProcessal(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
 *
 * This is a complex type.
 */
public class DadesFitaProcessalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal
{
    /**
     * Serialization version for this binding; change it only if the serialized form must stop
     * matching earlier instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system when it builds an instance; it fixes
     * which child names and value types the store accepts.
     */
    public DadesFitaProcessalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names share one namespace, so a dataFita element in any other namespace is not
     * seen by these accessors.
     */
    private static final javax.xml.namespace.QName DATAFITA$0 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "dataFita");
    private static final javax.xml.namespace.QName DESCRIPCIOFITA$2 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "descripcioFita");
    
    
    /**
     * Gets the "dataFita" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DataFita getDataFita()
    {
        // Locking the monitor, which XMLBeans shares across the whole document, keeps the lookup
        // and the return consistent when another thread edits the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading a detached store.
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DataFita target = null;
            // Index 0 picks the first dataFita child; if addNewDataFita has appended more than
            // one, the later copies are reachable only through the store.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DataFita)get_store().find_element_user(DATAFITA$0, 0);
            // An absent child yields null rather than an empty value, so callers must null-check
            // before reading the date or its attribute.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataFita" element
     */
    public void setDataFita(cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DataFita dataFita)
    {
        // The find-or-add sequence below runs under one lock, so two concurrent setters cannot
        // both append a new child.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DataFita target = null;
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DataFita)get_store().find_element_user(DATAFITA$0, 0);
            // When no dataFita exists yet, one is appended, so a setter on an empty element
            // creates the child instead of failing.
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DataFita)get_store().add_element_user(DATAFITA$0);
            }
            // Copies the contents of the argument into the stored child rather than linking the
            // argument into the tree, so later edits to the argument do not reach this document.
            target.set(dataFita);
        }
    }
    
    /**
     * Appends and returns a new empty "dataFita" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DataFita addNewDataFita()
    {
        // Unlike the setter, this appends without looking for an existing child, so calling it
        // twice leaves two dataFita elements, and the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DataFita target = null;
            // The new child starts empty; the caller fills it through the returned reference,
            // which stays bound to this document.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DataFita)get_store().add_element_user(DATAFITA$0);
            return target;
        }
    }
    
    /**
     * Gets the "descripcioFita" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DescripcioFita getDescripcioFita()
    {
        // Same first-match lookup as getDataFita but for descripcioFita; it returns null when the
        // child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DescripcioFita target = null;
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DescripcioFita)get_store().find_element_user(DESCRIPCIOFITA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "descripcioFita" element
     */
    public void setDescripcioFita(cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DescripcioFita descripcioFita)
    {
        // Updates the first descripcioFita in place, or appends one if none exists, then copies
        // the argument's value and attribute into it.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DescripcioFita target = null;
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DescripcioFita)get_store().find_element_user(DESCRIPCIOFITA$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DescripcioFita)get_store().add_element_user(DESCRIPCIOFITA$2);
            }
            target.set(descripcioFita);
        }
    }
    
    /**
     * Appends and returns a new empty "descripcioFita" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DescripcioFita addNewDescripcioFita()
    {
        // Always appends, so repeated calls produce several descripcioFita children, of which only
        // the first is read back by getDescripcioFita.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DescripcioFita target = null;
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DescripcioFita)get_store().add_element_user(DESCRIPCIOFITA$2);
            return target;
        }
    }
    /**
     * An XML dataFita(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal$DataFita.
     */
    public static class DataFitaImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DataFita
    {
        /**
         * Serialization version of the nested date value type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards true to the gDate holder so that this value type is built with the flag that
         * lets it carry the visibilitat attribute alongside its date.
         */
        public DataFitaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the holder flag themselves instead of the fixed true used by the
         * public constructor.
         */
        protected DataFitaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The attribute name has no namespace, so it matches an unqualified visibilitat attribute
         * on the dataFita element only.
         */
        private static final javax.xml.namespace.QName VISIBILITAT$0 = 
            new javax.xml.namespace.QName("", "visibilitat");
        
        
        /**
         * Gets the "visibilitat" attribute
         */
        public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat()
        {
            // Reading and default lookup happen under one lock so the result reflects a single
            // state of the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute as actually written in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is absent, so this
                    // getter can return a value even though isSetVisibilitat reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                // Null here means the attribute is absent and the schema gives no default.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to its Boolea enum constant; the cast holds because the
                // attribute's schema type is Boolea.
                return (cat.gencat.justicia.seu.v10.base.Boolea.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat()
        {
            // Returns the typed XML value, or the default value object, or null; the default
            // object comes from the schema, not from this document's tree.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // Same default fallback as getVisibilitat, but the typed object is returned
                    // without converting it to an enum.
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
            // Reports only an attribute present in the document; unlike the getters, it ignores
            // schema defaults.
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for an explicitly written attribute even if its value equals the
                // default.
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }
        
        /**
         * Sets the "visibilitat" attribute
         */
        public void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat)
        {
            // Creates the attribute if it is absent, then stores the enum's text, all within one
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // Adding the attribute here means that a later isSetVisibilitat returns true
                    // even when the value written matches the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITAT$0);
                }
                // The enum constant is written as its lexical text in the attribute.
                target.setEnumValue(visibilitat);
            }
        }
        
        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        public void xsetVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea visibilitat)
        {
            // Typed counterpart of setVisibilitat: the same find-or-add sequence, then a value
            // copy from the given Boolea object.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().add_attribute_user(VISIBILITAT$0);
                }
                // Copies the value, so the argument stays independent of this document afterwards.
                target.set(visibilitat);
            }
        }
        
        /**
         * Unsets the "visibilitat" attribute
         */
        public void unsetVisibilitat()
        {
            // Removes the attribute from the document; the getters then fall back to the schema
            // default, if there is one.
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an attribute that is already absent leaves the store unchanged.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML descripcioFita(@).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal$DescripcioFita.
     */
    public static class DescripcioFitaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DescripcioFita
    {
        /**
         * Serialization version of the nested string value type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards true to the string holder, as DataFitaImpl does for its date, so that this
         * value type is built with the flag that lets it carry visibilitat.
         */
        public DescripcioFitaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass their own holder flag.
         */
        protected DescripcioFitaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * A separate unqualified name constant for the same attribute on descripcioFita; it
         * matches only attributes with no namespace.
         */
        private static final javax.xml.namespace.QName VISIBILITAT$0 = 
            new javax.xml.namespace.QName("", "visibilitat");
        
        
        /**
         * Gets the "visibilitat" attribute
         */
        public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat()
        {
            // Returns the written attribute, otherwise the schema default, otherwise null, as an
            // enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // The schema default stands in when nothing is written, so a null result means
                    // there is neither a value nor a default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the attribute being typed as Boolea in the schema.
                return (cat.gencat.justicia.seu.v10.base.Boolea.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat()
        {
            // Returns the typed XML object with the same default fallback, or null when both the
            // value and the default are absent.
            synchronized (monitor())
            {
                check_orphaned();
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
            // True only for an attribute present in the document; a value coming only from the
            // default is not counted.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }
        
        /**
         * Sets the "visibilitat" attribute
         */
        public void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat)
        {
            // Finds or adds the attribute under the lock, then writes the enum's text, so the
            // attribute exists after this call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Finds or adds the attribute, then copies the given Boolea object's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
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
            // Deletes the written attribute; later reads show the schema default, or null if there
            // is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
}
