/*
 * Defines the XmlObject binding for identifying a natural person: one container type with three
 * child elements, for the given name and the first and second surname. Each child type extends the
 * type of the same name in the base package and adds an optional Visibilitat value of type Boolea.
 * Every interface resolves its SchemaType once from a shared type system, through its own class
 * loader. Each Factory hands that SchemaType to the context type loader to create or parse
 * instances. Callers get a root object from Factory, then read children with get or create them in
 * place with addNew and fill them in.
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

public interface IdentificacioPersonaFisica extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's class loader, and the handle picks this one type out of it. If the type
     * system cannot be loaded, the failure therefore appears on first use of the interface, not
     * inside a later parse call. The nested interfaces name the same type system with their own
     * handles.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    IdentificacioPersonaFisica.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
            .resolveHandle("identificaciopersonafisicad782type");

    /**
     * Each child has the same trio of methods. get reads the current child element, set puts the
     * given object in its place, and addNew creates a new empty child and returns it.
     */
    NomPersonaFisica getNomPersonaFisica();

    void setNomPersonaFisica(NomPersonaFisica nomPersonaFisica);

    /**
     * Creates the given-name child in place and returns it for filling in. This avoids building a
     * NomPersonaFisica through its own Factory and then calling set.
     */
    NomPersonaFisica addNewNomPersonaFisica();

    /**
     * First-surname child, with the same get, set and addNew contract as the given name.
     */
    PrimerCognomPersonaFisica getPrimerCognomPersonaFisica();

    void setPrimerCognomPersonaFisica(PrimerCognomPersonaFisica primerCognomPersonaFisica);

    PrimerCognomPersonaFisica addNewPrimerCognomPersonaFisica();

    /**
     * Second-surname child, with the same get, set and addNew contract as the two name fields
     * above it.
     */
    SegonCognomPersonaFisica getSegonCognomPersonaFisica();

    void setSegonCognomPersonaFisica(SegonCognomPersonaFisica segonCognomPersonaFisica);

    SegonCognomPersonaFisica addNewSegonCognomPersonaFisica();

    /**
     * Static entry points for instances of the outer type; the private constructor stops anyone
     * instantiating Factory itself. Every overload passes IdentificacioPersonaFisica.type, so the
     * loader builds or parses exactly this type. Overloads without options pass null, which leaves
     * the loader's defaults in effect.
     */
    public static final class Factory {
        private Factory() {
        }

        public static IdentificacioPersonaFisica newInstance() {
            // The cast is needed because the loader returns a plain XmlObject; it holds because
            // the loader was asked for this exact type.
            return (IdentificacioPersonaFisica) XmlBeans.getContextTypeLoader().newInstance(IdentificacioPersonaFisica.type, null);
        }

        public static IdentificacioPersonaFisica newInstance(XmlOptions options) {
            return (IdentificacioPersonaFisica) XmlBeans.getContextTypeLoader().newInstance(IdentificacioPersonaFisica.type, options);
        }

        /**
         * Parses XML text as this type; failure to parse is reported as XmlException.
         */
        public static IdentificacioPersonaFisica parse(String xmlAsString) throws XmlException {
            return (IdentificacioPersonaFisica) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificacioPersonaFisica.type, null);
        }

        public static IdentificacioPersonaFisica parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IdentificacioPersonaFisica) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificacioPersonaFisica.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static IdentificacioPersonaFisica parse(File file) throws XmlException, IOException {
            return (IdentificacioPersonaFisica) XmlBeans.getContextTypeLoader().parse(file, IdentificacioPersonaFisica.type, null);
        }

        public static IdentificacioPersonaFisica parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IdentificacioPersonaFisica) XmlBeans.getContextTypeLoader().parse(file, IdentificacioPersonaFisica.type, options);
        }

        public static IdentificacioPersonaFisica parse(URL u) throws XmlException, IOException {
            return (IdentificacioPersonaFisica) XmlBeans.getContextTypeLoader().parse(u, IdentificacioPersonaFisica.type, null);
        }

        public static IdentificacioPersonaFisica parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IdentificacioPersonaFisica) XmlBeans.getContextTypeLoader().parse(u, IdentificacioPersonaFisica.type, options);
        }

        public static IdentificacioPersonaFisica parse(InputStream is) throws XmlException, IOException {
            return (IdentificacioPersonaFisica) XmlBeans.getContextTypeLoader().parse(is, IdentificacioPersonaFisica.type, null);
        }

        public static IdentificacioPersonaFisica parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IdentificacioPersonaFisica) XmlBeans.getContextTypeLoader().parse(is, IdentificacioPersonaFisica.type, options);
        }

        public static IdentificacioPersonaFisica parse(Reader r) throws XmlException, IOException {
            return (IdentificacioPersonaFisica) XmlBeans.getContextTypeLoader().parse(r, IdentificacioPersonaFisica.type, null);
        }

        public static IdentificacioPersonaFisica parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IdentificacioPersonaFisica) XmlBeans.getContextTypeLoader().parse(r, IdentificacioPersonaFisica.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an open parser or an in-memory
         * tree, so they declare only XmlException.
         */
        public static IdentificacioPersonaFisica parse(XMLStreamReader sr) throws XmlException {
            return (IdentificacioPersonaFisica) XmlBeans.getContextTypeLoader().parse(sr, IdentificacioPersonaFisica.type, null);
        }

        public static IdentificacioPersonaFisica parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdentificacioPersonaFisica) XmlBeans.getContextTypeLoader().parse(sr, IdentificacioPersonaFisica.type, options);
        }

        public static IdentificacioPersonaFisica parse(Node node) throws XmlException {
            return (IdentificacioPersonaFisica) XmlBeans.getContextTypeLoader().parse(node, IdentificacioPersonaFisica.type, null);
        }

        public static IdentificacioPersonaFisica parse(Node node, XmlOptions options) throws XmlException {
            return (IdentificacioPersonaFisica) XmlBeans.getContextTypeLoader().parse(node, IdentificacioPersonaFisica.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, which adds XMLStreamException for failures raised
         * by the stream itself.
         */
        public static IdentificacioPersonaFisica parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdentificacioPersonaFisica) XmlBeans.getContextTypeLoader().parse(xis, IdentificacioPersonaFisica.type, null);
        }

        public static IdentificacioPersonaFisica parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IdentificacioPersonaFisica) XmlBeans.getContextTypeLoader().parse(xis, IdentificacioPersonaFisica.type, options);
        }

        /**
         * Does not parse: it wraps the given stream and returns a stream that validates the input
         * against this type while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificacioPersonaFisica.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificacioPersonaFisica.type, options);
        }
    }

    /**
     * The base interface must be named by its full package, because this nested interface's simple
     * name hides the imported one. The Visibilitat accessors are added on top of whatever the base
     * type declares.
     */
    public interface SegonCognomPersonaFisica extends cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        SegonCognomPersonaFisica.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                .resolveHandle("segoncognompersonafisica3ae8elemtype");

        /**
         * get returns the value as a Java enum constant, while xget returns the schema-typed
         * Boolea object. isSet tells whether the optional value is present, and unset removes it.
         */
        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        /**
         * setVisibilitat takes the enum constant and xsetVisibilitat takes the schema-typed
         * object, so callers holding either form need no conversion.
         */
        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        void unsetVisibilitat();

        /**
         * Only creation is offered here, with no parse overloads, so a standalone second-surname
         * value starts empty and is filled in afterwards.
         */
        public static final class Factory {
            private Factory() {
            }

            public static SegonCognomPersonaFisica newInstance() {
                return (SegonCognomPersonaFisica) XmlBeans.getContextTypeLoader().newInstance(SegonCognomPersonaFisica.type, null);
            }

            public static SegonCognomPersonaFisica newInstance(XmlOptions options) {
                return (SegonCognomPersonaFisica) XmlBeans.getContextTypeLoader().newInstance(SegonCognomPersonaFisica.type, options);
            }
        }
    }

    /**
     * Same shape as SegonCognomPersonaFisica; it is resolved under its own handle and extends the
     * base first-surname type.
     */
    public interface PrimerCognomPersonaFisica extends cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        PrimerCognomPersonaFisica.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                .resolveHandle("primercognompersonafisica34b7elemtype");

        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        void unsetVisibilitat();

        public static final class Factory {
            private Factory() {
            }

            public static PrimerCognomPersonaFisica newInstance() {
                return (PrimerCognomPersonaFisica) XmlBeans.getContextTypeLoader().newInstance(PrimerCognomPersonaFisica.type, null);
            }

            public static PrimerCognomPersonaFisica newInstance(XmlOptions options) {
                return (PrimerCognomPersonaFisica) XmlBeans.getContextTypeLoader().newInstance(PrimerCognomPersonaFisica.type, options);
            }
        }
    }

    /**
     * Given-name element, with the same Visibilitat accessors and creation-only factory as the two
     * surname types; only its handle and base type differ.
     */
    public interface NomPersonaFisica extends cat.gencat.justicia.seu.v10.base.NomPersonaFisica {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        NomPersonaFisica.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                .resolveHandle("nompersonafisica582felemtype");

        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        void unsetVisibilitat();

        public static final class Factory {
            private Factory() {
            }

            public static NomPersonaFisica newInstance() {
                return (NomPersonaFisica) XmlBeans.getContextTypeLoader().newInstance(NomPersonaFisica.type, null);
            }

            public static NomPersonaFisica newInstance(XmlOptions options) {
                return (NomPersonaFisica) XmlBeans.getContextTypeLoader().newInstance(NomPersonaFisica.type, options);
            }
        }
    }
}
