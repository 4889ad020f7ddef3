/*
 * Maps the Expedient complex type onto seven optional single child elements, from dadesAssumpte to
 * intervinents. Each child has a getter that yields null when it is absent, a setter that writes
 * through the library helper, and an addNew method that appends an empty child. Every nested class
 * implements one child: it inherits content accessors from a Bloc*Impl base and adds the same
 * visibilitat attribute accessors. Two of those bases are shown alongside, so the fitesProcessals
 * and intervinents children bring the list and array methods of BlocFitesProcessalsImpl and
 * BlocIntervinentsImpl. Getters, adders and attribute methods all run under monitor() after
 * check_orphaned.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient.impl;
/**
 * An XML Expedient(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
 *
 * This is a complex type.
 */
public class ExpedientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.Expedient
{
    private static final long serialVersionUID = 1L;
    
    public ExpedientImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these seven names is used by exactly one getter, one setter and one adder below, and
     * store lookups match namespace and local name together.
     */
    private static final javax.xml.namespace.QName DADESASSUMPTE$0 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "dadesAssumpte");
    private static final javax.xml.namespace.QName DADESREGISTRE$2 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "dadesRegistre");
    private static final javax.xml.namespace.QName DADESPROCEDIMENT$4 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "dadesProcediment");
    /**
     * Children found under this name are cast to Expedient.FitesProcessals, the interface that
     * FitesProcessalsImpl below implements.
     */
    private static final javax.xml.namespace.QName FITESPROCESSALS$6 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "fitesProcessals");
    private static final javax.xml.namespace.QName AGENDAASSENYALAMENTS$8 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "agendaAssenyalaments");
    private static final javax.xml.namespace.QName ALTRESPROCEDIMENTS$10 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "altresProcediments");
    /**
     * Last of the seven names; children under it are cast to Expedient.Intervinents, the interface
     * implemented by IntervinentsImpl.
     */
    private static final javax.xml.namespace.QName INTERVINENTS$12 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "intervinents");
    
    
    /**
     * Gets the "dadesAssumpte" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesAssumpte getDadesAssumpte()
    {
        // Each of the seven getters uses this pattern: lock, orphan check, then the first child
        // with the name at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesAssumpte target = null;
            // A second dadesAssumpte, if one were present, is never returned, because only index 0
            // is read.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesAssumpte)get_store().find_element_user(DADESASSUMPTE$0, 0);
            if (target == null)
            {
                // Absence is not an error: a document without dadesAssumpte yields null, and
                // callers must check before reading into it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dadesAssumpte" element
     */
    public void setDadesAssumpte(cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesAssumpte dadesAssumpte)
    {
        // Singleton mode targets the first dadesAssumpte and creates it when missing; this method
        // itself takes no lock.
        generatedSetterHelperImpl(dadesAssumpte, DADESASSUMPTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dadesAssumpte" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesAssumpte addNewDadesAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesAssumpte target = null;
            // Appends without checking for an existing dadesAssumpte, so after two calls the
            // getter still returns the first, and the second is not reachable through this class.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesAssumpte)get_store().add_element_user(DADESASSUMPTE$0);
            return target;
        }
    }
    
    /**
     * Gets the "dadesRegistre" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesRegistre getDadesRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesRegistre target = null;
            // The store gives null when no dadesRegistre exists, and that null is passed straight
            // back to the caller.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesRegistre)get_store().find_element_user(DADESREGISTRE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dadesRegistre" element
     */
    public void setDadesRegistre(cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesRegistre dadesRegistre)
    {
        // Unlike addNewDadesRegistre, this writes into the existing first child instead of adding
        // a sibling.
        generatedSetterHelperImpl(dadesRegistre, DADESREGISTRE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dadesRegistre" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesRegistre addNewDadesRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesRegistre target = null;
            // The returned child starts empty; its content and its visibilitat attribute are then
            // filled through the returned object.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesRegistre)get_store().add_element_user(DADESREGISTRE$2);
            return target;
        }
    }
    
    /**
     * Gets the "dadesProcediment" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesProcediment getDadesProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesProcediment target = null;
            // Cast to the Expedient.DadesProcediment interface; the object comes from the store
            // already bound to this document.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesProcediment)get_store().find_element_user(DADESPROCEDIMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dadesProcediment" element
     */
    public void setDadesProcediment(cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesProcediment dadesProcediment)
    {
        // Calling this when no dadesProcediment exists creates one, so no earlier addNew call is
        // needed before setting.
        generatedSetterHelperImpl(dadesProcediment, DADESPROCEDIMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dadesProcediment" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesProcediment addNewDadesProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesProcediment target = null;
            // Each call adds one more dadesProcediment after any existing ones; the count is not
            // limited here.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesProcediment)get_store().add_element_user(DADESPROCEDIMENT$4);
            return target;
        }
    }
    
    /**
     * Gets the "fitesProcessals" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.FitesProcessals getFitesProcessals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.FitesProcessals target = null;
            // Returns the container whose dadesFitaProcessal entries are then read through the
            // returned object, or null when the document has none.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.FitesProcessals)get_store().find_element_user(FITESPROCESSALS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fitesProcessals" element
     */
    public void setFitesProcessals(cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.FitesProcessals fitesProcessals)
    {
        // Replaces the content of the first fitesProcessals through the singleton helper, or adds
        // the element when absent.
        generatedSetterHelperImpl(fitesProcessals, FITESPROCESSALS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fitesProcessals" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.FitesProcessals addNewFitesProcessals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.FitesProcessals target = null;
            // The new fitesProcessals has no dadesFitaProcessal entries until they are added
            // through the returned object.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.FitesProcessals)get_store().add_element_user(FITESPROCESSALS$6);
            return target;
        }
    }
    
    /**
     * Gets the "agendaAssenyalaments" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.AgendaAssenyalaments getAgendaAssenyalaments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.AgendaAssenyalaments target = null;
            // Same first-child lookup as the other getters, for the agendaAssenyalaments element.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.AgendaAssenyalaments)get_store().find_element_user(AGENDAASSENYALAMENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "agendaAssenyalaments" element
     */
    public void setAgendaAssenyalaments(cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.AgendaAssenyalaments agendaAssenyalaments)
    {
        // Goes through the helper without this method's own lock or orphan check, unlike the
        // getter and adder beside it.
        generatedSetterHelperImpl(agendaAssenyalaments, AGENDAASSENYALAMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "agendaAssenyalaments" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.AgendaAssenyalaments addNewAgendaAssenyalaments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.AgendaAssenyalaments target = null;
            // Appends an empty agendaAssenyalaments even if one already exists.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.AgendaAssenyalaments)get_store().add_element_user(AGENDAASSENYALAMENTS$8);
            return target;
        }
    }
    
    /**
     * Gets the "altresProcediments" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.AltresProcediments getAltresProcediments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.AltresProcediments target = null;
            // Returns null rather than creating the element, so reading never alters the document.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.AltresProcediments)get_store().find_element_user(ALTRESPROCEDIMENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "altresProcediments" element
     */
    public void setAltresProcediments(cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.AltresProcediments altresProcediments)
    {
        // The helper creates altresProcediments on first use, so setting works on a document that
        // lacks it.
        generatedSetterHelperImpl(altresProcediments, ALTRESPROCEDIMENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "altresProcediments" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.AltresProcediments addNewAltresProcediments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.AltresProcediments target = null;
            // The fresh child is attached to the document at once; edits through the returned
            // object change the document directly.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.AltresProcediments)get_store().add_element_user(ALTRESPROCEDIMENTS$10);
            return target;
        }
    }
    
    /**
     * Gets the "intervinents" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.Intervinents getIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.Intervinents target = null;
            // The intervinents container, when present, gives access to the dadesIntervinent
            // entries that BlocIntervinentsImpl manages.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.Intervinents)get_store().find_element_user(INTERVINENTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "intervinents" element
     */
    public void setIntervinents(cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.Intervinents intervinents)
    {
        // Last of the seven singleton setters; index 0 and singleton mode keep it writing to one
        // intervinents element.
        generatedSetterHelperImpl(intervinents, INTERVINENTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "intervinents" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.Intervinents addNewIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.Intervinents target = null;
            // The appended intervinents is empty, with no dadesIntervinent entries and no
            // visibilitat attribute.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.Intervinents)get_store().add_element_user(INTERVINENTS$12);
            return target;
        }
    }
    /**
     * An XML dadesAssumpte(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is a complex type.
     */
    public static class DadesAssumpteImpl extends cat.gencat.justicia.seu.v10.peticioExpedient.impl.BlocDadesAssumpteImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesAssumpte
    {
        private static final long serialVersionUID = 1L;
        
        public DadesAssumpteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type goes straight to BlocDadesAssumpteImpl, which supplies the content
            // accessors; this subclass adds only visibilitat.
            super(sType);
        }
        
        /**
         * Declared again in each nested class, so a change here affects only the dadesAssumpte
         * element.
         */
        private static final javax.xml.namespace.QName VISIBILITAT$0 = 
            new javax.xml.namespace.QName("", "visibilitat");
        
        
        /**
         * Gets the "visibilitat" attribute
         */
        public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat()
        {
            // Resolution runs under one lock: the attribute stored on this element first, then the
            // schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // The default is consulted only when the attribute is absent, so an explicit
                    // value always wins.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    return null;
                }
                // The enum constant for the attribute's text, cast from the library's generic enum
                // type.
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
                    // The same fallback as the enum getter, but it hands back the typed XML object
                    // instead of its enum.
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
                // Looks only at the store: a value supplied by the schema default does not count
                // as set.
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
                    // Find-or-create keeps a single attribute: the first call adds it and later
                    // calls overwrite it.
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
                    // Created empty when missing, then loaded from the given typed object on the
                    // next line.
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
                // After this, getVisibilitat falls back to the schema default, if any, and
                // isSetVisibilitat reports false.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML dadesRegistre(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is a complex type.
     */
    public static class DadesRegistreImpl extends cat.gencat.justicia.seu.v10.peticioExpedient.impl.BlocDadesRegistreImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesRegistre
    {
        private static final long serialVersionUID = 1L;
        
        public DadesRegistreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Everything but visibilitat comes from BlocDadesRegistreImpl; the constructor only
            // forwards the schema type.
            super(sType);
        }
        
        private static final javax.xml.namespace.QName VISIBILITAT$0 = 
            new javax.xml.namespace.QName("", "visibilitat");
        
        
        /**
         * Gets the "visibilitat" attribute
         */
        public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat()
        {
            // Holding the monitor for the whole read keeps the stored-value check and the default
            // lookup consistent with each other.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // With no attribute on the element, the schema's declared default stands in;
                    // if there is none, the next check returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Only reached when a stored value or a default exists, so the enum conversion
                // never runs on a null target.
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
                    // Reached only when the attribute is missing from the document; the result may
                    // be null if no default is declared.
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
                // Presence test only: an explicit value, even one equal to the default, makes this
                // true.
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
                    // Created in the store, then given its value on the next line; both steps
                    // happen under the same lock.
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
                // Loads the value of the given typed object into the attribute found or just
                // created.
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
                // check_orphaned runs first, so an object detached from its document fails before
                // any removal is attempted.
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML dadesProcediment(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is a complex type.
     */
    public static class DadesProcedimentImpl extends cat.gencat.justicia.seu.v10.peticioExpedient.impl.BlocDadesProcedimentImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.DadesProcediment
    {
        private static final long serialVersionUID = 1L;
        
        public DadesProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Content accessors come from BlocDadesProcedimentImpl; this class only layers the
            // visibilitat attribute over them.
            super(sType);
        }
        
        /**
         * Attribute key matched on this dadesProcediment element only.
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
                // A stored visibilitat on this element takes priority over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    // No stored value and no default: null is returned instead of an exception.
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
                    // Falls back to the default exactly as the enum getter does, but keeps the XML
                    // type.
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
                // Use this to tell an explicit visibilitat from one supplied by the default, since
                // both getters hide the difference.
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
                    // The first write creates the attribute; with it already present, the existing
                    // one is overwritten.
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
                    // Attribute created only when absent, so at most one visibilitat ever exists
                    // on this element.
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
                // Removes only the explicit value; a schema default, if declared, still shows
                // through the getters.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML fitesProcessals(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is a complex type.
     */
    public static class FitesProcessalsImpl extends cat.gencat.justicia.seu.v10.peticioExpedient.impl.BlocFitesProcessalsImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.FitesProcessals
    {
        private static final long serialVersionUID = 1L;
        
        public FitesProcessalsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Inherits the dadesFitaProcessal list, array and index methods of
            // BlocFitesProcessalsImpl and adds visibilitat on the container.
            super(sType);
        }
        
        /**
         * This key applies to the fitesProcessals container, not to the dadesFitaProcessal entries
         * inside it.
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
                // The lookup sees only attributes on the container element itself.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // With the container lacking visibilitat, the schema default for it is used.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    return null;
                }
                // The enum cast runs only after both lookups have produced a non-null target.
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
                // Returns the stored Boolea when present, otherwise the default object, which may
                // be null.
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
                // True only for an attribute written on this container; defaults are ignored.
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
                    // Adds the attribute on first write; the enum value is set on the next line.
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
                    // The same find-or-create step as the enum setter, followed by a copy of the
                    // typed value.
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
                // Clears visibilitat on the container; its dadesFitaProcessal entries are left
                // untouched.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML agendaAssenyalaments(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is a complex type.
     */
    public static class AgendaAssenyalamentsImpl extends cat.gencat.justicia.seu.v10.peticioExpedient.impl.BlocAgendaAssenyalamentsImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.AgendaAssenyalaments
    {
        private static final long serialVersionUID = 1L;
        
        public AgendaAssenyalamentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Inherits its content accessors from BlocAgendaAssenyalamentsImpl; only the
            // visibilitat attribute is defined here.
            super(sType);
        }
        
        /**
         * Attribute key for the agendaAssenyalaments element, separate from the ones in the
         * sibling classes.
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
                // The attribute stored on this agendaAssenyalaments element, when present, is
                // returned over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    // Null means the document omits visibilitat here and no default is declared
                    // for it.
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
                    // Default fallback for the typed getter; a null result has the same meaning as
                    // in getVisibilitat.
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
                // A direct presence check on the store, with no default lookup.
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
                    // Created only when absent, so the element keeps one visibilitat attribute.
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
                // Writes the typed value into the attribute, which was added first if it was
                // missing.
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
                // Removal takes effect immediately in the document; later getters see only the
                // default.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML altresProcediments(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is a complex type.
     */
    public static class AltresProcedimentsImpl extends cat.gencat.justicia.seu.v10.peticioExpedient.impl.BlocAltresProcedimentsImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.AltresProcediments
    {
        private static final long serialVersionUID = 1L;
        
        public AltresProcedimentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards to BlocAltresProcedimentsImpl for the content and adds visibilitat here.
            super(sType);
        }
        
        /**
         * Key for visibilitat on the altresProcediments element.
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
                // First step: an attribute stored on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // Second step: the schema default, used only when the first step found
                    // nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Both steps succeeded in producing a value, so the cast to Boolea.Enum applies to
                // a real target.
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
                    target = (cat.gencat.justicia.seu.v10.base.Boolea)get_default_attribute_value(VISIBILITAT$0);
                }
                // May be null when neither a stored value nor a default exists.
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
                // Distinguishes a written attribute from a defaulted one, which the getters alone
                // cannot do.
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
                    // First write adds the attribute; the enum value is then set on it.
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
                // Copies the typed value into the single visibilitat attribute on this element.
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
                // After removal, isSetVisibilitat is false, and the getters report the default or
                // null.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML intervinents(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is a complex type.
     */
    public static class IntervinentsImpl extends cat.gencat.justicia.seu.v10.peticioExpedient.impl.BlocIntervinentsImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.Expedient.Intervinents
    {
        private static final long serialVersionUID = 1L;
        
        public IntervinentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Inherits the dadesIntervinent list, array and index methods of BlocIntervinentsImpl
            // and adds visibilitat on the container.
            super(sType);
        }
        
        /**
         * This key applies to the intervinents container itself, not to its dadesIntervinent
         * entries.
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
                // Looks only at the container's own attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // The schema default fills in when the container has no visibilitat of its
                    // own.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    return null;
                }
                // The enum conversion runs only on a non-null stored or default value.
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
                    target = (cat.gencat.justicia.seu.v10.base.Boolea)get_default_attribute_value(VISIBILITAT$0);
                }
                // Returns the stored typed value or the default one, possibly null.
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
                // False whenever the container carries no explicit visibilitat, even if a default
                // exists.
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
                    // Added on the first write only, so repeated calls update the same attribute.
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
                // Loads the typed value into the container's visibilitat attribute, created first
                // if needed.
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
                // Clears the container's visibilitat only; its dadesIntervinent entries remain as
                // they were.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
}
