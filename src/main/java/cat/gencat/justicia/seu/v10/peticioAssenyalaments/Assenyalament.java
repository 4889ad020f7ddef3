/*
 * Describes an XML complex type made of a repeating dadesAssenyalament element, which callers
 * reach as a list, an array, by index, by count, or through insert, append and remove. The static
 * type field is resolved once when the interface initializes, and every Factory method hands it to
 * the context type loader, so each result is cast to Assenyalament. Factory creates empty
 * instances or parses one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLInputStream. Each source comes in two forms, and the form without options passes null. The
 * validating-stream pair returns a stream instead of an object.
 */
package cat.gencat.justicia.seu.v10.peticioAssenyalaments;

/**
 * An XML assenyalament(@).
 *
 * This is a complex type.
 */
public interface Assenyalament extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, and the handle
     * selects this type within it, so the schema resources must be reachable from that loader when
     * the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Assenyalament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("assenyalament180btype");
    
    /**
     * Gets a list of all "dadesAssenyalament" elements
     */
    java.util.List<cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament> getDadesAssenyalamentList();
    
    /**
     * Gets array of all "dadesAssenyalament" elements
     */
    cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament[] getDadesAssenyalamentArray();
    
    /**
     * Gets ith "dadesAssenyalament" element
     */
    cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament getDadesAssenyalamentArray(int i);
    
    /**
     * Returns number of "dadesAssenyalament" element
     */
    int sizeOfDadesAssenyalamentArray();
    
    /**
     * Sets array of all "dadesAssenyalament" element
     */
    void setDadesAssenyalamentArray(cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament[] dadesAssenyalamentArray);
    
    /**
     * Sets ith "dadesAssenyalament" element
     */
    void setDadesAssenyalamentArray(int i, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament dadesAssenyalament);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dadesAssenyalament" element
     */
    cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament insertNewDadesAssenyalament(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dadesAssenyalament" element
     */
    cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament addNewDadesAssenyalament();
    
    /**
     * Removes the ith "dadesAssenyalament" element
     */
    void removeDadesAssenyalament(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type; the null argument below means default
         * options.
         */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament newInstance() {
          // The cast matches the request because the loader is asked for exactly
          // Assenyalament.type.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; passing null behaves like the no-argument
         * form, which passes null itself.
         */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML of this type; malformed text raises XmlException rather
          // than returning null.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The options go to the loader's parse unchanged and take effect during parsing.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file itself, so I/O failures surface as IOException and XML errors as
          // XmlException.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament.type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File variant with caller options; the error split is the same as the no-options form.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The document is fetched from the URL before parsing, so network or access errors come
          // back as IOException.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament.type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL variant with options forwarded unchanged to the loader.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads from the caller's stream as given; the stream is not reopened, so it must be
          // positioned where the document begins.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament.type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte-stream variant with caller options.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character-based variant: the Reader supplies already-decoded text, so an encoding
          // declared in the XML does not change how the characters are read.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament.type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader variant with caller options.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from the StAX reader's current position onward; only XmlException is
          // declared, as the reader handles its own I/O.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament.type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // StAX variant with caller options.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament.type, options );
        }
        
        /** @param n the Node from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from a DOM node already in memory; no IOException is declared because nothing is
          // read from an external source.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament.type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM variant with caller options.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament.type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the XmlBeans XMLInputStream API, whose failures arrive as
          // XMLStreamException alongside XmlException.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament.type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream variant with caller options.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns the stream itself, so no cast to Assenyalament
          // is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through unchanged to the loader's validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament.type, options );
        }
        
        /**
         * Every member is static and delegates to the context type loader, so Factory keeps no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
