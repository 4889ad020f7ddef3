/*
 * Declares the XMLBeans view of the SubblocColaboradorsIntervinents complex type, whose content is
 * a repeating dadesColaboradorIntervinent element, together with a static factory that creates or
 * parses instances. The accessors give three ways to reach the same children: a List view, a
 * deprecated array snapshot, and indexed calls that address the ith child by its position among
 * children of that name. Indexed calls can get, set, insert, add or remove a child. Instances come
 * from the factory, either empty from newInstance or read from a source by parse. They are then
 * filled with addNew or insertNew calls, which return the new empty element so the caller can fill
 * it.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient;

/**
 * An XML SubblocColaboradorsIntervinents(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
 *
 * This is a complex type.
 */
public interface SubblocColaboradorsIntervinents extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type by handle from the schema type system found through this
     * interface's class loader, once at interface initialization; the factory methods pass it so
     * results are created as, or checked against, this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubblocColaboradorsIntervinents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("subbloccolaboradorsintervinents0c2atype");
    
    /**
     * Gets a List of "dadesColaboradorIntervinent" elements
     */
    java.util.List<cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent> getDadesColaboradorIntervinentList();
    
    /**
     * Gets array of all "dadesColaboradorIntervinent" elements
     * @deprecated
     */
    @Deprecated
    cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent[] getDadesColaboradorIntervinentArray();
    
    /**
     * Gets ith "dadesColaboradorIntervinent" element
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent getDadesColaboradorIntervinentArray(int i);
    
    /**
     * Returns number of "dadesColaboradorIntervinent" element
     */
    int sizeOfDadesColaboradorIntervinentArray();
    
    /**
     * Sets array of all "dadesColaboradorIntervinent" element
     */
    void setDadesColaboradorIntervinentArray(cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent[] dadesColaboradorIntervinentArray);
    
    /**
     * Sets ith "dadesColaboradorIntervinent" element
     */
    void setDadesColaboradorIntervinentArray(int i, cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent dadesColaboradorIntervinent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dadesColaboradorIntervinent" element
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent insertNewDadesColaboradorIntervinent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dadesColaboradorIntervinent" element
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent addNewDadesColaboradorIntervinent();
    
    /**
     * Removes the ith "dadesColaboradorIntervinent" element
     */
    void removeDadesColaboradorIntervinent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no dadesColaboradorIntervinent children, so the element
         * count is zero until addNew or insertNew adds some; the loader comes from the current
         * thread's context class loader.
         */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents newInstance() {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller options; a null options argument gives the same result as the
         * no-argument form.
         */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; malformed text, or content that does not match
          // the type, raises XmlException.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options handed to the loader.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; IOException covers failures to read the file,
          // XmlException covers problems with its content.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; errors split the same way.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it; network or access failures come back as
          // IOException.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the XML parser to work out the character encoding
          // itself.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters have already been decoded with the charset the
          // caller chose for it.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader; only XmlException is
          // declared, so no checked stream exception reaches the caller.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type; XmlException is raised if the node's
          // content does not fit.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream type; errors from the stream itself
          // arrive as XMLStreamException.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates passing events against this type, rather than
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
