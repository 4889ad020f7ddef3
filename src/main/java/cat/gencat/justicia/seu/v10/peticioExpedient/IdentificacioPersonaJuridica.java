/*
 * Defines the XmlObject binding for identifying a legal person, which holds a single name child
 * element. That child extends the base name type and adds an optional Visibilitat value of type
 * Boolea. Both interfaces resolve their SchemaType once, from the same type system as the other
 * request types, through their own class loader. Factory passes the SchemaType to the context type
 * loader to create or parse instances. Callers obtain the container from Factory, then read the
 * name with get or create it in place with addNew.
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

public interface IdentificacioPersonaJuridica extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized; the handle selects this container
     * type from the shared type system. A load failure therefore shows up on first use of the
     * interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    IdentificacioPersonaJuridica.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
            .resolveHandle("identificaciopersonajuridicac670type");

    /**
     * get reads the current name element, set puts the given object in its place, and addNew
     * creates an empty one and returns it for filling in.
     */
    NomPersonaJuridica getNomPersonaJuridica();

    void setNomPersonaJuridica(NomPersonaJuridica nomPersonaJuridica);

    /**
     * Building the name in place through addNew saves creating a NomPersonaJuridica with its own
     * Factory and passing it to set.
     */
    NomPersonaJuridica addNewNomPersonaJuridica();

    /**
     * Static creators and parsers for the container; the private constructor stops instantiation.
     * Each call passes IdentificacioPersonaJuridica.type to the context type loader. Passing null
     * options keeps the loader defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static IdentificacioPersonaJuridica newInstance() {
            // The loader returns a plain XmlObject; the cast holds because this exact type was
            // requested.
            return (IdentificacioPersonaJuridica) XmlBeans.getContextTypeLoader().newInstance(IdentificacioPersonaJuridica.type, null);
        }

        public static IdentificacioPersonaJuridica newInstance(XmlOptions options) {
            return (IdentificacioPersonaJuridica) XmlBeans.getContextTypeLoader().newInstance(IdentificacioPersonaJuridica.type, options);
        }

        /**
         * Parses XML text as this type; failure to parse is reported as XmlException.
         */
        public static IdentificacioPersonaJuridica parse(String xmlAsString) throws XmlException {
            return (IdentificacioPersonaJuridica) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificacioPersonaJuridica.type, null);
        }

        public static IdentificacioPersonaJuridica parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IdentificacioPersonaJuridica) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificacioPersonaJuridica.type, options);
        }

        /**
         * Overloads that read a File, URL, InputStream or Reader also declare IOException, because
         * the source itself can fail to read.
         */
        public static IdentificacioPersonaJuridica parse(File file) throws XmlException, IOException {
            return (IdentificacioPersonaJuridica) XmlBeans.getContextTypeLoader().parse(file, IdentificacioPersonaJuridica.type, null);
        }

        public static IdentificacioPersonaJuridica parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IdentificacioPersonaJuridica) XmlBeans.getContextTypeLoader().parse(file, IdentificacioPersonaJuridica.type, options);
        }

        public static IdentificacioPersonaJuridica parse(URL u) throws XmlException, IOException {
            return (IdentificacioPersonaJuridica) XmlBeans.getContextTypeLoader().parse(u, IdentificacioPersonaJuridica.type, null);
        }

        public static IdentificacioPersonaJuridica parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IdentificacioPersonaJuridica) XmlBeans.getContextTypeLoader().parse(u, IdentificacioPersonaJuridica.type, options);
        }

        public static IdentificacioPersonaJuridica parse(InputStream is) throws XmlException, IOException {
            return (IdentificacioPersonaJuridica) XmlBeans.getContextTypeLoader().parse(is, IdentificacioPersonaJuridica.type, null);
        }

        public static IdentificacioPersonaJuridica parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IdentificacioPersonaJuridica) XmlBeans.getContextTypeLoader().parse(is, IdentificacioPersonaJuridica.type, options);
        }

        public static IdentificacioPersonaJuridica parse(Reader r) throws XmlException, IOException {
            return (IdentificacioPersonaJuridica) XmlBeans.getContextTypeLoader().parse(r, IdentificacioPersonaJuridica.type, null);
        }

        public static IdentificacioPersonaJuridica parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IdentificacioPersonaJuridica) XmlBeans.getContextTypeLoader().parse(r, IdentificacioPersonaJuridica.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads start from an open parser or an in-memory
         * tree, so only XmlException is declared.
         */
        public static IdentificacioPersonaJuridica parse(XMLStreamReader sr) throws XmlException {
            return (IdentificacioPersonaJuridica) XmlBeans.getContextTypeLoader().parse(sr, IdentificacioPersonaJuridica.type, null);
        }

        public static IdentificacioPersonaJuridica parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdentificacioPersonaJuridica) XmlBeans.getContextTypeLoader().parse(sr, IdentificacioPersonaJuridica.type, options);
        }

        public static IdentificacioPersonaJuridica parse(Node node) throws XmlException {
            return (IdentificacioPersonaJuridica) XmlBeans.getContextTypeLoader().parse(node, IdentificacioPersonaJuridica.type, null);
        }

        public static IdentificacioPersonaJuridica parse(Node node, XmlOptions options) throws XmlException {
            return (IdentificacioPersonaJuridica) XmlBeans.getContextTypeLoader().parse(node, IdentificacioPersonaJuridica.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, which adds XMLStreamException for failures raised
         * by the stream.
         */
        public static IdentificacioPersonaJuridica parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdentificacioPersonaJuridica) XmlBeans.getContextTypeLoader().parse(xis, IdentificacioPersonaJuridica.type, null);
        }

        public static IdentificacioPersonaJuridica parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IdentificacioPersonaJuridica) XmlBeans.getContextTypeLoader().parse(xis, IdentificacioPersonaJuridica.type, options);
        }

        /**
         * Returns a wrapping stream that validates the input against this type while the caller
         * reads it, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificacioPersonaJuridica.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificacioPersonaJuridica.type, options);
        }
    }

    /**
     * The full package name on the base interface is required, because this nested interface's
     * simple name hides the imported one.
     */
    public interface NomPersonaJuridica extends cat.gencat.justicia.seu.v10.base.NomPersonaJuridica {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        NomPersonaJuridica.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                .resolveHandle("nompersonajuridicadfafelemtype");

        /**
         * get gives the enum constant and xget the schema-typed Boolea. isSet reports whether the
         * optional value is present, and unset removes it.
         */
        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        /**
         * The enum form and the schema-typed form can both be written, so either kind of value can
         * be stored without conversion.
         */
        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        void unsetVisibilitat();

        /**
         * Creation only, with no parse overloads; a standalone name value starts empty and is
         * filled in afterwards.
         */
        public static final class Factory {
            private Factory() {
            }

            public static NomPersonaJuridica newInstance() {
                return (NomPersonaJuridica) XmlBeans.getContextTypeLoader().newInstance(NomPersonaJuridica.type, null);
            }

            public static NomPersonaJuridica newInstance(XmlOptions options) {
                return (NomPersonaJuridica) XmlBeans.getContextTypeLoader().newInstance(NomPersonaJuridica.type, options);
            }
        }
    }
}
