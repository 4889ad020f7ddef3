/*
 * Binds one XML Schema simple type with a string value to a Java interface so that Apache XMLBeans
 * can create, parse and validate it. The static type field looks the schema type up once, and
 * every Factory method passes that same SchemaType to XMLBeans so results come back typed as this
 * interface. Instances come from three routes: newValue wraps a plain Java value, newInstance
 * makes an empty instance, and the parse overloads read XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLBeans stream. Nothing is stored besides the shared type
 * field.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * Extending XmlString gives instances the usual XMLBeans text accessors such as getStringValue and
 * setStringValue, and validate checks the text against whatever facets this schema type declares.
 */
public interface NumeroDocumentIdentif
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Set when the interface is first initialised: the named schema type system is loaded through
     * this interface's own class loader, and the handle then selects this single type from it, so
     * the compiled schema resources must be visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NumeroDocumentIdentif.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("numerodocumentidentiff444type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the SchemaType itself rather than a type loader; for this string type a
         * String such as "ABC" yields an instance whose getStringValue returns "ABC".
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif newValue( final Object obj )
          { return (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif) type.newValue( obj ); }
        
        /**
         * Uses the thread's context type loader with default options (null), giving an empty
         * instance of this type whose text is then set with setStringValue.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif newInstance() {
          return (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here gives exactly the no-argument form; any other options go to the
         * context type loader unchanged.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The string is read as XML markup, not as the bare value, so it must be a well-formed
         * document or fragment; badly formed text raises XmlException.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading the file can fail with IOException, for example when it is missing, and bad XML
         * fails with XmlException; parsing alone does not run schema validation, so call validate
         * on the result when the type's facets must hold.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by XMLBeans; the overload below differs only in passing
         * caller options instead of null.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the XML parser work out the character encoding from the XML declaration
         * itself.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in any XML
         * declaration plays no part in decoding.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Content is pulled as events from a standard StAX reader, which advances as the instance
         * is built.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Lets XML already held as a DOM Document or Element become this type without first
         * writing it out as text.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the XMLBeans-specific stream rather than StAX, so errors from that
         * stream arrive as XMLStreamException besides XmlException for bad content.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance; it returns a stream wrapping the given one that checks the events
         * passing through it against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
