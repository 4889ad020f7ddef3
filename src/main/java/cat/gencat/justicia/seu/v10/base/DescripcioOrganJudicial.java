/*
 * Binds a string-valued XML schema type to a Java interface through Apache XMLBeans, so values of
 * that type can be created, parsed and validated. The static type field is resolved once, when the
 * interface is initialized, and every Factory method hands it to the library; that is what makes
 * each result this type rather than a plain XmlString. Creation and parsing go through the context
 * type loader, while the type itself is looked up through the interface's own class loader. Each
 * overload pair differs only in whether the caller's XmlOptions are passed or null is sent for
 * library defaults.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * An XML DescripcioOrganJudicial, a string-valued schema type.
 */
public interface DescripcioOrganJudicial extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and the schema type is then selected by its
     * handle. Every Factory method below passes this field to the library, so all of them depend
     * on it resolving.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescripcioOrganJudicial.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("descripcioorganjudicial40fftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a plain Java object through the schema type itself, without any loader, so the
         * type's own string conversion decides what is accepted; the result is then cast to this
         * interface.
         */
        public static cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial newValue( java.lang.Object obj ) {
          return (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial) type.newValue( obj ); }
        
        /**
         * Passes null as options, so the context type loader uses its defaults.
         */
        public static cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial newInstance() {
          return (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Calling this with null options makes the same loader call as the no-argument form above.
         */
        public static cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup, not as a bare text value, and asks the loader to read
          // its content as this schema type; malformed XML ends in XmlException.
          return (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as above with caller options; null options give exactly the one-argument
         * call.
         */
        public static cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overloads also declare IOException, since reading the file can fail before
          // any XML is seen.
          return (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it as this type with default options;
         * failures while reading the resource surface as IOException.
         */
        public static cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so character decoding is left to the XML parser rather than to the
         * caller.
         */
        public static cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, in contrast to the InputStream
         * overloads.
         */
        public static cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader; unlike the byte, file and URL overloads,
         * only XmlException is declared.
         */
        public static cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text, with default options.
         */
        public static cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so stream failures come out as
         * XMLStreamException alongside XmlException.
         */
        public static cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a new XMLInputStream that validates the events of the given stream against this
         * schema type, using default options; unlike parse, it yields no value of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating stream with caller options; null gives the same call as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
