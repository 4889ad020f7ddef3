package cat.gencat.justicia.seu.v10.peticioExpedient;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bloc de dades que es vol relacionar amb una fita processal
 */
public interface DadesFitaProcessal extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and handle must match the compiled schema visible to that loader, or
     * every use of the interface fails with the lookup. The nested types below use the same system
     * name, so all of them have to ship together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DadesFitaProcessal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                .resolveHandle("dadesfitaprocessal1243type");
    
    /**
     * <p>
     * Data corresponent a la fita processal que es vol afectar
     * </p>
     * 
     * <p>
     * Camp pare: DadesFitaProcessal
     * </p>
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DataFita getDataFita();
    
    /**
     * <p>
     * Data corresponent a la fita processal que es vol afectar
     * </p>
     * 
     * <p>
     * Camp pare: DadesFitaProcessal
     * </p>
     */
    void setDataFita(cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DataFita dataFita);
    
    /**
     * <p>
     * Data corresponent a la fita processal que es vol afectar
     * </p>
     * 
     * <p>
     * Camp pare: DadesFitaProcessal
     * </p>
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DataFita addNewDataFita();
    
    /**
     * <p>
     * Descripció corresponent a la fita processal
     * </p>
     * 
     * <p>
     * Camp pare: DadesFitaProcessal
     * </p>
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DescripcioFita getDescripcioFita();
    
    /**
     * <p>
     * Descripció corresponent a la fita processal
     * </p>
     * 
     * <p>
     * Camp pare: DadesFitaProcessal
     * </p>
     */
    void setDescripcioFita(cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DescripcioFita descripcioFita);
    
    /**
     * <p>
     * Descripció corresponent a la fita processal
     * </p>
     * 
     * <p>
     * Camp pare: DadesFitaProcessal
     * </p>
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DescripcioFita addNewDescripcioFita();
    
    /**
     * An XML DescripcioFita element.
     *
     * This is a complex type.
     */
    public interface DescripcioFita extends cat.gencat.justicia.seu.v10.base.DescripcioFita {
        /**
         * This element-local type is not base.DescripcioFita itself. It extends it with the
         * Visibilitat attribute, and setDescripcioFita accepts only this subtype.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        DescripcioFita.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                    .resolveHandle("descripciofita6c96elemtype");
        
        /**
         * Gets the "Visibilitat" attribute
         */
        cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat();
        
        /**
         * Gets (as xml) the "Visibilitat" attribute
         */
        cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat();
        
        /**
         * True if has "Visibilitat" attribute
         */
        boolean isSetVisibilitat();
        
        /**
         * Sets the "Visibilitat" attribute
         */
        void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat);
        
        /**
         * Sets (as xml) the "Visibilitat" attribute
         */
        void xsetVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea visibilitat);
        
        /**
         * Unsets the "Visibilitat" attribute
         */
        void unsetVisibilitat();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DescripcioFita newInstance() {
              // Builds through the thread's context type loader, not the loader that resolved type
              // above, so that loader must also see the schema. The instance is detached and
              // empty, and null options means defaults.
              return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DescripcioFita) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DescripcioFita.type, null );
            }
            
            public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DescripcioFita newInstance(XmlOptions options) {
              return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DescripcioFita) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DescripcioFita.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DataFita element.
     *
     * This is a complex type.
     */
    public interface DataFita extends cat.gencat.justicia.seu.v10.base.DataSimple {
        /**
         * Same rule as DescripcioFita: this local type extends base.DataSimple with Visibilitat,
         * and setDataFita takes only this subtype, not a bare DataSimple.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        DataFita.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                    .resolveHandle("datafita7aadelemtype");
        
        /**
         * Gets the "Visibilitat" attribute
         */
        cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat();
        
        /**
         * Gets (as xml) the "Visibilitat" attribute
         */
        cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat();
        
        /**
         * True if has "Visibilitat" attribute
         */
        boolean isSetVisibilitat();
        
        /**
         * Sets the "Visibilitat" attribute
         */
        void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat);
        
        /**
         * Sets (as xml) the "Visibilitat" attribute
         */
        void xsetVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea visibilitat);
        
        /**
         * Unsets the "Visibilitat" attribute
         */
        void unsetVisibilitat();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DataFita newInstance() {
              // The new DataFita is detached and carries no Visibilitat attribute yet. To build it
              // inside a parent, use addNewDataFita instead.
              return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DataFita) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DataFita.type, null );
            }
            
            public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DataFita newInstance(XmlOptions options) {
              return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DataFita) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.DataFita.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal newInstance() {
          // The new block has neither DataFita nor DescripcioFita, so both getters return null
          // until the children are added.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal newInstance(XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is asked for exactly this type, and the cast relies on that. Malformed or
          // unreadable XML surfaces as XmlException.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal) XmlBeans.getContextTypeLoader().parse( xmlAsString,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with caller options applied to the parse. Null means
          // defaults.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal) XmlBeans.getContextTypeLoader().parse( xmlAsString,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal parse(File file) throws XmlException, IOException {
          // Failures reading the file come back as IOException, and XML errors as XmlException.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal) XmlBeans.getContextTypeLoader().parse( file,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal) XmlBeans.getContextTypeLoader().parse( file,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access and network failures surface as
          // IOException.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal) XmlBeans.getContextTypeLoader().parse( u,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal) XmlBeans.getContextTypeLoader().parse( u,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal parse(java.io.InputStream is) throws XmlException, IOException {
          // The bytes are decoded and parsed by the loader. Read errors surface as IOException.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal) XmlBeans.getContextTypeLoader().parse( is,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal) XmlBeans.getContextTypeLoader().parse( is,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal parse(java.io.Reader r) throws XmlException, IOException {
          // The reader already supplies characters, so byte decoding is decided by whoever built
          // it, not by the parser.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal) XmlBeans.getContextTypeLoader().parse( r,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal) XmlBeans.getContextTypeLoader().parse( r,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the stream reader's current position. Only XmlException is declared here.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal) XmlBeans.getContextTypeLoader().parse( sr,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal) XmlBeans.getContextTypeLoader().parse( sr,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal parse(org.w3c.dom.Node node) throws XmlException {
          // The object is built from the given DOM node. Only XmlException is declared for this
          // source.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal) XmlBeans.getContextTypeLoader().parse( node,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal) XmlBeans.getContextTypeLoader().parse( node,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface. Its errors use XMLStreamException
          // from that package, not the javax one.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal) XmlBeans.getContextTypeLoader().parse( xis,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal) XmlBeans.getContextTypeLoader().parse( xis,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into an object here. The returned stream checks each event against
          // this type as it is pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options. Null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
