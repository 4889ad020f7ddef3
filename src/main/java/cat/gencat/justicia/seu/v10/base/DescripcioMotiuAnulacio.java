/*
 * Declares a restricted string XML schema type and a static factory that produces objects of it. A
 * single SchemaType, resolved when the interface initializes, is the shared state: every factory
 * method hands it to XMLBeans as the expected type. Values come from SchemaType.newValue. Empty
 * instances, parsing from strings, files, URLs, streams, readers, StAX, DOM and XMLBeans input
 * streams, and validating stream wrappers all go through the context type loader. Each overload
 * that has no options delegates with null.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * An XML DescripcioMotiuAnulacio.
 *
 * This is a restricted String type.
 */
public interface DescripcioMotiuAnulacio extends org.apache.xmlbeans.XmlString
{
    /**
     * The static initializer loads the named compiled type system with this interface's class
     * loader and resolves one handle from it. Every Factory call depends on this field, so a type
     * system missing from that loader's classpath breaks the whole interface when it is first
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescripcioMotiuAnulacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("descripciomotiuanulaciod3d7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio newValue(Object obj) {
          // Goes straight to the SchemaType, so it does not depend on the thread's context class
          // loader. The downcast holds only if the library returns an implementation of this
          // interface.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio) type.newValue( obj ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio newInstance() {
          // Uses the context class loader of the current thread; in containers this may differ
          // from the class loader that loaded this interface.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader unchanged; null is equivalent to calling
          // newInstance() with no arguments.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not the string value itself; wrap a raw value in
          // markup or use newValue instead.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with parser options; a null options object gives the same result as the
          // single-argument form.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both the file read and the parse happen here, so IOException and XmlException must
          // each be handled by the caller.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happens synchronously inside this call.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the parser, which takes the encoding from the XML
          // content rather than from the platform default.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded as characters, so the declared encoding in the XML does
          // not change how it is read.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The parse consumes events from sr, leaving the reader further along than where the
          // caller left it.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so there is no byte or character stream and no
          // IOException.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific stream type; errors from that stream come out as its own
          // XMLStreamException.
          return (cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object; validation against type happens
          // as the caller reads events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options used for validation; null gives defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor on a final class keeps Factory from being instantiated or
         * extended; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
