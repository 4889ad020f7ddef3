/*
 * Maps one XML complex element of the peticioExpedient namespace onto Java objects through the
 * XMLBeans store. It exposes seven child elements: tipusProcediment, numeroProcediment,
 * anyProcediment, seccioProcediment, organJudicial, estatProcediment and dataEstatProcediment.
 * Every accessor takes the monitor, checks that the object is still attached to its document, and
 * then reads or changes the store, keyed by one of the QName constants. As a result, no element
 * data lives in Java fields. The nested classes are the value types of those children: each keeps
 * the child's own content and adds an optional unqualified visibilitat attribute of type Boolea.
 * Getters return the first matching child, setters reuse that child or create it, and addNew
 * methods always append another.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient.impl;

import cat.gencat.justicia.seu.v10.base.Boolea;
import cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DadesAltreProcediment(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
 *
 * This is a complex type.
 */
public class DadesAltreProcedimentImpl extends XmlComplexContentImpl implements DadesAltreProcediment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type. The store consults it when it creates the typed child
     * objects that the accessors below cast and return.
     */
    public DadesAltreProcedimentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the peticioExpedient namespace. Each constant is the only key
     * used by its getter, setter and addNew method. If a name did not match the schema, the getter
     * would keep returning null and the setter would write an element under that wrong name.
     */
    private static final QName TIPUSPROCEDIMENT$0 = 
        new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "tipusProcediment");
    private static final QName NUMEROPROCEDIMENT$2 = 
        new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "numeroProcediment");
    private static final QName ANYPROCEDIMENT$4 = 
        new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "anyProcediment");
    private static final QName SECCIOPROCEDIMENT$6 = 
        new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "seccioProcediment");
    private static final QName ORGANJUDICIAL$8 = 
        new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "organJudicial");
    private static final QName ESTATPROCEDIMENT$10 = 
        new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "estatProcediment");
    private static final QName DATAESTATPROCEDIMENT$12 = 
        new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "dataEstatProcediment");
    
    
    /**
     * Gets the "tipusProcediment" element
     */
    public DadesAltreProcediment.TipusProcediment getTipusProcediment()
    {
        // Locks the monitor supplied by the XMLBeans base before touching the store, so a lookup
        // and the create step that may follow it happen as one unit with respect to other threads
        // using the same monitor.
        synchronized (monitor())
        {
            // Done inside the lock. If this object has been removed from its document,
            // check_orphaned throws here, before any store access through the detached object.
            check_orphaned();
            DadesAltreProcediment.TipusProcediment target = null;
            // Index 0 selects the first tipusProcediment child. After two addNewTipusProcediment
            // calls, only the first of the two elements is reachable through this getter.
            target = (DadesAltreProcediment.TipusProcediment)get_store().find_element_user(TIPUSPROCEDIMENT$0, 0);
            // An absent element gives null rather than an empty placeholder, so callers must check
            // for null before calling value or visibilitat methods on the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tipusProcediment" element
     */
    public void setTipusProcediment(DadesAltreProcediment.TipusProcediment tipusProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAltreProcediment.TipusProcediment target = null;
            // Looks up the existing first child first, so repeated set calls overwrite one element
            // instead of appending duplicates.
            target = (DadesAltreProcediment.TipusProcediment)get_store().find_element_user(TIPUSPROCEDIMENT$0, 0);
            if (target == null)
            {
                // Appends a new empty element only when none exists. Example: on an empty object,
                // calling setTipusProcediment twice leaves one child that holds the second value.
                target = (DadesAltreProcediment.TipusProcediment)get_store().add_element_user(TIPUSPROCEDIMENT$0);
            }
            // Reached only after the find-or-create step, so target is not null here.
            target.set(tipusProcediment);
        }
    }
    
    /**
     * Appends and returns a new empty "tipusProcediment" element
     */
    public DadesAltreProcediment.TipusProcediment addNewTipusProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAltreProcediment.TipusProcediment target = null;
            // Appends even when a tipusProcediment already exists. The returned element is empty
            // and already part of the document; the caller fills it through its own methods.
            target = (DadesAltreProcediment.TipusProcediment)get_store().add_element_user(TIPUSPROCEDIMENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "numeroProcediment" element
     */
    public DadesAltreProcediment.NumeroProcediment getNumeroProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAltreProcediment.NumeroProcediment target = null;
            // Same first-match lookup as getTipusProcediment. The result has the interface that
            // NumeroProcedimentImpl below implements, an int holder with a visibilitat attribute.
            target = (DadesAltreProcediment.NumeroProcediment)get_store().find_element_user(NUMEROPROCEDIMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "numeroProcediment" element
     */
    public void setNumeroProcediment(DadesAltreProcediment.NumeroProcediment numeroProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAltreProcediment.NumeroProcediment target = null;
            target = (DadesAltreProcediment.NumeroProcediment)get_store().find_element_user(NUMEROPROCEDIMENT$2, 0);
            if (target == null)
            {
                // Only an absent element is created, so the element count stays at one however
                // often this setter runs.
                target = (DadesAltreProcediment.NumeroProcediment)get_store().add_element_user(NUMEROPROCEDIMENT$2);
            }
            target.set(numeroProcediment);
        }
    }
    
    /**
     * Appends and returns a new empty "numeroProcediment" element
     */
    public DadesAltreProcediment.NumeroProcediment addNewNumeroProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAltreProcediment.NumeroProcediment target = null;
            // The new element goes after any existing numeroProcediment children and holds no
            // number until the caller sets one.
            target = (DadesAltreProcediment.NumeroProcediment)get_store().add_element_user(NUMEROPROCEDIMENT$2);
            return target;
        }
    }
    
    /**
     * Gets the "anyProcediment" element
     */
    public DadesAltreProcediment.AnyProcediment getAnyProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAltreProcediment.AnyProcediment target = null;
            // Gives null when no anyProcediment child exists. Unlike the visibilitat getters in
            // the nested classes, this lookup has no default fallback.
            target = (DadesAltreProcediment.AnyProcediment)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "anyProcediment" element
     */
    public void setAnyProcediment(DadesAltreProcediment.AnyProcediment anyProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAltreProcediment.AnyProcediment target = null;
            target = (DadesAltreProcediment.AnyProcediment)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
            if (target == null)
            {
                // The same find-or-create order as the other setters. Skipping the lookup would
                // add a second anyProcediment on every call.
                target = (DadesAltreProcediment.AnyProcediment)get_store().add_element_user(ANYPROCEDIMENT$4);
            }
            target.set(anyProcediment);
        }
    }
    
    /**
     * Appends and returns a new empty "anyProcediment" element
     */
    public DadesAltreProcediment.AnyProcediment addNewAnyProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAltreProcediment.AnyProcediment target = null;
            // Each call adds one more anyProcediment child. Example: two calls on an empty object
            // leave two children, and getAnyProcediment returns the first.
            target = (DadesAltreProcediment.AnyProcediment)get_store().add_element_user(ANYPROCEDIMENT$4);
            return target;
        }
    }
    
    /**
     * Gets the "seccioProcediment" element
     */
    public DadesAltreProcediment.SeccioProcediment getSeccioProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAltreProcediment.SeccioProcediment target = null;
            // The result has the interface that SeccioProcedimentImpl below implements, a string
            // holder with a visibilitat attribute.
            target = (DadesAltreProcediment.SeccioProcediment)get_store().find_element_user(SECCIOPROCEDIMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "seccioProcediment" element
     */
    public void setSeccioProcediment(DadesAltreProcediment.SeccioProcediment seccioProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAltreProcediment.SeccioProcediment target = null;
            target = (DadesAltreProcediment.SeccioProcediment)get_store().find_element_user(SECCIOPROCEDIMENT$6, 0);
            if (target == null)
            {
                // Creates the seccioProcediment child lazily, on the first set of an object that
                // lacks one.
                target = (DadesAltreProcediment.SeccioProcediment)get_store().add_element_user(SECCIOPROCEDIMENT$6);
            }
            target.set(seccioProcediment);
        }
    }
    
    /**
     * Appends and returns a new empty "seccioProcediment" element
     */
    public DadesAltreProcediment.SeccioProcediment addNewSeccioProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAltreProcediment.SeccioProcediment target = null;
            // The appended element is returned directly, not looked up again, so the caller gets
            // this new one even when earlier copies exist.
            target = (DadesAltreProcediment.SeccioProcediment)get_store().add_element_user(SECCIOPROCEDIMENT$6);
            return target;
        }
    }
    
    /**
     * Gets the "organJudicial" element
     */
    public DadesAltreProcediment.OrganJudicial getOrganJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAltreProcediment.OrganJudicial target = null;
            // The result has the interface implemented by OrganJudicialImpl below, which extends
            // the base package's OrganJudicialImpl and adds visibilitat.
            target = (DadesAltreProcediment.OrganJudicial)get_store().find_element_user(ORGANJUDICIAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "organJudicial" element
     */
    public void setOrganJudicial(DadesAltreProcediment.OrganJudicial organJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAltreProcediment.OrganJudicial target = null;
            target = (DadesAltreProcediment.OrganJudicial)get_store().find_element_user(ORGANJUDICIAL$8, 0);
            if (target == null)
            {
                // A missing organJudicial is appended here; an existing one is reused and
                // overwritten by the set call below.
                target = (DadesAltreProcediment.OrganJudicial)get_store().add_element_user(ORGANJUDICIAL$8);
            }
            target.set(organJudicial);
        }
    }
    
    /**
     * Appends and returns a new empty "organJudicial" element
     */
    public DadesAltreProcediment.OrganJudicial addNewOrganJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAltreProcediment.OrganJudicial target = null;
            // Appends without checking for an existing organJudicial, so calling it more than once
            // can leave several such children.
            target = (DadesAltreProcediment.OrganJudicial)get_store().add_element_user(ORGANJUDICIAL$8);
            return target;
        }
    }
    
    /**
     * Gets the "estatProcediment" element
     */
    public DadesAltreProcediment.EstatProcediment getEstatProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAltreProcediment.EstatProcediment target = null;
            // Returns the first estatProcediment child or null. The object has the interface
            // implemented by EstatProcedimentImpl below.
            target = (DadesAltreProcediment.EstatProcediment)get_store().find_element_user(ESTATPROCEDIMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "estatProcediment" element
     */
    public void setEstatProcediment(DadesAltreProcediment.EstatProcediment estatProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAltreProcediment.EstatProcediment target = null;
            target = (DadesAltreProcediment.EstatProcediment)get_store().find_element_user(ESTATPROCEDIMENT$10, 0);
            if (target == null)
            {
                // Created only when no estatProcediment exists yet, which keeps the setter free of
                // duplicates.
                target = (DadesAltreProcediment.EstatProcediment)get_store().add_element_user(ESTATPROCEDIMENT$10);
            }
            target.set(estatProcediment);
        }
    }
    
    /**
     * Appends and returns a new empty "estatProcediment" element
     */
    public DadesAltreProcediment.EstatProcediment addNewEstatProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAltreProcediment.EstatProcediment target = null;
            // Appends unconditionally, like every addNew method here.
            target = (DadesAltreProcediment.EstatProcediment)get_store().add_element_user(ESTATPROCEDIMENT$10);
            return target;
        }
    }
    
    /**
     * Gets the "dataEstatProcediment" element
     */
    public DadesAltreProcediment.DataEstatProcediment getDataEstatProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAltreProcediment.DataEstatProcediment target = null;
            // The result has the interface implemented by DataEstatProcedimentImpl below, a date
            // holder with a visibilitat attribute.
            target = (DadesAltreProcediment.DataEstatProcediment)get_store().find_element_user(DATAESTATPROCEDIMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataEstatProcediment" element
     */
    public void setDataEstatProcediment(DadesAltreProcediment.DataEstatProcediment dataEstatProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAltreProcediment.DataEstatProcediment target = null;
            target = (DadesAltreProcediment.DataEstatProcediment)get_store().find_element_user(DATAESTATPROCEDIMENT$12, 0);
            if (target == null)
            {
                // Lookup first, append only on a miss. This keeps the single dataEstatProcediment
                // child that getDataEstatProcediment reads at index 0.
                target = (DadesAltreProcediment.DataEstatProcediment)get_store().add_element_user(DATAESTATPROCEDIMENT$12);
            }
            target.set(dataEstatProcediment);
        }
    }
    
    /**
     * Appends and returns a new empty "dataEstatProcediment" element
     */
    public DadesAltreProcediment.DataEstatProcediment addNewDataEstatProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAltreProcediment.DataEstatProcediment target = null;
            // Each call adds another dataEstatProcediment child; the getter still returns only the
            // first.
            target = (DadesAltreProcediment.DataEstatProcediment)get_store().add_element_user(DATAESTATPROCEDIMENT$12);
            return target;
        }
    }
    /**
     * An XML dataEstatProcediment(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class DataEstatProcedimentImpl extends JavaGDateHolderEx implements DadesAltreProcediment.DataEstatProcediment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the second argument to JavaGDateHolderEx. The protected overload below
         * lets a subclass pass its own flag instead.
         */
        public DataEstatProcedimentImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected DataEstatProcedimentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The namespace URI is empty, so visibilitat is looked up as an unqualified attribute,
         * unlike the child elements above. Each nested class declares its own copy of this key.
         */
        private static final QName VISIBILITAT$0 = 
            new QName("", "visibilitat");
        
        
        /**
         * Gets the "visibilitat" attribute
         */
        public Boolea.Enum getVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First looks for an attribute actually written on this element.
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // Falls back to the schema default for visibilitat. Example: with no attribute
                    // and a schema default, this getter returns the default while isSetVisibilitat
                    // returns false.
                    target = (SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                // Null only when the attribute is absent and the schema gives no default either.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored simple value into its Boolea enumeration constant.
                return (Boolea.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        public Boolea xgetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Boolea target = null;
                // Returns the typed Boolea object instead of the enum constant. Like
                // getVisibilitat, it falls back to the schema default and is null when there is
                // none.
                target = (Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (Boolea)get_default_attribute_value(VISIBILITAT$0);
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
                // Checks only the document, never the default, so this tells an explicit attribute
                // apart from a value that getVisibilitat took from the schema.
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }
        
        /**
         * Sets the "visibilitat" attribute
         */
        public void setVisibilitat(Boolea.Enum visibilitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // Creates the attribute on the first set; later calls reuse it, since an
                    // element holds at most one attribute of a given name.
                    target = (SimpleValue)get_store().add_attribute_user(VISIBILITAT$0);
                }
                // After this call isSetVisibilitat returns true, even if the value equals the
                // schema default.
                target.setEnumValue(visibilitat);
            }
        }
        
        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        public void xsetVisibilitat(Boolea visibilitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Boolea target = null;
                target = (Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // The same find-or-create order as setVisibilitat, but the value is taken from
                    // a Boolea XML object rather than an enum constant.
                    target = (Boolea)get_store().add_attribute_user(VISIBILITAT$0);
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
                // Removes only the attribute written in the document. Afterwards getVisibilitat
                // reports the schema default again, or null when there is none.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML estatProcediment(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class EstatProcedimentImpl extends cat.gencat.justicia.seu.v10.base.impl.EstatProcedimentImpl implements DadesAltreProcediment.EstatProcediment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Inherits the element's value handling from the base package's EstatProcedimentImpl and
         * adds only the visibilitat accessors. The constructor just forwards the schema type.
         */
        public EstatProcedimentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName VISIBILITAT$0 = 
            new QName("", "visibilitat");
        
        
        /**
         * Gets the "visibilitat" attribute
         */
        public Boolea.Enum getVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // The default fallback works as in DataEstatProcedimentImpl: with the
                    // attribute absent, the schema default, if any, is what the getter reports.
                    target = (SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    return null;
                }
                return (Boolea.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        public Boolea xgetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Boolea target = null;
                target = (Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (Boolea)get_default_attribute_value(VISIBILITAT$0);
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
                // False whenever the attribute comes only from the schema default, even though
                // getVisibilitat then returns a value.
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }
        
        /**
         * Sets the "visibilitat" attribute
         */
        public void setVisibilitat(Boolea.Enum visibilitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so a second setVisibilitat
                    // overwrites the first.
                    target = (SimpleValue)get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.setEnumValue(visibilitat);
            }
        }
        
        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        public void xsetVisibilitat(Boolea visibilitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Boolea target = null;
                target = (Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (Boolea)get_store().add_attribute_user(VISIBILITAT$0);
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
                // After removal, isSetVisibilitat is false and the getters fall back to the schema
                // default.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML organJudicial(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class OrganJudicialImpl extends cat.gencat.justicia.seu.v10.base.impl.OrganJudicialImpl implements DadesAltreProcediment.OrganJudicial
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the base package's OrganJudicialImpl, so the organJudicial content is handled
         * there; this class adds the visibilitat attribute.
         */
        public OrganJudicialImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName VISIBILITAT$0 = 
            new QName("", "visibilitat");
        
        
        /**
         * Gets the "visibilitat" attribute
         */
        public Boolea.Enum getVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // A schema default stands in for a missing attribute. Only when both are
                    // missing does the getter return null.
                    target = (SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    return null;
                }
                return (Boolea.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        public Boolea xgetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Boolea target = null;
                target = (Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (Boolea)get_default_attribute_value(VISIBILITAT$0);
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
                // A direct presence test on the store, with no default fallback.
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }
        
        /**
         * Sets the "visibilitat" attribute
         */
        public void setVisibilitat(Boolea.Enum visibilitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VISIBILITAT$0);
                }
                // The enum constant is written into the attribute created or found just above.
                target.setEnumValue(visibilitat);
            }
        }
        
        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        public void xsetVisibilitat(Boolea visibilitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Boolea target = null;
                target = (Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (Boolea)get_store().add_attribute_user(VISIBILITAT$0);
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
                // Removing an attribute that is not present leaves the element unchanged, and the
                // getters still report the default.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML seccioProcediment(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class SeccioProcedimentImpl extends JavaStringHolderEx implements DadesAltreProcediment.SeccioProcediment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the seccioProcediment content as a string through JavaStringHolderEx. The public
         * constructor fixes the holder's flag to true, and the protected one lets a subclass
         * choose it.
         */
        public SeccioProcedimentImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected SeccioProcedimentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final QName VISIBILITAT$0 = 
            new QName("", "visibilitat");
        
        
        /**
         * Gets the "visibilitat" attribute
         */
        public Boolea.Enum getVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Example: with an explicit visibilitat attribute present, its own value is
                // returned and the schema default is never consulted.
                return (Boolea.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        public Boolea xgetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Boolea target = null;
                target = (Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (Boolea)get_default_attribute_value(VISIBILITAT$0);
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
                // Only an attribute written in the document makes this true.
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }
        
        /**
         * Sets the "visibilitat" attribute
         */
        public void setVisibilitat(Boolea.Enum visibilitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.setEnumValue(visibilitat);
            }
        }
        
        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        public void xsetVisibilitat(Boolea visibilitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Boolea target = null;
                target = (Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // Creates the attribute if needed before copying in the Boolea object's value,
                    // so xsetVisibilitat also works on an element that had none.
                    target = (Boolea)get_store().add_attribute_user(VISIBILITAT$0);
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
                // Unlike setVisibilitat with a value, this leaves no attribute in the document at
                // all.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML anyProcediment(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class AnyProcedimentImpl extends JavaIntHolderEx implements DadesAltreProcediment.AnyProcediment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds anyProcediment as an int through JavaIntHolderEx. Its visibilitat handling matches
         * the other nested classes.
         */
        public AnyProcedimentImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected AnyProcedimentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final QName VISIBILITAT$0 = 
            new QName("", "visibilitat");
        
        
        /**
         * Gets the "visibilitat" attribute
         */
        public Boolea.Enum getVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // Fallback to the schema default, so a missing attribute does not force a null
                    // result when the schema defines one.
                    target = (SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    return null;
                }
                return (Boolea.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        public Boolea xgetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Boolea target = null;
                target = (Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (Boolea)get_default_attribute_value(VISIBILITAT$0);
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
                // Use this rather than a null check on getVisibilitat to learn whether the
                // document itself carries the attribute.
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }
        
        /**
         * Sets the "visibilitat" attribute
         */
        public void setVisibilitat(Boolea.Enum visibilitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VISIBILITAT$0);
                }
                // Stores the enum constant in the attribute, which is created on the first call.
                target.setEnumValue(visibilitat);
            }
        }
        
        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        public void xsetVisibilitat(Boolea visibilitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Boolea target = null;
                target = (Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (Boolea)get_store().add_attribute_user(VISIBILITAT$0);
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
                // Drops the attribute; getVisibilitat then reports the default, or null when there
                // is none.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML numeroProcediment(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class NumeroProcedimentImpl extends JavaIntHolderEx implements DadesAltreProcediment.NumeroProcediment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Also an int holder, like AnyProcedimentImpl; only the element it backs differs.
         */
        public NumeroProcedimentImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected NumeroProcedimentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The same unqualified attribute name as in the other nested classes, kept per class
         * because each constant is private.
         */
        private static final QName VISIBILITAT$0 = 
            new QName("", "visibilitat");
        
        
        /**
         * Gets the "visibilitat" attribute
         */
        public Boolea.Enum getVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    return null;
                }
                return (Boolea.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        public Boolea xgetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Boolea target = null;
                target = (Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // May return the schema's default Boolea object rather than one stored in this
                    // element.
                    target = (Boolea)get_default_attribute_value(VISIBILITAT$0);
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
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }
        
        /**
         * Sets the "visibilitat" attribute
         */
        public void setVisibilitat(Boolea.Enum visibilitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // The find-or-create step keeps the element at one visibilitat attribute.
                    target = (SimpleValue)get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.setEnumValue(visibilitat);
            }
        }
        
        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        public void xsetVisibilitat(Boolea visibilitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Boolea target = null;
                target = (Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (Boolea)get_store().add_attribute_user(VISIBILITAT$0);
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
                // After this call, isSetVisibilitat is false until a set method runs again.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML tipusProcediment(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class TipusProcedimentImpl extends cat.gencat.justicia.seu.v10.base.impl.TipusProcedimentImpl implements DadesAltreProcediment.TipusProcediment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the base package's TipusProcedimentImpl for the element's value and adds the
         * visibilitat accessors on top.
         */
        public TipusProcedimentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName VISIBILITAT$0 = 
            new QName("", "visibilitat");
        
        
        /**
         * Gets the "visibilitat" attribute
         */
        public Boolea.Enum getVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // Reaches the schema default only when the document has no visibilitat on this
                    // element.
                    target = (SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    return null;
                }
                return (Boolea.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        public Boolea xgetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Boolea target = null;
                target = (Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (Boolea)get_default_attribute_value(VISIBILITAT$0);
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
                // True only for an attribute present in the document; a schema default does not
                // count.
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }
        
        /**
         * Sets the "visibilitat" attribute
         */
        public void setVisibilitat(Boolea.Enum visibilitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.setEnumValue(visibilitat);
            }
        }
        
        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        public void xsetVisibilitat(Boolea visibilitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Boolea target = null;
                target = (Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // Adds the attribute when it is missing, then sets it from the given Boolea
                    // object.
                    target = (Boolea)get_store().add_attribute_user(VISIBILITAT$0);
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
                // Removal happens inside the same lock and orphan check as every other accessor in
                // this file.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
}
