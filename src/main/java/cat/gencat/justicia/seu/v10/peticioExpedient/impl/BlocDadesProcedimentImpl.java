/*
 * Binds one block of procedure data in a case-request XML document to typed Java accessors that
 * read and write eleven child elements through the XMLBeans store behind this instance. For each
 * element, the outer class has three methods. The getter returns the first matching child or null.
 * The setter reuses that first child, or appends one, and then writes the new content into it. The
 * addNew method always appends a fresh child. Each nested class is the typed view of one child
 * element and adds the same visibilitat attribute accessors on top of an inherited value holder.
 * Every accessor locks the store's monitor and checks that the object is still attached to its
 * document before touching the store.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient.impl;

import cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BlocDadesProcediment.
 *
 * This is a complex type.
 */
public class BlocDadesProcedimentImpl extends XmlComplexContentImpl implements BlocDadesProcediment {
    /**
     * Fixed serialization version for this type; if it changes, Java deserialization rejects
     * instances written with the old value with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is kept by the superclass and tells the store which typed object to build
     * for each child name. If the store were built from a different schema type, the casts in the
     * accessors below could fail with ClassCastException.
     */
    public BlocDadesProcedimentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the eleven child elements, all in one target namespace. The store matches
     * children on namespace and local name together, so a child with the right local name but no
     * namespace, or another namespace, is found by none of the getters below.
     */
    private static final QName TIPUSPROCEDIMENT$0 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient",
            "tipusProcediment");
    private static final QName NUMEROPROCEDIMENT$2 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient",
            "numeroProcediment");
    private static final QName ANYPROCEDIMENT$4 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient",
            "anyProcediment");
    private static final QName SECCIOPROCEDIMENT$6 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient",
            "seccioProcediment");
    private static final QName ORGANJUDICIAL$8 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient",
            "organJudicial");
    private static final QName DATAINCOACIO$10 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient",
            "dataIncoacio");
    private static final QName FASEPROCEDIMENT$12 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient",
            "faseProcediment");
    private static final QName ESTATPROCEDIMENT$14 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient",
            "estatProcediment");
    private static final QName DATAALTAPROCEDIMENT$16 = new QName(
            "https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "dataAltaProcediment");
    private static final QName TIPUSQUANTIA$18 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient",
            "tipusQuantia");
    /**
     * The local name "import" is fine as XML text. Only the Java parameter of setImport has to be
     * named differently, because import is a Java keyword.
     */
    private static final QName IMPORT$20 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "import");

    /**
     * Gets the "tipusProcediment" element
     */
    @Override
    public BlocDadesProcediment.TipusProcediment getTipusProcediment() {
        // Holding the store's monitor stops another thread sharing this document from adding or
        // removing children between the lookup and the return. check_orphaned throws if this
        // object has been detached from its document, so a stale reference fails instead of
        // reading nothing.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.TipusProcediment target = null;
            // Index 0 selects the first tipusProcediment child in document order. If
            // addNewTipusProcediment has run twice, the second child is never reached through this
            // getter.
            target = (BlocDadesProcediment.TipusProcediment) get_store().find_element_user(TIPUSPROCEDIMENT$0, 0);
            // An absent element gives null, not an empty object, so callers must check for null
            // before reading its value or its visibilitat attribute.
            if (target == null) {
                return null;
            }
            // The object returned is a live view bound to the store, so changing its value or its
            // attributes changes this document directly.
            return target;
        }
    }

    /**
     * Sets the "tipusProcediment" element
     */
    @Override
    public void setTipusProcediment(final BlocDadesProcediment.TipusProcediment tipusProcediment) {
        // Same locking and detachment check as the getter, so the find-or-create below cannot
        // interleave with another accessor on the same document.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.TipusProcediment target = null;
            // Looking up the first existing child makes a repeated set overwrite that child
            // instead of adding siblings. With two tipusProcediment children present, only the
            // first one is replaced.
            target = (BlocDadesProcediment.TipusProcediment) get_store().find_element_user(TIPUSPROCEDIMENT$0, 0);
            // When the block has no such child yet, an empty one is created here, so the setter
            // also works on a block that started empty.
            if (target == null) {
                target = (BlocDadesProcediment.TipusProcediment) get_store()
                        .add_element_user(TIPUSPROCEDIMENT$0);
            }
            // XmlObject.set writes the argument's XML content into the stored element, so later
            // changes to the argument object do not show up in this document.
            target.set(tipusProcediment);
        }
    }

    /**
     * Appends and returns a new empty "tipusProcediment" element
     */
    @Override
    public BlocDadesProcediment.TipusProcediment addNewTipusProcediment() {
        // Unlike the setter, this never looks for an existing child. Every call appends another
        // tipusProcediment, so two calls leave two children and the getter still returns the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.TipusProcediment target = null;
            // The new element has no content yet; the caller fills it through the returned live
            // object, including its visibilitat attribute.
            target = (BlocDadesProcediment.TipusProcediment) get_store()
                    .add_element_user(TIPUSPROCEDIMENT$0);
            return target;
        }
    }

    /**
     * Gets the "numeroProcediment" element
     */
    @Override
    public BlocDadesProcediment.NumeroProcediment getNumeroProcediment() {
        // Works like getTipusProcediment, but the element found is cast to the numeroProcediment
        // view, whose value comes from an integer holder.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.NumeroProcediment target = null;
            // Example: for a block holding numeroProcediment with text 0042 in the target
            // namespace, this returns a view whose integer value is 42. With no such child it
            // returns null.
            target = (BlocDadesProcediment.NumeroProcediment) get_store().find_element_user(NUMEROPROCEDIMENT$2,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "numeroProcediment" element
     */
    @Override
    public void setNumeroProcediment(final BlocDadesProcediment.NumeroProcediment numeroProcediment) {
        // The setter follows the find-first-or-append rule, so a block never gains a second
        // numeroProcediment through repeated calls to this method.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.NumeroProcediment target = null;
            target = (BlocDadesProcediment.NumeroProcediment) get_store().find_element_user(NUMEROPROCEDIMENT$2,
                    0);
            // Reached only when the block has no numeroProcediment yet. The empty child created
            // here is filled by the set call that follows.
            if (target == null) {
                target = (BlocDadesProcediment.NumeroProcediment) get_store()
                        .add_element_user(NUMEROPROCEDIMENT$2);
            }
            // The stored child receives the argument's content. The argument is typed as the
            // numeroProcediment view, so any visibilitat attribute it carries is part of what is
            // written.
            target.set(numeroProcediment);
        }
    }

    /**
     * Appends and returns a new empty "numeroProcediment" element
     */
    @Override
    public BlocDadesProcediment.NumeroProcediment addNewNumeroProcediment() {
        // Always appends. Calling this on a block that already has a numeroProcediment gives a
        // second one, which the getter never reaches.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.NumeroProcediment target = null;
            // The cast relies on the store building a NumeroProcedimentImpl for this name; the
            // constructor comment explains how the schema type drives that.
            target = (BlocDadesProcediment.NumeroProcediment) get_store()
                    .add_element_user(NUMEROPROCEDIMENT$2);
            return target;
        }
    }

    /**
     * Gets the "anyProcediment" element
     */
    @Override
    public BlocDadesProcediment.AnyProcediment getAnyProcediment() {
        // The value of anyProcediment is also held as an integer. Apart from the element name, the
        // lookup is identical to the number getter.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.AnyProcediment target = null;
            // Only the first anyProcediment child is examined. A missing child yields null, as
            // handled just below.
            target = (BlocDadesProcediment.AnyProcediment) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "anyProcediment" element
     */
    @Override
    public void setAnyProcediment(final BlocDadesProcediment.AnyProcediment anyProcediment) {
        // Find-or-create on the first anyProcediment, under the monitor, so a concurrent addNew
        // call cannot slip in between the find and the set.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.AnyProcediment target = null;
            target = (BlocDadesProcediment.AnyProcediment) get_store().find_element_user(ANYPROCEDIMENT$4, 0);
            if (target == null) {
                target = (BlocDadesProcediment.AnyProcediment) get_store()
                        .add_element_user(ANYPROCEDIMENT$4);
            }
            // Overwrites the content of the first anyProcediment with the argument's content;
            // siblings after it stay as they were.
            target.set(anyProcediment);
        }
    }

    /**
     * Appends and returns a new empty "anyProcediment" element
     */
    @Override
    public BlocDadesProcediment.AnyProcediment addNewAnyProcediment() {
        // Appends without checking for an existing child, so a block can end up with several
        // anyProcediment elements.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.AnyProcediment target = null;
            // The returned element is empty until the caller gives it a value through the integer
            // holder it inherits.
            target = (BlocDadesProcediment.AnyProcediment) get_store().add_element_user(ANYPROCEDIMENT$4);
            return target;
        }
    }

    /**
     * Gets the "seccioProcediment" element
     */
    @Override
    public BlocDadesProcediment.SeccioProcediment getSeccioProcediment() {
        // seccioProcediment is held as a string. The getter returns the first such child or null
        // when there is none.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.SeccioProcediment target = null;
            // Lookup by qualified name at index 0. An element that differs only in namespace is
            // not matched.
            target = (BlocDadesProcediment.SeccioProcediment) get_store().find_element_user(SECCIOPROCEDIMENT$6,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "seccioProcediment" element
     */
    @Override
    public void setSeccioProcediment(final BlocDadesProcediment.SeccioProcediment seccioProcediment) {
        // Find-first-or-append keeps a single seccioProcediment when only this setter is used.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.SeccioProcediment target = null;
            target = (BlocDadesProcediment.SeccioProcediment) get_store().find_element_user(SECCIOPROCEDIMENT$6,
                    0);
            if (target == null) {
                target = (BlocDadesProcediment.SeccioProcediment) get_store()
                        .add_element_user(SECCIOPROCEDIMENT$6);
            }
            // Copies the argument's content, including an empty string value, into the stored
            // child.
            target.set(seccioProcediment);
        }
    }

    /**
     * Appends and returns a new empty "seccioProcediment" element
     */
    @Override
    public BlocDadesProcediment.SeccioProcediment addNewSeccioProcediment() {
        // Each call adds one more seccioProcediment child; use the setter instead to change an
        // existing one.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.SeccioProcediment target = null;
            target = (BlocDadesProcediment.SeccioProcediment) get_store()
                    .add_element_user(SECCIOPROCEDIMENT$6);
            return target;
        }
    }

    /**
     * Gets the "organJudicial" element
     */
    @Override
    public BlocDadesProcediment.OrganJudicial getOrganJudicial() {
        // The organJudicial view extends a base-package implementation class, and the getter hands
        // back that view for the first matching child.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.OrganJudicial target = null;
            // Casting to the organJudicial view gives the caller both the inherited content and
            // the visibilitat attribute accessors.
            target = (BlocDadesProcediment.OrganJudicial) get_store().find_element_user(ORGANJUDICIAL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "organJudicial" element
     */
    @Override
    public void setOrganJudicial(final BlocDadesProcediment.OrganJudicial organJudicial) {
        // Same find-or-create sequence as the other setters, guarded by the document monitor and
        // the detachment check.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.OrganJudicial target = null;
            target = (BlocDadesProcediment.OrganJudicial) get_store().find_element_user(ORGANJUDICIAL$8, 0);
            if (target == null) {
                target = (BlocDadesProcediment.OrganJudicial) get_store()
                        .add_element_user(ORGANJUDICIAL$8);
            }
            // Replaces the first organJudicial child's content with the argument's content; the
            // child keeps its place among its siblings.
            target.set(organJudicial);
        }
    }

    /**
     * Appends and returns a new empty "organJudicial" element
     */
    @Override
    public BlocDadesProcediment.OrganJudicial addNewOrganJudicial() {
        // Appends a new, empty organJudicial child every time, whether or not one already exists.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.OrganJudicial target = null;
            target = (BlocDadesProcediment.OrganJudicial) get_store().add_element_user(ORGANJUDICIAL$8);
            return target;
        }
    }

    /**
     * Gets the "dataIncoacio" element
     */
    @Override
    public BlocDadesProcediment.DataIncoacio getDataIncoacio() {
        // dataIncoacio holds a schema date value through JavaGDateHolderEx. This returns the first
        // such child or null.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.DataIncoacio target = null;
            // Example: with one dataIncoacio present and no dataAltaProcediment, this call returns
            // the element's view while getDataAltaProcediment returns null.
            target = (BlocDadesProcediment.DataIncoacio) get_store().find_element_user(DATAINCOACIO$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dataIncoacio" element
     */
    @Override
    public void setDataIncoacio(final BlocDadesProcediment.DataIncoacio dataIncoacio) {
        // Find-or-create on the first dataIncoacio, so setting a date twice leaves one element
        // holding the second date.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.DataIncoacio target = null;
            target = (BlocDadesProcediment.DataIncoacio) get_store().find_element_user(DATAINCOACIO$10, 0);
            if (target == null) {
                target = (BlocDadesProcediment.DataIncoacio) get_store()
                        .add_element_user(DATAINCOACIO$10);
            }
            // Writes the argument's date content into the stored child.
            target.set(dataIncoacio);
        }
    }

    /**
     * Appends and returns a new empty "dataIncoacio" element
     */
    @Override
    public BlocDadesProcediment.DataIncoacio addNewDataIncoacio() {
        // Appends a further dataIncoacio on each call; the getter and setter only ever use the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.DataIncoacio target = null;
            target = (BlocDadesProcediment.DataIncoacio) get_store().add_element_user(DATAINCOACIO$10);
            return target;
        }
    }

    /**
     * Gets the "faseProcediment" element
     */
    @Override
    public BlocDadesProcediment.FaseProcediment getFaseProcediment() {
        // faseProcediment extends a base-package implementation. The getter returns the first such
        // child or null.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.FaseProcediment target = null;
            // The qualified name from the constant table selects the child; a local-name-only
            // match is not enough.
            target = (BlocDadesProcediment.FaseProcediment) get_store().find_element_user(FASEPROCEDIMENT$12,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "faseProcediment" element
     */
    @Override
    public void setFaseProcediment(final BlocDadesProcediment.FaseProcediment faseProcediment) {
        // Guarded find-or-create, as in the other setters, so the block keeps one faseProcediment
        // when only this method writes it.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.FaseProcediment target = null;
            target = (BlocDadesProcediment.FaseProcediment) get_store().find_element_user(FASEPROCEDIMENT$12,
                    0);
            if (target == null) {
                target = (BlocDadesProcediment.FaseProcediment) get_store()
                        .add_element_user(FASEPROCEDIMENT$12);
            }
            // Copies the argument's content into the first faseProcediment; later changes to the
            // argument are not reflected here.
            target.set(faseProcediment);
        }
    }

    /**
     * Appends and returns a new empty "faseProcediment" element
     */
    @Override
    public BlocDadesProcediment.FaseProcediment addNewFaseProcediment() {
        // Unconditionally appends a new faseProcediment and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.FaseProcediment target = null;
            target = (BlocDadesProcediment.FaseProcediment) get_store()
                    .add_element_user(FASEPROCEDIMENT$12);
            return target;
        }
    }

    /**
     * Gets the "estatProcediment" element
     */
    @Override
    public BlocDadesProcediment.EstatProcediment getEstatProcediment() {
        // Returns the estatProcediment view of the first matching child, holding the monitor
        // during the lookup.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.EstatProcediment target = null;
            target = (BlocDadesProcediment.EstatProcediment) get_store().find_element_user(ESTATPROCEDIMENT$14,
                    0);
            // No estatProcediment child means null here, not a default value; defaults apply only
            // to the visibilitat attribute inside the nested views.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "estatProcediment" element
     */
    @Override
    public void setEstatProcediment(final BlocDadesProcediment.EstatProcediment estatProcediment) {
        // Setter for estatProcediment: it reuses the first child when one exists, otherwise it
        // creates one, then writes the content.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.EstatProcediment target = null;
            target = (BlocDadesProcediment.EstatProcediment) get_store().find_element_user(ESTATPROCEDIMENT$14,
                    0);
            if (target == null) {
                target = (BlocDadesProcediment.EstatProcediment) get_store()
                        .add_element_user(ESTATPROCEDIMENT$14);
            }
            // The argument's content replaces whatever the first estatProcediment held before.
            target.set(estatProcediment);
        }
    }

    /**
     * Appends and returns a new empty "estatProcediment" element
     */
    @Override
    public BlocDadesProcediment.EstatProcediment addNewEstatProcediment() {
        // Appends a new estatProcediment without looking at existing children.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.EstatProcediment target = null;
            target = (BlocDadesProcediment.EstatProcediment) get_store()
                    .add_element_user(ESTATPROCEDIMENT$14);
            return target;
        }
    }

    /**
     * Gets the "dataAltaProcediment" element
     */
    @Override
    public BlocDadesProcediment.DataAltaProcediment getDataAltaProcediment() {
        // dataAltaProcediment is another date-valued child held through JavaGDateHolderEx. It is
        // looked up separately from dataIncoacio by its own qualified name.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.DataAltaProcediment target = null;

            // Lookup of the first dataAltaProcediment. The cast needs the store to build the
            // nested DataAltaProcedimentImpl view for this name.
            target = (BlocDadesProcediment.DataAltaProcediment) get_store()
                    .find_element_user(DATAALTAPROCEDIMENT$16, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dataAltaProcediment" element
     */
    @Override
    public void setDataAltaProcediment(final BlocDadesProcediment.DataAltaProcediment dataAltaProcediment) {
        // Same find-first-or-append rule as dataIncoacio, but applied to the dataAltaProcediment
        // name only.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.DataAltaProcediment target = null;

            target = (BlocDadesProcediment.DataAltaProcediment) get_store()
                    .find_element_user(DATAALTAPROCEDIMENT$16, 0);

            if (target == null) {
                // An empty dataAltaProcediment is created only when none exists, so repeated sets
                // do not multiply elements.
                target = (BlocDadesProcediment.DataAltaProcediment) get_store()
                        .add_element_user(DATAALTAPROCEDIMENT$16);
            }
            target.set(dataAltaProcediment);
        }
    }

    /**
     * Appends and returns a new empty "dataAltaProcediment" element
     */
    @Override
    public BlocDadesProcediment.DataAltaProcediment addNewDataAltaProcediment() {
        // Each call appends one more dataAltaProcediment; callers wanting a single element should
        // use the setter.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.DataAltaProcediment target = null;

            target = (BlocDadesProcediment.DataAltaProcediment) get_store()
                    .add_element_user(DATAALTAPROCEDIMENT$16);

            return target;
        }
    }

    /**
     * Gets the "tipusQuantia" element
     */
    @Override
    public BlocDadesProcediment.TipusQuantia getTipusQuantia() {
        // tipusQuantia extends a base-package implementation. The getter returns the first such
        // child or null.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.TipusQuantia target = null;
            // Only index 0 is read; any further tipusQuantia children added by addNewTipusQuantia
            // stay unseen here.
            target = (BlocDadesProcediment.TipusQuantia) get_store().find_element_user(TIPUSQUANTIA$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tipusQuantia" element
     */
    @Override
    public void setTipusQuantia(final BlocDadesProcediment.TipusQuantia tipusQuantia) {
        // Guarded find-or-create for tipusQuantia, mirroring the other setters.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.TipusQuantia target = null;
            target = (BlocDadesProcediment.TipusQuantia) get_store().find_element_user(TIPUSQUANTIA$18, 0);
            if (target == null) {
                target = (BlocDadesProcediment.TipusQuantia) get_store()
                        .add_element_user(TIPUSQUANTIA$18);
            }
            // Replaces the content of the first tipusQuantia with the argument's content.
            target.set(tipusQuantia);
        }
    }

    /**
     * Appends and returns a new empty "tipusQuantia" element
     */
    @Override
    public BlocDadesProcediment.TipusQuantia addNewTipusQuantia() {
        // Appends a fresh tipusQuantia and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.TipusQuantia target = null;
            target = (BlocDadesProcediment.TipusQuantia) get_store().add_element_user(TIPUSQUANTIA$18);
            return target;
        }
    }

    /**
     * Gets the "import" element
     */
    @Override
    public BlocDadesProcediment.Import getImport() {
        // Returns the import view, a double-valued child, for the first import element, or null
        // when absent.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.Import target = null;
            // Example: element text 1500.50 reads back through this view as the double 1500.5.
            target = (BlocDadesProcediment.Import) get_store().find_element_user(IMPORT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "import" element
     */
    @Override
    public void setImport(final BlocDadesProcediment.Import import1) {
        // The parameter is called import1 because import is a reserved word. The find-or-create
        // sequence is the same as in every other setter.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.Import target = null;
            target = (BlocDadesProcediment.Import) get_store().find_element_user(IMPORT$20, 0);
            if (target == null) {
                target = (BlocDadesProcediment.Import) get_store().add_element_user(IMPORT$20);
            }
            // Copies the argument's amount and attributes into the first import child.
            target.set(import1);
        }
    }

    /**
     * Appends and returns a new empty "import" element
     */
    @Override
    public BlocDadesProcediment.Import addNewImport() {
        // Appends another import element on each call; the getter still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            BlocDadesProcediment.Import target = null;
            target = (BlocDadesProcediment.Import) get_store().add_element_user(IMPORT$20);
            return target;
        }
    }

    /**
     * An XML tipusProcediment(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class TipusProcedimentImpl extends cat.gencat.justicia.seu.v10.base.impl.TipusProcedimentImpl
            implements TipusProcediment {
        /**
         * Typed view of a tipusProcediment element. Its content handling is inherited from the
         * base-package TipusProcedimentImpl, and this subclass adds only the visibilitat
         * attribute.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type straight to the inherited implementation, which decides how the
         * element's content is held.
         */
        public TipusProcedimentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * visibilitat is an unqualified attribute: the empty namespace URI means it appears as
         * plain visibilitat on the element. An attribute carrying the element's namespace would
         * not match.
         */
        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Gets the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat() {
            // The value is resolved in order from the attribute present on this element, then the
            // default the schema declares for it, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    // The schema default is consulted only when the attribute is absent, so an
                    // element without visibilitat can still report a value.
                    target = (SimpleValue) get_default_attribute_value(VISIBILITAT$0);
                }
                // Null is returned only when both the attribute and a schema default are missing.
                if (target == null) {
                    return null;
                }
                // getEnumValue turns the attribute text into a constant of the Boolea enumeration,
                // and the cast narrows it to the Boolea.Enum type this interface declares.
                return (cat.gencat.justicia.seu.v10.base.Boolea.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat() {
            // Same lookup and default fallback as getVisibilitat, but it returns the XML-typed
            // Boolea object instead of its enum constant. The result is null when there is neither
            // an attribute nor a default.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    // A default value obtained here is not written into the document by this
                    // getter, so isSetVisibilitat still reports false.
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_default_attribute_value(VISIBILITAT$0);
                }
                return target;
            }
        }

        /**
         * True if has "visibilitat" attribute
         */
        @Override
        public boolean isSetVisibilitat() {
            // Checks only for an attribute actually stored, ignoring schema defaults. With no
            // attribute but a declared default, this is false while getVisibilitat returns the
            // default.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }

        /**
         * Sets the "visibilitat" attribute
         */
        @Override
        public void setVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat) {
            // Creates the attribute if missing, then stores the enum constant, so calling it twice
            // simply overwrites; unlike child elements, an attribute cannot repeat.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    // The attribute is created only on first use, so reading alone never adds
                    // visibilitat to the document.
                    target = (SimpleValue) get_store().add_attribute_user(VISIBILITAT$0);
                }
                // setEnumValue writes the constant's text form into the attribute.
                target.setEnumValue(visibilitat);
            }
        }

        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        @Override
        public void xsetVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea visibilitat) {
            // XML-typed counterpart of setVisibilitat: find or create the attribute, then copy the
            // given Boolea object's value into it.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().add_attribute_user(VISIBILITAT$0);
                }
                // The argument's value is written into the stored attribute; the argument object
                // does not become part of this element.
                target.set(visibilitat);
            }
        }

        /**
         * Unsets the "visibilitat" attribute
         */
        @Override
        public void unsetVisibilitat() {
            // Removes the stored attribute. Afterwards isSetVisibilitat is false and
            // getVisibilitat falls back to the schema default, or null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }

    /**
     * An XML numeroProcediment(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class NumeroProcedimentImpl extends JavaIntHolderEx implements NumeroProcediment {
        /**
         * Typed view of a numeroProcediment element: an integer value held by JavaIntHolderEx,
         * plus the visibilitat attribute.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes true as the holder's flag, because this element
         * carries an attribute besides its integer content.
         */
        public NumeroProcedimentImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Protected constructor that lets a subclass choose the holder's flag itself rather than
         * the fixed true above.
         */
        protected NumeroProcedimentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Unqualified attribute name, matched with an empty namespace URI just as in the other
         * nested views.
         */
        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Gets the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat() {
            // Attribute first, then the schema default, then null; the integer content of the
            // element plays no part in this lookup.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null) {
                    return null;
                }
                return (cat.gencat.justicia.seu.v10.base.Boolea.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat() {
            // Returns the Boolea object for the stored attribute or the schema default. Without
            // either, the result is null.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_default_attribute_value(VISIBILITAT$0);
                }
                return target;
            }
        }

        /**
         * True if has "visibilitat" attribute
         */
        @Override
        public boolean isSetVisibilitat() {
            // True only when visibilitat is stored on this numeroProcediment. A schema default
            // does not count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }

        /**
         * Sets the "visibilitat" attribute
         */
        @Override
        public void setVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat) {
            // Adds the attribute on first use, then overwrites its value with the constant's text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.setEnumValue(visibilitat);
            }
        }

        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        @Override
        public void xsetVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea visibilitat) {
            // Writes the given Boolea object's value into the attribute, creating the attribute
            // first when absent.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.set(visibilitat);
            }
        }

        /**
         * Unsets the "visibilitat" attribute
         */
        @Override
        public void unsetVisibilitat() {
            // Drops the attribute; the element's integer value is untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }

    /**
     * An XML anyProcediment(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class AnyProcedimentImpl extends JavaIntHolderEx implements AnyProcediment {
        /**
         * Typed view of anyProcediment, also integer-valued through JavaIntHolderEx, with its own
         * copy of the visibilitat accessors.
         */
        private static final long serialVersionUID = 1L;

        /**
         * As in the numeroProcediment view, the public constructor passes true as the holder's
         * flag because the element has an attribute.
         */
        public AnyProcedimentImpl(SchemaType sType) {
            super(sType, true);
        }

        protected AnyProcedimentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * visibilitat again has no namespace, independently of the element's own namespace.
         */
        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Gets the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat() {
            // Returns the stored visibilitat, otherwise the schema default, otherwise null, as an
            // enum constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null) {
                    return null;
                }
                return (cat.gencat.justicia.seu.v10.base.Boolea.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat() {
            // XML-typed read of visibilitat with the same default fallback; useful when the raw
            // Boolea value is needed instead of the enum constant.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_default_attribute_value(VISIBILITAT$0);
                }
                return target;
            }
        }

        /**
         * True if has "visibilitat" attribute
         */
        @Override
        public boolean isSetVisibilitat() {
            // Reports stored presence only; use getVisibilitat to see the effective value that
            // includes defaults.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }

        /**
         * Sets the "visibilitat" attribute
         */
        @Override
        public void setVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat) {
            // Find-or-create then setEnumValue, all under the document monitor so no other
            // accessor sees a half-made attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.setEnumValue(visibilitat);
            }
        }

        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        @Override
        public void xsetVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea visibilitat) {
            // Typed write of visibilitat that creates the attribute when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.set(visibilitat);
            }
        }

        /**
         * Unsets the "visibilitat" attribute
         */
        @Override
        public void unsetVisibilitat() {
            // After this call, reads of visibilitat fall back to the schema default if one is
            // declared.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }

    /**
     * An XML seccioProcediment(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class SeccioProcedimentImpl extends JavaStringHolderEx implements SeccioProcediment {
        /**
         * Typed view of seccioProcediment: a string value held by JavaStringHolderEx, plus the
         * visibilitat attribute.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes true as the holder's flag; the string content and the
         * attribute live in the same element.
         */
        public SeccioProcedimentImpl(SchemaType sType) {
            super(sType, true);
        }

        protected SeccioProcedimentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Unqualified attribute name used by every visibilitat accessor of this view.
         */
        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Gets the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat() {
            // The effective visibilitat is the stored attribute, else the schema default, else
            // null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null) {
                    return null;
                }
                return (cat.gencat.justicia.seu.v10.base.Boolea.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat() {
            // Returns the typed attribute object or the schema default object; there is no
            // fallback beyond those two.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_default_attribute_value(VISIBILITAT$0);
                }
                return target;
            }
        }

        /**
         * True if has "visibilitat" attribute
         */
        @Override
        public boolean isSetVisibilitat() {
            // True when the attribute is physically present on this seccioProcediment.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }

        /**
         * Sets the "visibilitat" attribute
         */
        @Override
        public void setVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat) {
            // Creates visibilitat on demand, then sets it from the enum constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.setEnumValue(visibilitat);
            }
        }

        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        @Override
        public void xsetVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea visibilitat) {
            // Copies a Boolea value into visibilitat, adding the attribute if it was absent.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.set(visibilitat);
            }
        }

        /**
         * Unsets the "visibilitat" attribute
         */
        @Override
        public void unsetVisibilitat() {
            // Removes visibilitat from this element only; other elements' attributes are
            // independent.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }

    /**
     * An XML organJudicial(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class OrganJudicialImpl extends cat.gencat.justicia.seu.v10.base.impl.OrganJudicialImpl
            implements OrganJudicial {
        /**
         * Typed view of organJudicial: content inherited from the base-package OrganJudicialImpl,
         * plus visibilitat.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type to the base implementation without any holder flag, unlike the
         * integer, string, date and double views.
         */
        public OrganJudicialImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The attribute name has an empty namespace, so it is written unprefixed on organJudicial.
         */
        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Gets the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat() {
            // Resolves visibilitat from the stored attribute, then the schema default, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null) {
                    return null;
                }
                return (cat.gencat.justicia.seu.v10.base.Boolea.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat() {
            // Typed attribute read; like getVisibilitat it may return a default that is not
            // stored.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_default_attribute_value(VISIBILITAT$0);
                }
                return target;
            }
        }

        /**
         * True if has "visibilitat" attribute
         */
        @Override
        public boolean isSetVisibilitat() {
            // Presence test on the store alone, so it can be false while a default is reported.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }

        /**
         * Sets the "visibilitat" attribute
         */
        @Override
        public void setVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat) {
            // Adds visibilitat when missing and stores the enum constant's text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.setEnumValue(visibilitat);
            }
        }

        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        @Override
        public void xsetVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea visibilitat) {
            // Typed write through XmlObject.set, with the attribute created first when needed.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.set(visibilitat);
            }
        }

        /**
         * Unsets the "visibilitat" attribute
         */
        @Override
        public void unsetVisibilitat() {
            // Removes the attribute; getVisibilitat then reports the schema default, if any, or
            // null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }

    /**
     * An XML dataIncoacio(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class DataIncoacioImpl extends JavaGDateHolderEx implements DataIncoacio {
        /**
         * Typed view of dataIncoacio: a schema date held by JavaGDateHolderEx, plus visibilitat.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes true as the holder's flag because the date element also
         * carries an attribute.
         */
        public DataIncoacioImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Protected constructor that passes the caller's flag through to the date holder.
         */
        protected DataIncoacioImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Gets the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat() {
            // The enum value of visibilitat comes from the stored attribute, else the schema
            // default, else null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null) {
                    return null;
                }
                return (cat.gencat.justicia.seu.v10.base.Boolea.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat() {
            // Returns the Boolea object, falling back to the schema default when the attribute is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_default_attribute_value(VISIBILITAT$0);
                }
                return target;
            }
        }

        /**
         * True if has "visibilitat" attribute
         */
        @Override
        public boolean isSetVisibilitat() {
            // Ignores defaults: true only if visibilitat is stored on this dataIncoacio element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }

        /**
         * Sets the "visibilitat" attribute
         */
        @Override
        public void setVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat) {
            // Creates the attribute on first set; later sets overwrite the same attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.setEnumValue(visibilitat);
            }
        }

        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        @Override
        public void xsetVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea visibilitat) {
            // Typed setter for visibilitat that creates the attribute if absent before copying the
            // value in.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.set(visibilitat);
            }
        }

        /**
         * Unsets the "visibilitat" attribute
         */
        @Override
        public void unsetVisibilitat() {
            // Removes visibilitat; the date value stays as it was.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }

    /**
     * An XML faseProcediment(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class FaseProcedimentImpl extends cat.gencat.justicia.seu.v10.base.impl.FaseProcedimentImpl
            implements FaseProcediment {
        /**
         * Typed view of faseProcediment: content inherited from the base-package
         * FaseProcedimentImpl, plus visibilitat.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the base implementation, which handles the element's content.
         */
        public FaseProcedimentImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Gets the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat() {
            // Attribute, then schema default, then null, returned as a Boolea.Enum constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null) {
                    return null;
                }
                return (cat.gencat.justicia.seu.v10.base.Boolea.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat() {
            // Typed read with the same default fallback as the enum getter.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_default_attribute_value(VISIBILITAT$0);
                }
                return target;
            }
        }

        /**
         * True if has "visibilitat" attribute
         */
        @Override
        public boolean isSetVisibilitat() {
            // Stored-presence check only, so it can differ from whether getVisibilitat returns a
            // value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }

        /**
         * Sets the "visibilitat" attribute
         */
        @Override
        public void setVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat) {
            // Find-or-create, then setEnumValue, under the shared document monitor.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.setEnumValue(visibilitat);
            }
        }

        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        @Override
        public void xsetVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea visibilitat) {
            // Copies the given Boolea into visibilitat, creating it when missing.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.set(visibilitat);
            }
        }

        /**
         * Unsets the "visibilitat" attribute
         */
        @Override
        public void unsetVisibilitat() {
            // Deletes the stored visibilitat from this faseProcediment.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }

    /**
     * An XML estatProcediment(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class EstatProcedimentImpl extends cat.gencat.justicia.seu.v10.base.impl.EstatProcedimentImpl
            implements EstatProcediment {
        /**
         * Typed view of estatProcediment: content inherited from the base-package
         * EstatProcedimentImpl, plus visibilitat.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type goes directly to the base implementation's constructor.
         */
        public EstatProcedimentImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Gets the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat() {
            // The effective visibilitat combines the stored attribute and the schema default, in
            // that order.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null) {
                    return null;
                }
                return (cat.gencat.justicia.seu.v10.base.Boolea.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat() {
            // Returns the stored Boolea or the schema default object, or null when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_default_attribute_value(VISIBILITAT$0);
                }
                return target;
            }
        }

        /**
         * True if has "visibilitat" attribute
         */
        @Override
        public boolean isSetVisibilitat() {
            // True only when visibilitat is stored on this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }

        /**
         * Sets the "visibilitat" attribute
         */
        @Override
        public void setVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat) {
            // Creates the attribute if needed, then writes the enum constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.setEnumValue(visibilitat);
            }
        }

        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        @Override
        public void xsetVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea visibilitat) {
            // Typed write of visibilitat, creating the attribute first when absent.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.set(visibilitat);
            }
        }

        /**
         * Unsets the "visibilitat" attribute
         */
        @Override
        public void unsetVisibilitat() {
            // Removes the attribute; reads then fall back to the schema default.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }

    /**
     * An XML dataAltaProcediment(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class DataAltaProcedimentImpl extends JavaGDateHolderEx implements DataAltaProcediment {
        /**
         * Typed view of dataAltaProcediment: a schema date held by JavaGDateHolderEx, plus
         * visibilitat.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes true as the holder's flag, as the dataIncoacio view does.
         */
        public DataAltaProcedimentImpl(SchemaType sType) {
            super(sType, true);
        }

        protected DataAltaProcedimentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Gets the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat() {
            // Stored attribute, otherwise schema default, otherwise null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null) {
                    return null;
                }
                return (cat.gencat.justicia.seu.v10.base.Boolea.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat() {
            // Typed visibilitat read, with a default fallback that is not written back into the
            // document.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_default_attribute_value(VISIBILITAT$0);
                }
                return target;
            }
        }

        /**
         * True if has "visibilitat" attribute
         */
        @Override
        public boolean isSetVisibilitat() {
            // Reports whether visibilitat is stored, independent of defaults.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }

        /**
         * Sets the "visibilitat" attribute
         */
        @Override
        public void setVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat) {
            // Adds the attribute on demand and stores the constant's text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.setEnumValue(visibilitat);
            }
        }

        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        @Override
        public void xsetVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea visibilitat) {
            // Copies the Boolea value into the attribute, creating it first if absent.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.set(visibilitat);
            }
        }

        /**
         * Unsets the "visibilitat" attribute
         */
        @Override
        public void unsetVisibilitat() {
            // Removes visibilitat; the date content is unaffected.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }

    /**
     * An XML tipusQuantia(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class TipusQuantiaImpl extends cat.gencat.justicia.seu.v10.base.impl.TipusQuantiaImpl
            implements TipusQuantia {
        /**
         * Typed view of tipusQuantia: content inherited from the base-package TipusQuantiaImpl,
         * plus visibilitat.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the base implementation, with no holder flag.
         */
        public TipusQuantiaImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Gets the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat() {
            // Resolves visibilitat from the stored attribute, then the schema default, returning
            // null when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null) {
                    return null;
                }
                return (cat.gencat.justicia.seu.v10.base.Boolea.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat() {
            // Typed visibilitat read with the same two-step fallback.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_default_attribute_value(VISIBILITAT$0);
                }
                return target;
            }
        }

        /**
         * True if has "visibilitat" attribute
         */
        @Override
        public boolean isSetVisibilitat() {
            // Presence in the store only; a schema default alone gives false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }

        /**
         * Sets the "visibilitat" attribute
         */
        @Override
        public void setVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat) {
            // Creates visibilitat if missing, then sets its enum value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.setEnumValue(visibilitat);
            }
        }

        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        @Override
        public void xsetVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea visibilitat) {
            // Typed write that adds the attribute on first use.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.set(visibilitat);
            }
        }

        /**
         * Unsets the "visibilitat" attribute
         */
        @Override
        public void unsetVisibilitat() {
            // Removes the stored visibilitat from this tipusQuantia.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }

    /**
     * An XML import(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
     */
    public static class ImportImpl extends JavaDoubleHolderEx implements Import {
        /**
         * Typed view of import: an amount held as a Java double through JavaDoubleHolderEx, plus
         * visibilitat.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes true as the holder's flag because the element has an
         * attribute besides its numeric content.
         */
        public ImportImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Protected constructor that forwards the caller's flag to the double holder.
         */
        protected ImportImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * visibilitat is matched with an empty namespace here as in all the other nested views.
         */
        private static final QName VISIBILITAT$0 = new QName("", "visibilitat");

        /**
         * Gets the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat() {
            // Returns the stored visibilitat, else the schema default, else null; the amount
            // itself is not consulted.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(VISIBILITAT$0);
                }
                if (target == null) {
                    return null;
                }
                return (cat.gencat.justicia.seu.v10.base.Boolea.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        @Override
        public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat() {
            // Typed read of visibilitat that falls back to the schema default object.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_default_attribute_value(VISIBILITAT$0);
                }
                return target;
            }
        }

        /**
         * True if has "visibilitat" attribute
         */
        @Override
        public boolean isSetVisibilitat() {
            // True only when the attribute is stored on this import element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VISIBILITAT$0) != null;
            }
        }

        /**
         * Sets the "visibilitat" attribute
         */
        @Override
        public void setVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat) {
            // Creates the attribute on first use, then writes the constant's text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.setEnumValue(visibilitat);
            }
        }

        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        @Override
        public void xsetVisibilitat(final cat.gencat.justicia.seu.v10.base.Boolea visibilitat) {
            // Copies the given Boolea value into visibilitat, adding the attribute if needed.
            synchronized (monitor()) {
                check_orphaned();
                cat.gencat.justicia.seu.v10.base.Boolea target = null;
                target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().find_attribute_user(VISIBILITAT$0);
                if (target == null) {
                    target = (cat.gencat.justicia.seu.v10.base.Boolea) get_store().add_attribute_user(VISIBILITAT$0);
                }
                target.set(visibilitat);
            }
        }

        /**
         * Unsets the "visibilitat" attribute
         */
        @Override
        public void unsetVisibilitat() {
            // Removes visibilitat; the numeric amount of the element is left unchanged.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VISIBILITAT$0);
            }
        }
    }
}
