/*
 * Defines CodiLlogaret, an XML value type holding text content, and a static Factory for making
 * its instances. The SchemaType held in the static type field is resolved once at interface
 * initialization and then passed to XMLBeans by every Factory method, which is how each created,
 * parsed or validated value is tied to this type. The type is looked up through this interface's
 * class loader but instances come from the thread's context type loader, so both loaders must see
 * the same schema types for the casts to succeed.
 */
package cat.gencat.justicia.seu.v10.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * As an XmlString, an instance carries text content read and written through the inherited string
 * accessors; only type and Factory are declared here.
 */
public interface CodiLlogaret extends XmlString
{
    /**
     * Resolves this type's handle inside the named type system loaded from this interface's class
     * loader. Because it is a static interface field, any failure to find the type system surfaces
     * when the interface is first initialized.
     */
    public static final SchemaType  type         = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiLlogaret.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("codillogaret4d49type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.justicia.seu.v10.base.CodiLlogaret newValue(Object obj) {
          // Turns the given value into a new instance of this type through the SchemaType; the
          // result is cast to this interface.
          return (cat.gencat.justicia.seu.v10.base.CodiLlogaret) type.newValue( obj ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiLlogaret newInstance() {
          // Passing null options gives an empty instance with XMLBeans defaults.
          return (cat.gencat.justicia.seu.v10.base.CodiLlogaret) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiLlogaret newInstance(XmlOptions options) {
          // Same creation as above, but with the caller's options.
          return (cat.gencat.justicia.seu.v10.base.CodiLlogaret) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.CodiLlogaret parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text expecting this type; malformed input raises XmlException. Default
          // parsing does not validate the content against the schema, so call validate on the
          // result when the constraints matter.
          return (cat.gencat.justicia.seu.v10.base.CodiLlogaret) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiLlogaret parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiLlogaret) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.CodiLlogaret parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file; IOException reports read problems, XmlException reports bad
          // XML.
          return (cat.gencat.justicia.seu.v10.base.CodiLlogaret) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiLlogaret parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.CodiLlogaret) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiLlogaret parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.seu.v10.base.CodiLlogaret) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiLlogaret parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.seu.v10.base.CodiLlogaret) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiLlogaret parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses from raw bytes, leaving character decoding to the XML parser.
          return (cat.gencat.justicia.seu.v10.base.CodiLlogaret) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiLlogaret parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.seu.v10.base.CodiLlogaret) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiLlogaret parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses text that the reader has already decoded.
          return (cat.gencat.justicia.seu.v10.base.CodiLlogaret) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiLlogaret parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.seu.v10.base.CodiLlogaret) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiLlogaret parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader to build the instance, with the caller's options.
          return (cat.gencat.justicia.seu.v10.base.CodiLlogaret) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiLlogaret parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiLlogaret) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiLlogaret parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiLlogaret) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiLlogaret parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Builds the instance from a DOM node, applying the given options.
          return (cat.gencat.justicia.seu.v10.base.CodiLlogaret) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiLlogaret parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event stream with default options.
          return (cat.gencat.justicia.seu.v10.base.CodiLlogaret) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiLlogaret parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.CodiLlogaret) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events are checked against this type as they are read,
          // rather than producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
