/*
 * Reads and writes the child elements of one XMLBeans complex type, keeping every value in the
 * XMLBeans store that backs the object rather than in Java fields. Each accessor takes the store's
 * monitor lock and checks that the object is still attached to a document. It then finds its child
 * by one of the qualified names declared below and only ever uses the first match. Simple children
 * have two access paths: get/set convert to and from Java types, while xget/xset work on the
 * schema-typed XML node. Setters create the child on first use and overwrite it later, addNew
 * always appends a fresh empty child, and isSet/unset exist only for salaAssenyalament,
 * organJudicial, seccioProcediment and implicacioAssenyalament.
 */
package cat.gencat.justicia.seu.v10.peticioAssenyalaments.impl;

import cat.gencat.justicia.seu.v10.base.AnyProcediment;
import cat.gencat.justicia.seu.v10.base.DataSimple;
import cat.gencat.justicia.seu.v10.base.EstatAssenyalament;
import cat.gencat.justicia.seu.v10.base.HoraSimple;
import cat.gencat.justicia.seu.v10.base.ImplicacioAssenyalament;
import cat.gencat.justicia.seu.v10.base.NumeroProcediment;
import cat.gencat.justicia.seu.v10.base.OrganJudicial;
import cat.gencat.justicia.seu.v10.base.Sala;
import cat.gencat.justicia.seu.v10.base.SeccioProcediment;
import cat.gencat.justicia.seu.v10.base.TipusProcediment;
import cat.gencat.justicia.seu.v10.base.TitolAssenyalament;
import cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DadesAssenyalament(@https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments).
 *
 * This is a complex type.
 */
