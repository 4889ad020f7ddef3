/*
 * IdEstatAssenyalament is a schema simple type derived from xs:int, with static factory and
 * parsing methods grouped in IdEstatAssenyalament.Factory. The SchemaType is resolved once, when
 * the interface is initialised, from the compiled type system shared with the other types in this
 * package. Every Factory method passes that type to XMLBeans, so results are typed as this integer
 * code rather than as plain XmlInt. Because the base type is xs:int, its text is read as a number:
 * "07" and "7" give the same int value of 7.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * Codi que identifica l&#39;estat en el que es pot trobar un assenyalament.
 */
public interface IdEstatAssenyalament extends org.apache.xmlbeans.XmlInt
{
    /**
     * The handle is resolved through this interface's own class loader. All factory methods depend
     * on this field, so a failure to load the type system appears as soon as the interface is
     * first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdEstatAssenyalament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("idestatassenyalamentf0c7type");
    
    /**
     * Static methods only. Overloads without XmlOptions pass null, which selects XMLBeans' default
     * behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates an immutable value from a Java object. For example, passing Integer.valueOf(3)
         * yields a value whose getIntValue() returns 3.
         */
        public static cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament newValue(Object obj) {
          return (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament) type.newValue( obj ); }
        
        /**
         * Produces an empty, mutable instance from the thread's context type loader, which may not
         * be the class loader used to resolve type.
         */
        public static cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament newInstance() {
          return (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options, this behaves exactly like newInstance().
          return (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup around the number, not just the digits. Because the base is xs:int,
          // lexical forms such as "+5" and "5" both mean the int 5, while "2147483648" lies
          // outside xs:int's signed 32-bit range.
          return (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, except that the options are passed through
          // to the loader.
          return (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. Problems opening or reading it raise IOException, and bad
          // content raises XmlException.
          return (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML behind the URL. Failures to reach or read it surface as IOException.
          return (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which detects their character encoding from the XML
          // itself.
          return (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts text that has already been decoded, so the declared encoding plays no part in
          // reading it.
          return (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the caller's StAX reader at its current position. No IOException is
          // declared for this source.
          return (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this type without any text decoding.
          return (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own event stream, which may also fail with XMLStreamException.
          return (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper, not a value. Reading through it checks each event against
          // this integer type, so bad content is reported as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same result as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
