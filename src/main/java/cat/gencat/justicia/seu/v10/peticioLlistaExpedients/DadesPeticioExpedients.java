package cat.gencat.justicia.seu.v10.peticioLlistaExpedients;

/**
 * An XML dadesPeticioExpedients.
 * 
 * This is a complex type.
 */
public interface DadesPeticioExpedients extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's own class loader, from the same schema type system as
     * the other types in the package. None of the five elements has isSet or unset, so each is
     * expected exactly once. Nothing here checks dataInici against dataFi, or
     * numeroDocumentIdentif against tipusDocumentIdentif. Any such rule belongs to the schema and
     * is only enforced by validation. tipusDocumentIdentif and codiIdioma take the Enum constants
     * of their types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesPeticioExpedients.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("dadespeticioexpedients373dtype");
    
    /**
     * Gets the "tipusDocumentIdentif" element
     */
    cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif.Enum getTipusDocumentIdentif();
    
    /**
     * Gets (as xml) the "tipusDocumentIdentif" element
     */
    cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif xgetTipusDocumentIdentif();
    
    /**
     * Sets the "tipusDocumentIdentif" element
     */
    void setTipusDocumentIdentif(cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif.Enum tipusDocumentIdentif);
    
    /**
     * Sets (as xml) the "tipusDocumentIdentif" element
     */
    void xsetTipusDocumentIdentif(cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif tipusDocumentIdentif);
    
    /**
     * Gets the "numeroDocumentIdentif" element
     */
    java.lang.String getNumeroDocumentIdentif();
    
    /**
     * Gets (as xml) the "numeroDocumentIdentif" element
     */
    cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif xgetNumeroDocumentIdentif();
    
    /**
     * Sets the "numeroDocumentIdentif" element
     */
    void setNumeroDocumentIdentif(java.lang.String numeroDocumentIdentif);
    
    /**
     * Sets (as xml) the "numeroDocumentIdentif" element
     */
    void xsetNumeroDocumentIdentif(cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif numeroDocumentIdentif);
    
    /**
     * Gets the "dataInici" element
     */
    java.util.Calendar getDataInici();
    
    /**
     * Gets (as xml) the "dataInici" element
     */
    cat.gencat.justicia.seu.v10.base.DataSimple xgetDataInici();
    
    /**
     * Sets the "dataInici" element
     */
    void setDataInici(java.util.Calendar dataInici);
    
    /**
     * Sets (as xml) the "dataInici" element
     */
    void xsetDataInici(cat.gencat.justicia.seu.v10.base.DataSimple dataInici);
    
    /**
     * Gets the "dataFi" element
     */
    java.util.Calendar getDataFi();
    
    /**
     * Gets (as xml) the "dataFi" element
     */
    cat.gencat.justicia.seu.v10.base.DataSimple xgetDataFi();
    
    /**
     * Sets the "dataFi" element
     */
    void setDataFi(java.util.Calendar dataFi);
    
    /**
     * Sets (as xml) the "dataFi" element
     */
    void xsetDataFi(cat.gencat.justicia.seu.v10.base.DataSimple dataFi);
    
    /**
     * Gets the "codiIdioma" element
     */
    cat.gencat.justicia.seu.v10.base.CodiIdioma.Enum getCodiIdioma();
    
    /**
     * Gets (as xml) the "codiIdioma" element
     */
    cat.gencat.justicia.seu.v10.base.CodiIdioma xgetCodiIdioma();
    
    /**
     * Sets the "codiIdioma" element
     */
    void setCodiIdioma(cat.gencat.justicia.seu.v10.base.CodiIdioma.Enum codiIdioma);
    
    /**
     * Sets (as xml) the "codiIdioma" element
     */
    void xsetCodiIdioma(cat.gencat.justicia.seu.v10.base.CodiIdioma codiIdioma);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients newInstance() {
          // Starts empty: all five required elements are absent until set, so the object is not
          // valid as returned. A null options argument means the loader's defaults.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect this creation only.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A well-formed string parses even if a required element is missing or the dates are in
          // either order. Call validate() before relying on the content.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full during the call. IOException covers reading problems and
          // XmlException covers malformed XML.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL happens inside the call, so network failures appear as IOException.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding of the bytes follows the XML encoding rules, including any encoding named in
          // the prolog.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded; a prolog encoding declaration has no
          // effect on them.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader has to be positioned at the start of the document, as noted above, or the
          // content read is not the one intended.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree over which to create an XMLObject */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the root of the content, so it should be the
          // dadesPeticioExpedients element or a document holding it.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree over which to create an XMLObject */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream classes, not javax.xml.stream. XMLStreamException here is the
          // XMLBeans type.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens event by event as the returned stream is consumed. An error can
          // appear after earlier events have already been handed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static methods and has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
