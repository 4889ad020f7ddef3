/*
 * Wraps a single peticioAssenyalaments root element in an XMLBeans document node. Callers can
 * build the root in place with addNewPeticioAssenyalaments, copy an existing one in with
 * setPeticioAssenyalaments, and read it back with getPeticioAssenyalaments. Each of these takes
 * the store's lock and checks that the node is attached before touching the store.
 */
package cat.gencat.justicia.seu.v10.peticioAssenyalaments.impl;

import cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments;
import cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one peticioAssenyalaments(@https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments) element.
 *
 * This is a complex type.
 */
public class PeticioAssenyalamentsDocumentImpl extends XmlComplexContentImpl
		implements PeticioAssenyalamentsDocument {
	private static final long serialVersionUID = 1L;

	public PeticioAssenyalamentsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PETICIOASSENYALAMENTS$0 = new QName(
			"https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "peticioAssenyalaments");

	/**
	 * Gets the "peticioAssenyalaments" element
	 */
	public PeticioAssenyalaments getPeticioAssenyalaments() {
		synchronized (monitor()) {
			check_orphaned();
			PeticioAssenyalaments target = null;
			// The first root child is returned, or null when the document is still empty.
			target = (PeticioAssenyalaments) get_store().find_element_user(PETICIOASSENYALAMENTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "peticioAssenyalaments" element
	 */
	public void setPeticioAssenyalaments(PeticioAssenyalaments peticioAssenyalaments) {
		synchronized (monitor()) {
			check_orphaned();
			PeticioAssenyalaments target = null;
			target = (PeticioAssenyalaments) get_store().find_element_user(PETICIOASSENYALAMENTS$0, 0);
			// An existing root is reused, and a new one is created only when none is present.
			if (target == null) {
				target = (PeticioAssenyalaments) get_store().add_element_user(PETICIOASSENYALAMENTS$0);
			}
			target.set(peticioAssenyalaments);
		}
	}

	/**
	 * Appends and returns a new empty "peticioAssenyalaments" element
	 */
	public PeticioAssenyalaments addNewPeticioAssenyalaments() {
		synchronized (monitor()) {
			check_orphaned();
			PeticioAssenyalaments target = null;
			// add_element_user appends without checking for an existing root. Calling this after
			// set, or after an earlier addNew, therefore leaves two root children, and the getter
			// and setter keep using the first one.
			target = (PeticioAssenyalaments) get_store().add_element_user(PETICIOASSENYALAMENTS$0);
			return target;
		}
	}
}
