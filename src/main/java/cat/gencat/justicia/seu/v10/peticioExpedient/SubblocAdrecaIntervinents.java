/*
 * Provides the XMLBeans binding for an address block that holds thirteen child elements: e-mail,
 * street type, name and number, floor/door/stair, population, municipality, llogaret, province,
 * country, postal code, phone and fax. Each child has a nested interface that extends the matching
 * base type and adds an optional visibilitat attribute of type Boolea. That attribute can be read
 * or written as an enum constant or as an XML value, tested for presence, and removed. The outer
 * Factory creates or parses whole blocks, and each nested Factory only creates empty elements of
 * its kind. Once a block exists, callers move through it with the get, set and addNew accessors
 * for each child.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient;

import cat.gencat.justicia.seu.v10.base.Boolea;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The subblocAdrecaIntervinents XML Schema type: the address block
 * of an intervening party.
 */
public interface SubblocAdrecaIntervinents extends XmlObject
{
    /**
     * The schema type for the whole block, resolved once when the interface is initialized. The
     * type system named by the string is loaded through this interface's class loader, and the
     * handle selects this one type within it. Every outer Factory method passes this value to the
     * loader, so it decides what kind of object is built, parsed or validated.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubblocAdrecaIntervinents.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("subblocadrecaintervinentsde75type");

    /**
     * Gets the "correuElectronic" element
     */
    CorreuElectronic getCorreuElectronic();

    /**
     * Sets the "correuElectronic" element
     */
    void setCorreuElectronic(CorreuElectronic correuElectronic);

    /**
     * Appends and returns a new empty "correuElectronic" element
     */
    CorreuElectronic addNewCorreuElectronic();

    /**
     * Gets the "tipusVia" element
     */
    TipusVia getTipusVia();

    /**
     * Sets the "tipusVia" element
     */
    void setTipusVia(TipusVia tipusVia);

    /**
     * Appends and returns a new empty "tipusVia" element
     */
    TipusVia addNewTipusVia();

    /**
     * Gets the "nomVia" element
     */
    NomVia getNomVia();

    /**
     * Sets the "nomVia" element
     */
    void setNomVia(NomVia nomVia);

    /**
     * Appends and returns a new empty "nomVia" element
     */
    NomVia addNewNomVia();

    /**
     * Gets the "numeroVia" element
     */
    NumeroVia getNumeroVia();

    /**
     * Sets the "numeroVia" element
     */
    void setNumeroVia(NumeroVia numeroVia);

    /**
     * Appends and returns a new empty "numeroVia" element
     */
    NumeroVia addNewNumeroVia();

    /**
     * Gets the "pisPortaEscalaVia" element
     */
    PisPortaEscalaVia getPisPortaEscalaVia();

    /**
     * Sets the "pisPortaEscalaVia" element
     */
    void setPisPortaEscalaVia(PisPortaEscalaVia pisPortaEscalaVia);

    /**
     * Appends and returns a new empty "pisPortaEscalaVia" element
     */
    PisPortaEscalaVia addNewPisPortaEscalaVia();

    /**
     * Gets the "poblacio" element
     */
    Poblacio getPoblacio();

    /**
     * Sets the "poblacio" element
     */
    void setPoblacio(Poblacio poblacio);

    /**
     * Appends and returns a new empty "poblacio" element
     */
    Poblacio addNewPoblacio();

    /**
     * Gets the "municipi" element
     */
    Municipi getMunicipi();

    /**
     * Sets the "municipi" element
     */
    void setMunicipi(Municipi municipi);

    /**
     * Appends and returns a new empty "municipi" element
     */
    Municipi addNewMunicipi();

    /**
     * Gets the "llogaret" element
     */
    Llogaret getLlogaret();

    /**
     * Sets the "llogaret" element
     */
    void setLlogaret(Llogaret llogaret);

    /**
     * Appends and returns a new empty "llogaret" element
     */
    Llogaret addNewLlogaret();

    /**
     * Gets the "provincia" element
     */
    Provincia getProvincia();

    /**
     * Sets the "provincia" element
     */
    void setProvincia(Provincia provincia);

    /**
     * Appends and returns a new empty "provincia" element
     */
    Provincia addNewProvincia();

    /**
     * Gets the "pais" element
     */
    Pais getPais();

