/*
 * IdEstatProcediment is a schema simple type whose content is an xs:string, even though its
 * sibling IdEstatAssenyalament is an integer. Codes of this type are therefore compared as text:
 * "07" and "7" are different values here. IdEstatProcediment.Factory provides the only creation,
 * parsing and validation entry points. Each one passes the SchemaType that the type field resolves
 * once, when the interface is initialised, from the compiled type system shared across this
 * package.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * Codi que identifica l&#39;estat en el que es pot trobar un procediment.
 */
public interface IdEstatProcediment extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is resolved with IdEstatProcediment's class loader, so the type-system resources
     * must be visible to it. Any loading error appears on the first use of this interface or its
     * Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdEstatProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("idestatprocediment2cf4type");
    
    /**
     * Holds only static methods. An options parameter is forwarded as given, and overloads without
     * one pass null for defaults.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object, such as a String, into an immutable value of this type. Unlike the
         * integer sibling, no numeric conversion takes place, so leading zeros are kept.
         */
        public static cat.gencat.justicia.seu.v10.base.IdEstatProcediment newValue(Object obj) {
          return (cat.gencat.justicia.seu.v10.base.IdEstatProcediment) type.newValue( obj ); }
        
        /**
         * Creates an empty, mutable instance through the current thread's context type loader.
         */
        public static cat.gencat.justicia.seu.v10.base.IdEstatProcediment newInstance() {
          return (cat.gencat.justicia.seu.v10.base.IdEstatProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options make this equal to the no-argument newInstance().
          return (cat.gencat.justicia.seu.v10.base.IdEstatProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.IdEstatProcediment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML, not a bare code. Malformed input raises XmlException, and the
          // cast assumes the loader honoured the requested type.
          return (cat.gencat.justicia.seu.v10.base.IdEstatProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatProcediment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the single-argument string parse, with the given options applied by the
          // loader.
          return (cat.gencat.justicia.seu.v10.base.IdEstatProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.IdEstatProcediment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Open or read errors raise IOException, and invalid content
          // raises XmlException.
          return (cat.gencat.justicia.seu.v10.base.IdEstatProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatProcediment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.IdEstatProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatProcediment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the XML behind the URL. Access errors surface as IOException.
          return (cat.gencat.justicia.seu.v10.base.IdEstatProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatProcediment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.IdEstatProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatProcediment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding it detects from the XML, so callers
          // pass the stream undecoded.
          return (cat.gencat.justicia.seu.v10.base.IdEstatProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatProcediment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.IdEstatProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatProcediment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the XML declaration's
          // encoding does not affect how the text is read.
          return (cat.gencat.justicia.seu.v10.base.IdEstatProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatProcediment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.IdEstatProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatProcediment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader, starting at its current position. Only
          // XmlException is declared.
          return (cat.gencat.justicia.seu.v10.base.IdEstatProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatProcediment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.IdEstatProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatProcediment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value directly from a DOM node that is already in memory.
          return (cat.gencat.justicia.seu.v10.base.IdEstatProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatProcediment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.IdEstatProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatProcediment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, which can also fail with XMLStreamException.
          return (cat.gencat.justicia.seu.v10.base.IdEstatProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.IdEstatProcediment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.IdEstatProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events read through it are validated against this string
          // type. No IdEstatProcediment value is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged, and null gives the single-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
