/*
 * Provides a restricted string XML schema type plus a static factory for creating, parsing and
 * validating instances of it. The type field is the one piece of shared state: it is resolved from
 * a compiled type system when the interface initializes, and each factory method passes it to
 * XMLBeans as the target type. newValue builds a value through that SchemaType. The other methods
 * use the thread's context type loader, and overloads without options forward null so library
 * defaults apply.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * An XML DescripcioMunicipi.
 *
 * This is a restricted String type.
 */
public interface DescripcioMunicipi extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once per class loader: the named type system is loaded with this interface's
     * class loader, and the handle is resolved within it. A lookup failure here happens during
     * interface initialization, so it appears on first use of the interface rather than at a
     * factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescripcioMunicipi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("descripciomunicipi9fc3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.justicia.seu.v10.base.DescripcioMunicipi newValue(Object obj) {
          // Goes through the SchemaType rather than a type loader, turning a plain Java object
          // into a value of this type. The cast relies on the library returning an implementation
          // of this interface.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi) type.newValue( obj ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMunicipi newInstance() {
          // The new instance comes from the context type loader of the current thread; null
          // options select defaults.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMunicipi newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader;
          // null makes the two equivalent.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.DescripcioMunicipi parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup; unparsable text throws XmlException rather than
          // yielding null.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMunicipi parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.DescripcioMunicipi parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file during the call, so missing or unreadable files fail with
          // IOException before any XML parsing happens.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMunicipi parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMunicipi parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read on the calling thread; the call returns only after the
          // document has been read or an exception is thrown.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMunicipi parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMunicipi parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding detection is left to the parser, since it receives raw bytes rather than
          // characters.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMunicipi parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMunicipi parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so no encoding detection takes place.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMunicipi parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMunicipi parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller has already set up, and moves it
          // forward as it parses.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMunicipi parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMunicipi parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory; no stream is read, so only XmlException is
          // possible.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMunicipi parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMunicipi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific input stream type, hence its XMLStreamException in the
          // throws clause alongside XmlException.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMunicipi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioMunicipi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is produced. The returned stream yields the same events as xis and checks
          // them against type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied to the validation; null keeps the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final with only this private constructor, so it can never be instantiated or
         * subclassed and serves solely as a namespace for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