    /**
     * Sets the "pais" element
     */
    void setPais(Pais pais);

    /**
     * Appends and returns a new empty "pais" element
     */
    Pais addNewPais();

    /**
     * Gets the "codiPostal" element
     */
    CodiPostal getCodiPostal();

    /**
     * Sets the "codiPostal" element
     */
    void setCodiPostal(CodiPostal codiPostal);

    /**
     * Appends and returns a new empty "codiPostal" element
     */
    CodiPostal addNewCodiPostal();

    /**
     * Gets the "telefon" element
     */
    Telefon getTelefon();

    /**
     * Sets the "telefon" element
     */
    void setTelefon(Telefon telefon);

    /**
     * Appends and returns a new empty "telefon" element
     */
    Telefon addNewTelefon();

    /**
     * Gets the "fax" element
     */
    Fax getFax();

    /**
     * Sets the "fax" element
     */
    void setFax(Fax fax);

    /**
     * Appends and returns a new empty "fax" element
     */
    Fax addNewFax();

    /**
     * An XML fax element, based on cat.gencat.justicia.seu.v10.base.Fax.
     */
    public interface Fax extends cat.gencat.justicia.seu.v10.base.Fax
    {
        /**
         * The type of the local fax element, resolved under its own handle in the same type system
         * as the outer block. Fax.Factory builds instances of this type rather than of the base
         * Fax it extends.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("fax41beelemtype");

        /**
         * Returns visibilitat as a Boolea.Enum constant, the form to compare against the enum's
         * constants. Call isSetVisibilitat first to tell an absent attribute from a present one.
         */
        Boolea.Enum getVisibilitat();

        /**
         * Returns the same attribute as a Boolea XML value rather than as an enum. That is the
         * form xsetVisibilitat accepts, so it can be copied to another element unchanged.
         */
        Boolea xgetVisibilitat();

        /**
         * True only while the attribute is present on the element; unsetVisibilitat makes it false
         * again.
         */
        boolean isSetVisibilitat();

        /**
         * Writes the attribute from an enum constant.
         */
        void setVisibilitat(Boolea.Enum visibilitat);

        /**
         * Writes the attribute from a Boolea XML value, such as one read with xgetVisibilitat from
         * a sibling element of this block.
         */
        void xsetVisibilitat(Boolea visibilitat);

        /**
         * Removes the attribute, so a later isSetVisibilitat reports false.
         */
        void unsetVisibilitat();

        /**
         * Builds fax elements but has no parse methods. A fax read from XML is reached through
         * getFax on a block obtained from the outer Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty Fax of Fax.type through the context type loader with
             * no options. It can then be placed in a block with setFax, whereas addNewFax creates
             * one already inside the block.
             */
            public static Fax newInstance()
            {
              return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, null);
            }

