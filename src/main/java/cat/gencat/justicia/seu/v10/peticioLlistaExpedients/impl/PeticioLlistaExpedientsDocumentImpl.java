/*
 * Wraps the root of the request document, a single peticioLlistaExpedients element.
 * getPeticioLlistaExpedients returns the first such child or null. setPeticioLlistaExpedients
 * copies the argument into the existing root, or into a newly created one if none exists.
 * addNewPeticioLlistaExpedients creates an empty element and returns it for filling. Each method
 * first locks the object's monitor and rejects a detached object.
 */
package cat.gencat.justicia.seu.v10.peticioLlistaExpedients.impl;

import cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedients;
import cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one peticioLlistaExpedients(@https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients) element.
 *
 * This is a complex type.
 */
public class PeticioLlistaExpedientsDocumentImpl extends XmlComplexContentImpl implements PeticioLlistaExpedientsDocument {
	private static final long serialVersionUID = 1L;

	public PeticioLlistaExpedientsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PETICIOLLISTAEXPEDIENTS$0 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "peticioLlistaExpedients");

	/**
	 * Gets the "peticioLlistaExpedients" element
	 */
	public PeticioLlistaExpedients getPeticioLlistaExpedients() {
		synchronized (monitor()) {
			check_orphaned();
			PeticioLlistaExpedients target = null;
			target = (PeticioLlistaExpedients) get_store().find_element_user(PETICIOLLISTAEXPEDIENTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "peticioLlistaExpedients" element
	 */
	public void setPeticioLlistaExpedients(PeticioLlistaExpedients peticioLlistaExpedients) {
		synchronized (monitor()) {
			check_orphaned();
			PeticioLlistaExpedients target = null;
			target = (PeticioLlistaExpedients) get_store().find_element_user(PETICIOLLISTAEXPEDIENTS$0, 0);
			if (target == null) {
				target = (PeticioLlistaExpedients) get_store().add_element_user(PETICIOLLISTAEXPEDIENTS$0);
			}
			// set copies the argument's content, so later changes to the argument do not reach
			// this document.
			target.set(peticioLlistaExpedients);
		}
	}

	/**
	 * Appends and returns a new empty "peticioLlistaExpedients" element
	 */
	public PeticioLlistaExpedients addNewPeticioLlistaExpedients() {
		synchronized (monitor()) {
			check_orphaned();
			PeticioLlistaExpedients target = null;
			// No lookup precedes this call, so if a root already exists a second one is added, and
			// getPeticioLlistaExpedients keeps returning the first.
			target = (PeticioLlistaExpedients) get_store().add_element_user(PETICIOLLISTAEXPEDIENTS$0);
			return target;
		}
	}
}
