/*
 * Holds a single string value as a subtype of XmlString. Its schema description is looked up once,
 * when the interface is initialized, from a named type system found through this interface's own
 * class loader. The nested Factory builds instances from Java objects, as empty templates, or by
 * parsing XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Each Factory method passes the shared type field either to the context type
 * loader or to the type itself, then casts the result. Every Factory method therefore needs the
 * type field to have loaded, and if that lookup throws, initializing the interface fails.
 */
package cat.gencat.justicia.seu.v10.base;

public interface PrimerCognomPersonaFisica extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, while the interface initializes. The named type system is loaded through
     * PrimerCognomPersonaFisica's own class loader, the handle is resolved inside it, and the
     * result is cast to SchemaType. Both strings must name a type system and handle that this
     * class loader can find, so changing either breaks every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimerCognomPersonaFisica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("primercognompersonafisicaee4dtype");
    
    /**
     * Static entry points only. Each overload comes in a pair: one form passes null so the loader
     * uses its default options, and the other passes the caller's XmlOptions through unchanged.
     */
    public static final class Factory
    {
        public static cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica newValue(java.lang.Object obj) {
          // Unlike the other methods here, this goes through the SchemaType itself rather than the
          // context type loader. It turns obj into an immutable atomic value of this string type,
          // which suits handing a ready value to a setter rather than building a document to edit.
          return (cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica) type.newValue( obj ); }
        
        public static cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica newInstance() {
          // Creates an empty, editable instance through the context type loader, so the calling
          // thread's context class loader must be able to see the schema classes.
          return (cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options go to the loader instead
          // of null.
          return (cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as PrimerCognomPersonaFisica. Text
          // that cannot be parsed as this type is reported as XmlException.
          return (cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Reading problems raise IOException and XML problems
          // raise XmlException, so callers handle both.
          return (cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it on the calling thread, with the same two checked
          // exceptions as the file form.
          return (cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so working out the character encoding is left to the XML parser,
          // unlike the Reader form.
          return (cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding declared inside the
          // XML does not change how they are read.
          return (cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Unlike the byte and character stream
          // forms, no IOException is declared.
          return (cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of text, and only XmlException is
          // declared.
          return (cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which can also raise XMLStreamException
          // while events are pulled.
          return (cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that checks the events from xis against this
          // type as they pass, so validation happens only as the caller consumes the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
