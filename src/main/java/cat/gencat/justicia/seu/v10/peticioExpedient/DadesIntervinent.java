package cat.gencat.justicia.seu.v10.peticioExpedient;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Dades relacionades amb un intervinent
 */
public interface DadesIntervinent extends XmlObject {
    /**
     * Resolved once from the same type system name as DadesFitaProcessal, through this interface's
     * class loader. The nested handles below depend on that same system being present.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DadesIntervinent.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                .resolveHandle("dadesintervinenta645type");
    
    
    
    /**
     * Returns the ImplicacioIntervinent child, or null when the document has none. No isSet or
     * unset method exists for it, so the child cannot be removed through this interface.
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.ImplicacioIntervinent getImplicacioIntervinent();
    
    
    
    /**
     * Replaces the content of the existing child, or creates the child when absent. The argument
     * must be the local subtype carrying Visibilitat; a plain base.ImplicacioIntervinent does not
     * compile here.
     */
    void setImplicacioIntervinent(cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.ImplicacioIntervinent implicacioIntervinent);
    
    
    
    /**
     * Appends a new empty child and returns it for filling in place. It adds another child even
     * when one already exists, so use it only when getImplicacioIntervinent returns null.
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.ImplicacioIntervinent addNewImplicacioIntervinent();
    
    
    
    /**
     * Returns the TipusIdentificador child, or null when absent. It cannot be unset through this
     * interface.
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.TipusIdentificador getTipusIdentificador();
    
    
    
    /**
     * Only the local TipusIdentificador subtype is accepted, not base.TipusIdentificador. An
     * existing child is overwritten, and a missing one is created.
     */
    void setTipusIdentificador(cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.TipusIdentificador tipusIdentificador);
    
    
    
    /**
     * Adds a new empty TipusIdentificador even if one is already present. Check the getter for
     * null first.
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.TipusIdentificador addNewTipusIdentificador();
    
    
    
    /**
     * The child's type extends base.NumeroDocumentIdentif, not a type of the same name. The getter
     * returns null when the child is absent.
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.NumeroIdentificacio getNumeroIdentificacio();
    
    
    
    /**
     * Takes the local NumeroIdentificacio subtype. Writes into the existing child, or creates one.
     */
    void setNumeroIdentificacio(cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.NumeroIdentificacio numeroIdentificacio);
    
    
    
    /**
     * Appends a fresh NumeroIdentificacio without checking for an existing one. Call it only when
     * getNumeroIdentificacio is null.
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.NumeroIdentificacio addNewNumeroIdentificacio();
    
    
    
    /**
     * Returns the ColaboradorsIntervinents sub-block, or null. Its content comes from
     * SubblocColaboradorsIntervinents in this package.
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.ColaboradorsIntervinents getColaboradorsIntervinents();
    
    
    
    /**
     * Accepts only the local subtype, not a bare SubblocColaboradorsIntervinents. An existing
     * child is overwritten.
     */
    void setColaboradorsIntervinents(cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.ColaboradorsIntervinents colaboradorsIntervinents);
    
    
    
    /**
     * Appends an empty sub-block even when one exists. Fill the returned object in place.
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.ColaboradorsIntervinents addNewColaboradorsIntervinents();
    
    
    
    /**
     * Returns the AdrecaIntervinents sub-block, or null when absent. It cannot be removed through
     * this interface.
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.AdrecaIntervinents getAdrecaIntervinents();
    
    
    
    /**
     * Takes the local AdrecaIntervinents subtype, not a bare SubblocAdrecaIntervinents. The child
     * is created if missing.
     */
    void setAdrecaIntervinents(cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.AdrecaIntervinents adrecaIntervinents);
    
    
    
    /**
     * Adds a new empty address sub-block whether or not one is present. Guard with the getter.
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.AdrecaIntervinents addNewAdrecaIntervinents();
    
    
    
    /**
     * Returns the IdentificacioPersonaFisicaJuridica sub-block, or null. Its fields come from
     * SubblocIdentificacioPersonaFisicaJuridica.
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.IdentificacioPersonaFisicaJuridica getIdentificacioPersonaFisicaJuridica();
    
    
    
    /**
     * Only the local subtype is accepted. Writes over the existing child, or creates it.
     */
    void setIdentificacioPersonaFisicaJuridica(cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.IdentificacioPersonaFisicaJuridica identificacioPersonaFisicaJuridica);
    
    
    
