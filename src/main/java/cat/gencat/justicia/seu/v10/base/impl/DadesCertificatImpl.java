/*
 * Gives typed read and write access to six child elements of an XML node held in an XmlBeans
 * store: tipusDocumentIdentif as an enum, and five string elements. Every accessor locks
 * monitor(), calls check_orphaned() so a detached object fails before the store is touched, and
 * then works on the first child with the matching unqualified name. The plain get and set pairs
 * move Java values, while the x-prefixed pairs move schema-typed nodes. Setters create the child
 * on first use, so repeated calls overwrite it rather than add copies. Only the four name-like
 * elements from nomCompletCertificat onward have isSet and unset accessors; the first two do not.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DadesCertificat;
import cat.gencat.justicia.seu.v10.base.NomCompletCertificat;
import cat.gencat.justicia.seu.v10.base.NomPersonaFisica;
import cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif;
import cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica;
import cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica;
import cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element values live in the XmlBeans store rather than in Java fields; the only fields here are
 * the constant element names below.
 */
public class DadesCertificatImpl extends XmlComplexContentImpl
    implements DadesCertificat {
  private static final long serialVersionUID = 1L;


  /**
   * Binds the instance to the given schema type, which the base class keeps and reports through
   * schemaType().
   */
  public DadesCertificatImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Each element name has an empty namespace URI, so lookups match only unqualified children; an
   * element with the same local name in any namespace is not found.
   */
  private static final QName TIPUSDOCUMENTIDENTIF_QNAME = new QName(
      "", "tipusDocumentIdentif");
  private static final QName NUMERODOCUMENTIDENTIF_QNAME = new QName(
      "", "numeroDocumentIdentif");
  private static final QName NOMCOMPLETCERTIFICAT_QNAME = new QName(
      "", "nomCompletCertificat");
  /**
   * The x-typed accessors for this name and the two surname names below use NomPersonaFisica,
   * PrimerCognomPersonaFisica and SegonCognomPersonaFisica, not types named after the element.
   */
  private static final QName NOMCERTIFICAT_QNAME = new QName(
      "", "nomCertificat");
  private static final QName PRIMERCOGNOMCERTIFICAT_QNAME = new QName(
      "", "primerCognomCertificat");
  private static final QName SEGONCOGNOMCERTIFICAT_QNAME = new QName(
      "", "segonCognomCertificat");


  /**
   * Gets the "tipusDocumentIdentif" element
   */
  @Override
public TipusDocumentIdentif.Enum getTipusDocumentIdentif() {
    // Locking the store's monitor serializes this read with every other accessor on the same
    // document, so the find and the read see one consistent state.
    synchronized (monitor()) {
      // Must run before get_store(): it throws if this object has been detached from its document,
      // instead of reading a stale store.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first matching child; the get, set and unset accessors here never
      // touch a second child with the same name.
      target = (SimpleValue) get_store().find_element_user(TIPUSDOCUMENTIDENTIF_QNAME, 0);
      // A missing element yields null rather than a default enum constant, so callers must treat
      // null as absent.
      if (target == null) {
        return null;
      }
      // getEnumValue returns the library's generic enum base type, narrowed here to
      // TipusDocumentIdentif.Enum.
      return (TipusDocumentIdentif.Enum) target.getEnumValue();
    }
  }


  /**
   * Gets (as xml) the "tipusDocumentIdentif" element
   */
  @Override
public TipusDocumentIdentif xgetTipusDocumentIdentif() {
    synchronized (monitor()) {
      check_orphaned();
      TipusDocumentIdentif target = null;
      // Returns the child node itself rather than a copy, so changes made through it change the
      // document; null when the element is absent.
      target = (TipusDocumentIdentif) get_store().find_element_user(TIPUSDOCUMENTIDENTIF_QNAME, 0);
      return target;
    }
  }


  /**
   * Sets the "tipusDocumentIdentif" element
   */
  @Override
public void setTipusDocumentIdentif(TipusDocumentIdentif.Enum tipusDocumentIdentif) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TIPUSDOCUMENTIDENTIF_QNAME, 0);
      // Example: on a fresh object the find returns null, so add_element_user appends one child
      // and it receives the value; a second call finds that child at index 0 and overwrites it,
      // leaving a single element.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TIPUSDOCUMENTIDENTIF_QNAME);
      }
      // setEnumValue writes the constant's string form as the element's text.
      target.setEnumValue(tipusDocumentIdentif);
    }
  }


  /**
   * Sets (as xml) the "tipusDocumentIdentif" element
   */
  @Override
