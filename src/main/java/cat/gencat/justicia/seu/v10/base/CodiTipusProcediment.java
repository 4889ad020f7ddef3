/*
 * Provides a Java interface for one schema simple type whose values build on XmlString, so a
 * value's content is text. The type field resolves the schema description once. Every Factory
 * method passes that description, plus a source and optional options, to XMLBeans, which does the
 * real work of creating, parsing or wrapping a validating stream. Results come back cast to this
 * interface, and the private Factory constructor leaves the static methods as the only entry
 * points.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * Schema simple type resolved from the compiled type system
 * under the handle coditipusprocediment37catype.
 */
public interface CodiTipusProcediment extends org.apache.xmlbeans.XmlString {
    /**
     * Evaluated when the interface is initialized: CodiTipusProcediment's own class loader locates
     * the named type system, and resolveHandle picks this type from it. Any exception from that
     * step therefore appears the first time the interface is used. The field is implicitly public,
     * static and final, and since all Factory methods pass it along, everything they return is
     * tied to this one type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("coditipusprocediment37catype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a value from a Java object through the schema type directly, without the context
         * type loader that every other method here uses. For example, passing the String "AB"
         * gives a value whose text content is "AB". A result that does not implement this
         * interface makes the cast throw ClassCastException.
         */
        public static cat.gencat.justicia.seu.v10.base.CodiTipusProcediment newValue(java.lang.Object obj) {
          return (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader linked to the current thread's context
         * class loader, with null meaning default options.
         */
        public static cat.gencat.justicia.seu.v10.base.CodiTipusProcediment newInstance() {
          return (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical, except that the caller's options reach the loader.
         */
        public static cat.gencat.justicia.seu.v10.base.CodiTipusProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.CodiTipusProcediment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type under default options; malformed input, or
          // content the loader rejects for this type, is reported as XmlException.
          return (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusProcediment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options counterpart; each source below is offered twice, once with null options and
          // once with caller options.
          return (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.CodiTipusProcediment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File input: I/O failures raise IOException, and content failures raise XmlException.
          return (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusProcediment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusProcediment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // URL input; problems reaching or reading the resource are IOException.
          return (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusProcediment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusProcediment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Byte input; the XML parser works out how the bytes become characters.
          return (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusProcediment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusProcediment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Character input that has already been decoded.
          return (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusProcediment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusProcediment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input, declaring XmlException only.
          return (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusProcediment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusProcediment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node input instead of serialized text.
          return (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusProcediment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusProcediment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from XMLBeans' own event stream type; its read failures are declared as
          // XMLStreamException.
          return (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiTipusProcediment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.CodiTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value: it hands back the given stream wrapped so that the loader checks its
          // events against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wrapper form with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        /**
         * The private constructor, together with the all-static members, means calls take the form
         * Factory.parse(...) and never use a Factory object.
         */
        private Factory() { } // No instance of this class allowed
        }
}
