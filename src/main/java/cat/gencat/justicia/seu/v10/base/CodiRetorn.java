/*
 * Gives Java code a typed handle on one schema simple type whose values build on XmlShort, so its
 * content is a 16-bit signed integer within -32768 to 32767 at most. The static type field finds
 * the schema description once, and each Factory method hands that same description to the XMLBeans
 * library, which does the creating, parsing and stream checking. Nothing here is instantiated
 * directly: callers use the static Factory methods and get back objects cast to this interface.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * Schema simple type resolved from the compiled type system
 * under the handle codiretorn73fbtype.
 */
public interface CodiRetorn extends org.apache.xmlbeans.XmlShort {
    /**
     * Looked up when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader and the handle picks one type out of it, so any exception
     * from the lookup is raised at that first use. As an interface field it is implicitly public,
     * static and final, and every Factory method passes it on, which ties all created and parsed
     * values to this one schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("codiretorn73fbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Converts a plain Java object through the schema type itself, with no type loader
         * involved. Unlike the other methods here, it therefore does not depend on the current
         * thread's context class loader. For example, a Short holding 42 yields a value whose
         * content is 42. The cast throws ClassCastException if the returned object does not
         * implement this interface.
         */
        public static cat.gencat.justicia.seu.v10.base.CodiRetorn newValue(java.lang.Object obj) {
          return (cat.gencat.justicia.seu.v10.base.CodiRetorn) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader bound to the current thread's context
         * class loader; passing null leaves the loader's default options in force.
         */
        public static cat.gencat.justicia.seu.v10.base.CodiRetorn newInstance() {
          return (cat.gencat.justicia.seu.v10.base.CodiRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static cat.gencat.justicia.seu.v10.base.CodiRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.CodiRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.CodiRetorn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML content of this type under default options; malformed XML, or
          // content the loader does not accept for this type, surfaces as XmlException.
          return (cat.gencat.justicia.seu.v10.base.CodiRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiRetorn parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; every parse source below comes in such a pair, and the first of each
          // pair passes null so that default options apply.
          return (cat.gencat.justicia.seu.v10.base.CodiRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.CodiRetorn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File source: IOException covers failures to open or read the file, XmlException covers
          // problems with its content.
          return (cat.gencat.justicia.seu.v10.base.CodiRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiRetorn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (cat.gencat.justicia.seu.v10.base.CodiRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiRetorn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // URL source; failures fetching the resource arrive as IOException.
          return (cat.gencat.justicia.seu.v10.base.CodiRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiRetorn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (cat.gencat.justicia.seu.v10.base.CodiRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiRetorn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Byte-stream source, so turning bytes into characters is left to the XML parser.
          return (cat.gencat.justicia.seu.v10.base.CodiRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiRetorn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (cat.gencat.justicia.seu.v10.base.CodiRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiRetorn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Character-stream source; the text is already decoded before the loader reads it.
          return (cat.gencat.justicia.seu.v10.base.CodiRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiRetorn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (cat.gencat.justicia.seu.v10.base.CodiRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiRetorn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; this signature declares only XmlException, not IOException.
          return (cat.gencat.justicia.seu.v10.base.CodiRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiRetorn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiRetorn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of serialized text.
          return (cat.gencat.justicia.seu.v10.base.CodiRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiRetorn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiRetorn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the library's own XMLInputStream event stream, whose read errors are
          // declared as XMLStreamException.
          return (cat.gencat.justicia.seu.v10.base.CodiRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiRetorn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.CodiRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a wrapper around the given event stream, and the
          // loader checks the events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper, forwarding options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        private Factory() { } // No instance of this class allowed
        }
}
