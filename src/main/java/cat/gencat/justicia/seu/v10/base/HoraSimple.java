/*
 * HoraSimple is a schema simple type whose content is an xs:string, with static creation and
 * parsing in HoraSimple.Factory. Its SchemaType is resolved once, when the interface is
 * initialised, by handle from the same compiled type system used by the neighbouring types here.
 * Every Factory method passes that one type to XMLBeans, so the value created, parsed or validated
 * is always checked against this schema type and not a generic string. The value is kept as text,
 * and any format rules for it live in the schema type rather than in Java code.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * Element que representa una hora
 */
public interface HoraSimple extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is located through HoraSimple's class loader, so its resources must be
     * reachable from that loader. If they are not, the error appears on the first use of this
     * interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HoraSimple.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("horasimple7e88type");
    
    /**
     * A static holder with no state of its own. Every overload forwards to XMLBeans with the
     * shared type, passing either the caller's options or null for defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an immutable value of this type made from the given Java object, such as a
         * String. The conversion is done by the SchemaType itself.
         */
        public static cat.gencat.justicia.seu.v10.base.HoraSimple newValue(Object obj) {
          return (cat.gencat.justicia.seu.v10.base.HoraSimple) type.newValue( obj ); }
        
        /**
         * Gives an empty, mutable instance created by the thread's context type loader, ready for
         * its text to be set.
         */
        public static cat.gencat.justicia.seu.v10.base.HoraSimple newInstance() {
          return (cat.gencat.justicia.seu.v10.base.HoraSimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options make this identical to the no-argument newInstance().
         */
        public static cat.gencat.justicia.seu.v10.base.HoraSimple newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.HoraSimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.HoraSimple parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML text, not a bare value. Syntax errors raise XmlException, and
          // the cast assumes the loader produced the requested type.
          return (cat.gencat.justicia.seu.v10.base.HoraSimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.HoraSimple parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the single-argument string parse. They are handed to the
          // loader as given.
          return (cat.gencat.justicia.seu.v10.base.HoraSimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.HoraSimple parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of the named file. An unreadable or missing file gives
          // IOException, while invalid content gives XmlException.
          return (cat.gencat.justicia.seu.v10.base.HoraSimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.HoraSimple parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.HoraSimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.HoraSimple parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML behind the URL. Connection or access problems surface as IOException.
          return (cat.gencat.justicia.seu.v10.base.HoraSimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.HoraSimple parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.HoraSimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.HoraSimple parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes raw bytes and works out their character encoding from the XML, so the
          // caller does not decode them first.
          return (cat.gencat.justicia.seu.v10.base.HoraSimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.HoraSimple parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.HoraSimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.HoraSimple parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the XML declaration's encoding is not
          // used to interpret the text.
          return (cat.gencat.justicia.seu.v10.base.HoraSimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.HoraSimple parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.HoraSimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.HoraSimple parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from wherever the caller's StAX reader is positioned. Only XmlException is
          // declared for this source.
          return (cat.gencat.justicia.seu.v10.base.HoraSimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.HoraSimple parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.HoraSimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.HoraSimple parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a DOM node already in memory, with no text decoding step.
          return (cat.gencat.justicia.seu.v10.base.HoraSimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.HoraSimple parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.HoraSimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.HoraSimple parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream, which adds XMLStreamException to the
          // failures the caller must handle.
          return (cat.gencat.justicia.seu.v10.base.HoraSimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.HoraSimple parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.HoraSimple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a HoraSimple, this wraps the stream so each event read through it
          // is validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded as given, and null behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
