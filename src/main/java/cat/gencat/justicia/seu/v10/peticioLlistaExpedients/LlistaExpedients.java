package cat.gencat.justicia.seu.v10.peticioLlistaExpedients;

/**
 * An XML llistaExpedients.
 * 
 * This is a complex type.
 */
public interface LlistaExpedients extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same schema type system as
     * DadesExpedient. The list holds zero or more dadesExpedient children, and an empty list is
     * simply size 0. get, set and remove by index accept 0 to sizeOfDadesExpedientArray() - 1;
     * outside that range they throw IndexOutOfBoundsException. Removing at i moves every later
     * element down one place, so a loop that removes by ascending index skips elements. Setting
     * the whole array replaces all existing children, and an empty array removes them all. Each
     * child added with addNewDadesExpedient or insertNewDadesExpedient starts empty and needs its
     * required elements filled in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaExpedients.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("llistaexpedients5670type");
    
    /**
     * Gets a List of "dadesExpedient" elements
     */
    java.util.List<cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient> getDadesExpedientList();
    
    /**
     * Gets array of all "dadesExpedient" elements
     */
    cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient[] getDadesExpedientArray();
    
    /**
     * Gets ith "dadesExpedient" element
     */
    cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient getDadesExpedientArray(int i);
    
    /**
     * Returns number of "dadesExpedient" element
     */
    int sizeOfDadesExpedientArray();
    
    /**
     * Sets array of all "dadesExpedient" element
     */
    void setDadesExpedientArray(cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient[] dadesExpedientArray);
    
    /**
     * Sets ith "dadesExpedient" element
     */
    void setDadesExpedientArray(int i, cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient dadesExpedient);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dadesExpedient" element
     */
    cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient insertNewDadesExpedient(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dadesExpedient" element
     */
    cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient addNewDadesExpedient();
    
    /**
     * Removes the ith "dadesExpedient" element
     */
    void removeDadesExpedient(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients newInstance() {
          // Returns a list with no dadesExpedient children. A null options argument means default
          // options.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are used for this creation only.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing accepts any well-formed string. Whether each dadesExpedient child meets its
          // schema is only checked by validate().
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully during the call. IOException covers reading failures and
          // XmlException covers malformed XML.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so network errors appear as IOException.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded following the XML encoding rules and any prolog declaration.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so a prolog encoding declaration does not
          // change them.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree over which to create an XMLObject */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the root, so it should be the llistaExpedients element or a
          // document holding it.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree over which to create an XMLObject */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads use the XMLBeans stream classes rather than javax.xml.stream.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events from the returned stream are checked against this type as they are consumed, so
          // an invalid child raises only when it is reached.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static methods are provided; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
