/*
 * Maps the request-data element to Java. It holds five child elements: document type, document
 * number, start date, end date and language code. Each child has a plain getter and setter that
 * convert to and from Java values, and an x-prefixed pair that works on the typed XML node itself.
 * Every accessor locks the object's monitor and checks that the object is still attached to its
 * document. It then looks up the first child with the matching qualified name in the underlying
 * store. Getters return null when that child is absent, and setters reuse the first match or
 * create one, so repeated sets overwrite rather than duplicate.
 */
package cat.gencat.justicia.seu.v10.peticioLlistaExpedients.impl;

import cat.gencat.justicia.seu.v10.base.CodiIdioma;
import cat.gencat.justicia.seu.v10.base.DataSimple;
import cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif;
import cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif;
import cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dadesPeticioExpedients(@https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients).
 *
 * This is a complex type.
 */
public class DadesPeticioExpedientsImpl extends XmlComplexContentImpl implements DadesPeticioExpedients {
	private static final long serialVersionUID = 1L;

	public DadesPeticioExpedientsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These five qualified names, all in one namespace, are the only keys used to find the
	 * children in the store; a child whose namespace or local name differs is never matched, and
	 * its getter returns null.
	 */
	private static final QName TIPUSDOCUMENTIDENTIF$0 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "tipusDocumentIdentif");
	private static final QName NUMERODOCUMENTIDENTIF$2 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "numeroDocumentIdentif");
	private static final QName DATAINICI$4 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "dataInici");
	private static final QName DATAFI$6 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "dataFi");
	private static final QName CODIIDIOMA$8 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "codiIdioma");

	/**
	 * Gets the "tipusDocumentIdentif" element
	 */
	public TipusDocumentIdentif.Enum getTipusDocumentIdentif() {
		// Holding the store's monitor makes the lookup and the read one step with respect to other
		// threads using the same document.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been removed from its document, so a
			// detached reference fails here instead of reading data that no longer belongs to any
			// document.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 asks for the first tipusDocumentIdentif child, so any later duplicates in
			// parsed input are never seen by this accessor.
			target = (SimpleValue) get_store().find_element_user(TIPUSDOCUMENTIDENTIF$0, 0);
			// An absent element yields null rather than a default constant, so callers must handle
			// a request with no document type.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to a constant of the schema enumeration, which is
			// then cast to TipusDocumentIdentif.Enum.
			return (TipusDocumentIdentif.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "tipusDocumentIdentif" element
	 */
	public TipusDocumentIdentif xgetTipusDocumentIdentif() {
		synchronized (monitor()) {
			check_orphaned();
			TipusDocumentIdentif target = null;
			// Unlike the plain getter, this returns the typed node itself, so changes made through
			// it alter the document; null again means the element is absent.
			target = (TipusDocumentIdentif) get_store().find_element_user(TIPUSDOCUMENTIDENTIF$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "tipusDocumentIdentif" element
	 */
	public void setTipusDocumentIdentif(TipusDocumentIdentif.Enum tipusDocumentIdentif) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: on a request with no tipusDocumentIdentif, the first call creates
			// the child and fills it, and a second call finds and overwrites that same child.
			target = (SimpleValue) get_store().find_element_user(TIPUSDOCUMENTIDENTIF$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIPUSDOCUMENTIDENTIF$0);
			}
			target.setEnumValue(tipusDocumentIdentif);
		}
	}

	/**
	 * Sets (as xml) the "tipusDocumentIdentif" element
	 */
	public void xsetTipusDocumentIdentif(TipusDocumentIdentif tipusDocumentIdentif) {
		synchronized (monitor()) {
			check_orphaned();
			TipusDocumentIdentif target = null;
			target = (TipusDocumentIdentif) get_store().find_element_user(TIPUSDOCUMENTIDENTIF$0, 0);
			if (target == null) {
				target = (TipusDocumentIdentif) get_store().add_element_user(TIPUSDOCUMENTIDENTIF$0);
			}
			// set copies the argument's content into the child found or created here instead of
			// attaching the argument object itself.
			target.set(tipusDocumentIdentif);
		}
	}

	/**
	 * Gets the "numeroDocumentIdentif" element
	 */
	public String getNumeroDocumentIdentif() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMERODOCUMENTIDENTIF$2, 0);
			if (target == null) {
				return null;
			}
			// getStringValue returns the element's text content as stored.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "numeroDocumentIdentif" element
	 */
	public NumeroDocumentIdentif xgetNumeroDocumentIdentif() {
		synchronized (monitor()) {
			check_orphaned();
			NumeroDocumentIdentif target = null;
			target = (NumeroDocumentIdentif) get_store().find_element_user(NUMERODOCUMENTIDENTIF$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "numeroDocumentIdentif" element
	 */
	public void setNumeroDocumentIdentif(String numeroDocumentIdentif) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-create steps as the document type: the number is written into the first
			// numeroDocumentIdentif child, which is created only when none exists yet.
			target = (SimpleValue) get_store().find_element_user(NUMERODOCUMENTIDENTIF$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NUMERODOCUMENTIDENTIF$2);
			}
			target.setStringValue(numeroDocumentIdentif);
		}
	}

	/**
	 * Sets (as xml) the "numeroDocumentIdentif" element
	 */
	public void xsetNumeroDocumentIdentif(NumeroDocumentIdentif numeroDocumentIdentif) {
		synchronized (monitor()) {
			check_orphaned();
			NumeroDocumentIdentif target = null;
			target = (NumeroDocumentIdentif) get_store().find_element_user(NUMERODOCUMENTIDENTIF$2, 0);
			if (target == null) {
				target = (NumeroDocumentIdentif) get_store().add_element_user(NUMERODOCUMENTIDENTIF$2);
			}
			target.set(numeroDocumentIdentif);
		}
	}

	/**
	 * Gets the "dataInici" element
	 */
	public java.util.Calendar getDataInici() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// dataInici and dataFi are separate optional children; each getter returns null on its
			// own when its element is missing.
			target = (SimpleValue) get_store().find_element_user(DATAINICI$4, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the element's date text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "dataInici" element
	 */
	public DataSimple xgetDataInici() {
		synchronized (monitor()) {
			check_orphaned();
			DataSimple target = null;
			target = (DataSimple) get_store().find_element_user(DATAINICI$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "dataInici" element
	 */
	public void setDataInici(java.util.Calendar dataInici) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAINICI$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATAINICI$4);
			}
			// setCalendarValue writes the Calendar into the element as date text.
			target.setCalendarValue(dataInici);
		}
	}

	/**
	 * Sets (as xml) the "dataInici" element
	 */
	public void xsetDataInici(DataSimple dataInici) {
		synchronized (monitor()) {
			check_orphaned();
			DataSimple target = null;
			target = (DataSimple) get_store().find_element_user(DATAINICI$4, 0);
			if (target == null) {
				target = (DataSimple) get_store().add_element_user(DATAINICI$4);
			}
			target.set(dataInici);
		}
	}

	/**
	 * Gets the "dataFi" element
	 */
	public java.util.Calendar getDataFi() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Nothing here compares dataFi with dataInici; each date is read and written
			// independently.
			target = (SimpleValue) get_store().find_element_user(DATAFI$6, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "dataFi" element
	 */
	public DataSimple xgetDataFi() {
		synchronized (monitor()) {
			check_orphaned();
			DataSimple target = null;
			target = (DataSimple) get_store().find_element_user(DATAFI$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "dataFi" element
	 */
	public void setDataFi(java.util.Calendar dataFi) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAFI$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATAFI$6);
			}
			target.setCalendarValue(dataFi);
		}
	}

	/**
	 * Sets (as xml) the "dataFi" element
	 */
	public void xsetDataFi(DataSimple dataFi) {
		synchronized (monitor()) {
			check_orphaned();
			DataSimple target = null;
			target = (DataSimple) get_store().find_element_user(DATAFI$6, 0);
			if (target == null) {
				target = (DataSimple) get_store().add_element_user(DATAFI$6);
			}
			target.set(dataFi);
		}
	}

	/**
	 * Gets the "codiIdioma" element
	 */
	public CodiIdioma.Enum getCodiIdioma() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$8, 0);
			if (target == null) {
				return null;
			}
			// The text of codiIdioma is mapped to a constant of the CodiIdioma enumeration in the
			// same way as the document type.
			return (CodiIdioma.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "codiIdioma" element
	 */
	public CodiIdioma xgetCodiIdioma() {
		synchronized (monitor()) {
			check_orphaned();
			CodiIdioma target = null;
			target = (CodiIdioma) get_store().find_element_user(CODIIDIOMA$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "codiIdioma" element
	 */
	public void setCodiIdioma(CodiIdioma.Enum codiIdioma) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The language code follows the same find-or-create order: look up the first
			// codiIdioma, create it only if absent, then write the constant.
			target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODIIDIOMA$8);
			}
			target.setEnumValue(codiIdioma);
		}
	}

	/**
	 * Sets (as xml) the "codiIdioma" element
	 */
	public void xsetCodiIdioma(CodiIdioma codiIdioma) {
		synchronized (monitor()) {
			check_orphaned();
			CodiIdioma target = null;
			target = (CodiIdioma) get_store().find_element_user(CODIIDIOMA$8, 0);
			if (target == null) {
				target = (CodiIdioma) get_store().add_element_user(CODIIDIOMA$8);
			}
			target.set(codiIdioma);
		}
	}
}
