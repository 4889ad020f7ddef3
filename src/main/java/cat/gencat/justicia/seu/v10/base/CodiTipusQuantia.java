/*
 * Exposes one schema simple type to Java as an interface on XmlString, so a value holds text
 * content. A single type lookup happens in the static field, and each Factory method passes its
 * result, along with the input and options, to XMLBeans for creation, parsing or stream
 * validation. Callers reach everything through the static Factory methods and receive objects cast
 * to this interface. The nested class itself cannot be instantiated.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * Schema simple type resolved from the compiled type system
 * under the handle coditipusquantia96b3type.
 */
public interface CodiTipusQuantia extends org.apache.xmlbeans.XmlString {
    /**
     * Computed during interface initialization: the type system is found by name via
     * CodiTipusQuantia's class loader, and the handle selects one type from it. Any exception from
     * that lookup therefore shows up at first use. The field is implicitly public, static and
     * final, and it is the one type every Factory method passes on, so all values these methods
     * produce share it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusQuantia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("coditipusquantia96b3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Converts a Java object using the schema type itself rather than a type loader, which
         * makes it the one method here that does not depend on the current thread's context class
         * loader. For example, the String "Q1" becomes a value with text content "Q1". The cast
         * throws ClassCastException if the object returned does not implement this interface.
         */
        public static cat.gencat.justicia.seu.v10.base.CodiTipusQuantia newValue(java.lang.Object obj) {
          return (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia) type.newValue( obj ); }
        
        /**
         * Requests an empty value from the loader of the current thread's context class loader;
         * null keeps default options.
         */
        public static cat.gencat.justicia.seu.v10.base.CodiTipusQuantia newInstance() {
          return (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same request, forwarding the caller's options unchanged.
         */
        public static cat.gencat.justicia.seu.v10.base.CodiTipusQuantia newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.CodiTipusQuantia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML content of this type using default options; broken markup, or
          // content the loader will not accept as this type, gives XmlException.
          return (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusQuantia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; all sources below follow this pattern of a null-options call paired
          // with an options call.
          return (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.CodiTipusQuantia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File input, where IOException signals trouble opening or reading and XmlException
          // signals bad content.
          return (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusQuantia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusQuantia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // URL input, with fetch failures reported as IOException.
          return (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusQuantia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusQuantia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Byte-stream input, leaving character decoding to the XML parser.
          return (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusQuantia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusQuantia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reader input, whose characters are decoded before the loader sees them.
          return (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusQuantia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusQuantia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; the signature declares only XmlException.
          return (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusQuantia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusQuantia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node.
          return (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusQuantia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusQuantia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans event-stream input, with its stream errors declared as XMLStreamException.
          return (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusQuantia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.CodiTipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given event stream wrapped so that the loader validates each event against
          // this type as it is read; no value is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wrapper variant passing the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        /**
         * Since every member is static and the constructor is private, these methods are only
         * called through the class name.
         */
        private Factory() { } // No instance of this class allowed
        }
}
