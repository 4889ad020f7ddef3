/*
 * Binds the llogaret complex type from an XML schema to a Java interface through Apache XmlBeans.
 * It carries two elements, descripcioLlogaret and codiLlogaret. Each can be handled either as a
 * plain String through get/set or as its schema-specific XML object through xget/xset, the latter
 * keeping the element's own type. The static type field pins one SchemaType, and all of the
 * Factory methods pass that SchemaType to the context type loader so that what they build or parse
 * comes back as a Llogaret. Typical use is to obtain an object from newInstance or parse and then
 * read or change the two elements.
 */
package cat.gencat.justicia.seu.v10.base;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML llogaret.
 *
 * This is a complex type.
 */
public interface Llogaret extends XmlObject
{
    /**
     * Evaluated once when the interface initializes. The type system is found by name through this
     * interface's own class loader, and the handle picks this type from it. An exception at this
     * point stops initialization, so every Factory call depends on it succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Llogaret.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("llogaretedf8type");
    
    /**
     * Gets the "descripcioLlogaret" element
     */
    java.lang.String getDescripcioLlogaret();
    
    /**
     * Gets (as xml) the "descripcioLlogaret" element
     */
    cat.gencat.justicia.seu.v10.base.DescripcioLlogaret xgetDescripcioLlogaret();
    
    /**
     * Sets the "descripcioLlogaret" element
     */
    void setDescripcioLlogaret(java.lang.String descripcioLlogaret);
    
    /**
     * Sets (as xml) the "descripcioLlogaret" element
     */
    void xsetDescripcioLlogaret(cat.gencat.justicia.seu.v10.base.DescripcioLlogaret descripcioLlogaret);
    
    /**
     * Gets the "codiLlogaret" element
     */
    java.lang.String getCodiLlogaret();
    
    /**
     * Gets (as xml) the "codiLlogaret" element
     */
    cat.gencat.justicia.seu.v10.base.CodiLlogaret xgetCodiLlogaret();
    
    /**
     * Sets the "codiLlogaret" element
     */
    void setCodiLlogaret(java.lang.String codiLlogaret);
    
    /**
     * Sets (as xml) the "codiLlogaret" element
     */
    void xsetCodiLlogaret(cat.gencat.justicia.seu.v10.base.CodiLlogaret codiLlogaret);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Llogaret with default settings, the null standing for no XmlOptions.
         * The context type loader follows the thread's context class loader, which may differ from
         * the loader that resolved type.
         */
        public static cat.gencat.justicia.seu.v10.base.Llogaret newInstance() {
          // Safe to cast because the new object is built for Llogaret's own SchemaType, passed as
          // the first argument.
          return (cat.gencat.justicia.seu.v10.base.Llogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.base.Llogaret.type, null ); }
        
        /**
         * Variant taking XmlOptions to steer creation; null makes it equal to the no-argument
         * form.
         */
        public static cat.gencat.justicia.seu.v10.base.Llogaret newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.Llogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.base.Llogaret.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.Llogaret parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string's content as XML markup; the string is not taken as a location.
          // Malformed markup raises XmlException.
          return (cat.gencat.justicia.seu.v10.base.Llogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.base.Llogaret.type, null ); }
        
        /**
         * Adds caller-supplied XmlOptions to the string parse; null gives the plain behaviour.
         */
        public static cat.gencat.justicia.seu.v10.base.Llogaret parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.Llogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.base.Llogaret.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.Llogaret parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Open or read errors come back as IOException, and errors in
          // the XML itself as XmlException.
          return (cat.gencat.justicia.seu.v10.base.Llogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.base.Llogaret.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Llogaret parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.Llogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.base.Llogaret.type, options ); }
        
        /**
         * Retrieves the document at the URL and parses it, with IOException for retrieval failures
         * and XmlException for parse failures.
         */
        public static cat.gencat.justicia.seu.v10.base.Llogaret parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.Llogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.base.Llogaret.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Llogaret parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.Llogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.base.Llogaret.type, options ); }
        
        /**
         * Parses a byte stream, leaving the choice of character encoding to the XML parser.
         */
        public static cat.gencat.justicia.seu.v10.base.Llogaret parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.Llogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.base.Llogaret.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Llogaret parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.Llogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.base.Llogaret.type, options ); }
        
        /**
         * Parses already-decoded characters, so how the original bytes were decoded is settled by
         * the Reader before parsing starts.
         */
        public static cat.gencat.justicia.seu.v10.base.Llogaret parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.Llogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.base.Llogaret.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Llogaret parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.Llogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.base.Llogaret.type, options ); }
        
        /**
         * Consumes StAX events from the XMLStreamReader. Only XmlException is declared here, with
         * no IOException.
         */
        public static cat.gencat.justicia.seu.v10.base.Llogaret parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.Llogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.base.Llogaret.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Llogaret parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.Llogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.base.Llogaret.type, options ); }
        
        /**
         * Builds the object from a DOM node already in memory, not from text.
         */
        public static cat.gencat.justicia.seu.v10.base.Llogaret parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.Llogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.base.Llogaret.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Llogaret parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.Llogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.base.Llogaret.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, which can also raise XMLStreamException during
         * reading.
         */
        public static cat.gencat.justicia.seu.v10.base.Llogaret parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.Llogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.base.Llogaret.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Llogaret parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.Llogaret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.base.Llogaret.type, options ); }
        
        /**
         * Produces a wrapped stream, not a Llogaret. Events from xis are checked against this type
         * while the caller pulls them, so errors appear during that reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.base.Llogaret.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.base.Llogaret.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
