package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.Llogaret;

/**
 * An XML Llogaret(@).
 *
 * This is a complex type.
 */
public class LlogaretImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Llogaret {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passes straight to the base class, which uses it to type the elements found
	 * in the store.
	 */
	public LlogaretImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace, so only unqualified elements match. Qualifying these names would hide
	 * existing elements from every accessor.
	 */
	private static final javax.xml.namespace.QName DESCRIPCIOLLOGARET$0 = new javax.xml.namespace.QName("",
			"descripcioLlogaret");
	private static final javax.xml.namespace.QName CODILLOGARET$2 = new javax.xml.namespace.QName("", "codiLlogaret");

	/**
	 * Gets the "descripcioLlogaret" element
	 */
	public java.lang.String getDescripcioLlogaret() {
		// Every accessor holds the document monitor while it uses the store.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, before the store is read.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first element with this name, index 0, is read.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCIOLLOGARET$0, 0);
			// An absent element reads as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "descripcioLlogaret" element
	 */
	public cat.gencat.justicia.seu.v10.base.DescripcioLlogaret xgetDescripcioLlogaret() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.DescripcioLlogaret target = null;
			// Null when the element is absent.
			target = (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) get_store()
					.find_element_user(DESCRIPCIOLLOGARET$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "descripcioLlogaret" element
	 */
	public void setDescripcioLlogaret(java.lang.String descripcioLlogaret) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCIOLLOGARET$0, 0);
			// Added only when missing, so repeated calls rewrite the first occurrence and never
			// create a duplicate.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPCIOLLOGARET$0);
			}
			target.setStringValue(descripcioLlogaret);
		}
	}

	/**
	 * Sets (as xml) the "descripcioLlogaret" element
	 */
	public void xsetDescripcioLlogaret(cat.gencat.justicia.seu.v10.base.DescripcioLlogaret descripcioLlogaret) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.DescripcioLlogaret target = null;
			target = (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) get_store()
					.find_element_user(DESCRIPCIOLLOGARET$0, 0);
			// Find-or-add, because set() needs an element already in the store.
			if (target == null) {
				target = (cat.gencat.justicia.seu.v10.base.DescripcioLlogaret) get_store()
						.add_element_user(DESCRIPCIOLLOGARET$0);
			}
			target.set(descripcioLlogaret);
		}
	}

	/**
	 * Gets the "codiLlogaret" element
	 */
	public java.lang.String getCodiLlogaret() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODILLOGARET$2, 0);
			// An absent code reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codiLlogaret" element
	 */
	public cat.gencat.justicia.seu.v10.base.CodiLlogaret xgetCodiLlogaret() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.CodiLlogaret target = null;
			target = (cat.gencat.justicia.seu.v10.base.CodiLlogaret) get_store().find_element_user(CODILLOGARET$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "codiLlogaret" element
	 */
	public void setCodiLlogaret(java.lang.String codiLlogaret) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODILLOGARET$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODILLOGARET$2);
			}
			target.setStringValue(codiLlogaret);
		}
	}

	/**
	 * Sets (as xml) the "codiLlogaret" element
	 */
	public void xsetCodiLlogaret(cat.gencat.justicia.seu.v10.base.CodiLlogaret codiLlogaret) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.CodiLlogaret target = null;
			target = (cat.gencat.justicia.seu.v10.base.CodiLlogaret) get_store().find_element_user(CODILLOGARET$2, 0);
			if (target == null) {
				target = (cat.gencat.justicia.seu.v10.base.CodiLlogaret) get_store().add_element_user(CODILLOGARET$2);
			}
			target.set(codiLlogaret);
		}
	}
}
