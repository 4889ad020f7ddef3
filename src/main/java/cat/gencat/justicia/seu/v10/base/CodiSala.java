/*
 * Binds one schema simple type to a Java interface built on XmlInt, so a value's content is a
 * 32-bit signed integer, no wider than -2147483648 to 2147483647. The type field resolves the
 * schema description a single time. Each Factory method then forwards that description, together
 * with its source and options, to XMLBeans, which builds, parses or wraps, and the result is cast
 * back to this interface. All access goes through the static Factory methods, since the nested
 * class cannot be instantiated.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * Schema simple type resolved from the compiled type system
 * under the handle codisala3cd4type.
 */
public interface CodiSala extends org.apache.xmlbeans.XmlInt {
    /**
     * Initialized together with the interface: the type system is found by name through CodiSala's
     * class loader, and the handle selects the type. An exception thrown here therefore appears on
     * the first touch of the interface. Being an interface field, it is public, static and final,
     * and all factory calls share it, so every value they return is checked against the same type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiSala.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("codisala3cd4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Turns a Java object into a value through the schema type alone, which is the only method
         * here that bypasses the context type loader. For example, an Integer holding 7 gives a
         * value whose content is 7. If the result does not implement CodiSala, the cast throws
         * ClassCastException.
         */
        public static cat.gencat.justicia.seu.v10.base.CodiSala newValue(java.lang.Object obj) {
          return (cat.gencat.justicia.seu.v10.base.CodiSala) type.newValue( obj ); }
        
        /**
         * Asks the loader tied to the current thread's context class loader for an empty value,
         * with null selecting default options.
         */
        public static cat.gencat.justicia.seu.v10.base.CodiSala newInstance() {
          return (cat.gencat.justicia.seu.v10.base.CodiSala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but with caller-supplied options passed straight to the loader.
         */
        public static cat.gencat.justicia.seu.v10.base.CodiSala newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.CodiSala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.CodiSala parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML for this type with default options; bad markup, or content
          // the loader refuses for this type, ends in XmlException.
          return (cat.gencat.justicia.seu.v10.base.CodiSala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiSala parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form; every source below has a matching pair, and the shorter one in each pair
          // supplies null options.
          return (cat.gencat.justicia.seu.v10.base.CodiSala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.CodiSala parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads a file; opening or reading errors are IOException, and content errors are
          // XmlException.
          return (cat.gencat.justicia.seu.v10.base.CodiSala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiSala parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (cat.gencat.justicia.seu.v10.base.CodiSala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiSala parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Fetches from a URL; access failures are reported as IOException.
          return (cat.gencat.justicia.seu.v10.base.CodiSala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiSala parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (cat.gencat.justicia.seu.v10.base.CodiSala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiSala parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Raw bytes, whose character decoding is left to the XML parser.
          return (cat.gencat.justicia.seu.v10.base.CodiSala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiSala parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (cat.gencat.justicia.seu.v10.base.CodiSala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiSala parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Already-decoded characters from a Reader.
          return (cat.gencat.justicia.seu.v10.base.CodiSala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiSala parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (cat.gencat.justicia.seu.v10.base.CodiSala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiSala parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; only XmlException is declared here.
          return (cat.gencat.justicia.seu.v10.base.CodiSala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiSala parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiSala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiSala parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node that is already in memory as the source.
          return (cat.gencat.justicia.seu.v10.base.CodiSala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiSala parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiSala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiSala parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library-specific XMLInputStream input, with stream errors declared as
          // XMLStreamException.
          return (cat.gencat.justicia.seu.v10.base.CodiSala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiSala parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.CodiSala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the event stream in which the loader validates events against
          // this type while they are read, rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        private Factory() { } // No instance of this class allowed
        }
}
