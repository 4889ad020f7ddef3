/*
 * Ties a string-valued XML schema type to a Java interface with Apache XMLBeans, so code can make,
 * parse and validate values of that type. The static type field is resolved a single time at
 * interface initialization and supplied by every Factory method to the library, whose results are
 * cast to this interface. Instance creation and all parsing run through the context type loader,
 * whereas the type is found via the class loader of the interface itself. Every operation exists
 * twice, once with null options for defaults and once accepting the caller's XmlOptions.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * An XML DescripcioProvincia, a string-valued schema type.
 */
public interface DescripcioProvincia extends org.apache.xmlbeans.XmlString {
    /**
     * Evaluated once at interface initialization: the type system is found by name through this
     * interface's class loader, and resolveHandle then returns the schema type for this interface.
     * Every Factory method passes this field on, so each of them works only if this lookup
     * succeeds.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescripcioProvincia.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("descripcioprovinciaae9atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a value from an arbitrary object by asking the schema type itself, not a loader;
         * the type's string conversion decides what is accepted, and the result is cast to this
         * interface.
         */
        public static cat.gencat.justicia.seu.v10.base.DescripcioProvincia newValue( java.lang.Object obj ) {
          return (cat.gencat.justicia.seu.v10.base.DescripcioProvincia) type.newValue( obj ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioProvincia newInstance() {
          // Sends null options, so the context type loader applies its defaults to the new
          // instance.
          return (cat.gencat.justicia.seu.v10.base.DescripcioProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioProvincia newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded as given; null makes the call identical to newInstance().
          return (cat.gencat.justicia.seu.v10.base.DescripcioProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.DescripcioProvincia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to parse, not the string value itself; its content is read
          // as this schema type, and malformed markup ends in XmlException.
          return (cat.gencat.justicia.seu.v10.base.DescripcioProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioProvincia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the string parse above but with caller options; null reproduces the one-argument
          // call.
          return (cat.gencat.justicia.seu.v10.base.DescripcioProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.DescripcioProvincia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException in addition to XmlException, because opening or reading the file
          // can fail before parsing starts.
          return (cat.gencat.justicia.seu.v10.base.DescripcioProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioProvincia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioProvincia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document at the URL with default options; errors while fetching it come out
          // as IOException.
          return (cat.gencat.justicia.seu.v10.base.DescripcioProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioProvincia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null options make the same call as the overload above.
          return (cat.gencat.justicia.seu.v10.base.DescripcioProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioProvincia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decides their character decoding itself.
          return (cat.gencat.justicia.seu.v10.base.DescripcioProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioProvincia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioProvincia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters the Reader has already decoded, unlike the InputStream forms.
          return (cat.gencat.justicia.seu.v10.base.DescripcioProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioProvincia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioProvincia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader; only XmlException is declared for this
          // overload.
          return (cat.gencat.justicia.seu.v10.base.DescripcioProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioProvincia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioProvincia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this type instead of parsing text, with default options.
          return (cat.gencat.justicia.seu.v10.base.DescripcioProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioProvincia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioProvincia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose read failures arrive as XMLStreamException
          // next to XmlException.
          return (cat.gencat.justicia.seu.v10.base.DescripcioProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioProvincia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates the given stream's events against this schema type,
          // with default options; it creates no value of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant with caller options; passing null equals the one-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
