/*
 * Stores an estatProcediment value as two string child elements, a description and an id, inside
 * an XMLBeans store. Plain accessors work on Java Strings, and x-prefixed ones work on the
 * schema-typed objects. Each method locks the shared monitor and checks that the object is still
 * attached to its document before touching the store. Reads return the first matching child or
 * null; writes reuse that child or add it first, so a property never grows past one element
 * through these methods.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.EstatProcediment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML estatProcediment(@).
 *
 * This is a complex type.
 */
public class EstatProcedimentImpl extends XmlComplexContentImpl implements EstatProcediment {
	private static final long serialVersionUID = 1L;

	public EstatProcedimentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These element names key every lookup below; readers and writers must use the same constant
	 * to reach the same child.
	 */
	private static final QName DESCRIPCIOESTATPROCEDIMENT$0 = new QName("", "descripcioEstatProcediment");
	private static final QName IDESTATPROCEDIMENT$2 = new QName("", "idEstatProcediment");

	/**
	 * Gets the "descripcioEstatProcediment" element
	 */
	@Override
	public String getDescripcioEstatProcediment() {
		// Locking the document monitor makes the find-then-read a single step for threads sharing
		// that monitor.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so no stale store is
			// read.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DESCRIPCIOESTATPROCEDIMENT$0, 0);
			// An absent description yields null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "descripcioEstatProcediment" element
	 */
	@Override
	public cat.gencat.justicia.seu.v10.base.DescripcioEstatProcediment xgetDescripcioEstatProcediment() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.DescripcioEstatProcediment target = null;
			// Returns null when the element is missing; callers of the x-getter must check for
			// that before use.
			target = (cat.gencat.justicia.seu.v10.base.DescripcioEstatProcediment)get_store().find_element_user(DESCRIPCIOESTATPROCEDIMENT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "descripcioEstatProcediment" element
	 */
	@Override
	public void setDescripcioEstatProcediment(final String descripcioEstatProcediment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// If no description element exists yet, one is added, then its text is set. A second
			// call overwrites that same element instead of appending another.
			target = (SimpleValue)get_store().find_element_user(DESCRIPCIOESTATPROCEDIMENT$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DESCRIPCIOESTATPROCEDIMENT$0);
			}
			target.setStringValue(descripcioEstatProcediment);
		}
	}

	/**
	 * Sets (as xml) the "descripcioEstatProcediment" element
	 */
	@Override
	public void xsetDescripcioEstatProcediment(final cat.gencat.justicia.seu.v10.base.DescripcioEstatProcediment descripcioEstatProcediment) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.DescripcioEstatProcediment target = null;
			target = (cat.gencat.justicia.seu.v10.base.DescripcioEstatProcediment)get_store().find_element_user(DESCRIPCIOESTATPROCEDIMENT$0, 0);
			if (target == null) {
				target = (cat.gencat.justicia.seu.v10.base.DescripcioEstatProcediment)get_store().add_element_user(DESCRIPCIOESTATPROCEDIMENT$0);
			}
			// Copies the typed value's contents into the existing or freshly added description
			// element.
			target.set(descripcioEstatProcediment);
		}
	}

	/**
	 * Gets the "idEstatProcediment" element
	 */
	@Override
	public String getIdEstatProcediment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IDESTATPROCEDIMENT$2, 0);
			// The id is read as text, so a missing element gives null rather than a numeric
			// default.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "idEstatProcediment" element
	 */
	@Override
	public cat.gencat.justicia.seu.v10.base.IdEstatProcediment xgetIdEstatProcediment() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.IdEstatProcediment target = null;
			// Typed view of the id child, or null if it has not been set.
			target = (cat.gencat.justicia.seu.v10.base.IdEstatProcediment)get_store().find_element_user(IDESTATPROCEDIMENT$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "idEstatProcediment" element
	 */
	@Override
	public void setIdEstatProcediment(final String idEstatProcediment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Example: setIdEstatProcediment("A1") on an empty object adds the element holding
			// "A1". A following setIdEstatProcediment("B2") finds it and leaves one element
			// holding "B2".
			target = (SimpleValue)get_store().find_element_user(IDESTATPROCEDIMENT$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(IDESTATPROCEDIMENT$2);
			}
			target.setStringValue(idEstatProcediment);
		}
	}

	/**
	 * Sets (as xml) the "idEstatProcediment" element
	 */
	@Override
	public void xsetIdEstatProcediment(final cat.gencat.justicia.seu.v10.base.IdEstatProcediment idEstatProcediment) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.IdEstatProcediment target = null;
			// Find first and add only when absent, so repeated typed sets never create duplicate
			// id elements.
			target = (cat.gencat.justicia.seu.v10.base.IdEstatProcediment)get_store().find_element_user(IDESTATPROCEDIMENT$2, 0);
			if (target == null) {
				target = (cat.gencat.justicia.seu.v10.base.IdEstatProcediment)get_store().add_element_user(IDESTATPROCEDIMENT$2);
			}
			// Copies the given typed id into the target element found or added above.
			target.set(idEstatProcediment);
		}
	}
}
