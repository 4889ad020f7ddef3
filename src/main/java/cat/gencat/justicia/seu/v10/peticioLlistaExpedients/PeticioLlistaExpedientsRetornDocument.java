/*
 * Declares the document-level binding for one peticioLlistaExpedientsRetorn root element, together
 * with the factory that creates or parses such documents. The static type field resolves this
 * document's schema type when the interface is initialised. Every Factory method passes that type
 * to the context type loader and casts the result to this interface. The three element methods
 * read, replace or append the root child. The Factory overloads differ only in the input source
 * and in whether XmlOptions are given; the forms without options pass null.
 */
package cat.gencat.justicia.seu.v10.peticioLlistaExpedients;

/**
 * A document containing one peticioLlistaExpedientsRetorn(@https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients) element.
 *
 * This is a complex type.
 */
public interface PeticioLlistaExpedientsRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled type system named by the string through this interface's own class
     * loader, then resolves the handle of the document type; since this runs in the static
     * initialiser, every Factory call reuses the one result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioLlistaExpedientsRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("peticiollistaexpedientsretornf429doctype");
    
    /**
     * Gets the "peticioLlistaExpedientsRetorn" element
     */
    cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetorn getPeticioLlistaExpedientsRetorn();
    
    /**
     * Sets the "peticioLlistaExpedientsRetorn" element
     */
    void setPeticioLlistaExpedientsRetorn(cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetorn peticioLlistaExpedientsRetorn);
    
    /**
     * Appends and returns a new empty "peticioLlistaExpedientsRetorn" element
     */
    cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetorn addNewPeticioLlistaExpedientsRetorn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; the cast holds because the
         * loader is asked for an instance of exactly this type.
         */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument newInstance() {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options through to the loader instead of
         * null.
         */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type; malformed input raises
          // XmlException.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing null for options, as the one-argument form does, means default parse settings.
         */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException for bad XML, a file that cannot
          // be read surfaces as IOException.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content behind the URL, so a failure to fetch it ends as IOException.
         */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or the bytes themselves.
         */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared, with no IOException.
         */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XmlBeans XMLInputStream type, with the same typed cast as
          // the other parse methods.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read from it are validated against this
          // document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