public void xsetTipusDocumentIdentif(TipusDocumentIdentif tipusDocumentIdentif) {
    synchronized (monitor()) {
      check_orphaned();
      TipusDocumentIdentif target = null;
      // Looks up the same first child as the plain setter, so the typed and untyped setters always
      // write to one shared element.
      target = (TipusDocumentIdentif) get_store().find_element_user(TIPUSDOCUMENTIDENTIF_QNAME, 0);
      if (target == null) {
        target = (TipusDocumentIdentif) get_store().add_element_user(TIPUSDOCUMENTIDENTIF_QNAME);
      }
      // set copies the argument's value into the child owned by this document; the argument itself
      // is not inserted into the tree.
      target.set(tipusDocumentIdentif);
    }
  }


  /**
   * Gets the "numeroDocumentIdentif" element
   */
  @Override
public String getNumeroDocumentIdentif() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NUMERODOCUMENTIDENTIF_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Unlike the enum getter, this returns the text as a String with no mapping onto a fixed set
      // of constants.
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "numeroDocumentIdentif" element
   */
  @Override
public NumeroDocumentIdentif xgetNumeroDocumentIdentif() {
    synchronized (monitor()) {
      check_orphaned();
      NumeroDocumentIdentif target = null;
      target = (NumeroDocumentIdentif) get_store().find_element_user(NUMERODOCUMENTIDENTIF_QNAME, 0);
      return target;
    }
  }


  /**
   * Sets the "numeroDocumentIdentif" element
   */
  @Override
public void setNumeroDocumentIdentif(String numeroDocumentIdentif) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NUMERODOCUMENTIDENTIF_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NUMERODOCUMENTIDENTIF_QNAME);
      }
      // Same create-if-missing step as the enum setter, so repeated calls never add a second
      // numeroDocumentIdentif.
      target.setStringValue(numeroDocumentIdentif);
    }
  }


  /**
   * Sets (as xml) the "numeroDocumentIdentif" element
   */
  @Override
public void xsetNumeroDocumentIdentif(NumeroDocumentIdentif numeroDocumentIdentif) {
    synchronized (monitor()) {
      check_orphaned();
      NumeroDocumentIdentif target = null;
      // Finding the existing child first means an xset after a plain set replaces the same
      // element's value.
      target = (NumeroDocumentIdentif) get_store().find_element_user(NUMERODOCUMENTIDENTIF_QNAME, 0);
      if (target == null) {
        target = (NumeroDocumentIdentif) get_store().add_element_user(NUMERODOCUMENTIDENTIF_QNAME);
      }
      target.set(numeroDocumentIdentif);
    }
  }


  /**
   * Gets the "nomCompletCertificat" element
   */
  @Override
public String getNomCompletCertificat() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NOMCOMPLETCERTIFICAT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "nomCompletCertificat" element
   */
  @Override
public NomCompletCertificat xgetNomCompletCertificat() {
    synchronized (monitor()) {
      check_orphaned();
      NomCompletCertificat target = null;
      target = (NomCompletCertificat) get_store().find_element_user(NOMCOMPLETCERTIFICAT_QNAME, 0);
      return target;
    }
  }


  /**
   * True if has "nomCompletCertificat" element
   */
  @Override
public boolean isSetNomCompletCertificat() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every child with this name: 0 gives false, while 1 or 2 both give true even though
      // get reads only the first.
      return get_store().count_elements(NOMCOMPLETCERTIFICAT_QNAME) != 0;
    }
  }


  /**
   * Sets the "nomCompletCertificat" element
   */
  @Override
