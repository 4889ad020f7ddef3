/*
 * Maps a string-valued XML schema type to Java and offers typed construction and parsing for it.
 * No enumeration constants are declared in this interface, so values are read and written through
 * the string accessors inherited from XmlString. The type field resolves the schema type once, and
 * each Factory method hands that type to XmlBeans and casts the result back to
 * CodiImplicacioAssenyalament.
 */
package cat.gencat.justicia.seu.v10.base;

public interface CodiImplicacioAssenyalament extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is first initialised, through this interface's own class loader.
     * The type-system name is the same one used by CodiIdioma and CodiImplicacioColaborador, and
     * only the handle selects this particular type. If the type system cannot be found from that
     * class loader, the interface cannot be initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("codiimplicacioassenyalamentd780type");
    
    public static final class Factory{
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament newValue(java.lang.Object obj) {
          // Converts a plain Java object, such as a String, into a value by asking the SchemaType
          // directly. No type loader or options are involved, unlike the rest of Factory.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) type.newValue( obj ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament newInstance() {
          // Uses the type loader bound to the current thread's context class loader, which may
          // differ from the one that resolved type. Null options mean library defaults.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the form above except that the caller's options are forwarded instead of
          // null.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with type as the expected schema type and casts the result. Malformed
          // XML is reported as XmlException; every later parse overload works the same way for its
          // own input kind.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can additionally fail with IOException when the file cannot be read.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by XmlBeans, so failures to reach or read it arrive as IOException.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML's own encoding information decides how the bytes become
          // characters.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so any encoding declared
          // inside the XML does not change how it is read.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException; no IOException path exists in this signature.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node instead of raw text.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against type; no
          // CodiImplicacioAssenyalament is created here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
