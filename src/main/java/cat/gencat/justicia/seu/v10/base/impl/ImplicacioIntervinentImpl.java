package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent;

/**
 * An XML ImplicacioIntervinent(@).
 *
 * This is a complex type.
 */
public class ImplicacioIntervinentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements ImplicacioIntervinent {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the base class, which uses it to type the elements read from the
	 * store.
	 */
	public ImplicacioIntervinentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names are unqualified (empty namespace). A namespace here would make the lookups below
	 * miss elements already in the document.
	 */
	private static final javax.xml.namespace.QName DESCRIPCIOIMPLICACIOINTERVINENT$0 = new javax.xml.namespace.QName(
			"", "descripcioImplicacioIntervinent");
	private static final javax.xml.namespace.QName CODIIMPLICACIOINTERVINENT$2 = new javax.xml.namespace.QName("",
			"codiImplicacioIntervinent");

	/**
	 * Gets the "descripcioImplicacioIntervinent" element
	 */
	public java.lang.String getDescripcioImplicacioIntervinent() {
		// Locking the document monitor keeps this read consistent with writes from other threads
		// on the same document.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0: only the first matching element counts, and duplicates after it are
			// ignored.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DESCRIPCIOIMPLICACIOINTERVINENT$0, 0);
			// Absence is reported as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "descripcioImplicacioIntervinent" element
	 */
	public cat.gencat.justicia.seu.v10.base.DescripcioImplicacioIntervinent xgetDescripcioImplicacioIntervinent() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.DescripcioImplicacioIntervinent target = null;
			// May return null when the element is absent.
			target = (cat.gencat.justicia.seu.v10.base.DescripcioImplicacioIntervinent) get_store()
					.find_element_user(DESCRIPCIOIMPLICACIOINTERVINENT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "descripcioImplicacioIntervinent" element
	 */
	public void setDescripcioImplicacioIntervinent(java.lang.String descripcioImplicacioIntervinent) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DESCRIPCIOIMPLICACIOINTERVINENT$0, 0);
			// Creates the element only when missing, so a second set overwrites the first value
			// rather than appending another element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DESCRIPCIOIMPLICACIOINTERVINENT$0);
			}
			target.setStringValue(descripcioImplicacioIntervinent);
		}
	}

	/**
	 * Sets (as xml) the "descripcioImplicacioIntervinent" element
	 */
	public void xsetDescripcioImplicacioIntervinent(
			cat.gencat.justicia.seu.v10.base.DescripcioImplicacioIntervinent descripcioImplicacioIntervinent) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.DescripcioImplicacioIntervinent target = null;
			target = (cat.gencat.justicia.seu.v10.base.DescripcioImplicacioIntervinent) get_store()
					.find_element_user(DESCRIPCIOIMPLICACIOINTERVINENT$0, 0);
			// Same find-or-add as the string setter, since set() must have an existing element.
			if (target == null) {
				target = (cat.gencat.justicia.seu.v10.base.DescripcioImplicacioIntervinent) get_store()
						.add_element_user(DESCRIPCIOIMPLICACIOINTERVINENT$0);
			}
			target.set(descripcioImplicacioIntervinent);
		}
	}

	/**
	 * Gets the "codiImplicacioIntervinent" element
	 */
	public java.lang.String getCodiImplicacioIntervinent() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIIMPLICACIOINTERVINENT$2,
					0);
			// A missing code element reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codiImplicacioIntervinent" element
	 */
	public cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent xgetCodiImplicacioIntervinent() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent target = null;
			target = (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) get_store()
					.find_element_user(CODIIMPLICACIOINTERVINENT$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "codiImplicacioIntervinent" element
	 */
	public void setCodiImplicacioIntervinent(java.lang.String codiImplicacioIntervinent) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIIMPLICACIOINTERVINENT$2,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CODIIMPLICACIOINTERVINENT$2);
			}
			target.setStringValue(codiImplicacioIntervinent);
		}
	}

	/**
	 * Sets (as xml) the "codiImplicacioIntervinent" element
	 */
	public void xsetCodiImplicacioIntervinent(
			cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent codiImplicacioIntervinent) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent target = null;
			target = (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) get_store()
					.find_element_user(CODIIMPLICACIOINTERVINENT$2, 0);
			if (target == null) {
				target = (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) get_store()
						.add_element_user(CODIIMPLICACIOINTERVINENT$2);
			}
			target.set(codiImplicacioIntervinent);
		}
	}
}
