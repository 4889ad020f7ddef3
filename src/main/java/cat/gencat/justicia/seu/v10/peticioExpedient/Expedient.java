/*
 * Declares the XmlBeans binding for a record made of seven child elements, each typed by its own
 * nested interface. For every child the record offers a getter, a setter and an addNew method that
 * creates an empty child in place. Each nested type extends a separate block type and adds a
 * single Visibilitat value of type Boolea. Unlike the children themselves, that value can be
 * tested with isSet and removed with unset. The outer Factory creates or parses whole records,
 * while the nested factories can only create empty, detached children.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient;

import cat.gencat.justicia.seu.v10.base.Boolea;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Expedient extends XmlObject {
    /**
     * Resolved from the same schema type system that DadesPeticioExpedient names, so both bindings
     * depend on that one type system being loadable through this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    Expedient.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
            .resolveHandle("expedient33datype");

    /**
     * As with XmlBeans getters for child elements, this returns null when the record holds no
     * DadesAssumpte element.
     */
    DadesAssumpte getDadesAssumpte();

    /**
     * Replaces the current DadesAssumpte content with the given object's content. The usual source
     * is a detached instance from DadesAssumpte.Factory.newInstance.
     */
    void setDadesAssumpte(DadesAssumpte dadesAssumpte);

    /**
     * Creates a new, empty DadesAssumpte element inside this record and returns it. Values set on
     * the returned object are written straight into this record's XML, so this is the direct way
     * to fill a child without building it separately.
     */
    DadesAssumpte addNewDadesAssumpte();

    DadesRegistre getDadesRegistre();

    void setDadesRegistre(DadesRegistre dadesRegistre);

    DadesRegistre addNewDadesRegistre();

    DadesProcediment getDadesProcediment();

    void setDadesProcediment(DadesProcediment dadesProcediment);

    DadesProcediment addNewDadesProcediment();

    /**
     * The remaining children follow the same get, set and addNew pattern, each typed by the
     * matching nested interface declared below.
     */
    FitesProcessals getFitesProcessals();

    void setFitesProcessals(FitesProcessals fitesProcessals);

    FitesProcessals addNewFitesProcessals();

    AgendaAssenyalaments getAgendaAssenyalaments();

    void setAgendaAssenyalaments(AgendaAssenyalaments agendaAssenyalaments);

    AgendaAssenyalaments addNewAgendaAssenyalaments();

    AltresProcediments getAltresProcediments();

    void setAltresProcediments(AltresProcediments altresProcediments);

    AltresProcediments addNewAltresProcediments();

    /**
     * Intervinents is the last child declared. Like the others, it is only reachable through this
     * getter or through addNewIntervinents, because its nested Factory cannot parse input.
     */
    Intervinents getIntervinents();

    void setIntervinents(Intervinents intervinents);

    Intervinents addNewIntervinents();

    /**
     * Works like the DadesPeticioExpedient factory: each method delegates to the context type
     * loader with Expedient.type and casts the result, and a null options argument means defaults.
     */
    final class Factory {
        public static Expedient newInstance() {
            return (Expedient) XmlBeans.getContextTypeLoader().newInstance(
                    Expedient.type, null);
        }

        public static Expedient newInstance(XmlOptions options) {
            return (Expedient) XmlBeans.getContextTypeLoader().newInstance(
                    Expedient.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed or does not fit this type.
         */
        public static Expedient parse(String xmlAsString) throws XmlException {
            return (Expedient) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Expedient.type, null);
        }

        public static Expedient parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Expedient) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Expedient.type, options);
        }

        /**
         * Sources that must be opened and read (File, URL, InputStream, Reader) also declare
         * IOException.
         */
        public static Expedient parse(File file) throws XmlException,
                IOException {
            return (Expedient) XmlBeans.getContextTypeLoader().parse(file,
                    Expedient.type, null);
        }

        public static Expedient parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Expedient) XmlBeans.getContextTypeLoader().parse(file,
                    Expedient.type, options);
        }

        public static Expedient parse(URL url) throws XmlException,
                IOException {
            return (Expedient) XmlBeans.getContextTypeLoader().parse(url,
                    Expedient.type, null);
        }

        public static Expedient parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (Expedient) XmlBeans.getContextTypeLoader().parse(url,
                    Expedient.type, options);
        }

        public static Expedient parse(InputStream inputStream)
                throws XmlException, IOException {
            return (Expedient) XmlBeans.getContextTypeLoader().parse(
                    inputStream, Expedient.type, null);
        }

        public static Expedient parse(InputStream inputStream,
                                      XmlOptions options) throws XmlException, IOException {
            return (Expedient) XmlBeans.getContextTypeLoader().parse(
                    inputStream, Expedient.type, options);
        }

        public static Expedient parse(Reader reader) throws XmlException,
                IOException {
            return (Expedient) XmlBeans.getContextTypeLoader().parse(reader,
                    Expedient.type, null);
        }

        public static Expedient parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (Expedient) XmlBeans.getContextTypeLoader().parse(reader,
                    Expedient.type, options);
        }

        /**
         * The stream-reader and DOM overloads read input that is already open or already parsed,
         * so only XmlException is declared.
         */
        public static Expedient parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (Expedient) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, Expedient.type, null);
        }

        public static Expedient parse(XMLStreamReader xmlStreamReader,
                                      XmlOptions options) throws XmlException {
            return (Expedient) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, Expedient.type, options);
        }

        public static Expedient parse(Node node) throws XmlException {
            return (Expedient) XmlBeans.getContextTypeLoader().parse(node,
                    Expedient.type, null);
        }

        public static Expedient parse(Node node, XmlOptions options)
                throws XmlException {
            return (Expedient) XmlBeans.getContextTypeLoader().parse(node,
                    Expedient.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException for failures in the event
         * stream.
         */
        public static Expedient parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (Expedient) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, Expedient.type, null);
        }

        public static Expedient parse(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Expedient) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, Expedient.type, options);
        }

        /**
         * Returns a stream that checks events against Expedient.type as they are consumed, without
         * building an Expedient object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, Expedient.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, Expedient.type,
                            options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * The Intervinents child type inherits its content from BlocIntervinents and adds only the
     * optional Visibilitat value. The other six nested interfaces repeat this shape over their own
     * block types.
     */
    public interface Intervinents extends BlocIntervinents {
        /**
         * The handle names the element-local type within the shared type system, separate from
         * whatever type BlocIntervinents resolves to.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Intervinents.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                .resolveHandle("intervinents1eddelemtype");

        /**
         * When the value is unset this follows XmlBeans getter behaviour and yields null, so call
         * isSetVisibilitat first where absence matters.
         */
        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        /**
         * Reports whether Visibilitat is present. This is the reliable way to tell an absent value
         * from one that is set.
         */
        boolean isSetVisibilitat();

        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        /**
         * Removes Visibilitat entirely, after which isSetVisibilitat reports false until one of
         * the setters is called again.
         */
        void unsetVisibilitat();

        /**
         * Offers only newInstance, with no parse methods. A standalone Intervinents is therefore
         * built empty and then handed to setIntervinents, or created in place with
         * addNewIntervinents.
         */
        final class Factory {
            public static Intervinents newInstance() {
                return (Intervinents) XmlBeans.getContextTypeLoader()
                        .newInstance(Intervinents.type, null);
            }

            public static Intervinents newInstance(XmlOptions options) {
                return (Intervinents) XmlBeans.getContextTypeLoader()
                        .newInstance(Intervinents.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Child type for the AltresProcediments element: the BlocAltresProcediments content plus the
     * optional Visibilitat value.
     */
    public interface AltresProcediments extends BlocAltresProcediments {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        AltresProcediments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                .resolveHandle("altresprocedimentsd42eelemtype");

        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        /**
         * Same presence test as on Intervinents. Each child tracks its own Visibilitat
         * independently.
         */
        boolean isSetVisibilitat();

        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        void unsetVisibilitat();

        /**
         * Creates only empty, detached instances to pass to setAltresProcediments.
         */
        final class Factory {
            public static AltresProcediments newInstance() {
                return (AltresProcediments) XmlBeans.getContextTypeLoader()
                        .newInstance(AltresProcediments.type, null);
            }

            public static AltresProcediments newInstance(XmlOptions options) {
                return (AltresProcediments) XmlBeans.getContextTypeLoader()
                        .newInstance(AltresProcediments.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Child type for the AgendaAssenyalaments element, extending BlocAgendaAssenyalaments with the
     * same optional Visibilitat value.
     */
    public interface AgendaAssenyalaments extends BlocAgendaAssenyalaments {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        AgendaAssenyalaments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                .resolveHandle("agendaassenyalamentsc4f0elemtype");

        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        /**
         * Check this before getVisibilitat to tell an absent value from a set one.
         */
        boolean isSetVisibilitat();

        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        void unsetVisibilitat();

        /**
         * Creates only empty, detached instances; addNewAgendaAssenyalaments is the in-place
         * alternative.
         */
        final class Factory {
            public static AgendaAssenyalaments newInstance() {
                return (AgendaAssenyalaments) XmlBeans.getContextTypeLoader()
                        .newInstance(AgendaAssenyalaments.type, null);
            }

            public static AgendaAssenyalaments newInstance(XmlOptions options) {
                return (AgendaAssenyalaments) XmlBeans.getContextTypeLoader()
                        .newInstance(AgendaAssenyalaments.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Child type for the FitesProcessals element, extending BlocFitesProcessals with the optional
     * Visibilitat value.
     */
    public interface FitesProcessals extends BlocFitesProcessals {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        FitesProcessals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                .resolveHandle("fitesprocessals01feelemtype");

        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        /**
         * After this call, isSetVisibilitat on this child reports false.
         */
        void unsetVisibilitat();

        final class Factory {
            public static FitesProcessals newInstance() {
                return (FitesProcessals) XmlBeans.getContextTypeLoader()
                        .newInstance(FitesProcessals.type, null);
            }

            public static FitesProcessals newInstance(XmlOptions options) {
                return (FitesProcessals) XmlBeans.getContextTypeLoader()
                        .newInstance(FitesProcessals.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Child type for the DadesProcediment element, extending BlocDadesProcediment with the
     * optional Visibilitat value.
     */
    public interface DadesProcediment extends BlocDadesProcediment {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        DadesProcediment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                .resolveHandle("dadesprocediment6c73elemtype");

        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        void unsetVisibilitat();

        /**
         * Creates only empty, detached instances, for use with setDadesProcediment.
         */
        final class Factory {
            public static DadesProcediment newInstance() {
                return (DadesProcediment) XmlBeans.getContextTypeLoader()
                        .newInstance(DadesProcediment.type, null);
            }

            public static DadesProcediment newInstance(XmlOptions options) {
                return (DadesProcediment) XmlBeans.getContextTypeLoader()
                        .newInstance(DadesProcediment.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Child type for the DadesRegistre element, extending BlocDadesRegistre with the optional
     * Visibilitat value.
     */
    public interface DadesRegistre extends BlocDadesRegistre {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        DadesRegistre.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                .resolveHandle("dadesregistre4984elemtype");

        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        void unsetVisibilitat();

        /**
         * Creates only empty, detached instances, for use with setDadesRegistre.
         */
        final class Factory {
            public static DadesRegistre newInstance() {
                return (DadesRegistre) XmlBeans.getContextTypeLoader()
                        .newInstance(DadesRegistre.type, null);
            }

            public static DadesRegistre newInstance(XmlOptions options) {
                return (DadesRegistre) XmlBeans.getContextTypeLoader()
                        .newInstance(DadesRegistre.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Child type for the DadesAssumpte element, extending BlocDadesAssumpte with the optional
     * Visibilitat value. It is the first child in the record's accessor list.
     */
    public interface DadesAssumpte extends BlocDadesAssumpte {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        DadesAssumpte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                .resolveHandle("dadesassumpteb903elemtype");

        Boolea.Enum getVisibilitat();

        Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        void setVisibilitat(Boolea.Enum visibilitat);

        void xsetVisibilitat(Boolea visibilitat);

        /**
         * Removes this child's Visibilitat and leaves the inherited block content untouched.
         */
        void unsetVisibilitat();

        /**
         * Creates only empty, detached instances. addNewDadesAssumpte creates the child directly
         * inside an Expedient instead.
         */
        final class Factory {
            public static DadesAssumpte newInstance() {
                return (DadesAssumpte) XmlBeans.getContextTypeLoader()
                        .newInstance(DadesAssumpte.type, null);
            }

            public static DadesAssumpte newInstance(XmlOptions options) {
                return (DadesAssumpte) XmlBeans.getContextTypeLoader()
                        .newInstance(DadesAssumpte.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
