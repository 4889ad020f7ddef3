/*
 * Maps the request element, which carries a header (capcelera) and the request data
 * (dadesPeticioExpedients). For each child there is a getter that returns the first match or null.
 * A setter copies a given object into the existing child or into a newly created one. An addNew
 * method creates an empty child to be filled in place. Every method locks the object's monitor and
 * checks that the object is still attached before it touches the store.
 */
package cat.gencat.justicia.seu.v10.peticioLlistaExpedients.impl;

import cat.gencat.justicia.seu.v10.base.Capcelera;
import cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesPeticioExpedients;
import cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedients;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PeticioLlistaExpedients(@https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients).
 *
 * This is a complex type.
 */
public class PeticioLlistaExpedientsImpl extends XmlComplexContentImpl implements PeticioLlistaExpedients {
	private static final long serialVersionUID = 1L;

	public PeticioLlistaExpedientsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both children are found by these qualified names, matching namespace and local name
	 * together.
	 */
	private static final QName CAPCELERA$0 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "capcelera");
	private static final QName DADESPETICIOEXPEDIENTS$2 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "dadesPeticioExpedients");

	/**
	 * Gets the "capcelera" element
	 */
	public Capcelera getCapcelera() {
		synchronized (monitor()) {
			check_orphaned();
			Capcelera target = null;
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
			// The header's content is copied into the child, so the argument object remains a
			// separate object.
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
			// Because this creates a child without looking for an existing one, calling it on a
			// request that already has a header adds a second header, and getCapcelera still
			// returns the first.
			target = (Capcelera) get_store().add_element_user(CAPCELERA$0);
			return target;
		}
	}

	/**
	 * Gets the "dadesPeticioExpedients" element
	 */
	public DadesPeticioExpedients getDadesPeticioExpedients() {
		synchronized (monitor()) {
			check_orphaned();
			DadesPeticioExpedients target = null;
			target = (DadesPeticioExpedients) get_store().find_element_user(DADESPETICIOEXPEDIENTS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "dadesPeticioExpedients" element
	 */
	public void setDadesPeticioExpedients(DadesPeticioExpedients dadesPeticioExpedients) {
		synchronized (monitor()) {
			check_orphaned();
			DadesPeticioExpedients target = null;
			target = (DadesPeticioExpedients) get_store().find_element_user(DADESPETICIOEXPEDIENTS$2, 0);
			if (target == null) {
				target = (DadesPeticioExpedients) get_store().add_element_user(DADESPETICIOEXPEDIENTS$2);
			}
			// The request data is copied into the first dadesPeticioExpedients child, which is
			// created when absent.
			target.set(dadesPeticioExpedients);
		}
	}

	/**
	 * Appends and returns a new empty "dadesPeticioExpedients" element
	 */
	public DadesPeticioExpedients addNewDadesPeticioExpedients() {
		synchronized (monitor()) {
			check_orphaned();
			DadesPeticioExpedients target = null;
			// Returns the new empty request-data element; the caller fills it directly through the
			// DadesPeticioExpedients setters.
			target = (DadesPeticioExpedients) get_store().add_element_user(DADESPETICIOEXPEDIENTS$2);
			return target;
		}
	}
}