            /**
             * Like the no-argument form, but hands the caller's XmlOptions to the loader.
             */
            public static Fax newInstance(XmlOptions options)
            {
              return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML telefon element, based on cat.gencat.justicia.seu.v10.base.Telefon.
     */
    public interface Telefon extends cat.gencat.justicia.seu.v10.base.Telefon
    {
        /**
         * Type of the local telefon element. Like every nested type here, it names the same
         * type-system string as the outer block, so all these handles resolve within one loaded
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Telefon.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("telefon4ffcelemtype");

        /**
         * The six visibilitat accessors here follow the Fax pattern and act on the attribute of
         * the telefon element, not on its text content.
         */
        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        void unsetVisibilitat();

        /**
         * Creation only; a telefon taken from parsed XML comes from getTelefon on the enclosing
         * block.
         */
        public static final class Factory
        {
            public static Telefon newInstance()
            {
              // Returns a new empty Telefon built from Telefon.type, not yet attached to any
              // block.
              return (Telefon) XmlBeans.getContextTypeLoader().newInstance(Telefon.type, null);
            }

            public static Telefon newInstance(XmlOptions options)
            {
              return (Telefon) XmlBeans.getContextTypeLoader().newInstance(Telefon.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML codiPostal element, based on cat.gencat.justicia.seu.v10.base.CodiPostal.
     */
    public interface CodiPostal extends cat.gencat.justicia.seu.v10.base.CodiPostal
    {
        /**
         * Type of the local codiPostal element, resolved by its own handle in the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodiPostal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("codipostal292delemtype");

        /**
         * Reads visibilitat of the postal code as an enum constant; pair it with isSetVisibilitat
         * to detect absence.
         */
        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        /**
         * Removing the attribute leaves the postal code value itself untouched.
         */
        void unsetVisibilitat();

        public static final class Factory
        {
            /**
             * Creates a detached, empty CodiPostal; use setCodiPostal or addNewCodiPostal to make
             * it part of a block.
             */
            public static CodiPostal newInstance()
            {
              return (CodiPostal) XmlBeans.getContextTypeLoader().newInstance(CodiPostal.type, null);
            }

            public static CodiPostal newInstance(XmlOptions options)
            {
              return (CodiPostal) XmlBeans.getContextTypeLoader().newInstance(CodiPostal.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pais element, based on cat.gencat.justicia.seu.v10.base.Pais.
     */
    public interface Pais extends cat.gencat.justicia.seu.v10.base.Pais
    {
        /**
         * Type of the local pais element within the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Pais.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("paisb62celemtype");

        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        /**
         * Lets callers tell an explicit visibilitat on the country from one that was never
         * written.
         */
        boolean isSetVisibilitat();

        void setVisibilitat(Boolea.Enum visibilitat);

        /**
         * Accepts the XML form of the flag, for example the result of xgetVisibilitat on the
         * province, to give both elements the same setting.
         */
        void xsetVisibilitat(Boolea visibilitat);

        void unsetVisibilitat();

        public static final class Factory
        {
            public static Pais newInstance()
            {
              // Returns an empty Pais of Pais.type with default loader options.
              return (Pais) XmlBeans.getContextTypeLoader().newInstance(Pais.type, null);
            }

            public static Pais newInstance(XmlOptions options)
            {
              return (Pais) XmlBeans.getContextTypeLoader().newInstance(Pais.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML provincia element, based on cat.gencat.justicia.seu.v10.base.Provincia.
     */
    public interface Provincia extends cat.gencat.justicia.seu.v10.base.Provincia
    {
        /**
         * Type of the local provincia element within the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Provincia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("provincia004eelemtype");

        Boolea.Enum getVisibilitat();

        /**
         * XML-value form of the province flag, as opposed to the enum form that getVisibilitat
         * returns.
         */
        Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        /**
         * Drops the province's visibilitat attribute entirely rather than setting it to a
         * particular value.
         */
        void unsetVisibilitat();

        public static final class Factory
        {
            public static Provincia newInstance()
            {
              return (Provincia) XmlBeans.getContextTypeLoader().newInstance(Provincia.type, null);
            }

            public static Provincia newInstance(XmlOptions options)
            {
              // Passes the caller's options through to the loader when creating an empty
              // Provincia.
              return (Provincia) XmlBeans.getContextTypeLoader().newInstance(Provincia.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML llogaret element, based on cat.gencat.justicia.seu.v10.base.Llogaret.
     */
    public interface Llogaret extends cat.gencat.justicia.seu.v10.base.Llogaret
    {
        /**
         * Type of the local llogaret element within the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Llogaret.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("llogaretd209elemtype");

        /**
         * Enum form of the llogaret flag; its result is meaningful for the element only together
         * with isSetVisibilitat.
         */
        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        void unsetVisibilitat();

        public static final class Factory
        {
            public static Llogaret newInstance()
            {
              // Creates an empty, detached Llogaret of Llogaret.type.
              return (Llogaret) XmlBeans.getContextTypeLoader().newInstance(Llogaret.type, null);
            }

            public static Llogaret newInstance(XmlOptions options)
            {
              return (Llogaret) XmlBeans.getContextTypeLoader().newInstance(Llogaret.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML municipi element, based on cat.gencat.justicia.seu.v10.base.Municipi.
     */
    public interface Municipi extends cat.gencat.justicia.seu.v10.base.Municipi
    {
        /**
         * Type of the local municipi element within the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Municipi.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("municipi0453elemtype");

        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        /**
         * Sets the municipality flag from an enum constant, adding the attribute when it was
         * absent.
         */
        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        void unsetVisibilitat();

        public static final class Factory
        {
            public static Municipi newInstance()
            {
              // Creates an empty, detached Municipi of Municipi.type.
              return (Municipi) XmlBeans.getContextTypeLoader().newInstance(Municipi.type, null);
            }

            public static Municipi newInstance(XmlOptions options)
            {
              return (Municipi) XmlBeans.getContextTypeLoader().newInstance(Municipi.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML poblacio element, based on cat.gencat.justicia.seu.v10.base.Poblacio.
     */
    public interface Poblacio extends cat.gencat.justicia.seu.v10.base.Poblacio
    {
        /**
         * Type of the local poblacio element within the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Poblacio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("poblacio88a2elemtype");

        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        /**
         * Reports whether the population element carries visibilitat at all.
         */
        boolean isSetVisibilitat();

        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        void unsetVisibilitat();

        public static final class Factory
        {
            public static Poblacio newInstance()
            {
              // Creates an empty, detached Poblacio of Poblacio.type.
              return (Poblacio) XmlBeans.getContextTypeLoader().newInstance(Poblacio.type, null);
            }

            public static Poblacio newInstance(XmlOptions options)
            {
              return (Poblacio) XmlBeans.getContextTypeLoader().newInstance(Poblacio.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pisPortaEscalaVia element, based on cat.gencat.justicia.seu.v10.base.PisPortaEscalaVia.
     */
    public interface PisPortaEscalaVia extends cat.gencat.justicia.seu.v10.base.PisPortaEscalaVia
    {
        /**
         * Type of the local pisPortaEscalaVia element within the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PisPortaEscalaVia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("pisportaescalaviaa688elemtype");

        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        void setVisibilitat(Boolea.Enum visibilitat);

        /**
         * XML-value setter for this element's flag, the counterpart of xgetVisibilitat.
         */
        void xsetVisibilitat(Boolea visibilitat);

        void unsetVisibilitat();

        public static final class Factory
        {
            public static PisPortaEscalaVia newInstance()
            {
              // Creates an empty, detached PisPortaEscalaVia of its own type.
              return (PisPortaEscalaVia) XmlBeans.getContextTypeLoader().newInstance(PisPortaEscalaVia.type, null);
            }

            public static PisPortaEscalaVia newInstance(XmlOptions options)
            {
              return (PisPortaEscalaVia) XmlBeans.getContextTypeLoader().newInstance(PisPortaEscalaVia.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML numeroVia element, based on cat.gencat.justicia.seu.v10.base.NumeroVia.
     */
    public interface NumeroVia extends cat.gencat.justicia.seu.v10.base.NumeroVia
    {
        /**
         * Type of the local numeroVia element within the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumeroVia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("numeroviabfb3elemtype");

        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        /**
         * Enum setter for the street-number flag; use unsetVisibilitat rather than this to remove
         * the attribute.
         */
        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        void unsetVisibilitat();

        public static final class Factory
        {
            public static NumeroVia newInstance()
            {
              // Creates an empty, detached NumeroVia of NumeroVia.type.
              return (NumeroVia) XmlBeans.getContextTypeLoader().newInstance(NumeroVia.type, null);
            }

            public static NumeroVia newInstance(XmlOptions options)
            {
              return (NumeroVia) XmlBeans.getContextTypeLoader().newInstance(NumeroVia.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML nomVia element, based on cat.gencat.justicia.seu.v10.base.NomVia.
     */
    public interface NomVia extends cat.gencat.justicia.seu.v10.base.NomVia
    {
        /**
         * Type of the local nomVia element within the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NomVia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("nomviaf333elemtype");

        Boolea.Enum getVisibilitat();

        /**
         * Returns the street-name flag as a Boolea XML value, suited to copying into
         * xsetVisibilitat on another element.
         */
        Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        void unsetVisibilitat();

        public static final class Factory
        {
            public static NomVia newInstance()
            {
              // Creates an empty, detached NomVia of NomVia.type.
              return (NomVia) XmlBeans.getContextTypeLoader().newInstance(NomVia.type, null);
            }

            public static NomVia newInstance(XmlOptions options)
            {
              return (NomVia) XmlBeans.getContextTypeLoader().newInstance(NomVia.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML tipusVia element, based on cat.gencat.justicia.seu.v10.base.TipusVia.
     */
    public interface TipusVia extends cat.gencat.justicia.seu.v10.base.TipusVia
    {
        /**
         * Type of the local tipusVia element within the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipusVia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("tipusvia69a6elemtype");

        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        /**
         * Clears the street-type flag; isSetVisibilitat then returns false.
         */
        void unsetVisibilitat();

        public static final class Factory
        {
            public static TipusVia newInstance()
            {
              // Creates an empty, detached TipusVia of TipusVia.type.
              return (TipusVia) XmlBeans.getContextTypeLoader().newInstance(TipusVia.type, null);
            }

            public static TipusVia newInstance(XmlOptions options)
            {
              return (TipusVia) XmlBeans.getContextTypeLoader().newInstance(TipusVia.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML correuElectronic element, based on cat.gencat.justicia.seu.v10.base.CorreuElectronic.
     */
    public interface CorreuElectronic extends cat.gencat.justicia.seu.v10.base.CorreuElectronic
    {
        /**
         * Type of the local correuElectronic element, resolved from the same type system as the
         * outer block.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CorreuElectronic.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("correuelectronic8709elemtype");

        /**
         * Enum form of the e-mail flag. Like the other twelve elements, it has its own independent
         * copy of this attribute.
         */
        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        void unsetVisibilitat();

        public static final class Factory
        {
            public static CorreuElectronic newInstance()
            {
              // Creates an empty, detached CorreuElectronic of its own type.
              return (CorreuElectronic) XmlBeans.getContextTypeLoader().newInstance(CorreuElectronic.type, null);
            }

            public static CorreuElectronic newInstance(XmlOptions options)
            {
              return (CorreuElectronic) XmlBeans.getContextTypeLoader().newInstance(CorreuElectronic.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty block of the outer type with no options. Its children are then
         * added one by one with the addNew or set accessors.
         */
        public static SubblocAdrecaIntervinents newInstance()
        {
          return (SubblocAdrecaIntervinents) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions passed to the loader.
         */
        public static SubblocAdrecaIntervinents newInstance( XmlOptions options )
        {
          return (SubblocAdrecaIntervinents) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SubblocAdrecaIntervinents parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML of the outer type and casts the result. Malformed or
          // mismatched content is reported as an XmlException, not as a failed cast.
          return (SubblocAdrecaIntervinents) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SubblocAdrecaIntervinents parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (SubblocAdrecaIntervinents) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SubblocAdrecaIntervinents parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the given file. Failure to read surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (SubblocAdrecaIntervinents) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SubblocAdrecaIntervinents parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (SubblocAdrecaIntervinents) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static SubblocAdrecaIntervinents parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL and parses it, with the same two exception kinds as
          // the file form.
          return (SubblocAdrecaIntervinents) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static SubblocAdrecaIntervinents parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (SubblocAdrecaIntervinents) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static SubblocAdrecaIntervinents parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses from a byte stream. The stream is supplied by the caller, so closing it is the
          // caller's responsibility.
          return (SubblocAdrecaIntervinents) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static SubblocAdrecaIntervinents parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (SubblocAdrecaIntervinents) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static SubblocAdrecaIntervinents parse( Reader r )
            throws XmlException, IOException
        {
          // Parses from a character stream. Because characters are already decoded, any encoding
          // declared in the XML does not change how the text is read.
          return (SubblocAdrecaIntervinents) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SubblocAdrecaIntervinents parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (SubblocAdrecaIntervinents) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static SubblocAdrecaIntervinents parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a StAX reader positioned by the caller. Only XmlException is declared
          // here, since read errors come through the reader.
          return (SubblocAdrecaIntervinents) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static SubblocAdrecaIntervinents parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (SubblocAdrecaIntervinents) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static SubblocAdrecaIntervinents parse( Node node )
            throws XmlException
        {
          // Builds the block from an existing DOM node instead of from text.
          return (SubblocAdrecaIntervinents) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SubblocAdrecaIntervinents parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (SubblocAdrecaIntervinents) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static SubblocAdrecaIntervinents parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream. Errors from that stream are declared
          // separately as XMLStreamException.
          return (SubblocAdrecaIntervinents) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static SubblocAdrecaIntervinents parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (SubblocAdrecaIntervinents) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Does not build an object. It returns a stream that wraps the given one so that its
          // events are validated against the outer type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping as above, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
