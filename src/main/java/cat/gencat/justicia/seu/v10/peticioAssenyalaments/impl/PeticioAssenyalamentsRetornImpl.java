/*
 * Models the reply to a request as a header, a result element and an optional assenyalaments
 * element of type Assenyalament. All three children follow the same pattern: get returns the first
 * occurrence or null, set overwrites the first occurrence or creates it, and addNew appends a new
 * empty element. Only assenyalaments also has isSet and unset, so it can be tested for and
 * removed. Every accessor locks on monitor() and checks attachment before it uses the store.
 */
package cat.gencat.justicia.seu.v10.peticioAssenyalaments.impl;

import cat.gencat.justicia.seu.v10.base.Capcelera;
import cat.gencat.justicia.seu.v10.base.Resultat;
import cat.gencat.justicia.seu.v10.peticioAssenyalaments.Assenyalament;
import cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsRetorn;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML peticioAssenyalamentsRetorn(@https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments).
 *
 * This is a complex type.
 */
public class PeticioAssenyalamentsRetornImpl extends XmlComplexContentImpl
		implements PeticioAssenyalamentsRetorn {
	private static final long serialVersionUID = 1L;

	public PeticioAssenyalamentsRetornImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child key uses the request namespace, including the header and result, whose types
	 * come from the base package.
	 */
	private static final QName CAPCELERA$0 = new QName(
			"https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "capcelera");
	private static final QName RESULTAT$2 = new QName(
			"https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "resultat");
	private static final QName ASSENYALAMENTS$4 = new QName(
			"https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "assenyalaments");

	/**
	 * Gets the "capcelera" element
	 */
	public Capcelera getCapcelera() {
		synchronized (monitor()) {
			check_orphaned();
			Capcelera target = null;
			// An absent header yields null rather than an empty header.
			target = (Capcelera) get_store().find_element_user(CAPCELERA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "capcelera" element
	 */
	public void setCapcelera(Capcelera capcelera) {
		synchronized (monitor()) {
			check_orphaned();
			Capcelera target = null;
			target = (Capcelera) get_store().find_element_user(CAPCELERA$0, 0);
			if (target == null) {
				target = (Capcelera) get_store().add_element_user(CAPCELERA$0);
			}
			target.set(capcelera);
		}
	}

	/**
	 * Appends and returns a new empty "capcelera" element
	 */
	public Capcelera addNewCapcelera() {
		synchronized (monitor()) {
			check_orphaned();
			Capcelera target = null;
			target = (Capcelera) get_store().add_element_user(CAPCELERA$0);
			return target;
		}
	}

	/**
	 * Gets the "resultat" element
	 */
	public Resultat getResultat() {
		synchronized (monitor()) {
			check_orphaned();
			Resultat target = null;
			// An absent result yields null, so callers must check before reading it.
			target = (Resultat) get_store().find_element_user(RESULTAT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "resultat" element
	 */
	public void setResultat(Resultat resultat) {
		synchronized (monitor()) {
			check_orphaned();
			Resultat target = null;
			target = (Resultat) get_store().find_element_user(RESULTAT$2, 0);
			if (target == null) {
				target = (Resultat) get_store().add_element_user(RESULTAT$2);
			}
			// The result's content is written into the stored child, which is created first if it
			// is missing.
			target.set(resultat);
		}
	}

	/**
	 * Appends and returns a new empty "resultat" element
	 */
	public Resultat addNewResultat() {
		synchronized (monitor()) {
			check_orphaned();
			Resultat target = null;
			// The result is appended unconditionally; a second call leaves two, and getResultat
			// returns the first.
			target = (Resultat) get_store().add_element_user(RESULTAT$2);
			return target;
		}
	}

	/**
	 * Gets the "assenyalaments" element
	 */
	public Assenyalament getAssenyalaments() {
		synchronized (monitor()) {
			check_orphaned();
			Assenyalament target = null;
			// Returns null when the optional element is absent. isSetAssenyalaments answers the
			// same question without fetching the element.
			target = (Assenyalament) get_store().find_element_user(ASSENYALAMENTS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "assenyalaments" element
	 */
	public boolean isSetAssenyalaments() {
		synchronized (monitor()) {
			check_orphaned();
			// The method is true for any count above zero. For example, two calls to
			// addNewAssenyalaments make the count 2, so it returns true.
			return get_store().count_elements(ASSENYALAMENTS$4) != 0;
		}
	}

	/**
	 * Sets the "assenyalaments" element
	 */
	public void setAssenyalaments(Assenyalament assenyalaments) {
		synchronized (monitor()) {
			check_orphaned();
			Assenyalament target = null;
			target = (Assenyalament) get_store().find_element_user(ASSENYALAMENTS$4, 0);
			if (target == null) {
				// The element is created only when absent, so this call also makes
				// isSetAssenyalaments return true.
				target = (Assenyalament) get_store().add_element_user(ASSENYALAMENTS$4);
			}
			target.set(assenyalaments);
		}
	}

	/**
	 * Appends and returns a new empty "assenyalaments" element
	 */
	public Assenyalament addNewAssenyalaments() {
		synchronized (monitor()) {
			check_orphaned();
			Assenyalament target = null;
			// The new element is appended even when one already exists, which raises the count
			// that isSetAssenyalaments checks.
			target = (Assenyalament) get_store().add_element_user(ASSENYALAMENTS$4);
			return target;
		}
	}

	/**
	 * Unsets the "assenyalaments" element
	 */
	public void unsetAssenyalaments() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence is removed. With two present, one remains afterwards, so
			// isSetAssenyalaments still returns true.
			get_store().remove_element(ASSENYALAMENTS$4, 0);
		}
	}
}