public void setNomCompletCertificat(String nomCompletCertificat) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NOMCOMPLETCERTIFICAT_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NOMCOMPLETCERTIFICAT_QNAME);
      }
      target.setStringValue(nomCompletCertificat);
    }
  }


  /**
   * Sets (as xml) the "nomCompletCertificat" element
   */
  @Override
public void xsetNomCompletCertificat(NomCompletCertificat nomCompletCertificat) {
    synchronized (monitor()) {
      check_orphaned();
      NomCompletCertificat target = null;
      target = (NomCompletCertificat) get_store().find_element_user(NOMCOMPLETCERTIFICAT_QNAME, 0);
      if (target == null) {
        target = (NomCompletCertificat) get_store().add_element_user(NOMCOMPLETCERTIFICAT_QNAME);
      }
      target.set(nomCompletCertificat);
    }
  }


  /**
   * Unsets the "nomCompletCertificat" element
   */
  @Override
public void unsetNomCompletCertificat() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching child, so with two such children one remains and
      // isSetNomCompletCertificat still returns true.
      get_store().remove_element(NOMCOMPLETCERTIFICAT_QNAME, 0);
    }
  }


  /**
   * Gets the "nomCertificat" element
   */
  @Override
public String getNomCertificat() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NOMCERTIFICAT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "nomCertificat" element
   */
  @Override
public NomPersonaFisica xgetNomCertificat() {
    // The returned node is typed NomPersonaFisica although the element is named nomCertificat;
    // null when absent.
    synchronized (monitor()) {
      check_orphaned();
      NomPersonaFisica target = null;
      target = (NomPersonaFisica) get_store().find_element_user(NOMCERTIFICAT_QNAME, 0);
      return target;
    }
  }


  /**
   * True if has "nomCertificat" element
   */
  @Override
public boolean isSetNomCertificat() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NOMCERTIFICAT_QNAME) != 0;
    }
  }


  /**
   * Sets the "nomCertificat" element
   */
  @Override
public void setNomCertificat(String nomCertificat) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Checking for an existing child before adding keeps isSetNomCertificat meaningful: one set
      // call moves it from false to true, and further calls leave it true.
      target = (SimpleValue) get_store().find_element_user(NOMCERTIFICAT_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NOMCERTIFICAT_QNAME);
      }
      target.setStringValue(nomCertificat);
    }
  }


  /**
   * Sets (as xml) the "nomCertificat" element
   */
  @Override
public void xsetNomCertificat(NomPersonaFisica nomCertificat) {
    synchronized (monitor()) {
      check_orphaned();
      NomPersonaFisica target = null;
      target = (NomPersonaFisica) get_store().find_element_user(NOMCERTIFICAT_QNAME, 0);
      if (target == null) {
        target = (NomPersonaFisica) get_store().add_element_user(NOMCERTIFICAT_QNAME);
      }
      target.set(nomCertificat);
    }
  }


  /**
   * Unsets the "nomCertificat" element
   */
  @Override
public void unsetNomCertificat() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getNomCertificat returns null, unless a second nomCertificat child existed,
      // which then becomes the first.
      get_store().remove_element(NOMCERTIFICAT_QNAME, 0);
    }
  }


  /**
   * Gets the "primerCognomCertificat" element
   */
  @Override
public String getPrimerCognomCertificat() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PRIMERCOGNOMCERTIFICAT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "primerCognomCertificat" element
   */
  @Override
public PrimerCognomPersonaFisica xgetPrimerCognomCertificat() {
    synchronized (monitor()) {
      check_orphaned();
      PrimerCognomPersonaFisica target = null;
      target = (PrimerCognomPersonaFisica) get_store().find_element_user(PRIMERCOGNOMCERTIFICAT_QNAME, 0);
      return target;
    }
  }


  /**
   * True if has "primerCognomCertificat" element
   */
  @Override
public boolean isSetPrimerCognomCertificat() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRIMERCOGNOMCERTIFICAT_QNAME) != 0;
    }
  }


  /**
   * Sets the "primerCognomCertificat" element
   */
  @Override
