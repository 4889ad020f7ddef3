/*
 * Declares an XMLBeans string type, described in its Javadoc as the province code, along with a
 * static factory that builds, parses and validates values of it. The type field holds the shared
 * state, a schema type looked up once by a fixed handle. Each Factory method passes that handle
 * on, so every returned object is already typed as CodiProvincia. Callers read and set the text
 * through the inherited XmlString methods, since this interface declares no accessors of its own.
 */
package cat.gencat.justicia.seu.v10.base;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>
 * Tipus de cadena per al codi de província.
 */
public interface CodiProvincia extends XmlString {
    /**
     * Looked up once, during interface initialisation, in the type system found through this
     * interface's class loader; none of the factory methods work without it.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiProvincia.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("codiprovincia76catype");

    /**
     * Static holder: newValue works through the schema type, while the other methods use the
     * XMLBeans context type loader.
     */
    public static final class Factory {
        /**
         * Turns an arbitrary Java object into a value of this type by converting it through the
         * schema type.
         */
        public static CodiProvincia newValue(Object obj) {
            return (CodiProvincia) type.newValue(obj);
        }

        /**
         * Creates an empty instance; null options select XMLBeans defaults.
         */
        public static CodiProvincia newInstance() {
            return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodiProvincia newInstance(XmlOptions options) {
            return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML string and casts the result to this type; XmlException reports a
         * parse failure.
         */
        public static CodiProvincia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodiProvincia parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Overloads that read files, URLs, streams or readers can also throw IOException on read
         * errors.
         */
        public static CodiProvincia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodiProvincia parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodiProvincia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodiProvincia parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodiProvincia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodiProvincia parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodiProvincia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodiProvincia parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, so no IOException is declared.
         */
        public static CodiProvincia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodiProvincia parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static CodiProvincia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodiProvincia parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for the older XMLBeans XMLInputStream API, which adds XMLStreamException for
         * stream errors.
         */
        public static CodiProvincia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodiProvincia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodiProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no object; it returns a stream wrapper that validates each event against this
         * schema type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the overload above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the factory class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
