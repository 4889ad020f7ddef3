/*
 * Binds one intervener record (the DadesIntervinent complex type) to an XML store, using the
 * Apache XmlBeans runtime. Each child element has a get/set/addNew trio, and all three locate the
 * child through one shared QName constant. Every accessor locks the document-wide monitor and
 * checks that the object is still attached before it touches the store. Five nested classes give
 * the typed children their own binding. Each one adds an optional "visibilitat" attribute on top
 * of the content it inherits from its base type, and reads, writes and clears that attribute
 * through the same store calls.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient.impl;

import cat.gencat.justicia.seu.v10.base.Boolea;
import cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DadesIntervinent(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
 *
 * This is a complex type.
 */
public class DadesIntervinentImpl extends XmlComplexContentImpl implements DadesIntervinent
{
    /**
     * A fixed serialization id keeps the serialized form tied to this value rather than to one
     * computed from the class shape, so recompiling with changes does not by itself break
     * deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes in the schema type it resolved for this element, and the superclass keeps
     * it. The accessors below rely on that type matching DadesIntervinent when they cast store
     * results to the nested interfaces.
     */
    public DadesIntervinentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are qualified with the schema's target namespace, so lookups match only
     * children in that namespace. The get, set and addNew methods for one element share a single
     * constant, which keeps all three pointed at the same child.
     */
    private static final QName IMPLICACIOINTERVINENT$0 = 
        new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "implicacioIntervinent");
    private static final QName TIPUSIDENTIFICADOR$2 = 
        new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "tipusIdentificador");
    private static final QName NUMEROIDENTIFICACIO$4 = 
        new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "numeroIdentificacio");
    private static final QName COLABORADORSINTERVINENTS$6 = 
        new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "colaboradorsIntervinents");
    private static final QName ADRECAINTERVINENTS$8 = 
        new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "adrecaIntervinents");
    /**
     * Each element name has its own QName, numbered in even steps; the store matches children by
     * QName equality, so a spelling change here silently detaches that accessor from existing
     * documents.
     */
    private static final QName IDENTIFICACIOPERSONAFISICAJURIDICA$10 = 
        new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "identificacioPersonaFisicaJuridica");
    
    
    /**
     * Gets the "implicacioIntervinent" element
     */
    public DadesIntervinent.ImplicacioIntervinent getImplicacioIntervinent()
    {
        // The monitor is shared by every object of the same XML document, so holding it serializes
        // this read against writes from other threads working on the same tree, not only on this
        // object.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading from a
            // store that no longer belongs to any tree.
            check_orphaned();
            DadesIntervinent.ImplicacioIntervinent target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none, and the cast holds because the schema type fixes the child's Java type.
            target = (DadesIntervinent.ImplicacioIntervinent)get_store().find_element_user(IMPLICACIOINTERVINENT$0, 0);
            // A missing element yields null rather than an empty object, so callers must check
            // before navigating further.
            return (target == null)?null:target;
        }
    }
    
    /**
     * Sets the "implicacioIntervinent" element
     */
    public void setImplicacioIntervinent(DadesIntervinent.ImplicacioIntervinent implicacioIntervinent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesIntervinent.ImplicacioIntervinent target = null;
            // The existing child is looked up first so that setting replaces its content instead
            // of appending a second element with the same name.
            target = (DadesIntervinent.ImplicacioIntervinent)get_store().find_element_user(IMPLICACIOINTERVINENT$0, 0);
            if (target == null)
            {
                // The child is created only on the first set; later calls reuse it, so repeated
                // sets leave exactly one such element from this path.
                target = (DadesIntervinent.ImplicacioIntervinent)get_store().add_element_user(IMPLICACIOINTERVINENT$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object are not reflected in the document.
            target.set(implicacioIntervinent);
        }
    }
    
    /**
     * Appends and returns a new empty "implicacioIntervinent" element
     */
    public DadesIntervinent.ImplicacioIntervinent addNewImplicacioIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesIntervinent.ImplicacioIntervinent target = null;
            // Unlike the setter, this calls add_element_user without a lookup, so calling it while
            // the element already exists adds another one. The getter only ever returns the first
            // of them.
            target = (DadesIntervinent.ImplicacioIntervinent)get_store().add_element_user(IMPLICACIOINTERVINENT$0);
            return target;
        }
    }
    
    /**
     * An XML implicacioIntervinent(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.
     */
    public static class ImplicacioIntervinentImpl extends cat.gencat.justicia.seu.v10.base.impl.ImplicacioIntervinentImpl implements ImplicacioIntervinent
    {
        private static final long serialVersionUID = 1L;
        
        public ImplicacioIntervinentImpl(SchemaType sType)
        {
            // Construction is delegated to the shared ImplicacioIntervinent implementation, which
            // holds the restricted value; this subclass only contributes the visibilitat
            // attribute.
            super(sType);
        }
        
        /**
         * An empty namespace makes the attribute unqualified, matching it only when written
         * without a prefix, as XML attributes normally are.
         */
        private static final QName VISIBILITAT$0 = 
            new QName("", "visibilitat");
        
        
        /**
         * Gets the "visibilitat" attribute
         */
        public Boolea.Enum getVisibilitat()
        {
            // The read takes the document monitor for the same reason as the element accessors:
            // attribute storage lives in the shared store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The explicit attribute on this element is consulted first; only if it is absent
                // does the schema default apply.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // get_default_attribute_value supplies the value the schema declares as the
                    // default, or null when it declares none. For example, with the attribute
                    // absent and a schema default present, the default's enum is returned even
                    // though nothing is written in the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    // Null means the attribute is absent and the schema supplies no default, so
                    // callers must treat null as "unspecified" rather than as a Boolea value.
                    return null;
                }
                // getEnumValue converts the stored text into the matching Boolea.Enum constant,
                // which is why the cast is needed.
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
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                // This returns the attribute as an XmlObject of type Boolea, so callers can
                // validate or copy it instead of only reading its enum value.
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // The same default fallback as getVisibilitat applies, so the returned object
                    // may be a default value that is not attached to this element. The result is
                    // null when there is neither an attribute nor a default.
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
                // Only an attribute actually written on the element counts. A schema default does
                // not, so isSetVisibilitat can be false while getVisibilitat returns a value.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is found or created before the value is assigned, so a first call
                // adds it and later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITAT$0);
                }
                // setEnumValue writes the enum's text form; the value is typed as Boolea.Enum, so
                // only the constants Boolea defines can be passed.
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
                // The typed variant follows the same find-or-create step, but copies a whole
                // Boolea object with set rather than an enum constant.
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().add_attribute_user(VISIBILITAT$0);
                }
                // set copies the argument's value, so the attribute does not stay linked to the
                // caller's object.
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
                // Removing the attribute makes isSetVisibilitat false, and the getters then fall
                // back to the schema default, if there is one.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    
    /**
     * Gets the "tipusIdentificador" element
     */
    public DadesIntervinent.TipusIdentificador getTipusIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesIntervinent.TipusIdentificador target = null;
            target = (DadesIntervinent.TipusIdentificador)get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
            // The result is null when the element is absent, so callers must check before reading
            // the identifier type.
            return (target == null)?null:target;
        }
    }
    
    /**
     * Sets the "tipusIdentificador" element
     */
    public void setTipusIdentificador(DadesIntervinent.TipusIdentificador tipusIdentificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesIntervinent.TipusIdentificador target = null;
            // Looking up before adding keeps a single tipusIdentificador child when the setter is
            // called repeatedly.
            target = (DadesIntervinent.TipusIdentificador)get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
            if (target == null)
            {
                target = (DadesIntervinent.TipusIdentificador)get_store().add_element_user(TIPUSIDENTIFICADOR$2);
            }
            // The argument's content is copied into the stored child, and any visibilitat
            // attribute it carries is copied along with it.
            target.set(tipusIdentificador);
        }
    }
    
    /**
     * Appends and returns a new empty "tipusIdentificador" element
     */
    public DadesIntervinent.TipusIdentificador addNewTipusIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesIntervinent.TipusIdentificador target = null;
            // This appends whether or not a tipusIdentificador child already exists. It returns
            // the new empty element for the caller to fill.
            target = (DadesIntervinent.TipusIdentificador)get_store().add_element_user(TIPUSIDENTIFICADOR$2);
            return target;
        }
    }
    
    /**
     * Gets the "numeroIdentificacio" element
     */
    public DadesIntervinent.NumeroIdentificacio getNumeroIdentificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesIntervinent.NumeroIdentificacio target = null;
            target = (DadesIntervinent.NumeroIdentificacio)get_store().find_element_user(NUMEROIDENTIFICACIO$4, 0);
            // The result is null when numeroIdentificacio is absent; a present element carries
            // string content plus its optional attribute.
            return (target == null)?null:target;
        }
    }
    
    /**
     * Sets the "numeroIdentificacio" element
     */
    public void setNumeroIdentificacio(DadesIntervinent.NumeroIdentificacio numeroIdentificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesIntervinent.NumeroIdentificacio target = null;
            // The existing child is reused so that a new value replaces the old string instead of
            // adding a sibling.
            target = (DadesIntervinent.NumeroIdentificacio)get_store().find_element_user(NUMEROIDENTIFICACIO$4, 0);
            if (target == null)
            {
                target = (DadesIntervinent.NumeroIdentificacio)get_store().add_element_user(NUMEROIDENTIFICACIO$4);
            }
            // The copy brings both the string content and the attributes of the argument into the
            // stored element.
            target.set(numeroIdentificacio);
        }
    }
    
    /**
     * Appends and returns a new empty "numeroIdentificacio" element
     */
    public DadesIntervinent.NumeroIdentificacio addNewNumeroIdentificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesIntervinent.NumeroIdentificacio target = null;
            // This appends without checking for an existing child, so getNumeroIdentificacio still
            // returns only the first element.
            target = (DadesIntervinent.NumeroIdentificacio)get_store().add_element_user(NUMEROIDENTIFICACIO$4);
            return target;
        }
    }
    
    /**
     * An XML numeroIdentificacio(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is an atomic type with string content.
     */
    public static class NumeroIdentificacioImpl extends JavaStringHolderEx implements NumeroIdentificacio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true for the holder's flag. The protected
         * constructor below lets a subclass choose the flag itself.
         */
        public NumeroIdentificacioImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected NumeroIdentificacioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * NumeroIdentificacioImpl holds string content, yet it carries the same unqualified
         * attribute as the other typed children.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The string value and the attribute share one store node; this lookup reads only
                // the attribute, so the text is untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // When the element has no visibilitat attribute, the schema default for this
                    // type is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Reaching here means a written value or a default exists; it is returned as the
                // matching Boolea.Enum constant.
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
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // The default fallback means the returned Boolea object may not be part of
                    // this element, so writing to it does not set the attribute here;
                    // xsetVisibilitat does.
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
                // This reports only an attribute written on the element, ignoring defaults, which
                // distinguishes "not written" from "written with the default value".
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Adding the attribute on demand leaves the string content as it is.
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
                // The typed setter copies a Boolea object, which keeps whatever schema type
                // information it carries instead of going through an enum constant.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getVisibilitat returns the schema default, or null when none is
                // declared.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    
    /**
     * An XML tipusIdentificador(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     *
     * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.base.TipusIdentificador.
     */
    public static class TipusIdentificadorImpl extends cat.gencat.justicia.seu.v10.base.impl.TipusIdentificadorImpl implements TipusIdentificador
    {
        private static final long serialVersionUID = 1L;
        
        public TipusIdentificadorImpl(SchemaType sType)
        {
            // The restricted value is handled by the base TipusIdentificador implementation; this
            // class adds only visibilitat handling.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                // Once again the explicit attribute wins, and the schema default is used only when
                // the attribute is absent.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    // Null tells the caller that neither the document nor the schema gives a
                    // visibility for this identifier type.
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
                // The check is on presence in the store alone, so a default value does not make
                // this true.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call creates the attribute, and later calls overwrite the same one,
                // because an element can hold only one attribute with a given name.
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
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                // The attribute is created if missing before the typed value is copied into it.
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
                // Clearing the attribute affects only visibilitat; the identifier type value
                // itself stays in place.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    
    /**
     * Gets the "colaboradorsIntervinents" element
     */
    public DadesIntervinent.ColaboradorsIntervinents getColaboradorsIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesIntervinent.ColaboradorsIntervinents target = null;
            target = (DadesIntervinent.ColaboradorsIntervinents)get_store().find_element_user(COLABORADORSINTERVINENTS$6, 0);
            // The result is null when there is no collaborators block; its inner content comes
            // from the inherited block type.
            return (target == null)?null:target;
        }
    }
    
    /**
     * Sets the "colaboradorsIntervinents" element
     */
    public void setColaboradorsIntervinents(DadesIntervinent.ColaboradorsIntervinents colaboradorsIntervinents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesIntervinent.ColaboradorsIntervinents target = null;
            // Reusing the first existing block means the setter replaces its whole content, not
            // only a part of it.
            target = (DadesIntervinent.ColaboradorsIntervinents)get_store().find_element_user(COLABORADORSINTERVINENTS$6, 0);
            if (target == null)
            {
                target = (DadesIntervinent.ColaboradorsIntervinents)get_store().add_element_user(COLABORADORSINTERVINENTS$6);
            }
            // The entire block, with nested content and attributes, is copied from the argument.
            target.set(colaboradorsIntervinents);
        }
    }
    
    /**
     * Appends and returns a new empty "colaboradorsIntervinents" element
     */
    public DadesIntervinent.ColaboradorsIntervinents addNewColaboradorsIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesIntervinent.ColaboradorsIntervinents target = null;
            // A new empty block is appended even if one exists. Its inner fields are populated
            // through the returned object.
            target = (DadesIntervinent.ColaboradorsIntervinents)get_store().add_element_user(COLABORADORSINTERVINENTS$6);
            return target;
        }
    }
    
    /**
     * An XML colaboradorsIntervinents(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class ColaboradorsIntervinentsImpl extends cat.gencat.justicia.seu.v10.peticioExpedient.impl.SubblocColaboradorsIntervinentsImpl implements ColaboradorsIntervinents
    {
        private static final long serialVersionUID = 1L;
        
        public ColaboradorsIntervinentsImpl(SchemaType sType)
        {
            // The inherited block type supplies the nested content; this subclass only layers the
            // visibilitat attribute onto the same node.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup on a complex element reads the element's own attributes, not
                // those of its nested children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // The schema default applies when the block carries no explicit visibilitat.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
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
                // A block with no written attribute reports false here, even if its effective
                // visibility comes from a default.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding or creating the attribute leaves the nested content of the block
                // untouched.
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
                // The typed setter keeps the same find-or-create order as the enum setter.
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
                // Only the attribute is removed; the collaborators block and its children remain.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    
    /**
     * Gets the "adrecaIntervinents" element
     */
    public DadesIntervinent.AdrecaIntervinents getAdrecaIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesIntervinent.AdrecaIntervinents target = null;
            target = (DadesIntervinent.AdrecaIntervinents)get_store().find_element_user(ADRECAINTERVINENTS$8, 0);
            // The result is null when the address block is absent, so callers must check before
            // reading its address fields.
            return (target == null)?null:target;
        }
    }
    
    /**
     * Sets the "adrecaIntervinents" element
     */
    public void setAdrecaIntervinents(DadesIntervinent.AdrecaIntervinents adrecaIntervinents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesIntervinent.AdrecaIntervinents target = null;
            // A single address block is kept by updating the existing one rather than appending
            // another.
            target = (DadesIntervinent.AdrecaIntervinents)get_store().find_element_user(ADRECAINTERVINENTS$8, 0);
            if (target == null)
            {
                target = (DadesIntervinent.AdrecaIntervinents)get_store().add_element_user(ADRECAINTERVINENTS$8);
            }
            // The whole address structure is copied from the argument into the stored block.
            target.set(adrecaIntervinents);
        }
    }
    
    /**
     * Appends and returns a new empty "adrecaIntervinents" element
     */
    public DadesIntervinent.AdrecaIntervinents addNewAdrecaIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesIntervinent.AdrecaIntervinents target = null;
            // This appends a fresh address block unconditionally; the getter keeps returning the
            // first one.
            target = (DadesIntervinent.AdrecaIntervinents)get_store().add_element_user(ADRECAINTERVINENTS$8);
            return target;
        }
    }
    
    /**
     * An XML adrecaIntervinents(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class AdrecaIntervinentsImpl extends cat.gencat.justicia.seu.v10.peticioExpedient.impl.SubblocAdrecaIntervinentsImpl implements AdrecaIntervinents
    {
        private static final long serialVersionUID = 1L;
        
        public AdrecaIntervinentsImpl(SchemaType sType)
        {
            // The address structure comes from the base block implementation, and this class adds
            // the attribute on the same element.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The read checks the attribute written on the address block first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // With no written attribute, the schema default declared for this block
                    // applies.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    // Null results only when there is neither a written value nor a default.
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
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // The returned object may come from the schema default rather than from this
                    // element's attributes.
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
                // Defaults are ignored here, so this is the check to use before deciding to clear
                // or keep a written value.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creating the attribute on demand keeps repeated calls idempotent with respect to
                // attribute count.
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
                // The attribute is found or created before a Boolea value is copied into it.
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
                // Removal restores default-based behavior for the getters.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    
    /**
     * Gets the "identificacioPersonaFisicaJuridica" element
     */
    public DadesIntervinent.IdentificacioPersonaFisicaJuridica getIdentificacioPersonaFisicaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesIntervinent.IdentificacioPersonaFisicaJuridica target = null;
            target = (DadesIntervinent.IdentificacioPersonaFisicaJuridica)get_store().find_element_user(IDENTIFICACIOPERSONAFISICAJURIDICA$10, 0);
            // The result is null when no identification block exists; its inner content is defined
            // by the inherited identification block type.
            return (target == null)?null:target;
        }
    }
    
    /**
     * Sets the "identificacioPersonaFisicaJuridica" element
     */
    public void setIdentificacioPersonaFisicaJuridica(DadesIntervinent.IdentificacioPersonaFisicaJuridica identificacioPersonaFisicaJuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesIntervinent.IdentificacioPersonaFisicaJuridica target = null;
            // The existing identification block is reused so that a set never leaves two of them
            // behind.
            target = (DadesIntervinent.IdentificacioPersonaFisicaJuridica)get_store().find_element_user(IDENTIFICACIOPERSONAFISICAJURIDICA$10, 0);
            if (target == null)
            {
                target = (DadesIntervinent.IdentificacioPersonaFisicaJuridica)get_store().add_element_user(IDENTIFICACIOPERSONAFISICAJURIDICA$10);
            }
            // The argument's full content is copied, including nested fields and its visibilitat
            // attribute if it has one.
            target.set(identificacioPersonaFisicaJuridica);
        }
    }
    
    /**
     * Appends and returns a new empty "identificacioPersonaFisicaJuridica" element
     */
    public DadesIntervinent.IdentificacioPersonaFisicaJuridica addNewIdentificacioPersonaFisicaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesIntervinent.IdentificacioPersonaFisicaJuridica target = null;
            // This appends a new empty identification block each time it is called, independently
            // of any existing one.
            target = (DadesIntervinent.IdentificacioPersonaFisicaJuridica)get_store().add_element_user(IDENTIFICACIOPERSONAFISICAJURIDICA$10);
            return target;
        }
    }
    
    /**
     * An XML identificacioPersonaFisicaJuridica(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class IdentificacioPersonaFisicaJuridicaImpl extends cat.gencat.justicia.seu.v10.peticioExpedient.impl.SubblocIdentificacioPersonaFisicaJuridicaImpl implements IdentificacioPersonaFisicaJuridica
    {
        private static final long serialVersionUID = 1L;
        
        public IdentificacioPersonaFisicaJuridicaImpl(SchemaType sType)
        {
            // The identification content comes from the base block implementation; visibilitat is
            // the only addition here.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The explicit attribute on the identification block takes priority over any
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // The fallback supplies the declared default when the block carries no
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored text is converted to a Boolea.Enum constant for the caller.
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
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // The Boolea object returned here can be a detached default, so callers should
                    // not expect changes to it to reach the document.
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
                // This is true only when the attribute is written on this identification block.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first use and reused on later calls.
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
                // The typed setter finds or creates the attribute, then copies the Boolea value
                // into it.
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
                // After removal, reads fall back to the schema default, or return null when there
                // is none.
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
}
