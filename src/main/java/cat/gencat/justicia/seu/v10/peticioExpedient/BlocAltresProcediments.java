/*
 * Gives typed access to an XML element whose content is a repeated DadesAltreProcediment child,
 * bound to a schema type resolved once from the XmlBeans type system on this interface's class
 * loader. The nested Factory is the way in: newInstance builds an empty element, and the parse
 * overloads load one from text, files, URLs, streams, readers or DOM nodes. Every Factory method
 * passes the shared static type to the context type loader and casts what comes back. Callers then
 * walk or edit the DadesAltreProcediment children through the list, array and indexed members.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient;

public interface BlocAltresProcediments extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of the interface from the class loader that loaded it; the handle
     * names this type inside that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlocAltresProcediments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("blocaltresprocediments9824type");
    
    /**
     * Gives the DadesAltreProcediment children as a List, for loops and stream-style processing.
     */
    java.util.List<DadesAltreProcediment> getDadesAltreProcedimentList();
    

    DadesAltreProcediment[] getDadesAltreProcedimentArray();
    
    /**
     * Index i is zero-based and must be below sizeOfDadesAltreProcedimentArray().
     */
    DadesAltreProcediment getDadesAltreProcedimentArray(int i);
    
    int sizeOfDadesAltreProcedimentArray();
    
    /**
     * Replaces every child at once; an empty array leaves the element with no
     * DadesAltreProcediment children.
     */
    void setDadesAltreProcedimentArray(DadesAltreProcediment[] array);
    
    /**
     * Changes only the child already at position i; use the insert or add methods to grow the
     * sequence.
     */
    void setDadesAltreProcedimentArray(int i, DadesAltreProcediment value);
    
    /**
     * Creates an empty child at position i and returns it; with two children,
     * insertNewDadesAltreProcediment(0) puts the new one first and the old ones move to 1 and 2.
     */
    DadesAltreProcediment insertNewDadesAltreProcediment(int i);
    
    /**
     * Adds an empty child at the end and returns it, ready for its fields to be set.
     */
    DadesAltreProcediment addNewDadesAltreProcediment();
    
    /**
     * Removes the child at i and closes the gap, so the size drops by one and later indexes shift
     * down.
     */
    void removeDadesAltreProcediment(int i);
    
    /**
     * Static entry point; every method here goes through XmlBeans.getContextTypeLoader() with
     * BlocAltresProcediments.type.
     */
    public static final class Factory
    {
        public static BlocAltresProcediments newInstance() {
          return (BlocAltresProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BlocAltresProcediments.type, null );
        }
        
        public static BlocAltresProcediments newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null instead of options, as the no-argument form does, means loader defaults.
          return (BlocAltresProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BlocAltresProcediments.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BlocAltresProcediments parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; XML that cannot be parsed raises XmlException.
          return (BlocAltresProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BlocAltresProcediments.type, null );
        }
        
        public static BlocAltresProcediments parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BlocAltresProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BlocAltresProcediments.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BlocAltresProcediments parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, reading the file can raise IOException.
          return (BlocAltresProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BlocAltresProcediments.type, null );
        }
        
        public static BlocAltresProcediments parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocAltresProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BlocAltresProcediments.type, options );
        }
        
        public static BlocAltresProcediments parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, with the same exception kinds as the file form.
          return (BlocAltresProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BlocAltresProcediments.type, null );
        }
        
        public static BlocAltresProcediments parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocAltresProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BlocAltresProcediments.type, options );
        }
        
        public static BlocAltresProcediments parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, unlike the Reader overload, which reads characters.
          return (BlocAltresProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BlocAltresProcediments.type, null );
        }
        
        public static BlocAltresProcediments parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocAltresProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BlocAltresProcediments.type, options );
        }
        
        public static BlocAltresProcediments parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocAltresProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BlocAltresProcediments.type, null );
        }
        
        public static BlocAltresProcediments parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocAltresProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BlocAltresProcediments.type, options );
        }
        
        public static BlocAltresProcediments parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events; no IOException is declared on this path.
          return (BlocAltresProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BlocAltresProcediments.type, null );
        }
        
        public static BlocAltresProcediments parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BlocAltresProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BlocAltresProcediments.type, options );
        }
        
        public static BlocAltresProcediments parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (BlocAltresProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BlocAltresProcediments.type, null );
        }
        
        public static BlocAltresProcediments parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BlocAltresProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BlocAltresProcediments.type, options );
        }
        
        public static BlocAltresProcediments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BlocAltresProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BlocAltresProcediments.type, null );
        }
        
        public static BlocAltresProcediments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BlocAltresProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BlocAltresProcediments.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates against this type while it is read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlocAltresProcediments.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlocAltresProcediments.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
