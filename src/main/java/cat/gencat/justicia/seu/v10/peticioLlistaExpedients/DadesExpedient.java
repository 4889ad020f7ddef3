package cat.gencat.justicia.seu.v10.peticioLlistaExpedients;

import cat.gencat.justicia.seu.v10.base.AnyProcediment;
import cat.gencat.justicia.seu.v10.base.EstatProcediment;
import cat.gencat.justicia.seu.v10.base.IdProcediment;
import cat.gencat.justicia.seu.v10.base.NIG;
import cat.gencat.justicia.seu.v10.base.NumeroProcediment;
import cat.gencat.justicia.seu.v10.base.OrganJudicial;
import cat.gencat.justicia.seu.v10.base.SeccioProcediment;
import cat.gencat.justicia.seu.v10.base.TipusProcediment;

/**
 * An XML dadesExpedient.
 * 
 * This is a complex type.
 */
public interface DadesExpedient extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded DadesExpedient. The schema type system named here must be reachable from that loader,
     * or the interface cannot initialise. The other two types in this package name the same
     * system, so all three must ship together. The handle picks out this one type inside that
     * system and has to match the system's own entries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesExpedient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("dadesexpedient27b3type");
    
    /**
     * Gets the "organJudicial" element
     */
    OrganJudicial getOrganJudicial();
    
    /**
     * Sets the "organJudicial" element
     */
    void setOrganJudicial(OrganJudicial value);
    
    /**
     * Appends and returns a new empty "organJudicial" element
     */
    OrganJudicial addNewOrganJudicial();
    
    /**
     * Gets the "tipusProcediment" element
     */
    TipusProcediment getTipusProcediment();
    
    /**
     * Sets the "tipusProcediment" element
     */
    void setTipusProcediment(TipusProcediment value);
    
    /**
     * Appends and returns a new empty "tipusProcediment" element
     */
    TipusProcediment addNewTipusProcediment();
    
    /**
     * Gets the "numeroProcediment" element
     */
    int getNumeroProcediment();
    
    /**
     * Gets (as xml) the "numeroProcediment" element
     */
    NumeroProcediment xgetNumeroProcediment();
    
    /**
     * Sets the "numeroProcediment" element
     */
    void setNumeroProcediment(int numeroProcediment);
    
    /**
     * Sets (as xml) the "numeroProcediment" element
     */
    void xsetNumeroProcediment(NumeroProcediment numeroProcediment);
    
    /**
     * Gets the "anyProcediment" element
     */
    short getAnyProcediment();
    
    /**
     * Gets (as xml) the "anyProcediment" element
     */
    AnyProcediment xgetAnyProcediment();
    
    /**
     * Sets the "anyProcediment" element
     */
    void setAnyProcediment(short anyProcediment);
    
    /**
     * Sets (as xml) the "anyProcediment" element
     */
    void xsetAnyProcediment(AnyProcediment anyProcediment);
    
    /**
     * Gets the "seccioProcediment" element
     */
    java.lang.String getSeccioProcediment();
    
    /**
     * Gets (as xml) the "seccioProcediment" element
     */
    SeccioProcediment xgetSeccioProcediment();
    
    /**
     * True if has "seccioProcediment" element
     */
    boolean isSetSeccioProcediment();
    
    /**
     * Sets the "seccioProcediment" element
     */
    void setSeccioProcediment(java.lang.String seccioProcediment);
    
    /**
     * Sets (as xml) the "seccioProcediment" element
     */
    void xsetSeccioProcediment(SeccioProcediment seccioProcediment);
    
    /**
     * Unsets the "seccioProcediment" element
     */
    void unsetSeccioProcediment();
    
    /**
     * Gets the "estatProcediment" element
     */
    EstatProcediment getEstatProcediment();
    
    /**
     * Sets the "estatProcediment" element
     */
    void setEstatProcediment(EstatProcediment estatProcediment);
    
    /**
     * Appends and returns a new empty "estatProcediment" element
     */
    EstatProcediment addNewEstatProcediment();
    
    /**
     * Gets the "dataAltaProcediment" element
     */
    java.util.Calendar getDataAltaProcediment();
    
    /**
     * Gets (as xml) the "dataAltaProcediment" element
     */
    cat.gencat.justicia.seu.v10.base.DataSimple xgetDataAltaProcediment();
    
    /**
     * Sets the "dataAltaProcediment" element
     */
    void setDataAltaProcediment(java.util.Calendar dataAltaProcediment);
    
    /**
     * Sets (as xml) the "dataAltaProcediment" element
     */
    void xsetDataAltaProcediment(cat.gencat.justicia.seu.v10.base.DataSimple dataAltaProcediment);
    
    /**
     * Gets the NIG element
     */
    java.lang.String getNig();
    
    /**
     * Gets (as xml) the NIG element
     */
    NIG xgetNig();
    
    /**
     * True if has NIG element
     */
    boolean isSetNig();
    
    /**
     * Sets the NIG element
     */
    void setNig(java.lang.String nig);
    
    /**
     * Sets (as xml) the NIG element
     */
    void xsetNig(NIG nig);
    
    /**
     * Unsets the NIG element
     */
    void unsetNig();
    
    /**
     * Gets the "idProcediment" element
     */
    long getIdProcediment();
    
    /**
     * Gets (as xml) the "idProcediment" element
     */
    IdProcediment xgetIdProcediment();
    
    /**
     * Sets the "idProcediment" element
     */
    void setIdProcediment(long idProcediment);
    
    /**
     * Sets (as xml) the "idProcediment" element
     */
    void xsetIdProcediment(IdProcediment idProcediment);
    
    /**
     * Gets the "codiOrigen" element
     */
    cat.gencat.justicia.seu.v10.base.CodiOrigen.Enum getCodiOrigen();
    
    /**
     * Gets (as xml) the "codiOrigen" element
     */
    cat.gencat.justicia.seu.v10.base.CodiOrigen xgetCodiOrigen();
    
    /**
     * Sets the "codiOrigen" element
     */
    void setCodiOrigen(cat.gencat.justicia.seu.v10.base.CodiOrigen.Enum codiOrigen);
    
    /**
     * Sets (as xml) the "codiOrigen" element
     */
    void xsetCodiOrigen(cat.gencat.justicia.seu.v10.base.CodiOrigen codiOrigen);
    
    /**
     * Gets the "consultaDetallExpedient" element
     */
    cat.gencat.justicia.seu.v10.base.Boolea.Enum getConsultaDetallExpedient();
    
    /**
     * Gets (as xml) the "consultaDetallExpedient" element
     */
    cat.gencat.justicia.seu.v10.base.Boolea xgetConsultaDetallExpedient();
    
    /**
     * Sets the "consultaDetallExpedient" element
     */
    void setConsultaDetallExpedient(cat.gencat.justicia.seu.v10.base.Boolea.Enum consultaDetallExpedient);
    
    /**
     * Sets (as xml) the "consultaDetallExpedient" element
     */
    void xsetConsultaDetallExpedient(cat.gencat.justicia.seu.v10.base.Boolea consultaDetallExpedient);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Only seccioProcediment and nig have isSet and unset, so they are the optional elements.
         * The rest are expected once each and are missing from this fresh instance until set or
         * added. numeroProcediment, anyProcediment and idProcediment are read as int, short and
         * long, which cannot show that the element is absent; the xget form gives null in that
         * case. anyProcediment holds only -32768 to 32767. codiOrigen and consultaDetallExpedient
         * take the Enum constants of their types, so consultaDetallExpedient is not a Java
         * boolean.
         */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient newInstance() {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply to this creation only and are not kept on the type.
         */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing needs well-formed XML and throws XmlException otherwise. It does not by itself
          // prove the content meets the schema, so a missing required element only shows up on
          // validate().
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read during the call. Read failures surface as IOException and
          // malformed content as XmlException.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so connection failures surface here as
          // IOException.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML encoding rules, using the prolog declaration when there
          // is one.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the prolog does not change how the text is read.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree over which to create an XMLObject */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is taken as the root of the content to read, so it should be the
          // dadesExpedient element or a document holding it.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree over which to create an XMLObject */
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XMLBeans stream API, not javax.xml.stream. The
          // XMLStreamException they throw is the XMLBeans class of that name.
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks each event against this type as it is read.
          // Invalid content therefore raises partway through reading, not before the first event.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only carries static entry points, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
