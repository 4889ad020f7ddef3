/*
 * Maps one string-valued XML Schema simple type onto a Java interface so that Apache XMLBeans can
 * build, read and validate its values. The static type field fetches the schema type a single
 * time, and each Factory method hands that SchemaType and its input to XMLBeans, casting the
 * result to this interface. An instance can wrap a Java value through newValue, start empty
 * through newInstance, or be parsed from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLBeans stream. No state is held except type.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * Through XmlString the value is plain text, read with getStringValue and written with
 * setStringValue, and validate checks it against any facets this schema type declares.
 */
public interface NumeroVia
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialised once: the named type system is loaded with this interface's class loader and the
     * handle selects this type from it, so the schema resources have to be reachable from that
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NumeroVia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("numeroviab460type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the SchemaType's own conversion rather than a loader, so a String such as "12B"
         * comes back as an instance whose getStringValue returns "12B".
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroVia newValue( final Object obj )
          { return (cat.gencat.justicia.seu.v10.base.NumeroVia) type.newValue( obj ); }
        
        /**
         * An empty instance is made by the thread's context type loader with default options; fill
         * in its text with setStringValue.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroVia newInstance() {
          return (cat.gencat.justicia.seu.v10.base.NumeroVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Supplying null makes this identical to newInstance(); other options go straight to the
         * context type loader.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroVia newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (cat.gencat.justicia.seu.v10.base.NumeroVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.NumeroVia parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The argument is XML text, not the bare value; for example
         * <xml-fragment>12B</xml-fragment> parses to an instance whose getStringValue is "12B",
         * and text that is not well-formed raises XmlException.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroVia parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.NumeroVia parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File problems such as a missing path raise IOException; parsing does not validate, so
         * call validate on the result when the schema's rules must be enforced.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroVia parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * XMLBeans opens the URL and reads its content; the options overload forwards caller
         * options instead of null.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroVia parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroVia parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream the parser derives the character encoding from the XML declaration.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroVia parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroVia parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader provides decoded characters, so the encoding in any XML declaration is not used
         * to decode them.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroVia parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroVia parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a standard StAX reader, advancing it as the instance is built.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroVia parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroVia parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns a DOM Document or Element into this type directly, avoiding conversion to text and
         * back.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroVia parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroVia parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Works on the XMLBeans-specific stream rather than StAX; stream errors are thrown as
         * XMLStreamException and content errors as XmlException.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroVia parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (cat.gencat.justicia.seu.v10.base.NumeroVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroVia parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (cat.gencat.justicia.seu.v10.base.NumeroVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Creates no instance; it wraps the stream so each event is checked against this schema
         * type while it is read.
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
