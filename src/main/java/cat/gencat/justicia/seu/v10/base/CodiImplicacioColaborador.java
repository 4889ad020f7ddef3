/*
 * Connects a string-valued XML schema type to Java, providing typed creation and parsing of its
 * values. Only the schema type and a Factory are declared; reading and writing the value go
 * through the methods inherited from XmlString. Each Factory method passes the shared type
 * constant to XmlBeans and casts what comes back to CodiImplicacioColaborador.
 */
package cat.gencat.justicia.seu.v10.base;

public interface CodiImplicacioColaborador extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, at interface initialisation, from a type system found through this
     * interface's class loader. The same type-system name appears in the sibling Codi interfaces;
     * the handle picks out this one type. Any use of the interface needs that type system to be
     * present.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("codiimplicaciocolaborador9a85type");
    
    public static final class Factory{
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador newValue(java.lang.Object obj) {
          // Turns a plain Java object into a value through the SchemaType itself, bypassing the
          // context type loader that the other Factory methods rely on.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) type.newValue( obj ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador newInstance() {
          // Creation goes through the loader derived from the calling thread's context class
          // loader, not necessarily the loader that resolved type. Null here stands for default
          // options.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, with the supplied options forwarded unchanged.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader parses the string, expecting type, and the result is cast to
          // CodiImplicacioColaborador. Each parse overload below repeats this with a different
          // input source, and XML that cannot be parsed raises XmlException.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through; the one-argument form passes null instead.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, unreadable files raise IOException.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL happens inside XmlBeans, so connection or read problems come back as
          // IOException.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML's own encoding information.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded characters, so an encoding declared in the XML
          // has no effect on reading.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared for this path.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node rather than from serialized XML.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, which can also fail with XMLStreamException.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates the events from xis against type, rather than a
          // parsed CodiImplicacioColaborador.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