    /**
     * Appends another identification sub-block even when one exists. Call it only when the getter
     * is null.
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.IdentificacioPersonaFisicaJuridica addNewIdentificacioPersonaFisicaJuridica();
    
    /**
     * An XML ImplicacioIntervinent element.
     *
     * This is a complex type.
     */
    public interface ImplicacioIntervinent extends cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent {
        /**
         * This element-local type extends base.ImplicacioIntervinent with the Visibilitat
         * attribute. Its handle comes from the same system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ImplicacioIntervinent.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                    .resolveHandle("implicaciointervinent0a2felemtype");
        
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
            public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.ImplicacioIntervinent newInstance() {
              // Uses the thread's context type loader, not the class loader that resolved type.
              // The result is detached, empty and has no Visibilitat set.
              return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.ImplicacioIntervinent) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.ImplicacioIntervinent.type, null );
            }
            
            public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.ImplicacioIntervinent newInstance(XmlOptions options) {
              // Same detached instance, with caller options applied. Null means defaults.
              return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.ImplicacioIntervinent) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.ImplicacioIntervinent.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TipusIdentificador element.
     *
     * This is a complex type.
     */
    public interface TipusIdentificador extends cat.gencat.justicia.seu.v10.base.TipusIdentificador {
        /**
         * Local subtype of base.TipusIdentificador that adds Visibilitat. setTipusIdentificador
         * requires it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TipusIdentificador.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                    .resolveHandle("tipusidentificadore2f5elemtype");
        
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
            public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.TipusIdentificador newInstance() {
              // Creates a standalone TipusIdentificador. addNewTipusIdentificador builds one
              // directly inside a parent instead.
              return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.TipusIdentificador.type, null );
            }
            
            public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.TipusIdentificador newInstance(XmlOptions options) {
              return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.TipusIdentificador) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.TipusIdentificador.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NumeroIdentificacio element.
     *
     * This is a complex type.
     */
    public interface NumeroIdentificacio extends cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif {
        /**
         * Local subtype of base.NumeroDocumentIdentif that adds Visibilitat. The element name and
         * the base type name differ.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        NumeroIdentificacio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                    .resolveHandle("numeroidentificacio3546elemtype");
        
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
            public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.NumeroIdentificacio newInstance() {
              // Creates a standalone NumeroIdentificacio with no content or attribute.
              return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.NumeroIdentificacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.NumeroIdentificacio.type, null );
            }
            
            public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.NumeroIdentificacio newInstance(XmlOptions options) {
              return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.NumeroIdentificacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.NumeroIdentificacio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ColaboradorsIntervinents element.
     *
     * This is a complex type.
     */
    public interface ColaboradorsIntervinents extends SubblocColaboradorsIntervinents {
        /**
         * Adds Visibilitat to SubblocColaboradorsIntervinents. This subtype is what
         * setColaboradorsIntervinents expects.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ColaboradorsIntervinents.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                    .resolveHandle("colaboradorsintervinents4239elemtype");
        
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
            public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.ColaboradorsIntervinents newInstance() {
              // Creates a standalone, empty ColaboradorsIntervinents sub-block.
              return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.ColaboradorsIntervinents) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.ColaboradorsIntervinents.type, null );
            }
            
            public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.ColaboradorsIntervinents newInstance(XmlOptions options) {
              return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.ColaboradorsIntervinents) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.ColaboradorsIntervinents.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AdrecaIntervinents element.
     *
     * This is a complex type.
     */
    public interface AdrecaIntervinents extends SubblocAdrecaIntervinents {
        /**
         * Adds Visibilitat to SubblocAdrecaIntervinents for use as the AdrecaIntervinents child.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AdrecaIntervinents.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                    .resolveHandle("adrecaintervinentsd7ceelemtype");
        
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
            public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.AdrecaIntervinents newInstance() {
              // Creates a standalone, empty AdrecaIntervinents sub-block.
              return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.AdrecaIntervinents) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.AdrecaIntervinents.type, null );
            }
            
            public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.AdrecaIntervinents newInstance(XmlOptions options) {
              return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.AdrecaIntervinents) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.AdrecaIntervinents.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IdentificacioPersonaFisicaJuridica element.
     *
     * This is a complex type.
     */
    public interface IdentificacioPersonaFisicaJuridica extends SubblocIdentificacioPersonaFisicaJuridica {
        /**
         * Adds Visibilitat to SubblocIdentificacioPersonaFisicaJuridica for use as the
         * identification child.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        IdentificacioPersonaFisicaJuridica.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                    .resolveHandle("identificaciopersonafisicajuridica8e70elemtype");
        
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
            public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.IdentificacioPersonaFisicaJuridica newInstance() {
              // Creates a standalone, empty identification sub-block.
              return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.IdentificacioPersonaFisicaJuridica) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.IdentificacioPersonaFisicaJuridica.type, null );
            }
            
            public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.IdentificacioPersonaFisicaJuridica newInstance(XmlOptions options) {
              return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.IdentificacioPersonaFisicaJuridica) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.IdentificacioPersonaFisicaJuridica.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent newInstance() {
          // The new block has no children, so every getter returns null until the children are set
          // or added.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent newInstance(XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against exactly this type, which the cast relies on. Malformed XML surfaces as
          // XmlException.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent) XmlBeans.getContextTypeLoader().parse( xmlAsString,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent) XmlBeans.getContextTypeLoader().parse( xmlAsString,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent parse(File file) throws XmlException, IOException {
          // File read failures surface as IOException, and XML errors as XmlException.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent) XmlBeans.getContextTypeLoader().parse( file,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent) XmlBeans.getContextTypeLoader().parse( file,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so access and network failures come back as
          // IOException.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent) XmlBeans.getContextTypeLoader().parse( u,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent) XmlBeans.getContextTypeLoader().parse( u,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader decodes the stream's bytes. Read errors surface as IOException.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent) XmlBeans.getContextTypeLoader().parse( is,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent) XmlBeans.getContextTypeLoader().parse( is,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent parse(java.io.Reader r) throws XmlException, IOException {
          // The reader already supplies characters, so decoding was settled by whoever built it.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent) XmlBeans.getContextTypeLoader().parse( r,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent) XmlBeans.getContextTypeLoader().parse( r,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position. Only XmlException is declared.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent) XmlBeans.getContextTypeLoader().parse( sr,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent) XmlBeans.getContextTypeLoader().parse( sr,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from the DOM node. Only XmlException is declared for this source.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent) XmlBeans.getContextTypeLoader().parse( node,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent) XmlBeans.getContextTypeLoader().parse( node,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface. Its errors come as that package's
          // XMLStreamException.
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent) XmlBeans.getContextTypeLoader().parse( xis,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent) XmlBeans.getContextTypeLoader().parse( xis,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against DadesIntervinent as they are pulled. No
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options. Null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
