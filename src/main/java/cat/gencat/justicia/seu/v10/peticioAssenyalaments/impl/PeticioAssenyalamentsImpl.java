/*
 * Models a request as two child elements: a header, capcelera, and the data block that
 * DadesPeticioAssenyalamentsImpl fills. For each child, get returns the first occurrence or null,
 * set overwrites the first occurrence or creates it, and addNew appends a fresh empty element. The
 * objects returned by addNew are live parts of this element, so filling them in changes the
 * request directly. Every accessor locks on monitor() and checks attachment before using the
 * store.
 */
package cat.gencat.justicia.seu.v10.peticioAssenyalaments.impl;

import cat.gencat.justicia.seu.v10.base.Capcelera;
import cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments;
import cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML peticioAssenyalaments(@https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments).
 *
 * This is a complex type.
 */
public class PeticioAssenyalamentsImpl extends XmlComplexContentImpl
		implements PeticioAssenyalaments {
	private static final long serialVersionUID = 1L;

	public PeticioAssenyalamentsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The header element is keyed in the request namespace, even though its Capcelera type comes
	 * from the base package.
	 */
	private static final QName CAPCELERA$0 = new QName(
			"https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "capcelera");
	private static final QName DADESPETICIOASSENYALAMENTS$2 = new QName(
			"https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "dadesPeticioAssenyalaments");

	/**
	 * Gets the "capcelera" element
	 */
	public Capcelera getCapcelera() {
		synchronized (monitor()) {
			check_orphaned();
			Capcelera target = null;
			// Returns null when no header has been added yet.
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
			// The argument's content is written into the stored header; the caller's object does
			// not become part of the tree.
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
			// The new header is always appended. After an earlier set or addNew the request holds
			// two headers, and getCapcelera still returns the first one.
			target = (Capcelera) get_store().add_element_user(CAPCELERA$0);
			return target;
		}
	}

	/**
	 * Gets the "dadesPeticioAssenyalaments" element
	 */
	public DadesPeticioAssenyalaments getDadesPeticioAssenyalaments() {
		synchronized (monitor()) {
			check_orphaned();
			DadesPeticioAssenyalaments target = null;
			// Only the first data block is returned, even if addNew has appended several.
			target = (DadesPeticioAssenyalaments) get_store().find_element_user(DADESPETICIOASSENYALAMENTS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "dadesPeticioAssenyalaments" element
	 */
	public void setDadesPeticioAssenyalaments(DadesPeticioAssenyalaments dadesPeticioAssenyalaments) {
		synchronized (monitor()) {
			check_orphaned();
			DadesPeticioAssenyalaments target = null;
			target = (DadesPeticioAssenyalaments) get_store().find_element_user(DADESPETICIOASSENYALAMENTS$2, 0);
			if (target == null) {
				// The data block is created only when it is missing, so this setter never adds a
				// second one.
				target = (DadesPeticioAssenyalaments) get_store().add_element_user(DADESPETICIOASSENYALAMENTS$2);
			}
			target.set(dadesPeticioAssenyalaments);
		}
	}

	/**
	 * Appends and returns a new empty "dadesPeticioAssenyalaments" element
	 */
	public DadesPeticioAssenyalaments addNewDadesPeticioAssenyalaments() {
		synchronized (monitor()) {
			check_orphaned();
			DadesPeticioAssenyalaments target = null;
			// The new data block is appended unconditionally, starting empty, ready for its
			// setters.
			target = (DadesPeticioAssenyalaments) get_store().add_element_user(DADESPETICIOASSENYALAMENTS$2);
			return target;
		}
	}
}
