/*
 * Binds one schema string type to a Java interface and gives static ways to create or read values
 * of that type. The type field looks the schema type up once, from the type system reachable
 * through this interface's own class loader. Every Factory method passes that same SchemaType to
 * XMLBeans and casts the returned XmlObject to this interface. Values can be built from a Java
 * object, created empty, or parsed from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLBeans stream.
 */
package cat.gencat.justicia.seu.v10.base;

import org.apache.xmlbeans.XmlString;

/**
 * An XML string type.
 * Java type: cat.gencat.justicia.seu.v10.base.TitolAssenyalament
 */
public interface TitolAssenyalament extends XmlString
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialised. The lookup uses this interface's class loader, not the
     * thread context loader the Factory methods use, so it finds the type system wherever this
     * interface was loaded from. The handle string selects one type inside that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TitolAssenyalament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("titolassenyalament5269type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value straight from the schema type instead of going through a type loader. The
         * object must be something XMLBeans can turn into this string type.
         */
        public static cat.gencat.justicia.seu.v10.base.TitolAssenyalament newValue(java.lang.Object obj) {
          // The cast holds because a value made from this SchemaType is an instance of the
          // interface bound to it.
          return (cat.gencat.justicia.seu.v10.base.TitolAssenyalament) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, to be filled in afterwards through the
         * XmlString setters.
         */
        public static cat.gencat.justicia.seu.v10.base.TitolAssenyalament newInstance() {
          // getContextTypeLoader is resolved on every call from the current thread's context class
          // loader. A thread with a different context loader may therefore see a different set of
          // types than the lookup in the type field.
          return (cat.gencat.justicia.seu.v10.base.TitolAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but XmlOptions can tune how the instance is created.
         */
        public static cat.gencat.justicia.seu.v10.base.TitolAssenyalament newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.TitolAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.TitolAssenyalament parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this type as the expected type makes the parsed document come back typed as
          // this interface, so the cast below succeeds. Malformed XML raises XmlException.
          return (cat.gencat.justicia.seu.v10.base.TitolAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.TitolAssenyalament parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options in the one-argument overloads mean defaults; this form lets the caller
          // pass parser settings.
          return (cat.gencat.justicia.seu.v10.base.TitolAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.TitolAssenyalament parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. Read failures surface as IOException, and bad
          // XML content as XmlException.
          return (cat.gencat.justicia.seu.v10.base.TitolAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.TitolAssenyalament parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TitolAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.TitolAssenyalament parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or access errors come back as
          // IOException.
          return (cat.gencat.justicia.seu.v10.base.TitolAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.TitolAssenyalament parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TitolAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.TitolAssenyalament parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (cat.gencat.justicia.seu.v10.base.TitolAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.TitolAssenyalament parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TitolAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.TitolAssenyalament parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML is not
          // used to decode the input.
          return (cat.gencat.justicia.seu.v10.base.TitolAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.TitolAssenyalament parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TitolAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.TitolAssenyalament parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, starting at the reader's current position.
          return (cat.gencat.justicia.seu.v10.base.TitolAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.TitolAssenyalament parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TitolAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.TitolAssenyalament parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (cat.gencat.justicia.seu.v10.base.TitolAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.TitolAssenyalament parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TitolAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.TitolAssenyalament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to XMLBeans' own streaming API, which is separate from
          // javax.xml.stream used above.
          return (cat.gencat.justicia.seu.v10.base.TitolAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.TitolAssenyalament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.TitolAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no object. It returns a stream that checks the events read
          // through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with XmlOptions controlling the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
