/*
 * Binds an XML complex type to Java accessors for seven child elements, each found in the
 * underlying store by one of the QName constants below. Each nested class binds one of those child
 * types and adds a `visibilitat` attribute of type Boolea. Every accessor takes the lock from
 * monitor(), confirms the object is still attached to its document, and then reads or writes the
 * store by name. For that reason no field here holds element or attribute data. For each element,
 * get returns the first match or null, set overwrites the first match or creates it, and addNew
 * appends a new child. In every nested class, get and xget fall back to the schema default, isSet
 * looks only at what is stored, and set, xset and unset write or remove the attribute.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient.impl;

import cat.gencat.justicia.seu.v10.base.Boolea;
import cat.gencat.justicia.seu.v10.base.impl.SalaImpl;
import cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DadesAssenyalament.
 *
 * This is a complex type.
 */
public class DadesAssenyalamentImpl extends XmlComplexContentImpl implements DadesAssenyalament
{
	/**
	 * Serialization version for this binding class; changing it stops instances serialized under
	 * the old value from being read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * All seven element names share the peticioExpedient namespace URI. QName equality compares
	 * both URI and local part, so a child written under a different namespace or spelling is
	 * invisible to these accessors.
	 */
	private static final QName DATAASSENYALAMENT$0 = 
        new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "dataAssenyalament");
    private static final QName SALAASSENYALAMENT$2 = 
        new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "salaAssenyalament");
    private static final QName HORAINICI$4 = 
        new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "horaInici");
    private static final QName HORAFI$6 = 
        new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "horaFi");
    private static final QName MOTIUANULACIO$8 = 
        new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "motiuAnulacio");
    private static final QName ESTATASSENYALAMENT$10 = 
        new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "estatAssenyalament");
    private static final QName TITOLASSENYALAMENT$12 = 
        new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "titolAssenyalament");

    /**
     * Constructor
     * @param sType SchemaType
     */
    public DadesAssenyalamentImpl(final SchemaType sType)
    {
        // Only forwards the schema type; the class keeps no per-instance state of its own, since
        // every property lives in the store reached through get_store().
        super(sType);
    }

    /**
     * Obté la propietat dataAssenyalament.
     * @return DataAssenyalament
     */
    public DataAssenyalament getDataAssenyalament() 
    {
        // The whole lookup runs under the store's lock, so another thread working on the same
        // document cannot add or remove this child between the search and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            DataAssenyalament target = null;
            // Index 0 selects the first dataAssenyalament child. When the element is absent the
            // store returns null, and the caller receives that null unchanged.
            target = (DataAssenyalament)get_store().find_element_user(DATAASSENYALAMENT$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Assigna la propietat dataAssenyalament.
     * @param dataAssenyalament DataAssenyalament
     */
    public void setDataAssenyalament(final DataAssenyalament dataAssenyalament) 
    {
        // Runs the find-or-create step and the copy under one lock, so two concurrent setters
        // cannot both see no child and append two.
        synchronized (monitor())
        {
            check_orphaned();
            DataAssenyalament target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite a
            // single element instead of adding duplicates. A new child is added only when none is
            // present.
            target = (DataAssenyalament)get_store().find_element_user(DATAASSENYALAMENT$0, 0);
            if (target == null)
            {
                target = (DataAssenyalament)get_store().add_element_user(DATAASSENYALAMENT$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object remains separate from the document afterwards.
            target.set(dataAssenyalament);
        }
    }

    /**
     * Afegeix la propietat dataAssenyalament.
     * @return DataAssenyalament
     */
    public DataAssenyalament addNewDataAssenyalament() 
    {
        // Never looks for an existing child. Calling it twice leaves two dataAssenyalament
        // elements, and getDataAssenyalament still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            DataAssenyalament target = null;
            // The returned holder is live inside the document, so values assigned to it later are
            // written straight into the XML.
            target = (DataAssenyalament)get_store().add_element_user(DATAASSENYALAMENT$0);
            return target;
        }
    }

    /**
     * Obté la propietat salaAssenyalament.
     * @return SalaAssenyalament
     */
    public SalaAssenyalament getSalaAssenyalament() 
    {
        // Same lookup as the date getter, keyed by SALAASSENYALAMENT$2. A null result means no
        // salaAssenyalament element is present at all, not that one exists with empty content.
        synchronized (monitor())
        {
            check_orphaned();
            SalaAssenyalament target = null;
            target = (SalaAssenyalament)get_store().find_element_user(SALAASSENYALAMENT$2, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Assigna la propietat salaAssenyalament.
     * @param salaAssenyalament SalaAssenyalament
     */
    public void setSalaAssenyalament(final SalaAssenyalament salaAssenyalament) 
    {
        // With one salaAssenyalament already present, find_element_user returns it and the
        // argument's content replaces it, so the count stays at one. With none present,
        // add_element_user first creates an empty child to copy into.
        synchronized (monitor())
        {
            check_orphaned();
            SalaAssenyalament target = null;
            target = (SalaAssenyalament)get_store().find_element_user(SALAASSENYALAMENT$2, 0);
            if (target == null)
            {
                target = (SalaAssenyalament)get_store().add_element_user(SALAASSENYALAMENT$2);
            }
            // The copy takes the argument's content, including any visibilitat attribute it
            // carries, into the child held by this document.
            target.set(salaAssenyalament);
        }
    }

    /**
     * Afegeix la propietat salaAssenyalament.
     * @return SalaAssenyalament
     */
    public SalaAssenyalament addNewSalaAssenyalament() 
    {
        // Appends after any existing salaAssenyalament children. Use it to build a new element in
        // place rather than copying one in through the setter.
        synchronized (monitor())
        {
            check_orphaned();
            SalaAssenyalament target = null;
            target = (SalaAssenyalament)get_store().add_element_user(SALAASSENYALAMENT$2);
            return target;
        }
    }

    /**
     * Obté la propietat horaInici.
     * @return HoraInici
     */
    public HoraInici getHoraInici() 
    {
        // Returns the first horaInici child as a typed holder, so the caller reads both its text
        // and its visibilitat attribute from the same object.
        synchronized (monitor())
        {
            check_orphaned();
            HoraInici target = null;
            target = (HoraInici)get_store().find_element_user(HORAINICI$4, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Assigna la propietat horaInici.
     * @param horaInici HoraInici
     */
    public void setHoraInici(final HoraInici horaInici) 
    {
        // Follows the same find-or-create-then-copy order as the other setters; swapping the steps
        // would append a second horaInici on every call.
        synchronized (monitor())
        {
            check_orphaned();
            HoraInici target = null;
            target = (HoraInici)get_store().find_element_user(HORAINICI$4, 0);
            if (target == null)
            {
                target = (HoraInici)get_store().add_element_user(HORAINICI$4);
            }
            // Copies the argument into the first horaInici child, replacing its previous text and
            // attributes rather than merging with them.
            target.set(horaInici);
        }
    }

    /**
     * Afegeix la propietat horaInici.
     * @return HoraInici
     */
    public HoraInici addNewHoraInici() 
    {
        // Always appends a new horaInici, even if one already exists. Code that wants exactly one
        // start time should call the setter or check the getter first.
        synchronized (monitor())
        {
            check_orphaned();
            HoraInici target = null;
            target = (HoraInici)get_store().add_element_user(HORAINICI$4);
            return target;
        }
    }

    /**
     * Obté la propietat horaFi.
     * @return HoraFi
     */
    public HoraFi getHoraFi() 
    {
        // Reads the first horaFi child and returns null when the document has none. Nothing here
        // compares it with horaInici; any ordering between the two times is left to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            HoraFi target = null;
            target = (HoraFi)get_store().find_element_user(HORAFI$6, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Assigna la propietat horaFi.
     * @param horaFi HoraFi
     */
    public void setHoraFi(final HoraFi horaFi) 
    {
        // Writes horaFi through the same lock, orphan check and find-or-create sequence as every
        // other setter in this class.
        synchronized (monitor())
        {
            check_orphaned();
            HoraFi target = null;
            target = (HoraFi)get_store().find_element_user(HORAFI$6, 0);
            if (target == null)
            {
                target = (HoraFi)get_store().add_element_user(HORAFI$6);
            }
            target.set(horaFi);
        }
    }

    /**
     * Afegeix la propietat horaFi.
     * @return HoraFi
     */
    public HoraFi addNewHoraFi() 
    {
        // Returns the newly appended horaFi so the caller can fill it in; it starts empty in the
        // document until a value is assigned.
        synchronized (monitor())
        {
            check_orphaned();
            HoraFi target = null;
            target = (HoraFi)get_store().add_element_user(HORAFI$6);
            return target;
        }
    }

    /**
     * Obté la propietat motiuAnulacio.
     * @return MotiuAnulacio
     */
    public MotiuAnulacio getMotiuAnulacio() 
    {
        // Looks up the first motiuAnulacio child. A document without one yields null, which
        // callers must handle before reading the value or its visibilitat.
        synchronized (monitor())
        {
            check_orphaned();
            MotiuAnulacio target = null;
            target = (MotiuAnulacio)get_store().find_element_user(MOTIUANULACIO$8, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Assigna la propietat motiuAnulacio.
     * @param motiuAnulacio MotiuAnulacio
     */
    public void setMotiuAnulacio(final MotiuAnulacio motiuAnulacio) 
    {
        // If no motiuAnulacio exists yet, one is created before copying, so after this call
        // getMotiuAnulacio returns a non-null element.
        synchronized (monitor())
        {
            check_orphaned();
            MotiuAnulacio target = null;
            target = (MotiuAnulacio)get_store().find_element_user(MOTIUANULACIO$8, 0);
            if (target == null)
            {
                target = (MotiuAnulacio)get_store().add_element_user(MOTIUANULACIO$8);
            }
            target.set(motiuAnulacio);
        }
    }

    /**
     * Afegeix la propietat motiuAnulacio.
     * @return MotiuAnulacio
     */
    public MotiuAnulacio addNewMotiuAnulacio() 
    {
        // Each call adds another motiuAnulacio element; getMotiuAnulacio and setMotiuAnulacio only
        // ever reach the first one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            MotiuAnulacio target = null;
            target = (MotiuAnulacio)get_store().add_element_user(MOTIUANULACIO$8);
            return target;
        }
    }

    /**
     * Obté la propietat estatAssenyalament.
     * @return EstatAssenyalament
     */
    public EstatAssenyalament getEstatAssenyalament() 
    {
        // Fetches the first estatAssenyalament child under the shared lock. A detached object
        // throws from check_orphaned before any lookup happens.
        synchronized (monitor())
        {
            check_orphaned();
            EstatAssenyalament target = null;
            target = (EstatAssenyalament)get_store().find_element_user(ESTATASSENYALAMENT$10, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Assigna la propietat estatAssenyalament.
     * @param estatAssenyalament EstatAssenyalament
     */
    public void setEstatAssenyalament(final EstatAssenyalament estatAssenyalament) 
    {
        // Overwrites the first estatAssenyalament, or adds one when missing, so the element count
        // after this call is at least one.
        synchronized (monitor())
        {
            check_orphaned();
            EstatAssenyalament target = null;
            target = (EstatAssenyalament)get_store().find_element_user(ESTATASSENYALAMENT$10, 0);
            if (target == null)
            {
                target = (EstatAssenyalament)get_store().add_element_user(ESTATASSENYALAMENT$10);
            }
            target.set(estatAssenyalament);
        }
    }

    /**
     * Afegeix la propietat estatAssenyalament.
     * @return EstatAssenyalament
     */
    public EstatAssenyalament addNewEstatAssenyalament() 
    {
        // Appends a new estatAssenyalament without touching existing ones; any earlier element
        // stays first and remains what the getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            EstatAssenyalament target = null;
            target = (EstatAssenyalament)get_store().add_element_user(ESTATASSENYALAMENT$10);
            return target;
        }
    }

    /**
     * Obté la propietat titolAssenyalament.
     * @return TitolAssenyalament
     */
    public TitolAssenyalament getTitolAssenyalament() 
    {
        // Returns the first titolAssenyalament child, or null if the element is absent; an empty
        // title string is a different case and comes back as a non-null holder.
        synchronized (monitor())
        {
            check_orphaned();
            TitolAssenyalament target = null;
            target = (TitolAssenyalament)get_store().find_element_user(TITOLASSENYALAMENT$12, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Assigna la propietat titolAssenyalament.
     * @param titolAssenyalament TitolAssenyalament
     */
    public void setTitolAssenyalament(final TitolAssenyalament titolAssenyalament) 
    {
        // Same find-or-create order as the other setters, keyed by TITOLASSENYALAMENT$12.
        synchronized (monitor())
        {
            check_orphaned();
            TitolAssenyalament target = null;
            target = (TitolAssenyalament)get_store().find_element_user(TITOLASSENYALAMENT$12, 0);
            if (target == null)
            {
                target = (TitolAssenyalament)get_store().add_element_user(TITOLASSENYALAMENT$12);
            }
            // The argument's text and attributes are copied into the stored title, replacing what
            // was there.
            target.set(titolAssenyalament);
        }
    }

    /**
     * Afegeix la propietat titolAssenyalament.
     * @return TitolAssenyalament
     */
    public TitolAssenyalament addNewTitolAssenyalament() 
    {
        // Appends a new, empty titolAssenyalament; a second call makes a second element, and only
        // the first is visible through the getter.
        synchronized (monitor())
        {
            check_orphaned();
            TitolAssenyalament target = null;
            target = (TitolAssenyalament)get_store().add_element_user(TITOLASSENYALAMENT$12);
            return target;
        }
    }
    /**
     * An XML dataAssenyalament.
     *
     * This is an atomic date type with a visibilitat attribute.
     */
    public static class DataAssenyalamentImpl extends JavaGDateHolderEx implements DataAssenyalament
    {
		private static final long serialVersionUID = 1L;
		/**
		 * The attribute QName has an empty namespace URI, so visibilitat is matched as an
		 * unqualified attribute. This differs from the namespaced child elements of the enclosing
		 * type.
		 */
		private static final QName VISIBILITAT$0 = 
            new QName("", "visibilitat");

        /**
         * Constructor
         * @param sType SchemaType
         */
        public DataAssenyalamentImpl(final SchemaType sType)
        {
            // The one-argument form fixes the holder's flag to true. The protected two-argument
            // form below lets a subclass pass its own value.
            super(sType, true);
        }

        /**
         * Constructor
         * @param sType SchemaType
         * @param b boolean
         */
        protected DataAssenyalamentImpl(final SchemaType sType, final boolean b)
        {
            // Passes the caller's flag through unchanged, for subclasses that need a value other
            // than the true used by the public constructor.
            super(sType, b);
        }

        /**
         * Obté la propietat visibilitat.
         * @return Enum
         */
        public Boolea.Enum getVisibilitat() 
        {
            // Looks first at an attribute actually present on the element, then at the schema's
            // default for visibilitat. It returns null only when both are missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // The default comes from the schema type. So an element without the attribute
                    // can still report a value here while isSetVisibilitat reports false.
                    target = (SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumerated constant for the stored text, and the cast
                // narrows it to Boolea.Enum, the type declared for this attribute.
                return (Boolea.Enum)target.getEnumValue();
            }
        }

        /**
         * Obté la propietat visibilitat.
         * @return Boolea
         */
        public Boolea xgetVisibilitat() 
        {
            // Returns the attribute as a typed Boolea object rather than its enum constant. It
            // uses the same fallback to the schema default, and the result may still be null.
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
         * Comprova si la propietat visibilitat s'ha definit o no.
         * @return boolean
         */
        public boolean isSetVisibilitat() 
        {
            // Checks the store only and ignores any default. This separates an explicit
            // visibilitat from one that getVisibilitat would only infer.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }

        /**
         * Assigna la propietat visibilitat.
         * @param visibilitat Boolea.Enum
         */
        public void setVisibilitat(final Boolea.Enum visibilitat) 
        {
            // Creates the attribute on first use and rewrites it afterwards, so this path never
            // gives the element two visibilitat attributes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VISIBILITAT$0);
                }
                // setEnumValue stores the constant's text form, which is what getEnumValue later
                // maps back to the same constant.
                target.setEnumValue(visibilitat);
            }
        }

        /**
         * Assigna la propietat visibilitat.
         * @param visibilitat Boolea
         */
        public void xsetVisibilitat(final Boolea visibilitat) 
        {
            // Same find-or-add order as setVisibilitat, but takes a whole Boolea object instead of
            // an enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                Boolea target = null;
                target = (Boolea)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (Boolea)get_store().add_attribute_user(VISIBILITAT$0);
                }
                // Copies the given Boolea's value into the stored attribute; the argument itself
                // is not attached to this element.
                target.set(visibilitat);
            }
        }

        /**
         * Desfa la definició per la propietat visibilitat.
         */
        public void unsetVisibilitat() 
        {
            // Removes only an explicitly stored attribute. Afterwards isSetVisibilitat returns
            // false, while getVisibilitat can still return a schema default if one is declared.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML salaAssenyalament.
     *
     * This is a sala with a visibilitat attribute.
     */
    public static class SalaAssenyalamentImpl extends SalaImpl implements SalaAssenyalament
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Each nested class keeps its own copy of this unqualified attribute name, so renaming the
		 * attribute means editing every copy.
		 */
		private static final QName VISIBILITAT$0 = 
            new QName("", "visibilitat");

        /**
         * Constructor
         * @param sType SchemaType
         */
        public SalaAssenyalamentImpl(final SchemaType sType)
        {
            // Forwards only the schema type; the visibilitat accessors below are what this
            // subclass adds on top of SalaImpl.
            super(sType);
        }

        /**
         * Obté la propietat visibilitat.
         * @return Enum
         */
        public Boolea.Enum getVisibilitat() 
        {
            // Same two-step fallback as in DataAssenyalamentImpl: the stored attribute, then the
            // schema default, then null.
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
                // Reached only when a stored or default attribute was found, so getEnumValue is
                // never called on null here.
                return (Boolea.Enum)target.getEnumValue();
            }
        }

        /**
         * Obté la propietat visibilitat.
         * @return Boolea
         */
        public Boolea xgetVisibilitat() 
        {
            // A null return means the attribute is neither stored nor given a default; callers
            // that need a value must check for it.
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
         * Comprova si la propietat visibilitat s'ha definit o no.
         * @return boolean
         */
        public boolean isSetVisibilitat() 
        {
            // Returns true only when the attribute is physically present on this element, whatever
            // default the schema declares.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }

        /**
         * Assigna la propietat visibilitat.
         * @param visibilitat Boolea.Enum
         */
        public void setVisibilitat(final Boolea.Enum visibilitat) 
        {
            // After this call isSetVisibilitat is true, because the attribute is added when it was
            // missing.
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
         * Assigna la propietat visibilitat.
         * @param visibilitat Boolea
         */
        public void xsetVisibilitat(final Boolea visibilitat) 
        {
            // Takes a Boolea object; its value is copied into an existing or newly added attribute
            // under the store's lock.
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
         * Desfa la definició per la propietat visibilitat.
         */
        public void unsetVisibilitat() 
        {
            // Removing an attribute that is not present leaves the element as it was, because
            // there is nothing stored under VISIBILITAT$0 to take away.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML horaInici.
     *
     * This is an atomic string type with a visibilitat attribute.
     */
    public static class HoraIniciImpl extends JavaStringHolderEx implements HoraInici
    {
		private static final long serialVersionUID = 1L;
		private static final QName VISIBILITAT$0 = 
            new QName("", "visibilitat");

        /**
         * Constructor
         * @param sType SchemaType
         */
        public HoraIniciImpl(final SchemaType sType)
        {
            // As in the other atomic holders, the public constructor passes true as the holder's
            // flag.
            super(sType, true);
        }

        /**
         * Constructor
         * @param sType SchemaType
         * @param b boolean
         */
        protected HoraIniciImpl(final SchemaType sType, final boolean b)
        {
            // Lets a subclass choose the flag value passed to JavaStringHolderEx instead of the
            // fixed true.
            super(sType, b);
        }

        /**
         * Obté la propietat visibilitat.
         * @return Enum
         */
        public Boolea.Enum getVisibilitat() 
        {
            // For a horaInici with no visibilitat attribute and no schema default, both lookups
            // return null and so does this method.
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
                // The cast assumes the attribute's schema type is the Boolea enumeration named in
                // this class's signatures.
                return (Boolea.Enum)target.getEnumValue();
            }
        }

        /**
         * Obté la propietat visibilitat.
         * @return Boolea
         */
        public Boolea xgetVisibilitat() 
        {
            // Unlike getVisibilitat, the result is the Boolea value object, which also gives
            // access to the value's schema type and validation.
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
         * Comprova si la propietat visibilitat s'ha definit o no.
         * @return boolean
         */
        public boolean isSetVisibilitat() 
        {
            // Use this rather than a null check on getVisibilitat when a defaulted value must be
            // told apart from an explicit one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }

        /**
         * Assigna la propietat visibilitat.
         * @param visibilitat Boolea.Enum
         */
        public void setVisibilitat(final Boolea.Enum visibilitat) 
        {
            // Find first, add only if missing; reversing the order would try to add a second
            // attribute of the same name.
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
         * Assigna la propietat visibilitat.
         * @param visibilitat Boolea
         */
        public void xsetVisibilitat(final Boolea visibilitat) 
        {
            // Copies the given Boolea into an existing or newly added visibilitat on this
            // horaInici.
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
         * Desfa la definició per la propietat visibilitat.
         */
        public void unsetVisibilitat() 
        {
            // Afterwards the element carries no stored visibilitat; a later getVisibilitat falls
            // back to the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML horaFi.
     *
     * This is an atomic string type with a visibilitat attribute.
     */
    public static class HoraFiImpl extends JavaStringHolderEx implements HoraFi
    {
		private static final long serialVersionUID = 1L;
		private static final QName VISIBILITAT$0 = 
            new QName("", "visibilitat");

        /**
         * Constructor
         * @param sType SchemaType
         */
        public HoraFiImpl(final SchemaType sType)
        {
            // Public constructor with the holder flag fixed to true, matching HoraIniciImpl.
            super(sType, true);
        }

        /**
         * Constructor
         * @param sType SchemaType
         * @param b boolean
         */
        protected HoraFiImpl(final SchemaType sType, final boolean b)
        {
            // Protected variant that forwards a caller-chosen flag to JavaStringHolderEx.
            super(sType, b);
        }

        /**
         * Obté la propietat visibilitat.
         * @return Enum
         */
        public Boolea.Enum getVisibilitat() 
        {
            // Resolves visibilitat for a horaFi the same way as for horaInici: stored attribute,
            // then default, then null.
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
         * Obté la propietat visibilitat.
         * @return Boolea
         */
        public Boolea xgetVisibilitat() 
        {
            // Returns the typed attribute or its default; the two branches differ only in whether
            // the value was actually present in the XML.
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
         * Comprova si la propietat visibilitat s'ha definit o no.
         * @return boolean
         */
        public boolean isSetVisibilitat() 
        {
            // True only for a stored attribute; a schema default alone gives false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }

        /**
         * Assigna la propietat visibilitat.
         * @param visibilitat Boolea.Enum
         */
        public void setVisibilitat(final Boolea.Enum visibilitat) 
        {
            // Stores the enum constant, creating the attribute first when the horaFi element has
            // none.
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
         * Assigna la propietat visibilitat.
         * @param visibilitat Boolea
         */
        public void xsetVisibilitat(final Boolea visibilitat) 
        {
            // Copies a whole Boolea value into the attribute, adding the attribute when it is not
            // yet present.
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
         * Desfa la definició per la propietat visibilitat.
         */
        public void unsetVisibilitat() 
        {
            // Strips the stored visibilitat from horaFi under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML motiuAnulacio.
     *
     * This is a motiu d'anul·lació with a visibilitat attribute.
     */
    public static class MotiuAnulacioImpl extends cat.gencat.justicia.seu.v10.base.impl.MotiuAnulacioImpl implements MotiuAnulacio
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Same unqualified visibilitat name as the other holders. The class extends the
		 * base-package MotiuAnulacioImpl by its full name because this nested class has the same
		 * simple name.
		 */
		private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Constructor
         * @param sType SchemaType
         */
        public MotiuAnulacioImpl(final SchemaType sType)
        {
            // Only forwards the schema type; the base-package class supplies the element's own
            // content, and this subclass adds the visibilitat accessors.
            super(sType);
        }

        /**
         * Obté la propietat visibilitat.
         * @return Enum
         */
        public Boolea.Enum getVisibilitat() 
        {
            // Same stored-then-default lookup as the other holders.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                // Folds both null checks into one expression: with neither a stored nor a default
                // attribute the result is null, otherwise the enum constant.
                return (target == null) ? null : (Boolea.Enum)target.getEnumValue();
            }
        }

        /**
         * Obté la propietat visibilitat.
         * @return Boolea
         */
        public Boolea xgetVisibilitat() 
        {
            // Typed form of the lookup above, returning the Boolea object or null.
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
         * Comprova si la propietat visibilitat s'ha definit o no.
         * @return boolean
         */
        public boolean isSetVisibilitat() 
        {
            // Ignores defaults, so a motiuAnulacio whose schema supplies a default still reports
            // false until the attribute is written.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }

        /**
         * Assigna la propietat visibilitat.
         * @param visibilitat Boolea.Enum
         */
        public void setVisibilitat(final Boolea.Enum visibilitat) 
        {
            // First call adds the attribute and later calls overwrite it, so at most one
            // visibilitat is stored through this method.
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
         * Assigna la propietat visibilitat.
         * @param visibilitat Boolea
         */
        public void xsetVisibilitat(final Boolea visibilitat) 
        {
            // Copies the Boolea argument's value into the stored attribute, adding the attribute
            // when it is absent.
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
         * Desfa la definició per la propietat visibilitat.
         */
        public void unsetVisibilitat() 
        {
            // Deletes the stored attribute; getVisibilitat then reports the schema default or
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML estatAssenyalament.
     *
     * This is an estat d'assenyalament with a visibilitat attribute.
     */
    public static class EstatAssenyalamentImpl extends cat.gencat.justicia.seu.v10.base.impl.EstatAssenyalamentImpl implements EstatAssenyalament
    {
		private static final long serialVersionUID = 1L;
		private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Constructor
         * @param sType SchemaType
         */
        public EstatAssenyalamentImpl(final SchemaType sType)
        {
            // Forwards the schema type to the base-package EstatAssenyalamentImpl, which handles
            // the element's own value.
            super(sType);
        }

        /**
         * Obté la propietat visibilitat.
         * @return Enum
         */
        public Boolea.Enum getVisibilitat() 
        {
            // Stored attribute first, then the schema default; with neither present the single
            // expression below yields null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                return (target == null) ? null : (Boolea.Enum)target.getEnumValue();
            }
        }

        /**
         * Obté la propietat visibilitat.
         * @return Boolea
         */
        public Boolea xgetVisibilitat() 
        {
            // Returns the Boolea object from the store or from the default, or null when neither
            // exists.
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
         * Comprova si la propietat visibilitat s'ha definit o no.
         * @return boolean
         */
        public boolean isSetVisibilitat() 
        {
            // Reports only whether the XML actually carries visibilitat on this
            // estatAssenyalament.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }

        /**
         * Assigna la propietat visibilitat.
         * @param visibilitat Boolea.Enum
         */
        public void setVisibilitat(final Boolea.Enum visibilitat) 
        {
            // Ensures the attribute exists, then stores the constant's value in it.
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
         * Assigna la propietat visibilitat.
         * @param visibilitat Boolea
         */
        public void xsetVisibilitat(final Boolea visibilitat) 
        {
            // Object form of the setter: copies the given Boolea into the stored attribute.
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
         * Desfa la definició per la propietat visibilitat.
         */
        public void unsetVisibilitat() 
        {
            // Removes visibilitat from estatAssenyalament under the store's lock.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML titolAssenyalament.
     *
     * This is an atomic string type with a visibilitat attribute.
     */
    public static class TitolAssenyalamentImpl extends JavaStringHolderEx implements TitolAssenyalament
    {
		private static final long serialVersionUID = 1L;
		private static final QName VISIBILITAT$0 = 
            new QName("", "visibilitat");

        /**
         * Constructor
         * @param sType SchemaType
         */
        public TitolAssenyalamentImpl(final SchemaType sType)
        {
            // Public constructor with the holder flag fixed to true, as in the other string-valued
            // holders.
            super(sType, true);
        }

        /**
         * Constructor
         * @param sType SchemaType
         * @param b boolean
         */
        protected TitolAssenyalamentImpl(final SchemaType sType, final boolean b)
        {
            // Protected variant that passes a caller-chosen flag to JavaStringHolderEx.
            super(sType, b);
        }

        /**
         * Obté la propietat visibilitat.
         * @return Enum
         */
        public Boolea.Enum getVisibilitat() 
        {
            // Title visibility resolves like the others: an explicit attribute wins, the schema
            // default comes next, and null is last.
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
         * Obté la propietat visibilitat.
         * @return Boolea
         */
        public Boolea xgetVisibilitat() 
        {
            // Returns the typed Boolea for the title, including a defaulted value.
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
         * Comprova si la propietat visibilitat s'ha definit o no.
         * @return boolean
         */
        public boolean isSetVisibilitat() 
        {
            // False whenever the title element carries no stored visibilitat, even if
            // getVisibilitat returns a default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }

        /**
         * Assigna la propietat visibilitat.
         * @param visibilitat Boolea.Enum
         */
        public void setVisibilitat(final Boolea.Enum visibilitat) 
        {
            // Adds the attribute when missing, then writes the enum constant into it.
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
         * Assigna la propietat visibilitat.
         * @param visibilitat Boolea
         */
        public void xsetVisibilitat(final Boolea visibilitat) 
        {
            // Copies the given Boolea's value onto the title's visibilitat, creating the attribute
            // if necessary.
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
         * Desfa la definició per la propietat visibilitat.
         */
        public void unsetVisibilitat() 
        {
            // Removes the stored attribute from the title; only the schema default, if any,
            // remains visible through the getters.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
}
