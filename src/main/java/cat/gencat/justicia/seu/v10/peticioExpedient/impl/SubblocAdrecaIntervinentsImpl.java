/*
 * Binds the address block of an intervening party in the peticioExpedient XML to Java objects, on
 * top of the XMLBeans store. The outer class gives each child element a get, set and addNew trio
 * that reads or writes the first child with a given element name. The static nested classes are
 * the value types for those children, and each adds get, xget, isSet, set, xset and unset
 * accessors for a visibilitat attribute. Every accessor locks the shared monitor() and calls
 * check_orphaned() before it touches get_store(). This serialises readers and writers on the same
 * document, and an object detached from its document throws instead of editing a store it no
 * longer belongs to.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient.impl;

import cat.gencat.justicia.seu.v10.base.Boolea;
import cat.gencat.justicia.seu.v10.peticioExpedient.SubblocAdrecaIntervinents;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  Està constituït pels següents camps:
 *  - Correu electrònic
 *  - Tipus de via
 *  - Nom de la via
 *  - Número de la via
 *  - Pis, porta i escala
 *  - Població
 *  - Municipi
 *  - Llogaret
 *  - Provincia
 *  - País
 *  - Codi postal
 *  - Telèfon
 *  - Fax
 *
 */
public class SubblocAdrecaIntervinentsImpl extends XmlComplexContentImpl implements SubblocAdrecaIntervinents
{
    /**
     * Fixed serialization version for this bean class. If it changes, instances serialized earlier
     * can no longer be read back through Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the correuElectronic child in the block's namespace. getCorreuElectronic,
     * setCorreuElectronic and addNewCorreuElectronic all look the element up by this constant, so
     * changing it changes which element all three touch.
     */
    private static final QName CORREUELECTRONIC$0 = new QName(
        "https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "correuElectronic");
    /**
     * Element name shared by getTipusVia, setTipusVia and addNewTipusVia; they must agree on it
     * for a value written by one to be found by the others.
     */
    private static final QName TIPUSVIA$2 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient",
        "tipusVia");
    /**
     * Element name used by the three nomVia accessors below.
     */
    private static final QName NOMVIA$4 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient",
        "nomVia");
    /**
     * Element name used by the three numeroVia accessors below.
     */
    private static final QName NUMEROVIA$6 = new QName(
        "https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "numeroVia");
    /**
     * Element name used by the three pisPortaEscalaVia accessors below.
     */
    private static final QName PISPORTAESCALAVIA$8 = new QName(
        "https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "pisPortaEscalaVia");
    /**
     * Element name used by the three poblacio accessors below.
     */
    private static final QName POBLACIO$10 = new QName(
        "https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "poblacio");
    /**
     * Element name used by the three municipi accessors below.
     */
    private static final QName MUNICIPI$12 = new QName(
        "https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "municipi");
    /**
     * Element name used by the three llogaret accessors below.
     */
    private static final QName LLOGARET$14 = new QName(
        "https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "llogaret");
    /**
     * Element name used by the three provincia accessors below.
     */
    private static final QName PROVINCIA$16 = new QName(
        "https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "provincia");
    /**
     * Element name used by the three pais accessors below.
     */
    private static final QName PAIS$18 = new QName(
        "https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "pais");
    /**
     * Element name used by the three codiPostal accessors below.
     */
    private static final QName CODIPOSTAL$20 = new QName(
        "https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "codiPostal");
    /**
     * Element name used by the three telefon accessors below.
     */
    private static final QName TELEFON$22 = new QName(
        "https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "telefon");
    /**
     * Element name used by the three fax accessors below.
     */
    private static final QName FAX$24 = new QName(
        "https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "fax");

    /**
     * Built by the XMLBeans type system with the schema type of this block. The casts in the
     * accessors assume that the store creates child objects implementing the nested interfaces
     * named in those casts.
     */
    public SubblocAdrecaIntervinentsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first correuElectronic child (position 0), or null when the block has none.
     * Extra occurrences appended through addNewCorreuElectronic are never returned here.
     */
    public CorreuElectronic getCorreuElectronic()
    {
        // Holds the document-wide lock, so another thread cannot change the store between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            CorreuElectronic target = null;
            // find_element_user gives the child at the given position among those with this name,
            // or null if there are fewer; position 0 asks for the first.
            target = (CorreuElectronic)get_store().find_element_user(CORREUELECTRONIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replace or create. The argument's content is copied into the existing first correuElectronic
     * child, or into a newly appended one when the block has none yet.
     */
    public void setCorreuElectronic(CorreuElectronic correuElectronic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorreuElectronic target = null;
            // Looks for the existing child first, so repeated calls overwrite one element instead
            // of piling up copies.
            target = (CorreuElectronic)get_store().find_element_user(CORREUELECTRONIC$0, 0);
            if (target == null)
            {
                // Reached only when no correuElectronic exists yet; the new child starts empty and
                // is filled by the set below.
                target = (CorreuElectronic)get_store().add_element_user(CORREUELECTRONIC$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not placed in the document.
            target.set(correuElectronic);
        }
    }

    /**
     * Appends a new, empty correuElectronic child and returns it for the caller to fill. It does
     * not check for an existing child, so on a block that already has one it leaves two, and
     * getCorreuElectronic keeps returning the first.
     */
    public CorreuElectronic addNewCorreuElectronic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorreuElectronic target = null;
            // add_element_user creates the element in the store and returns its typed view; the
            // cast relies on the schema mapping this name to CorreuElectronic.
            target = (CorreuElectronic)get_store().add_element_user(CORREUELECTRONIC$0);
            return target;
        }
    }

    /**
     * Returns the first tipusVia child, or null when absent. Callers must handle null, because the
     * block may have been parsed without this element.
     */
    public TipusVia getTipusVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusVia target = null;
            // Same first-occurrence lookup as the other getters; only position 0 is ever read.
            target = (TipusVia)get_store().find_element_user(TIPUSVIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Example: after setTipusVia(a) and then setTipusVia(b), the block holds a single tipusVia
     * with b's content, because the second call finds the element created by the first.
     */
    public void setTipusVia(TipusVia tipusVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusVia target = null;
            target = (TipusVia)get_store().find_element_user(TIPUSVIA$2, 0);
            if (target == null)
            {
                // The element is created here only on first use; later calls reuse it.
                target = (TipusVia)get_store().add_element_user(TIPUSVIA$2);
            }
            target.set(tipusVia);
        }
    }

    /**
     * Unlike setTipusVia, this appends every time. Calling it twice yields two tipusVia children,
     * and getTipusVia and setTipusVia act only on the first.
     */
    public TipusVia addNewTipusVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusVia target = null;
            target = (TipusVia)get_store().add_element_user(TIPUSVIA$2);
            return target;
        }
    }

    /**
     * Returns the first nomVia child or null; the same lock-then-check order as every other
     * accessor applies.
     */
    public NomVia getNomVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomVia target = null;
            target = (NomVia)get_store().find_element_user(NOMVIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes nomVia into the first existing child, creating it first if needed, so the block ends
     * with at least one nomVia carrying this content.
     */
    public void setNomVia(NomVia nomVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomVia target = null;
            target = (NomVia)get_store().find_element_user(NOMVIA$4, 0);
            if (target == null)
            {
                target = (NomVia)get_store().add_element_user(NOMVIA$4);
            }
            // Performed under the same lock as the lookup, so no other thread can insert or remove
            // the child between finding it and writing it.
            target.set(nomVia);
        }
    }

    /**
     * Appends a fresh nomVia and returns it empty; the caller fills it through the returned
     * object, which stays attached to this document.
     */
    public NomVia addNewNomVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomVia target = null;
            target = (NomVia)get_store().add_element_user(NOMVIA$4);
            return target;
        }
    }

    /**
     * Returns the first numeroVia child or null when the block has none.
     */
    public NumeroVia getNumeroVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroVia target = null;
            target = (NumeroVia)get_store().find_element_user(NUMEROVIA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first numeroVia with the argument's content, or appends one if none exists.
     */
    public void setNumeroVia(NumeroVia numeroVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroVia target = null;
            target = (NumeroVia)get_store().find_element_user(NUMEROVIA$6, 0);
            if (target == null)
            {
                target = (NumeroVia)get_store().add_element_user(NUMEROVIA$6);
            }
            target.set(numeroVia);
        }
    }

    /**
     * Appends another numeroVia regardless of existing ones and returns it for filling.
     */
    public NumeroVia addNewNumeroVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroVia target = null;
            target = (NumeroVia)get_store().add_element_user(NUMEROVIA$6);
            return target;
        }
    }

    /**
     * Returns the first pisPortaEscalaVia child or null.
     */
    public PisPortaEscalaVia getPisPortaEscalaVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PisPortaEscalaVia target = null;
            target = (PisPortaEscalaVia)get_store().find_element_user(PISPORTAESCALAVIA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites or creates the first pisPortaEscalaVia, keeping the block at one such element
     * when only this setter is used.
     */
    public void setPisPortaEscalaVia(PisPortaEscalaVia pisPortaEscalaVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PisPortaEscalaVia target = null;
            target = (PisPortaEscalaVia)get_store().find_element_user(PISPORTAESCALAVIA$8, 0);
            if (target == null)
            {
                target = (PisPortaEscalaVia)get_store().add_element_user(PISPORTAESCALAVIA$8);
            }
            target.set(pisPortaEscalaVia);
        }
    }

    /**
     * Appends a new pisPortaEscalaVia even if one is present; later reads see only the first.
     */
    public PisPortaEscalaVia addNewPisPortaEscalaVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PisPortaEscalaVia target = null;
            target = (PisPortaEscalaVia)get_store().add_element_user(PISPORTAESCALAVIA$8);
            return target;
        }
    }

    /**
     * Returns the first poblacio child or null.
     */
    public Poblacio getPoblacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Poblacio target = null;
            target = (Poblacio)get_store().find_element_user(POBLACIO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites or creates the first poblacio with the argument's content.
     */
    public void setPoblacio(Poblacio poblacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Poblacio target = null;
            target = (Poblacio)get_store().find_element_user(POBLACIO$10, 0);
            if (target == null)
            {
                target = (Poblacio)get_store().add_element_user(POBLACIO$10);
            }
            target.set(poblacio);
        }
    }

    /**
     * Appends a new, empty poblacio and returns it.
     */
    public Poblacio addNewPoblacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Poblacio target = null;
            target = (Poblacio)get_store().add_element_user(POBLACIO$10);
            return target;
        }
    }

    /**
     * Returns the first municipi child or null.
     */
    public Municipi getMunicipi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Municipi target = null;
            target = (Municipi)get_store().find_element_user(MUNICIPI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites or creates the first municipi with the argument's content.
     */
    public void setMunicipi(Municipi municipi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Municipi target = null;
            target = (Municipi)get_store().find_element_user(MUNICIPI$12, 0);
            if (target == null)
            {
                target = (Municipi)get_store().add_element_user(MUNICIPI$12);
            }
            target.set(municipi);
        }
    }

    /**
     * Appends a new, empty municipi and returns it.
     */
    public Municipi addNewMunicipi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Municipi target = null;
            target = (Municipi)get_store().add_element_user(MUNICIPI$12);
            return target;
        }
    }

    /**
     * Returns the first llogaret child or null.
     */
    public Llogaret getLlogaret()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Llogaret target = null;
            target = (Llogaret)get_store().find_element_user(LLOGARET$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites or creates the first llogaret with the argument's content.
     */
    public void setLlogaret(Llogaret llogaret)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Llogaret target = null;
            target = (Llogaret)get_store().find_element_user(LLOGARET$14, 0);
            if (target == null)
            {
                target = (Llogaret)get_store().add_element_user(LLOGARET$14);
            }
            target.set(llogaret);
        }
    }

    /**
     * Appends a new, empty llogaret and returns it.
     */
    public Llogaret addNewLlogaret()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Llogaret target = null;
            target = (Llogaret)get_store().add_element_user(LLOGARET$14);
            return target;
        }
    }

    /**
     * Returns the first provincia child or null.
     */
    public Provincia getProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Provincia target = null;
            target = (Provincia)get_store().find_element_user(PROVINCIA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites or creates the first provincia with the argument's content.
     */
    public void setProvincia(Provincia provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Provincia target = null;
            target = (Provincia)get_store().find_element_user(PROVINCIA$16, 0);
            if (target == null)
            {
                target = (Provincia)get_store().add_element_user(PROVINCIA$16);
            }
            target.set(provincia);
        }
    }

    /**
     * Appends a new, empty provincia and returns it.
     */
    public Provincia addNewProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Provincia target = null;
            target = (Provincia)get_store().add_element_user(PROVINCIA$16);
            return target;
        }
    }

    /**
     * Returns the first pais child or null.
     */
    public Pais getPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pais target = null;
            target = (Pais)get_store().find_element_user(PAIS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites or creates the first pais with the argument's content.
     */
    public void setPais(Pais pais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pais target = null;
            target = (Pais)get_store().find_element_user(PAIS$18, 0);
            if (target == null)
            {
                target = (Pais)get_store().add_element_user(PAIS$18);
            }
            target.set(pais);
        }
    }

    /**
     * Appends a new, empty pais and returns it.
     */
    public Pais addNewPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pais target = null;
            target = (Pais)get_store().add_element_user(PAIS$18);
            return target;
        }
    }

    /**
     * Returns the first codiPostal child or null.
     */
    public CodiPostal getCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiPostal target = null;
            target = (CodiPostal)get_store().find_element_user(CODIPOSTAL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites or creates the first codiPostal with the argument's content.
     */
    public void setCodiPostal(CodiPostal codiPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiPostal target = null;
            target = (CodiPostal)get_store().find_element_user(CODIPOSTAL$20, 0);
            if (target == null)
            {
                target = (CodiPostal)get_store().add_element_user(CODIPOSTAL$20);
            }
            target.set(codiPostal);
        }
    }

    /**
     * Appends a new, empty codiPostal and returns it.
     */
    public CodiPostal addNewCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiPostal target = null;
            target = (CodiPostal)get_store().add_element_user(CODIPOSTAL$20);
            return target;
        }
    }

    /**
     * Returns the first telefon child or null.
     */
    public Telefon getTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Telefon target = null;
            target = (Telefon)get_store().find_element_user(TELEFON$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites or creates the first telefon with the argument's content.
     */
    public void setTelefon(Telefon telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Telefon target = null;
            target = (Telefon)get_store().find_element_user(TELEFON$22, 0);
            if (target == null)
            {
                target = (Telefon)get_store().add_element_user(TELEFON$22);
            }
            target.set(telefon);
        }
    }

    /**
     * Appends a new, empty telefon and returns it.
     */
    public Telefon addNewTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Telefon target = null;
            target = (Telefon)get_store().add_element_user(TELEFON$22);
            return target;
        }
    }

    /**
     * Returns the first fax child or null.
     */
    public Fax getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fax target = null;
            target = (Fax)get_store().find_element_user(FAX$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites or creates the first fax with the argument's content.
     */
    public void setFax(Fax fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fax target = null;
            target = (Fax)get_store().find_element_user(FAX$24, 0);
            if (target == null)
            {
                target = (Fax)get_store().add_element_user(FAX$24);
            }
            target.set(fax);
        }
    }

    /**
     * Appends a new, empty fax and returns it.
     */
    public Fax addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fax target = null;
            target = (Fax)get_store().add_element_user(FAX$24);
            return target;
        }
    }
    /**
     * An XML fax element with an optional visibilitat attribute.
     */
    public static class FaxImpl extends JavaStringHolderEx implements SubblocAdrecaIntervinents.Fax
    {
        /**
         * Serialization version for the nested fax value type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used by the type system; it passes true as the second argument of the
         * JavaStringHolderEx constructor.
         */
        public FaxImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the second JavaStringHolderEx argument instead of the fixed true
         * used by the public constructor.
         */
        protected FaxImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Name of the visibilitat attribute as looked up on this element's store. Each nested
         * class declares its own copy, so a rename must be made in every one.
         */
        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Resolves visibilitat in order: an attribute present on the element wins, otherwise the
         * schema default for the attribute is used, and if neither exists the result is null. The
         * value found is then returned as a Boolea.Enum constant.
         */
        public Boolea.Enum getVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the element carries no visibilitat
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null)
                {
                    // Falls back to the default declared in the schema, so readers get the same
                    // answer whether or not the writer spelled the value out.
                    target = (SimpleValue)get_default_attribute_value(VISIBILITAT$0);
                }
                // With neither an attribute nor a default there is nothing to convert, so null is
                // returned instead of calling getEnumValue on null.
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the attribute is typed as Boolea, whose enum values are
                // Boolea.Enum constants.
                return (Boolea.Enum)target.getEnumValue();
            }
        }

        /**
         * Same two-step lookup as getVisibilitat, but returns the typed XML value rather than its
         * enum; it is null when the attribute is neither present nor defaulted.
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
         * Reports only whether the attribute is physically present. Example: if the schema
         * declares a default and the element has no attribute, isSetVisibilitat() is false while
         * getVisibilitat() returns that default.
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
         * Stores the enum value, creating the attribute on first use; a second call updates the
         * same attribute rather than adding another.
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
                    // Created only when absent, so this method never gives the element two
                    // visibilitat attributes.
                    target = (SimpleValue)get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.setEnumValue(visibilitat);
            }
        }

        /**
         * Typed counterpart of setVisibilitat. It copies the value of the given Boolea into the
         * attribute, creating the attribute when missing.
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
         * Removes any explicit attribute. Afterwards isSetVisibilitat() is false and
         * getVisibilitat() falls back to the schema default, or null.
         */
        public void unsetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML telefon element with an optional visibilitat attribute.
     */
    public static class TelefonImpl extends JavaStringHolderEx implements SubblocAdrecaIntervinents.Telefon
    {
        /**
         * Serialization version for the nested telefon value type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used by the type system; it fixes the JavaStringHolderEx flag to
         * true, and the protected overload below leaves it to subclasses.
         */
        public TelefonImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected TelefonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute name used by every visibilitat accessor of telefon.
         */
        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Returns the explicit visibilitat, else the schema default, else null, converted to
         * Boolea.Enum.
         */
        public Boolea.Enum getVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBILITAT$0);
                // Only consulted when the document has no attribute, so an explicit value always
                // takes precedence over the default.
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
         * Returns the Boolea object for visibilitat, with the same default fallback; callers must
         * allow for null.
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
         * True only when the attribute is written on this telefon element; a default alone does
         * not count.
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
         * Sets visibilitat from an enum, reusing the existing attribute when there is one.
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
         * Sets visibilitat by copying from a Boolea XML value, reusing or creating the attribute.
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
         * Drops the explicit attribute, so reads revert to the default or null.
         */
        public void unsetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML codiPostal element with an optional visibilitat attribute.
     */
    public static class CodiPostalImpl extends JavaStringHolderEx implements SubblocAdrecaIntervinents.CodiPostal
    {
        /**
         * Serialization version for the nested codiPostal value type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the type system, passing true to the string holder superclass.
         */
        public CodiPostalImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected CodiPostalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute name used by the codiPostal visibilitat accessors.
         */
        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Explicit attribute first, then the schema default, then null. Example: with no attribute
         * and no default, getVisibilitat() returns null and isSetVisibilitat() returns false.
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
         * Typed read with the same fallback as getVisibilitat; it may return null.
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
         * Presence test only; it ignores schema defaults.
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
         * Writes the enum into the attribute, creating it when missing.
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
         * Copies a Boolea value into the attribute, creating it when missing.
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
         * Removes the attribute; nothing else on the element changes.
         */
        public void unsetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML pais element with an optional visibilitat attribute.
     */
    public static class PaisImpl extends cat.gencat.justicia.seu.v10.base.impl.PaisImpl implements SubblocAdrecaIntervinents.Pais
    {
        /**
         * Serialization version for the nested pais value type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Unlike the string-based holders, this type inherits its value handling from the
         * base-package PaisImpl and has only this one-argument constructor.
         */
        public PaisImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute name added on top of the inherited pais value type.
         */
        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Explicit visibilitat, else the schema default, else null, as Boolea.Enum; the inherited
         * pais value itself is untouched.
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
         * Typed visibilitat read with default fallback; it may be null.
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
         * True only when the attribute exists on this pais element.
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
         * Enum write that creates the attribute on first use and updates it afterwards.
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
         * Copies a Boolea value into the attribute, creating it if absent.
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
         * Removes the explicit attribute; later reads fall back to the default.
         */
        public void unsetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML provincia element with an optional visibilitat attribute.
     */
    public static class ProvinciaImpl extends cat.gencat.justicia.seu.v10.base.impl.ProvinciaImpl
        implements SubblocAdrecaIntervinents.Provincia
    {
        /**
         * Serialization version for the nested provincia value type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds on the base-package ProvinciaImpl, which handles the element's value; this
         * subclass adds only the visibilitat accessors.
         */
        public ProvinciaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute name for provincia's visibilitat accessors.
         */
        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Resolution order: attribute on the element, then the schema default, then null.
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
         * Typed counterpart of getVisibilitat with the same fallback.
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
         * Explicit-presence test that ignores defaults.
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
         * Enum write; it finds the attribute before adding one, so repeated calls keep a single
         * attribute.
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
         * Typed write that copies the given Boolea's value.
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
         * Removes the attribute so the default applies again.
         */
        public void unsetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML llogaret element with an optional visibilitat attribute.
     */
    public static class LlogaretImpl extends cat.gencat.justicia.seu.v10.base.impl.LlogaretImpl
        implements SubblocAdrecaIntervinents.Llogaret
    {
        /**
         * Serialization version for the nested llogaret value type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Value handling is inherited from the base-package LlogaretImpl; only the attribute
         * accessors are added here.
         */
        public LlogaretImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute name for llogaret's visibilitat accessors.
         */
        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Explicit attribute, then the schema default, then null, returned as an enum constant.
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
         * Typed read with default fallback; it may be null.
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
         * True only when visibilitat is written on this llogaret element.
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
         * Enum write that reuses or creates the attribute.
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
         * Typed write that copies the Boolea's value into the attribute.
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
         * Removes the explicit attribute.
         */
        public void unsetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML municipi element with an optional visibilitat attribute.
     */
    public static class MunicipiImpl extends cat.gencat.justicia.seu.v10.base.impl.MunicipiImpl
        implements SubblocAdrecaIntervinents.Municipi
    {
        /**
         * Serialization version for the nested municipi value type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Extends the base-package MunicipiImpl for the value and adds the visibilitat attribute
         * accessors.
         */
        public MunicipiImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute name for municipi's visibilitat accessors.
         */
        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Explicit attribute, then the schema default, then null.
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
         * Typed read mirroring getVisibilitat's fallback.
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
         * Presence test for the explicit attribute only.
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
         * Enum write, creating the attribute when absent.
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
         * Typed write, creating the attribute when absent.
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
         * Removes the explicit attribute so reads revert to the default.
         */
        public void unsetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML poblacio element with an optional visibilitat attribute.
     */
    public static class PoblacioImpl extends JavaStringHolderEx implements SubblocAdrecaIntervinents.Poblacio
    {
        /**
         * Serialization version for the nested poblacio value type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String-held value like fax and telefon; passes true to the JavaStringHolderEx
         * constructor.
         */
        public PoblacioImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected PoblacioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute name for poblacio's visibilitat accessors.
         */
        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Explicit attribute, then the schema default, then null.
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
         * Typed read with the same fallback; it may be null.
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
         * True only for an attribute actually written on the element.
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
         * Enum write that reuses an existing attribute before creating one.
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
         * Copies a Boolea value into the attribute.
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
         * Removes the attribute; getVisibilitat then yields the default or null.
         */
        public void unsetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML pisPortaEscalaVia element with an optional visibilitat attribute.
     */
    public static class PisPortaEscalaViaImpl extends JavaStringHolderEx
        implements SubblocAdrecaIntervinents.PisPortaEscalaVia
    {
        /**
         * Serialization version for the nested pisPortaEscalaVia value type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String-held value; passes true to the JavaStringHolderEx constructor.
         */
        public PisPortaEscalaViaImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected PisPortaEscalaViaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute name for pisPortaEscalaVia's visibilitat accessors.
         */
        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Explicit attribute, then the schema default, then null, as Boolea.Enum.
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
         * Typed read with default fallback.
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
         * Presence test that ignores defaults.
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
         * Enum write, creating the attribute on first use.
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
         * Typed write that copies from a Boolea.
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
         * Removes the explicit attribute.
         */
        public void unsetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML numeroVia element with an optional visibilitat attribute.
     */
    public static class NumeroViaImpl extends JavaStringHolderEx implements SubblocAdrecaIntervinents.NumeroVia
    {
        /**
         * Serialization version for the nested numeroVia value type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String-held value; passes true to the JavaStringHolderEx constructor.
         */
        public NumeroViaImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected NumeroViaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute name for numeroVia's visibilitat accessors.
         */
        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Explicit attribute, then the schema default, then null.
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
         * Typed read with default fallback; it may be null.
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
         * True only when the attribute is present on this element.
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
         * Enum write that reuses or creates the attribute.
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
         * Typed write that copies the Boolea's value.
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
         * Removes the attribute so the default applies again.
         */
        public void unsetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML nomVia element with an optional visibilitat attribute.
     */
    public static class NomViaImpl extends JavaStringHolderEx implements SubblocAdrecaIntervinents.NomVia
    {
        /**
         * Serialization version for the nested nomVia value type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String-held value; passes true to the JavaStringHolderEx constructor.
         */
        public NomViaImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected NomViaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute name for nomVia's visibilitat accessors.
         */
        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Explicit attribute, then the schema default, then null.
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
         * Typed read with the same fallback.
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
         * Explicit-presence test only.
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
         * Enum write, creating the attribute when absent.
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
         * Typed write, creating the attribute when absent.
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
         * Removes the explicit attribute.
         */
        public void unsetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML tipusVia element with an optional visibilitat attribute.
     */
    public static class TipusViaImpl extends cat.gencat.justicia.seu.v10.base.impl.TipusViaImpl
        implements SubblocAdrecaIntervinents.TipusVia
    {
        /**
         * Serialization version for the nested tipusVia value type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Inherits the value type from the base-package TipusViaImpl; this class only adds the
         * visibilitat accessors.
         */
        public TipusViaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute name for tipusVia's visibilitat accessors.
         */
        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Explicit attribute, then the schema default, then null; the inherited tipusVia value is
         * not read here.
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
         * Typed read with default fallback.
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
         * True only when visibilitat is written on this element.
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
         * Enum write that reuses or creates the attribute.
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
         * Typed write that copies the Boolea's value.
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
         * Removes the explicit attribute.
         */
        public void unsetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
    /**
     * An XML correuElectronic element with an optional visibilitat attribute.
     */
    public static class CorreuElectronicImpl extends JavaStringHolderEx
        implements SubblocAdrecaIntervinents.CorreuElectronic
    {
        /**
         * Serialization version for the nested correuElectronic value type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String-held value; passes true to the JavaStringHolderEx constructor.
         */
        public CorreuElectronicImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected CorreuElectronicImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute name for correuElectronic's visibilitat accessors.
         */
        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Explicit attribute, then the schema default, then null, as Boolea.Enum.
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
         * Typed read with the same fallback; it may be null.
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
         * Presence test that ignores defaults. Example: after unsetVisibilitat() it returns false
         * even if a default still makes getVisibilitat() non-null.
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
         * Enum write, creating the attribute when missing.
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
         * Typed write that copies from a Boolea, creating the attribute when missing.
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
         * Removes the attribute; other content of the element stays as it was.
         */
        public void unsetVisibilitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
}