public class DadesAssenyalamentImpl extends XmlComplexContentImpl implements DadesAssenyalament {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this object's type. No
     * child elements are created here, so each getter returns null or 0 until the store holds the
     * matching element.
     */
    public DadesAssenyalamentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every name pairs the same namespace with a local element name, and lookups match both parts
     * exactly. A child with the right local name but another namespace, or different casing, is
     * not found by any accessor.
     */
    private static final QName DATAASSENYALAMENT = new QName("https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "dataAssenyalament");
    private static final QName HORAINICI = new QName("https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "horaInici");
    private static final QName HORAFI = new QName("https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "horaFi");
    private static final QName SALAASSENYALAMENT = new QName("https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "salaAssenyalament");
    private static final QName ESTATASSENYALAMENT = new QName("https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "estatAssenyalament");
    private static final QName ORGANJUDICIAL = new QName("https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "organJudicial");
    private static final QName TIPUSPROCEDIMENT = new QName("https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "tipusProcediment");
    private static final QName NUMEROPROCEDIMENT = new QName("https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "numeroProcediment");
    private static final QName ANYPROCEDIMENT = new QName("https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "anyProcediment");
    private static final QName SECCIOPROCEDIMENT = new QName("https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "seccioProcediment");
    private static final QName TITOLASSENYALAMENT = new QName("https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "titolAssenyalament");
    private static final QName IMPLICACIOASSENYALAMENT = new QName("https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "implicacioAssenyalament");
    
    
    /**
     * Gets the "dataAssenyalament" element
     */
    @Override
    public Calendar getDataAssenyalament() {
        // Holding the store monitor across the find and the read stops a concurrent setter from
        // adding or replacing the element in between.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so nothing is read from a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAASSENYALAMENT, 0);
            // A missing element gives null rather than an exception, so callers must handle null
            // before using the date.
            if (target == null) {
                return null;
            }
            // Converts the element's text to a Calendar. The schema-typed node itself stays
            // available through xgetDataAssenyalament.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAssenyalament" element
     */
    @Override
    public DataSimple xgetDataAssenyalament() {
        // Same lock and orphan check as the plain getter, but no conversion is done. The caller
        // gets the live DataSimple node, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            DataSimple target = null;
            target = (DataSimple)get_store().find_element_user(DATAASSENYALAMENT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataAssenyalament" element
     */
    @Override
    public void setDataAssenyalament(Calendar dataAssenyalament) {
        // The lock covers both the find and the possible add. Without it, two threads calling this
        // setter at once could each see no element, and each would append one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAASSENYALAMENT, 0);
            // The first call appends the element and later calls reuse it. Repeated sets therefore
            // leave one element holding the last value, not a growing list.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATAASSENYALAMENT);
            }
            // Replaces the element's text with the value of the given Calendar.
            target.setCalendarValue(dataAssenyalament);
        }
    }
    
    /**
     * Sets (as xml) the "dataAssenyalament" element
     */
    @Override
    public void xsetDataAssenyalament(DataSimple dataAssenyalament) {
        synchronized (monitor()) {
            check_orphaned();
            DataSimple target = null;
            // Looks up the node the same way as the Calendar setter, so both setters write into
            // the same single element.
            target = (DataSimple)get_store().find_element_user(DATAASSENYALAMENT, 0);
            if (target == null) {
                target = (DataSimple)get_store().add_element_user(DATAASSENYALAMENT);
            }
            // XmlObject.set copies the argument's content into the node held by this store. The
            // argument object itself is not inserted, and it stays separate from this document.
            target.set(dataAssenyalament);
        }
    }
    
    /**
     * Gets the "horaInici" element
     */
    @Override
    public String getHoraInici() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The start time is kept and returned as raw element text, with no parsing into a time
            // value.
            target = (SimpleValue)get_store().find_element_user(HORAINICI, 0);
            // Absent element gives null. An element present with empty text gives an empty string,
            // so the two cases stay distinguishable.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "horaInici" element
     */
    @Override
    public HoraSimple xgetHoraInici() {
        synchronized (monitor()) {
            check_orphaned();
            HoraSimple target = null;
            // Returns the HoraSimple node typed by the schema, or null if horaInici is absent.
            target = (HoraSimple)get_store().find_element_user(HORAINICI, 0);
            return target;
        }
    }
    
    /**
     * Sets the "horaInici" element
     */
    @Override
    public void setHoraInici(String horaInici) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If the element is missing it is appended on this first call. Later calls overwrite
            // the same node.
            target = (SimpleValue)get_store().find_element_user(HORAINICI, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HORAINICI);
            }
            // The string is stored as given, and this method does no format check of its own.
            target.setStringValue(horaInici);
        }
    }
    
    /**
     * Sets (as xml) the "horaInici" element
     */
    @Override
    public void xsetHoraInici(HoraSimple horaInici) {
        synchronized (monitor()) {
            check_orphaned();
            HoraSimple target = null;
            target = (HoraSimple)get_store().find_element_user(HORAINICI, 0);
            if (target == null) {
                // Creates the element on first use so that set always has a target node to copy
                // the argument into.
                target = (HoraSimple)get_store().add_element_user(HORAINICI);
            }
            target.set(horaInici);
        }
    }
    
    /**
     * Gets the "horaFi" element
     */
    @Override
    public String getHoraFi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the end time independently of horaInici. Nothing in this class compares the
            // two, so an end earlier than the start is neither rejected nor reordered here.
            target = (SimpleValue)get_store().find_element_user(HORAFI, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "horaFi" element
     */
    @Override
    public HoraSimple xgetHoraFi() {
        synchronized (monitor()) {
            check_orphaned();
            HoraSimple target = null;
            // Typed access to the end-time node; null when horaFi has not been written.
            target = (HoraSimple)get_store().find_element_user(HORAFI, 0);
            return target;
        }
    }
    
    /**
     * Sets the "horaFi" element
     */
    @Override
    public void setHoraFi(String horaFi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append rule as the other setters: at most one horaFi element is created
            // through this path.
            target = (SimpleValue)get_store().find_element_user(HORAFI, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HORAFI);
            }
            target.setStringValue(horaFi);
        }
    }
    
    /**
     * Sets (as xml) the "horaFi" element
     */
    @Override
    public void xsetHoraFi(HoraSimple horaFi) {
        synchronized (monitor()) {
            check_orphaned();
            HoraSimple target = null;
            // Looks for the first existing horaFi node so an xset after a plain set overwrites the
            // same element.
            target = (HoraSimple)get_store().find_element_user(HORAFI, 0);
            if (target == null) {
                target = (HoraSimple)get_store().add_element_user(HORAFI);
            }
            target.set(horaFi);
        }
    }
    
    /**
     * Gets the "salaAssenyalament" element
     */
    @Override
    public Sala getSalaAssenyalament() {
        synchronized (monitor()) {
            check_orphaned();
            Sala target = null;
            // Complex children are returned as the live node, not a copy, so edits made through
            // the returned Sala change this document directly.
            target = (Sala)get_store().find_element_user(SALAASSENYALAMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "salaAssenyalament" element
     */
    @Override
    public boolean isSetSalaAssenyalament() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all salaAssenyalament children, so any count of one or more gives true. For
            // example, after two addNewSalaAssenyalament calls the count is 2 and this still
            // returns true.
            return get_store().count_elements(SALAASSENYALAMENT) != 0;
        }
    }
    
    /**
     * Sets the "salaAssenyalament" element
     */
    @Override
    public void setSalaAssenyalament(Sala salaAssenyalament) {
        synchronized (monitor()) {
            check_orphaned();
            Sala target = null;
            // Reuses the first existing sala element if there is one, so calling this twice does
            // not duplicate the element.
            target = (Sala)get_store().find_element_user(SALAASSENYALAMENT, 0);
            if (target == null) {
                target = (Sala)get_store().add_element_user(SALAASSENYALAMENT);
            }
            // Copies the given Sala's content over the target node. Content the old element held
            // is replaced, not merged.
            target.set(salaAssenyalament);
        }
    }
    
    /**
     * Appends and returns a new empty "salaAssenyalament" element
     */
    @Override
    public Sala addNewSalaAssenyalament() {
        synchronized (monitor()) {
            check_orphaned();
            Sala target = null;
            // Appends even when a sala element already exists. The getter and setter only reach
            // index 0, so after a second add they keep working on the first element while the new
            // one is returned here.
            target = (Sala)get_store().add_element_user(SALAASSENYALAMENT);
            return target;
        }
    }
    
    /**
     * Unsets the "salaAssenyalament" element
     */
    @Override
    public void unsetSalaAssenyalament() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first salaAssenyalament child. With two present, one remains and
            // isSetSalaAssenyalament still returns true.
            get_store().remove_element(SALAASSENYALAMENT, 0);
        }
    }
    
    /**
     * Gets the "estatAssenyalament" element
     */
    @Override
    public EstatAssenyalament getEstatAssenyalament() {
        synchronized (monitor()) {
            check_orphaned();
            EstatAssenyalament target = null;
            // Returns the live EstatAssenyalament node, or null when absent. This element has no
            // isSet or unset methods here, so once present it can be replaced through the setter
            // but not removed through this class.
            target = (EstatAssenyalament)get_store().find_element_user(ESTATASSENYALAMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "estatAssenyalament" element
     */
    @Override
    public void setEstatAssenyalament(EstatAssenyalament estatAssenyalament) {
        synchronized (monitor()) {
            check_orphaned();
            EstatAssenyalament target = null;
            // Reuses the first existing estat element, so repeated sets keep a single node.
            target = (EstatAssenyalament)get_store().find_element_user(ESTATASSENYALAMENT, 0);
            if (target == null) {
                target = (EstatAssenyalament)get_store().add_element_user(ESTATASSENYALAMENT);
            }
            target.set(estatAssenyalament);
        }
    }
    
    /**
     * Appends and returns a new empty "estatAssenyalament" element
     */
    @Override
    public EstatAssenyalament addNewEstatAssenyalament() {
        synchronized (monitor()) {
            check_orphaned();
            EstatAssenyalament target = null;
            // Appends a new empty node. If one already exists, the getter keeps returning the
            // earlier node at index 0.
            target = (EstatAssenyalament)get_store().add_element_user(ESTATASSENYALAMENT);
            return target;
        }
    }
    
    /**
     * Gets the "organJudicial" element
     */
    @Override
    public OrganJudicial getOrganJudicial() {
        synchronized (monitor()) {
            check_orphaned();
            OrganJudicial target = null;
            // Returns the live OrganJudicial node, so changes through it land in this document;
            // null when the element is absent.
            target = (OrganJudicial)get_store().find_element_user(ORGANJUDICIAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organJudicial" element
     */
    @Override
    public boolean isSetOrganJudicial() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one organJudicial child exists, whatever it contains,
            // including an empty one made by addNewOrganJudicial.
            return get_store().count_elements(ORGANJUDICIAL) != 0;
        }
    }
    
    /**
     * Sets the "organJudicial" element
     */
    @Override
    public void setOrganJudicial(OrganJudicial organJudicial) {
        synchronized (monitor()) {
            check_orphaned();
            OrganJudicial target = null;
            // Overwrites the first organJudicial if present; otherwise appends one and fills it
            // from the argument.
            target = (OrganJudicial)get_store().find_element_user(ORGANJUDICIAL, 0);
            if (target == null) {
                target = (OrganJudicial)get_store().add_element_user(ORGANJUDICIAL);
            }
            target.set(organJudicial);
        }
    }
    
    /**
     * Appends and returns a new empty "organJudicial" element
     */
    @Override
    public OrganJudicial addNewOrganJudicial() {
        synchronized (monitor()) {
            check_orphaned();
            OrganJudicial target = null;
            // Always appends, so calling this while an organJudicial already exists leaves two,
            // with get and set still bound to the first.
            target = (OrganJudicial)get_store().add_element_user(ORGANJUDICIAL);
            return target;
        }
    }
    
    /**
     * Unsets the "organJudicial" element
     */
    @Override
    public void unsetOrganJudicial() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first organJudicial child only. Call order matters: unset then set
            // leaves one fresh element built from the setter's argument.
            get_store().remove_element(ORGANJUDICIAL, 0);
        }
    }
    
    /**
     * Gets the "tipusProcediment" element
     */
    @Override
    public TipusProcediment getTipusProcediment() {
        synchronized (monitor()) {
            check_orphaned();
            TipusProcediment target = null;
            // Returns the live TipusProcediment node or null. Like estatAssenyalament, it has no
            // isSet or unset here.
            target = (TipusProcediment)get_store().find_element_user(TIPUSPROCEDIMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tipusProcediment" element
     */
    @Override
    public void setTipusProcediment(TipusProcediment tipusProcediment) {
        synchronized (monitor()) {
            check_orphaned();
            TipusProcediment target = null;
            // Find-or-append keeps one tipusProcediment element across repeated calls of this
            // setter.
            target = (TipusProcediment)get_store().find_element_user(TIPUSPROCEDIMENT, 0);
            if (target == null) {
                target = (TipusProcediment)get_store().add_element_user(TIPUSPROCEDIMENT);
            }
            target.set(tipusProcediment);
        }
    }
    
    /**
     * Appends and returns a new empty "tipusProcediment" element
     */
    @Override
    public TipusProcediment addNewTipusProcediment() {
        synchronized (monitor()) {
            check_orphaned();
            TipusProcediment target = null;
            // Appends unconditionally and returns the empty node for the caller to fill in place.
            target = (TipusProcediment)get_store().add_element_user(TIPUSPROCEDIMENT);
            return target;
        }
    }
    
    /**
     * Gets the "numeroProcediment" element
     */
    @Override
    public int getNumeroProcediment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT, 0);
            // An absent element reads as 0, the same as a stored 0. An object with no
            // numeroProcediment and one holding 0 both return 0 here. There is no isSet for this
            // element, so only a null from xgetNumeroProcediment tells the two apart.
            if (target == null) {
                return 0;
            }
            // Converts the element's text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroProcediment" element
     */
    @Override
    public NumeroProcediment xgetNumeroProcediment() {
        synchronized (monitor()) {
            check_orphaned();
            NumeroProcediment target = null;
            // The typed node is the only way in this class to tell an absent number from a stored
            // 0, because it is null when the element is missing.
            target = (NumeroProcediment)get_store().find_element_user(NUMEROPROCEDIMENT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroProcediment" element
     */
    @Override
    public void setNumeroProcediment(int numeroProcediment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMEROPROCEDIMENT);
            }
            // Writes the int as the element's value. The first call creates the element, and later
            // calls overwrite it.
            target.setIntValue(numeroProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "numeroProcediment" element
     */
    @Override
    public void xsetNumeroProcediment(NumeroProcediment numeroProcediment) {
        synchronized (monitor()) {
            check_orphaned();
            NumeroProcediment target = null;
            target = (NumeroProcediment)get_store().find_element_user(NUMEROPROCEDIMENT, 0);
            if (target == null) {
                target = (NumeroProcediment)get_store().add_element_user(NUMEROPROCEDIMENT);
            }
            // Copies the typed node's value in, leaving the caller's NumeroProcediment object
            // separate from this document.
            target.set(numeroProcediment);
        }
    }
    
    /**
     * Gets the "anyProcediment" element
     */
    @Override
    public short getAnyProcediment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT, 0);
            // As with numeroProcediment, a missing element reads as 0, indistinguishable from a
            // stored 0 unless xgetAnyProcediment is checked for null.
            if (target == null) {
                return 0;
            }
            // Reads the value as a Java short, whose range is -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "anyProcediment" element
     */
    @Override
    public AnyProcediment xgetAnyProcediment() {
        synchronized (monitor()) {
            check_orphaned();
            AnyProcediment target = null;
            // Returns the typed node or null; this class offers no isSet for anyProcediment.
            target = (AnyProcediment)get_store().find_element_user(ANYPROCEDIMENT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "anyProcediment" element
     */
    @Override
    public void setAnyProcediment(short anyProcediment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENT);
            }
            // The parameter is a short, so only values in the short range can be written through
            // this setter. For example, 32767 round-trips unchanged.
            target.setShortValue(anyProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "anyProcediment" element
     */
    @Override
    public void xsetAnyProcediment(AnyProcediment anyProcediment) {
        synchronized (monitor()) {
            check_orphaned();
            AnyProcediment target = null;
            target = (AnyProcediment)get_store().find_element_user(ANYPROCEDIMENT, 0);
            if (target == null) {
                target = (AnyProcediment)get_store().add_element_user(ANYPROCEDIMENT);
            }
            // Copies the typed value into the existing or newly appended node.
            target.set(anyProcediment);
        }
    }
    
    /**
     * Gets the "seccioProcediment" element
     */
    @Override
    public String getSeccioProcediment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECCIOPROCEDIMENT, 0);
            // null means the element is absent. An empty seccioProcediment element returns an
            // empty string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seccioProcediment" element
     */
    @Override
    public SeccioProcediment xgetSeccioProcediment() {
        synchronized (monitor()) {
            check_orphaned();
            SeccioProcediment target = null;
            // Returns the schema-typed node or null, with no conversion to String.
            target = (SeccioProcediment)get_store().find_element_user(SECCIOPROCEDIMENT, 0);
            return target;
        }
    }
    
    /**
     * True if has "seccioProcediment" element
     */
    @Override
    public boolean isSetSeccioProcediment() {
        synchronized (monitor()) {
            check_orphaned();
            // True with one or more seccioProcediment children, including one holding empty text.
            return get_store().count_elements(SECCIOPROCEDIMENT) != 0;
        }
    }
    
    /**
     * Sets the "seccioProcediment" element
     */
    @Override
    public void setSeccioProcediment(String seccioProcediment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECCIOPROCEDIMENT, 0);
            // Creates the element only when none exists, so repeated calls keep a single node with
            // the last string written.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SECCIOPROCEDIMENT);
            }
            target.setStringValue(seccioProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "seccioProcediment" element
     */
    @Override
    public void xsetSeccioProcediment(SeccioProcediment seccioProcediment) {
        synchronized (monitor()) {
            check_orphaned();
            SeccioProcediment target = null;
            target = (SeccioProcediment)get_store().find_element_user(SECCIOPROCEDIMENT, 0);
            if (target == null) {
                // Appends the element on first use so that set has a target node.
                target = (SeccioProcediment)get_store().add_element_user(SECCIOPROCEDIMENT);
            }
            target.set(seccioProcediment);
        }
    }
    
    /**
     * Unsets the "seccioProcediment" element
     */
    @Override
    public void unsetSeccioProcediment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first seccioProcediment child. After that the getter returns null and
            // isSetSeccioProcediment returns false, unless a second one was present.
            get_store().remove_element(SECCIOPROCEDIMENT, 0);
        }
    }
    
    /**
     * Gets the "titolAssenyalament" element
     */
    @Override
    public String getTitolAssenyalament() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The title text is returned as stored, or null when the element is missing. No isSet
            // or unset exists for this element.
            target = (SimpleValue)get_store().find_element_user(TITOLASSENYALAMENT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titolAssenyalament" element
     */
    @Override
    public TitolAssenyalament xgetTitolAssenyalament() {
        synchronized (monitor()) {
            check_orphaned();
            TitolAssenyalament target = null;
            // Typed access to the title node; null when it has not been written.
            target = (TitolAssenyalament)get_store().find_element_user(TITOLASSENYALAMENT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "titolAssenyalament" element
     */
    @Override
    public void setTitolAssenyalament(String titolAssenyalament) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first title element, so calling the setter again replaces the text rather
            // than adding a second title.
            target = (SimpleValue)get_store().find_element_user(TITOLASSENYALAMENT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TITOLASSENYALAMENT);
            }
            target.setStringValue(titolAssenyalament);
        }
    }
    
    /**
     * Sets (as xml) the "titolAssenyalament" element
     */
    @Override
    public void xsetTitolAssenyalament(TitolAssenyalament titolAssenyalament) {
        synchronized (monitor()) {
            check_orphaned();
            TitolAssenyalament target = null;
            target = (TitolAssenyalament)get_store().find_element_user(TITOLASSENYALAMENT, 0);
            if (target == null) {
                // Appends the element on first use, then copies the argument's content into it.
                target = (TitolAssenyalament)get_store().add_element_user(TITOLASSENYALAMENT);
            }
            target.set(titolAssenyalament);
        }
    }
    
    /**
     * Gets the "implicacioAssenyalament" element
     */
    @Override
    public ImplicacioAssenyalament getImplicacioAssenyalament() {
        synchronized (monitor()) {
            check_orphaned();
            ImplicacioAssenyalament target = null;
            // Returns the live ImplicacioAssenyalament node, so edits through it change this
            // document; null when absent.
            target = (ImplicacioAssenyalament)get_store().find_element_user(IMPLICACIOASSENYALAMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "implicacioAssenyalament" element
     */
    @Override
    public boolean isSetImplicacioAssenyalament() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one implicacioAssenyalament child exists, even an empty one
            // added through addNew.
            return get_store().count_elements(IMPLICACIOASSENYALAMENT) != 0;
        }
    }
    
    /**
     * Sets the "implicacioAssenyalament" element
     */
    @Override
    public void setImplicacioAssenyalament(ImplicacioAssenyalament implicacioAssenyalament) {
        synchronized (monitor()) {
            check_orphaned();
            ImplicacioAssenyalament target = null;
            // Overwrites the first existing node if present, otherwise appends one before copying
            // the argument's content into it.
            target = (ImplicacioAssenyalament)get_store().find_element_user(IMPLICACIOASSENYALAMENT, 0);
            if (target == null) {
                target = (ImplicacioAssenyalament)get_store().add_element_user(IMPLICACIOASSENYALAMENT);
            }
            target.set(implicacioAssenyalament);
        }
    }
    
    /**
     * Appends and returns a new empty "implicacioAssenyalament" element
     */
    @Override
    public ImplicacioAssenyalament addNewImplicacioAssenyalament() {
        synchronized (monitor()) {
            check_orphaned();
            ImplicacioAssenyalament target = null;
            // Appends a new empty node even if one exists. The getter, setter and unset act only
            // on the first.
            target = (ImplicacioAssenyalament)get_store().add_element_user(IMPLICACIOASSENYALAMENT);
            return target;
        }
    }
    
    /**
     * Unsets the "implicacioAssenyalament" element
     */
    @Override
    public void unsetImplicacioAssenyalament() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first implicacioAssenyalament child only. With a single element present,
            // isSetImplicacioAssenyalament then returns false and the getter returns null.
            get_store().remove_element(IMPLICACIOASSENYALAMENT, 0);
        }
    }
}
