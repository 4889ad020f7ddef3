/*
 * Defines CodiMunicipi, an XML value type with text content, and the static Factory that creates,
 * parses and validates values of it. The static type field resolves the SchemaType once when the
 * interface is initialized, and every Factory method passes that SchemaType to XMLBeans as the
 * expected type. The SchemaType comes from this interface's class loader while creation and
 * parsing use the thread's context type loader; both must reach the same schema types or the casts
 * in the Factory fail.
 */
package cat.gencat.justicia.seu.v10.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so values are text handled through the inherited string accessors and
 * validate method; no other members are added beyond type and Factory.
 */
public interface CodiMunicipi extends XmlString
{
    /**
     * Finds the named type system through this interface's class loader and resolves this type's
     * handle in it. Being a static interface field, this runs once at interface initialization,
     * where a missing type system makes initialization fail.
     */
    public static final SchemaType  type         = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiMunicipi.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("codimunicipi1193type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.justicia.seu.v10.base.CodiMunicipi newValue(Object obj) {
          // Makes a new instance from an existing value through the SchemaType and casts it to
          // this interface.
          return (cat.gencat.justicia.seu.v10.base.CodiMunicipi) type.newValue( obj ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiMunicipi newInstance() {
          // Empty instance, created with default options since null is passed.
          return (cat.gencat.justicia.seu.v10.base.CodiMunicipi) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiMunicipi newInstance(XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.CodiMunicipi) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.CodiMunicipi parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as this type; malformed XML raises XmlException. With default
          // options the content is not checked against the schema, so an invalid value can parse
          // without error until validate is called.
          return (cat.gencat.justicia.seu.v10.base.CodiMunicipi) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiMunicipi parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller-supplied options; the other two-argument overloads follow this
          // pattern.
          return (cat.gencat.justicia.seu.v10.base.CodiMunicipi) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.CodiMunicipi parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's contents; read errors raise IOException, separately from
          // XmlException for bad XML.
          return (cat.gencat.justicia.seu.v10.base.CodiMunicipi) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiMunicipi parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.CodiMunicipi) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiMunicipi parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Retrieves the document from the URL and parses it with default options.
          return (cat.gencat.justicia.seu.v10.base.CodiMunicipi) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiMunicipi parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.seu.v10.base.CodiMunicipi) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiMunicipi parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.seu.v10.base.CodiMunicipi) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiMunicipi parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Parses from a byte stream with the caller's options; decoding is left to the XML
          // parser.
          return (cat.gencat.justicia.seu.v10.base.CodiMunicipi) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiMunicipi parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.seu.v10.base.CodiMunicipi) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiMunicipi parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Parses already-decoded characters from the reader, with the caller's options.
          return (cat.gencat.justicia.seu.v10.base.CodiMunicipi) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiMunicipi parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiMunicipi) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiMunicipi parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Builds the instance from StAX reader events, using the given options.
          return (cat.gencat.justicia.seu.v10.base.CodiMunicipi) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiMunicipi parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node with default options.
          return (cat.gencat.justicia.seu.v10.base.CodiMunicipi) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiMunicipi parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiMunicipi) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiMunicipi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.CodiMunicipi) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream with the caller's options.
         */
        public static cat.gencat.justicia.seu.v10.base.CodiMunicipi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.CodiMunicipi) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of creating an instance, wraps the stream so each event is checked against
          // this type as it passes through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
