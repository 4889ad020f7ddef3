/*
 * Wraps the root of the response document, a single peticioLlistaExpedientsRetorn element, in the
 * same namespace as the request. The getter returns the first such child or null. The setter
 * copies the given object into the existing child, or into one it creates.
 * addNewPeticioLlistaExpedientsRetorn creates an empty element for the caller to fill. All three
 * methods lock the object's monitor and reject a detached object before they reach the store.
 */
package cat.gencat.justicia.seu.v10.peticioLlistaExpedients.impl;

import cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetorn;
import cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one peticioLlistaExpedientsRetorn(@https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients) element.
 *
 * This is a complex type.
 */
public class PeticioLlistaExpedientsRetornDocumentImpl extends XmlComplexContentImpl implements PeticioLlistaExpedientsRetornDocument {
	private static final long serialVersionUID = 1L;

	public PeticioLlistaExpedientsRetornDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PETICIOLLISTAEXPEDIENTSRETORN$0 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "peticioLlistaExpedientsRetorn");

	/**
	 * Gets the "peticioLlistaExpedientsRetorn" element
	 */
	public PeticioLlistaExpedientsRetorn getPeticioLlistaExpedientsRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			PeticioLlistaExpedientsRetorn target = null;
			// Index 0 selects the first response element; a missing one gives null instead of an
			// exception.
			target = (PeticioLlistaExpedientsRetorn) get_store().find_element_user(PETICIOLLISTAEXPEDIENTSRETORN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "peticioLlistaExpedientsRetorn" element
	 */
	public void setPeticioLlistaExpedientsRetorn(PeticioLlistaExpedientsRetorn peticioLlistaExpedientsRetorn) {
		synchronized (monitor()) {
			check_orphaned();
			PeticioLlistaExpedientsRetorn target = null;
			target = (PeticioLlistaExpedientsRetorn) get_store().find_element_user(PETICIOLLISTAEXPEDIENTSRETORN$0, 0);
			if (target == null) {
				target = (PeticioLlistaExpedientsRetorn) get_store().add_element_user(PETICIOLLISTAEXPEDIENTSRETORN$0);
			}
			// The argument's content is copied into the child found or created just above.
			target.set(peticioLlistaExpedientsRetorn);
		}
	}

	/**
	 * Appends and returns a new empty "peticioLlistaExpedientsRetorn" element
	 */
	public PeticioLlistaExpedientsRetorn addNewPeticioLlistaExpedientsRetorn() {
		synchronized (monitor()) {
			check_orphaned();
			PeticioLlistaExpedientsRetorn target = null;
			// The child is created without checking for an existing response, so using this on a
			// document that already has one leaves two, and the getter returns the first.
			target = (PeticioLlistaExpedientsRetorn) get_store().add_element_user(PETICIOLLISTAEXPEDIENTSRETORN$0);
			return target;
		}
	}
}
