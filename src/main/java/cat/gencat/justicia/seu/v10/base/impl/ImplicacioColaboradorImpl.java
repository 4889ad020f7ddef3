package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.ImplicacioColaborador;

/**
 * An XML ImplicacioColaborador(@).
 *
 * This is a complex type.
 */
public class ImplicacioColaboradorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements ImplicacioColaborador {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to the base class, which uses it to type the elements
	 * found in the store.
	 */
	public ImplicacioColaboradorImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace: these names match unqualified elements only. Changing it would make every
	 * lookup below miss the existing elements.
	 */
	private static final javax.xml.namespace.QName DESCRIPCIOIMPLICACIOCOLABORADOR$0 = new javax.xml.namespace.QName(
			"", "descripcioImplicacioColaborador");
	private static final javax.xml.namespace.QName CODIIMPLICACIOCOLABORADOR$2 = new javax.xml.namespace.QName("",
			"codiImplicacioColaborador");

	/**
	 * Gets the "descripcioImplicacioColaborador" element
	 */
	public java.lang.String getDescripcioImplicacioColaborador() {
		// All store access happens under the document's monitor, so concurrent callers see whole
		// reads and writes.
		synchronized (monitor()) {
			// Checked after locking. It fails if this object no longer belongs to a document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first occurrence, index 0, is looked at. Later duplicates are neither read
			// nor written.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DESCRIPCIOIMPLICACIOCOLABORADOR$0, 0);
			// A missing element gives null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "descripcioImplicacioColaborador" element
	 */
	public cat.gencat.justicia.seu.v10.base.DescripcioImplicacioColaborador xgetDescripcioImplicacioColaborador() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.DescripcioImplicacioColaborador target = null;
			// Returns null when the element is absent.
			target = (cat.gencat.justicia.seu.v10.base.DescripcioImplicacioColaborador) get_store()
					.find_element_user(DESCRIPCIOIMPLICACIOCOLABORADOR$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "descripcioImplicacioColaborador" element
	 */
	public void setDescripcioImplicacioColaborador(java.lang.String descripcioImplicacioColaborador) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DESCRIPCIOIMPLICACIOCOLABORADOR$0, 0);
			// Adds the element only if it is missing, so setting twice replaces the value instead
			// of adding a duplicate.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DESCRIPCIOIMPLICACIOCOLABORADOR$0);
			}
			target.setStringValue(descripcioImplicacioColaborador);
		}
	}

	/**
	 * Sets (as xml) the "descripcioImplicacioColaborador" element
	 */
	public void xsetDescripcioImplicacioColaborador(
			cat.gencat.justicia.seu.v10.base.DescripcioImplicacioColaborador descripcioImplicacioColaborador) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.DescripcioImplicacioColaborador target = null;
			target = (cat.gencat.justicia.seu.v10.base.DescripcioImplicacioColaborador) get_store()
					.find_element_user(DESCRIPCIOIMPLICACIOCOLABORADOR$0, 0);
			// Find-or-add as in the string setter, because set() needs an element to write into.
			if (target == null) {
				target = (cat.gencat.justicia.seu.v10.base.DescripcioImplicacioColaborador) get_store()
						.add_element_user(DESCRIPCIOIMPLICACIOCOLABORADOR$0);
			}
			target.set(descripcioImplicacioColaborador);
		}
	}

	/**
	 * Gets the "codiImplicacioColaborador" element
	 */
	public java.lang.String getCodiImplicacioColaborador() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIIMPLICACIOCOLABORADOR$2,
					0);
			// Absent code reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codiImplicacioColaborador" element
	 */
	public cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador xgetCodiImplicacioColaborador() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador target = null;
			target = (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) get_store()
					.find_element_user(CODIIMPLICACIOCOLABORADOR$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "codiImplicacioColaborador" element
	 */
	public void setCodiImplicacioColaborador(java.lang.String codiImplicacioColaborador) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIIMPLICACIOCOLABORADOR$2,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CODIIMPLICACIOCOLABORADOR$2);
			}
			target.setStringValue(codiImplicacioColaborador);
		}
	}

	/**
	 * Sets (as xml) the "codiImplicacioColaborador" element
	 */
	public void xsetCodiImplicacioColaborador(
			cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador codiImplicacioColaborador) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador target = null;
			target = (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) get_store()
					.find_element_user(CODIIMPLICACIOCOLABORADOR$2, 0);
			if (target == null) {
				target = (cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador) get_store()
						.add_element_user(CODIIMPLICACIOCOLABORADOR$2);
			}
			target.set(codiImplicacioColaborador);
		}
	}
}
