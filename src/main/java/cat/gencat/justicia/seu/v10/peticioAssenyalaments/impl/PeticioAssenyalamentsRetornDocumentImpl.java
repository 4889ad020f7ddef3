/*
 * Wraps a single peticioAssenyalamentsRetorn element, the reply to a request, in an XMLBeans
 * document node. The root can be read with get, overwritten or created with set, or appended empty
 * with addNew and then filled in place. Every method locks on monitor() and checks that the node
 * is attached before acting.
 */
package cat.gencat.justicia.seu.v10.peticioAssenyalaments.impl;

import cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsRetorn;
import cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one peticioAssenyalamentsRetorn(@https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments) element.
 *
 * This is a complex type.
 */
public class PeticioAssenyalamentsRetornDocumentImpl extends XmlComplexContentImpl
		implements PeticioAssenyalamentsRetornDocument {

	private static final long serialVersionUID = 1L;

	public PeticioAssenyalamentsRetornDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * The reply root shares the request namespace, so both document kinds look up their roots
	 * under the same namespace.
	 */
	private static final QName PETICIOASSENYALAMENTSRETORN$0 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "peticioAssenyalamentsRetorn");

	/**
	 * Gets the "peticioAssenyalamentsRetorn" element
	 */
	public PeticioAssenyalamentsRetorn getPeticioAssenyalamentsRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			PeticioAssenyalamentsRetorn target = null;
			// Returns the first reply root, or null when the document has no root yet.
			target = (PeticioAssenyalamentsRetorn) get_store().find_element_user(PETICIOASSENYALAMENTSRETORN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "peticioAssenyalamentsRetorn" element
	 */
	public void setPeticioAssenyalamentsRetorn(PeticioAssenyalamentsRetorn peticioAssenyalamentsRetorn) {
		synchronized (monitor()) {
			check_orphaned();
			PeticioAssenyalamentsRetorn target = null;
			// The existing root is reused when present, so calling set twice leaves one root
			// holding the latest content.
			target = (PeticioAssenyalamentsRetorn) get_store().find_element_user(PETICIOASSENYALAMENTSRETORN$0, 0);
			if (target == null) {
				target = (PeticioAssenyalamentsRetorn) get_store().add_element_user(PETICIOASSENYALAMENTSRETORN$0);
			}
			target.set(peticioAssenyalamentsRetorn);
		}
	}

	/**
	 * Appends and returns a new empty "peticioAssenyalamentsRetorn" element
	 */
	public PeticioAssenyalamentsRetorn addNewPeticioAssenyalamentsRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			PeticioAssenyalamentsRetorn target = null;
			// The new root is appended without checking for an existing one. A later addNew would
			// therefore add a second root, and get and set would still act on the first.
			target = (PeticioAssenyalamentsRetorn) get_store().add_element_user(PETICIOASSENYALAMENTSRETORN$0);
			return target;
		}
	}
}