public void setPrimerCognomCertificat(String primerCognomCertificat) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PRIMERCOGNOMCERTIFICAT_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PRIMERCOGNOMCERTIFICAT_QNAME);
      }
      // Overwrites the text of the first primerCognomCertificat child, or of the one just appended
      // when none existed.
      target.setStringValue(primerCognomCertificat);
    }
  }


  /**
   * Sets (as xml) the "primerCognomCertificat" element
   */
  @Override
public void xsetPrimerCognomCertificat(PrimerCognomPersonaFisica primerCognomCertificat) {
    synchronized (monitor()) {
      check_orphaned();
      PrimerCognomPersonaFisica target = null;
      target = (PrimerCognomPersonaFisica) get_store().find_element_user(PRIMERCOGNOMCERTIFICAT_QNAME, 0);
      if (target == null) {
        target = (PrimerCognomPersonaFisica) get_store().add_element_user(PRIMERCOGNOMCERTIFICAT_QNAME);
      }
      // The value is copied from the PrimerCognomPersonaFisica argument; later changes to that
      // argument do not reach this document.
      target.set(primerCognomCertificat);
    }
  }


  /**
   * Unsets the "primerCognomCertificat" element
   */
  @Override
public void unsetPrimerCognomCertificat() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed; any later children with this name shift down and stay in the
      // document.
      get_store().remove_element(PRIMERCOGNOMCERTIFICAT_QNAME, 0);
    }
  }


  /**
   * Gets the "segonCognomCertificat" element
   */
  @Override
public String getSegonCognomCertificat() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent segonCognomCertificat yields null here, the same state that
      // isSetSegonCognomCertificat reports as false.
      target = (SimpleValue) get_store().find_element_user(SEGONCOGNOMCERTIFICAT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "segonCognomCertificat" element
   */
  @Override
public SegonCognomPersonaFisica xgetSegonCognomCertificat() {
    synchronized (monitor()) {
      check_orphaned();
      SegonCognomPersonaFisica target = null;
      target = (SegonCognomPersonaFisica) get_store().find_element_user(SEGONCOGNOMCERTIFICAT_QNAME, 0);
      return target;
    }
  }


  /**
   * True if has "segonCognomCertificat" element
   */
  @Override
public boolean isSetSegonCognomCertificat() {
    synchronized (monitor()) {
      check_orphaned();
      // Uses the element count rather than a find, so it needs no cast and creates nothing.
      return get_store().count_elements(SEGONCOGNOMCERTIFICAT_QNAME) != 0;
    }
  }


  /**
   * Sets the "segonCognomCertificat" element
   */
  @Override
public void setSegonCognomCertificat(String segonCognomCertificat) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SEGONCOGNOMCERTIFICAT_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SEGONCOGNOMCERTIFICAT_QNAME);
      }
      // Creates the child on the first set, so a later isSetSegonCognomCertificat call returns
      // true.
      target.setStringValue(segonCognomCertificat);
    }
  }


  /**
   * Sets (as xml) the "segonCognomCertificat" element
   */
  @Override
public void xsetSegonCognomCertificat(SegonCognomPersonaFisica segonCognomCertificat) {
    synchronized (monitor()) {
      check_orphaned();
      SegonCognomPersonaFisica target = null;
      target = (SegonCognomPersonaFisica) get_store().find_element_user(SEGONCOGNOMCERTIFICAT_QNAME, 0);
      if (target == null) {
        target = (SegonCognomPersonaFisica) get_store().add_element_user(SEGONCOGNOMCERTIFICAT_QNAME);
      }
      // Writes through the child owned by this document, so the SegonCognomPersonaFisica argument
      // stays detached from it.
      target.set(segonCognomCertificat);
    }
  }


  /**
   * Unsets the "segonCognomCertificat" element
   */
  @Override
public void unsetSegonCognomCertificat() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getSegonCognomCertificat and xgetSegonCognomCertificat return null, unless a
      // second child with the same name existed.
      get_store().remove_element(SEGONCOGNOMCERTIFICAT_QNAME, 0);
    }
  }
}
