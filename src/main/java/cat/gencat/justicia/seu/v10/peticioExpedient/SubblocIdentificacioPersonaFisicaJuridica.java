/*
 * Declares the XMLBeans view of the SubblocIdentificacioPersonaFisicaJuridica complex type, which
 * holds two child elements, identificacioPersonaFisica and identificacioPersonaJuridica, together
 * with a static factory that creates or parses instances. Each child has the same five accessors.
 * isSet tells whether the child is present, get returns it, set replaces it, addNew creates an
 * empty one for the caller to fill, and unset removes it. All factory methods create or check
 * their results against the schema type held in the type field.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient;

/**
 * An XML SubblocIdentificacioPersonaFisicaJuridica(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
 *
 * This is a complex type.
 */
public interface SubblocIdentificacioPersonaFisicaJuridica extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by resolving a handle in the schema type
     * system reached through this interface's class loader; every factory method below relies on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubblocIdentificacioPersonaFisicaJuridica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("subblocidentificaciopersonafisicajuridica5d13type");
    
    /**
     * Gets the "identificacioPersonaFisica" element
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica getIdentificacioPersonaFisica();
    
    /**
     * True if has "identificacioPersonaFisica" element
     */
    boolean isSetIdentificacioPersonaFisica();
    
    /**
     * Sets the "identificacioPersonaFisica" element
     */
    void setIdentificacioPersonaFisica(cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica identificacioPersonaFisica);
    
    /**
     * Appends and returns a new empty "identificacioPersonaFisica" element
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica addNewIdentificacioPersonaFisica();
    
    /**
     * Unsets the "identificacioPersonaFisica" element
     */
    void unsetIdentificacioPersonaFisica();
    
    /**
     * Gets the "identificacioPersonaJuridica" element
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaJuridica getIdentificacioPersonaJuridica();
    
    /**
     * True if has "identificacioPersonaJuridica" element
     */
    boolean isSetIdentificacioPersonaJuridica();
    
    /**
     * Sets the "identificacioPersonaJuridica" element
     */
    void setIdentificacioPersonaJuridica(cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaJuridica identificacioPersonaJuridica);
    
    /**
     * Appends and returns a new empty "identificacioPersonaJuridica" element
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaJuridica addNewIdentificacioPersonaJuridica();
    
    /**
     * Unsets the "identificacioPersonaJuridica" element
     */
    void unsetIdentificacioPersonaJuridica();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither child element is present until one is added
         * or set; the loader is tied to the current thread's context class loader.
         */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica newInstance() {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with options; passing null matches the no-argument form.
         */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string; text that is not well-formed XML, or whose content does not
          // fit this type, raises XmlException.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed to the loader.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file shows up as
          // IOException, while bad content shows up as XmlException.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options and the same split of exceptions.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns; trouble fetching it is reported as
          // IOException.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser, not the caller, decides how the bytes are decoded
          // into characters.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, which has already done any decoding from bytes.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events; the signature lists only
          // XmlException, so no checked stream exception escapes to the caller.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type, raising XmlException when the node's
          // content does not fit.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type that the deprecation marks as outdated;
          // failures in the stream itself surface as XMLStreamException.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates the events flowing through it against this
          // type, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
