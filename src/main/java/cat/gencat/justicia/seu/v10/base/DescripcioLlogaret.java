/*
 * Defines a string-based XML schema type and a static factory for getting instances of it. The
 * type field resolves the schema type once, when the interface is initialized. Every factory
 * method passes that same SchemaType to XMLBeans, so each object it creates or parses is bound to
 * this type. Bare values are built by the SchemaType itself. New instances, parsing from each
 * supported input kind and validating streams go through the thread's context type loader. Each
 * overload without options forwards null, so the library applies its default options.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * An XML DescripcioLlogaret.
 *
 * This is a restricted String type.
 */
public interface DescripcioLlogaret extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialization: the compiled type system named here is
     * loaded through this interface's own class loader, and then the handle is looked up in it. If
     * that loader cannot find the type system, the failure surfaces the first time the interface
     * is touched, before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescripcioLlogaret.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("descripciollogaretdb79type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value through the SchemaType rather than the context loader, from whatever Java
         * object the type accepts. The cast assumes the returned XmlObject implements this
         * interface.
         */
        public static cat.gencat.justicia.seu.v10.base.DescripcioLlogaret newValue(Object obj) {
          return (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context class loader, which need not be
         * the loader that resolved type.
         */
        public static cat.gencat.justicia.seu.v10.base.DescripcioLlogaret newInstance() {
          return (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions through; null behaves
         * exactly like the overload above.
         */
        public static cat.gencat.justicia.seu.v10.base.DescripcioLlogaret newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.DescripcioLlogaret parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException; the method returns a result or throws, with no
          // null result for bad input.
          return (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioLlogaret parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.DescripcioLlogaret parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioLlogaret parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL on the calling thread, so this call blocks while
         * the resource is opened and read.
         */
        public static cat.gencat.justicia.seu.v10.base.DescripcioLlogaret parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioLlogaret parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser works out the character encoding from the bytes themselves, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static cat.gencat.justicia.seu.v10.base.DescripcioLlogaret parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioLlogaret parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioLlogaret parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioLlogaret parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from an existing StAX reader, so the caller chooses where reading begins,
         * and the reader is advanced by the parse.
         */
        public static cat.gencat.justicia.seu.v10.base.DescripcioLlogaret parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioLlogaret parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an in-memory DOM node instead of serialized text, which is why only
         * XmlException is declared.
         */
        public static cat.gencat.justicia.seu.v10.base.DescripcioLlogaret parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioLlogaret parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream rather than StAX, which is why that package's
         * XMLStreamException is declared next to XmlException.
         */
        public static cat.gencat.justicia.seu.v10.base.DescripcioLlogaret parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DescripcioLlogaret parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It wraps xis so that events read from the returned stream are checked
         * against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory final and this constructor private, no instance or subclass can exist;
         * Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
