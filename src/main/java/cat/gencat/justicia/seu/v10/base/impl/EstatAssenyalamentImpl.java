/*
 * Stores an estatAssenyalament value as two child elements in an XMLBeans store: a text
 * description and an integer id. Each property has a plain get/set pair that works on a Java
 * String or int, and an x-prefixed pair that works on the schema-typed object. Every accessor
 * locks the shared monitor, checks that the object is still attached, and then finds the first
 * child with that element name. The setters add the child on first use, so repeated sets overwrite
 * one element instead of adding more.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.EstatAssenyalament;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML estatAssenyalament(@).
 *
 * This is a complex type.
 */
public class EstatAssenyalamentImpl extends XmlComplexContentImpl implements EstatAssenyalament {
	private static final long serialVersionUID = 1L;

	public EstatAssenyalamentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below looks up its child by these element names. Changing one in only some
	 * methods would split reads and writes across different elements.
	 */
	private static final QName DESCRIPCIOESTATASSENYALAMENT$0 = new QName("", "descripcioEstatAssenyalament");
	private static final QName IDESTATASSENYALAMENT$2 = new QName("", "idEstatAssenyalament");

	/**
	 * Gets the "descripcioEstatAssenyalament" element
	 */
	@Override
	public String getDescripcioEstatAssenyalament() {
		// Holding the monitor keeps the lookup and the read together, so another thread using the
		// same monitor cannot change the element in between.
		synchronized (monitor()) {
			// Fails if this object has been removed from its document, before any store call is
			// made.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DESCRIPCIOESTATASSENYALAMENT$0, 0);
			// A missing element reads as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "descripcioEstatAssenyalament" element
	 */
	@Override
	public cat.gencat.justicia.seu.v10.base.DescripcioEstatAssenyalament xgetDescripcioEstatAssenyalament() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.DescripcioEstatAssenyalament target = null;
			// The result is null when the element is absent; the cast expects the stored child to
			// be of the typed description class.
			target = (cat.gencat.justicia.seu.v10.base.DescripcioEstatAssenyalament)get_store().find_element_user(DESCRIPCIOESTATASSENYALAMENT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "descripcioEstatAssenyalament" element
	 */
	@Override
	public void setDescripcioEstatAssenyalament(final String descripcioEstatAssenyalament) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add: on an empty object, a call with "x" creates the element and stores "x".
			// A later call with "y" finds that element and overwrites it, so only one element
			// exists.
			target = (SimpleValue)get_store().find_element_user(DESCRIPCIOESTATASSENYALAMENT$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DESCRIPCIOESTATASSENYALAMENT$0);
			}
			target.setStringValue(descripcioEstatAssenyalament);
		}
	}

	/**
	 * Sets (as xml) the "descripcioEstatAssenyalament" element
	 */
	@Override
	public void xsetDescripcioEstatAssenyalament(final cat.gencat.justicia.seu.v10.base.DescripcioEstatAssenyalament descripcioEstatAssenyalament) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.DescripcioEstatAssenyalament target = null;
			target = (cat.gencat.justicia.seu.v10.base.DescripcioEstatAssenyalament)get_store().find_element_user(DESCRIPCIOESTATASSENYALAMENT$0, 0);
			if (target == null) {
				target = (cat.gencat.justicia.seu.v10.base.DescripcioEstatAssenyalament)get_store().add_element_user(DESCRIPCIOESTATASSENYALAMENT$0);
			}
			target.set(descripcioEstatAssenyalament);
		}
	}

	/**
	 * Gets the "idEstatAssenyalament" element
	 */
	@Override
	public int getIdEstatAssenyalament() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IDESTATASSENYALAMENT$2, 0);
			// A missing id reads as 0, so callers cannot tell an absent id from a stored id of 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "idEstatAssenyalament" element
	 */
	@Override
	public cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament xgetIdEstatAssenyalament() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament target = null;
			// Returns null when no id element exists yet, which the int getter instead reports as
			// 0.
			target = (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament)get_store().find_element_user(IDESTATASSENYALAMENT$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "idEstatAssenyalament" element
	 */
	@Override
	public void setIdEstatAssenyalament(final int idEstatAssenyalament) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IDESTATASSENYALAMENT$2, 0);
			// For example, setIdEstatAssenyalament(5) adds the element and
			// getIdEstatAssenyalament() then returns 5. A second call with 7 reuses the same
			// element and overwrites the value.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(IDESTATASSENYALAMENT$2);
			}
			target.setIntValue(idEstatAssenyalament);
		}
	}

	/**
	 * Sets (as xml) the "idEstatAssenyalament" element
	 */
	@Override
	public void xsetIdEstatAssenyalament(final cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament idEstatAssenyalament) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament target = null;
			target = (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament)get_store().find_element_user(IDESTATASSENYALAMENT$2, 0);
			// The target is created before copying if it is absent, so set always has an element
			// to write into.
			if (target == null) {
				target = (cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament)get_store().add_element_user(IDESTATASSENYALAMENT$2);
			}
			// Copies the contents of the given typed value into the found or newly added child
			// element.
			target.set(idEstatAssenyalament);
		}
	}
}
