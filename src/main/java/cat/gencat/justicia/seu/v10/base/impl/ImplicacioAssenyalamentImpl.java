package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.ImplicacioAssenyalament;

/**
 * An XML ImplicacioAssenyalament(@).
 *
 * This is a complex type.
 */
public class ImplicacioAssenyalamentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements ImplicacioAssenyalament {
	/**
	 * Fixed so that serialized instances stay readable while the class keeps the same fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the base class, which uses it to type the elements found in
	 * the store.
	 */
	public ImplicacioAssenyalamentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names have an empty namespace, so they match only unqualified elements. Giving them a
	 * namespace would stop every accessor below from finding elements already present.
	 */
	private static final javax.xml.namespace.QName DESCRIPCIOIMPLICACIOASSENYALAMENT$0 = new javax.xml.namespace.QName(
			"", "descripcioImplicacioAssenyalament");
	private static final javax.xml.namespace.QName CODIIMPLICACIOASSENYALAMENT$2 = new javax.xml.namespace.QName("",
			"codiImplicacioAssenyalament");

	/**
	 * Gets the "descripcioImplicacioAssenyalament" element
	 */
	public java.lang.String getDescripcioImplicacioAssenyalament() {
		// Every accessor locks the shared monitor before touching the store, so reads and writes
		// on the same document do not interleave.
		synchronized (monitor()) {
			// Runs inside the lock and before any store access. It fails if this object has been
			// detached from its document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first matching element is read, and any duplicates after it
			// are ignored.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DESCRIPCIOIMPLICACIOASSENYALAMENT$0, 0);
			// An absent element reads as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "descripcioImplicacioAssenyalament" element
	 */
	public cat.gencat.justicia.seu.v10.base.DescripcioImplicacioAssenyalament xgetDescripcioImplicacioAssenyalament() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.DescripcioImplicacioAssenyalament target = null;
			// Null when the element is absent, so callers must check before use.
			target = (cat.gencat.justicia.seu.v10.base.DescripcioImplicacioAssenyalament) get_store()
					.find_element_user(DESCRIPCIOIMPLICACIOASSENYALAMENT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "descripcioImplicacioAssenyalament" element
	 */
	public void setDescripcioImplicacioAssenyalament(java.lang.String descripcioImplicacioAssenyalament) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DESCRIPCIOIMPLICACIOASSENYALAMENT$0, 0);
			// The element is added only when none exists. Repeated calls therefore overwrite the
			// first occurrence and never create a second one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DESCRIPCIOIMPLICACIOASSENYALAMENT$0);
			}
			target.setStringValue(descripcioImplicacioAssenyalament);
		}
	}

	/**
	 * Sets (as xml) the "descripcioImplicacioAssenyalament" element
	 */
	public void xsetDescripcioImplicacioAssenyalament(
			cat.gencat.justicia.seu.v10.base.DescripcioImplicacioAssenyalament descripcioImplicacioAssenyalament) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.DescripcioImplicacioAssenyalament target = null;
			target = (cat.gencat.justicia.seu.v10.base.DescripcioImplicacioAssenyalament) get_store()
					.find_element_user(DESCRIPCIOIMPLICACIOASSENYALAMENT$0, 0);
			// The same find-or-add as the string setter, because set() needs an element already in
			// the store.
			if (target == null) {
				target = (cat.gencat.justicia.seu.v10.base.DescripcioImplicacioAssenyalament) get_store()
						.add_element_user(DESCRIPCIOIMPLICACIOASSENYALAMENT$0);
			}
			target.set(descripcioImplicacioAssenyalament);
		}
	}

	/**
	 * Gets the "codiImplicacioAssenyalament" element
	 */
	public java.lang.String getCodiImplicacioAssenyalament() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIIMPLICACIOASSENYALAMENT$2,
					0);
			// Null here means the code element is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codiImplicacioAssenyalament" element
	 */
	public cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament xgetCodiImplicacioAssenyalament() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament target = null;
			target = (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) get_store()
					.find_element_user(CODIIMPLICACIOASSENYALAMENT$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "codiImplicacioAssenyalament" element
	 */
	public void setCodiImplicacioAssenyalament(java.lang.String codiImplicacioAssenyalament) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIIMPLICACIOASSENYALAMENT$2,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CODIIMPLICACIOASSENYALAMENT$2);
			}
			target.setStringValue(codiImplicacioAssenyalament);
		}
	}

	/**
	 * Sets (as xml) the "codiImplicacioAssenyalament" element
	 */
	public void xsetCodiImplicacioAssenyalament(
			cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament codiImplicacioAssenyalament) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament target = null;
			target = (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) get_store()
					.find_element_user(CODIIMPLICACIOASSENYALAMENT$2, 0);
			if (target == null) {
				target = (cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament) get_store()
						.add_element_user(CODIIMPLICACIOASSENYALAMENT$2);
			}
			target.set(codiImplicacioAssenyalament);
		}
	}
}
