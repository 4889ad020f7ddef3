/*
 * Defines the XmlObject binding for the root of a request document. It pairs a Capcelera header
 * from the base package with a DadesPeticioExpedient data part. Its SchemaType is resolved once
 * from the same type system as the identification types. Factory creates, parses or
 * stream-validates whole documents through the context type loader, then callers read or build the
 * header and data through the get, set and addNew pairs.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient;

import cat.gencat.justicia.seu.v10.base.Capcelera;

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

public interface PeticioExpedient extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, using this class's loader and the
     * root handle. If the type system cannot be loaded, the error surfaces on first use of the
     * interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PeticioExpedient.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
            .resolveHandle("peticioexpedient6dedtype");

    /**
     * The header child: get reads it, set puts the given Capcelera in its place, and addNew
     * creates an empty one and returns it for filling in.
     */
    Capcelera getCapcelera();

    void setCapcelera(Capcelera capcelera);

    Capcelera addNewCapcelera();

    /**
     * The data child, with the same get, set and addNew contract as the header.
     */
    DadesPeticioExpedient getDadesPeticioExpedient();

    void setDadesPeticioExpedient(DadesPeticioExpedient dadesPeticioExpedient);

    /**
     * Creating both parts through addNew on a new root builds the document in place, with no
     * separate factories needed for the children.
     */
    DadesPeticioExpedient addNewDadesPeticioExpedient();

    /**
     * The main entry point for whole request documents; the private constructor stops
     * instantiation. Every overload passes PeticioExpedient.type, and overloads without options
     * pass null to keep the loader defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static PeticioExpedient newInstance() {
            // The loader returns a plain XmlObject; the cast holds because this exact type was
            // requested.
            return (PeticioExpedient) XmlBeans.getContextTypeLoader().newInstance(PeticioExpedient.type, null);
        }

        public static PeticioExpedient newInstance(XmlOptions options) {
            return (PeticioExpedient) XmlBeans.getContextTypeLoader().newInstance(PeticioExpedient.type, options);
        }

        /**
         * Parses XML text as a request; failure to parse is reported as XmlException.
         */
        public static PeticioExpedient parse(String xmlAsString) throws XmlException {
            return (PeticioExpedient) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioExpedient.type, null);
        }

        public static PeticioExpedient parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PeticioExpedient) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioExpedient.type, options);
        }

        /**
         * Overloads that read a File, URL, InputStream or Reader add IOException for failures in
         * reading the source.
         */
        public static PeticioExpedient parse(File file) throws XmlException, IOException {
            return (PeticioExpedient) XmlBeans.getContextTypeLoader().parse(file, PeticioExpedient.type, null);
        }

        public static PeticioExpedient parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PeticioExpedient) XmlBeans.getContextTypeLoader().parse(file, PeticioExpedient.type, options);
        }

        public static PeticioExpedient parse(URL u) throws XmlException, IOException {
            return (PeticioExpedient) XmlBeans.getContextTypeLoader().parse(u, PeticioExpedient.type, null);
        }

        public static PeticioExpedient parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PeticioExpedient) XmlBeans.getContextTypeLoader().parse(u, PeticioExpedient.type, options);
        }

        public static PeticioExpedient parse(InputStream is) throws XmlException, IOException {
            return (PeticioExpedient) XmlBeans.getContextTypeLoader().parse(is, PeticioExpedient.type, null);
        }

        public static PeticioExpedient parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PeticioExpedient) XmlBeans.getContextTypeLoader().parse(is, PeticioExpedient.type, options);
        }

        public static PeticioExpedient parse(Reader r) throws XmlException, IOException {
            return (PeticioExpedient) XmlBeans.getContextTypeLoader().parse(r, PeticioExpedient.type, null);
        }

        public static PeticioExpedient parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PeticioExpedient) XmlBeans.getContextTypeLoader().parse(r, PeticioExpedient.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads start from an open parser or an in-memory tree,
         * so only XmlException is declared.
         */
        public static PeticioExpedient parse(XMLStreamReader sr) throws XmlException {
            return (PeticioExpedient) XmlBeans.getContextTypeLoader().parse(sr, PeticioExpedient.type, null);
        }

        public static PeticioExpedient parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PeticioExpedient) XmlBeans.getContextTypeLoader().parse(sr, PeticioExpedient.type, options);
        }

        public static PeticioExpedient parse(Node node) throws XmlException {
            return (PeticioExpedient) XmlBeans.getContextTypeLoader().parse(node, PeticioExpedient.type, null);
        }

        public static PeticioExpedient parse(Node node, XmlOptions options) throws XmlException {
            return (PeticioExpedient) XmlBeans.getContextTypeLoader().parse(node, PeticioExpedient.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, which can also raise XMLStreamException.
         */
        public static PeticioExpedient parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PeticioExpedient) XmlBeans.getContextTypeLoader().parse(xis, PeticioExpedient.type, null);
        }

        public static PeticioExpedient parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PeticioExpedient) XmlBeans.getContextTypeLoader().parse(xis, PeticioExpedient.type, options);
        }

        /**
         * Wraps the stream so that it validates the input against the request type while the
         * caller reads it, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioExpedient.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioExpedient.type, options);
        }
    }
}
