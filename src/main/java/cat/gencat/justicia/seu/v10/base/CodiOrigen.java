/*
 * Declares an XMLBeans string type whose value is one of two enum constants, TRA and REG, along
 * with static entry points that create, parse and stream it. The shared state is the schema type
 * handle held in the type field. Every Factory method passes that handle to XMLBeans, so each
 * object it returns is already typed as this interface. The nested Enum keeps one canonical
 * instance per value in a table used by both text and integer lookups. enumValue and set move a
 * value between its text form and those instances.
 */
package cat.gencat.justicia.seu.v10.base;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>
 * Tipus de cadena enumerat amb els valors TRA i REG.
 */
public interface CodiOrigen extends XmlString {
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * type system found through this interface's own class loader; every factory call below
     * depends on it.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiOrigen.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("codiorigenfbfbtype");

    /**
     * Returns the current text as one of the table's Enum instances, so callers can compare it
     * with TRA or REG or switch on its intValue.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Both come from the lookup table, so they are the same objects that Enum.forString returns;
     * reading them makes Enum initialise and build its table first.
     */
    Enum TRA = Enum.forString("TRA");
    Enum REG = Enum.forString("REG");

    /**
     * Codes copied out of Enum so callers can switch on enumValue().intValue(); for example,
     * REG.intValue() is 2, which equals INT_REG.
     */
    int INT_TRA = Enum.INT_TRA;
    int INT_REG = Enum.INT_REG;

    /**
     * Holder for static methods only: newValue converts a Java object through the schema type
     * itself, while the other methods go through the context type loader.
     */
    public static final class Factory {
        public static CodiOrigen newValue(Object obj) {
            return (CodiOrigen) type.newValue(obj);
        }

        public static CodiOrigen newInstance() {
            // Creates an empty instance of this type; null options mean XMLBeans defaults.
            return (CodiOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodiOrigen newInstance(XmlOptions options) {
            return (CodiOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads a whole input and returns it cast to this type; XmlException
         * reports a parse failure.
         */
        public static CodiOrigen parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CodiOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodiOrigen parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodiOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources that are read from outside memory, such as files, URLs, streams and readers, can
         * also fail with IOException.
         */
        public static CodiOrigen parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodiOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodiOrigen parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CodiOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodiOrigen parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodiOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodiOrigen parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CodiOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodiOrigen parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodiOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodiOrigen parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CodiOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodiOrigen parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodiOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodiOrigen parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CodiOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CodiOrigen parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CodiOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodiOrigen parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CodiOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodiOrigen parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CodiOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodiOrigen parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodiOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for the older XMLBeans XMLInputStream API, which adds XMLStreamException for
         * stream errors.
         */
        public static CodiOrigen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodiOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodiOrigen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodiOrigen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Its instances are built only inside the table below, which is why the constructor is
     * private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;
        /**
         * Codes start at 1; they are the keys forInt looks up and the values intValue returns.
         */
        static final int INT_TRA = 1;
        static final int INT_REG = 2;
        /**
         * Holds the two instances and indexes each by both its string and its code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("TRA", INT_TRA), new Enum("REG", INT_REG), });

        /**
         * Exact text lookup: "TRA" gives the instance whose intValue is 1.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code, so forInt(2) yields the same object as REG.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance; returning the table's instance
         * for the same code keeps one object per value, so == comparisons still hold after a round
         * trip.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
