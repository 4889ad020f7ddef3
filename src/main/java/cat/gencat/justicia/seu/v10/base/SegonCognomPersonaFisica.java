package cat.gencat.justicia.seu.v10.base;

/**
 * An XML string schema type.
 */
public interface SegonCognomPersonaFisica extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialisation through this interface's class loader. If the named
     * type system cannot be found there, loading this interface fails and none of the factory
     * methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegonCognomPersonaFisica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("segoncognompersonafisica4e3etype");
    
    /**
     * Factory for this string type. Every method hands the same type handle to the library, so the
     * cast applied to each result holds for any value the library returns.
     */
    public static final class Factory
    {
        /**
         * The schema type builds the value directly from the given object, so this path does not
         * consult the context type loader at all.
         */
        public static cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica newValue(java.lang.Object obj) {
          return (cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader. Passing null for the
         * options is the same as asking for default behaviour.
         */
        public static cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica newInstance() {
          return (cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this type. Text that is not well formed, or that holds content of
          // another type, ends in XmlException rather than a value of the wrong interface.
          return (cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the xml node from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the xml node from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own event stream type, which is separate from
         * javax.xml.stream. Parse failures surface as XmlException, and stream read failures as
         * XMLStreamException.
         */
        public static cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that reading it also validates against this type. The caller
         * consumes the returned stream instead of receiving a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options are forwarded to the validating wrapper. Null options gives the same result as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
