package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio;
import cat.gencat.justicia.seu.v10.base.IdMotiuAnulacio;
import cat.gencat.justicia.seu.v10.base.MotiuAnulacio;

/**
 * An XML MotiuAnulacio(@).
 *
 * This is a complex type.
 */
public class MotiuAnulacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements MotiuAnulacio {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the base class, which uses it to type the elements found in the
	 * store.
	 */
	public MotiuAnulacioImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified names (empty namespace). Adding a namespace would make the lookups below miss
	 * existing elements.
	 */
	private static final javax.xml.namespace.QName DESCRIPCIOMOTIUANULACIO$0 = new javax.xml.namespace.QName("",
			"descripcioMotiuAnulacio");
	private static final javax.xml.namespace.QName IDMOTIUANULACIO$2 = new javax.xml.namespace.QName("",
			"idMotiuAnulacio");

	/**
	 * Gets the "descripcioMotiuAnulacio" element
	 */
	public java.lang.String getDescripcioMotiuAnulacio() {
		// All store access is done while holding the document monitor.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0: only the first occurrence is read, and duplicates are ignored.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCIOMOTIUANULACIO$0,
					0);
			// A missing description gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "descripcioMotiuAnulacio" element
	 */
	public DescripcioMotiuAnulacio xgetDescripcioMotiuAnulacio() {
		synchronized (monitor()) {
			check_orphaned();
			DescripcioMotiuAnulacio target = null;
			target = (DescripcioMotiuAnulacio) get_store().find_element_user(DESCRIPCIOMOTIUANULACIO$0,
					0);
			return target;
		}
	}

	/**
	 * Sets the "descripcioMotiuAnulacio" element
	 */
	public void setDescripcioMotiuAnulacio(java.lang.String descripcioMotiuAnulacio) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCIOMOTIUANULACIO$0,
					0);
			// Adds the element only if absent, so a second call overwrites the first value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPCIOMOTIUANULACIO$0);
			}
			target.setStringValue(descripcioMotiuAnulacio);
		}
	}

	/**
	 * Sets (as xml) the "descripcioMotiuAnulacio" element
	 */
	public void xsetDescripcioMotiuAnulacio(DescripcioMotiuAnulacio descripcioMotiuAnulacio) {
		synchronized (monitor()) {
			check_orphaned();
			DescripcioMotiuAnulacio target = null;
			target = (DescripcioMotiuAnulacio) get_store().find_element_user(DESCRIPCIOMOTIUANULACIO$0,
					0);
			if (target == null) {
				target = (DescripcioMotiuAnulacio) get_store().add_element_user(DESCRIPCIOMOTIUANULACIO$0);
			}
			target.set(descripcioMotiuAnulacio);
		}
	}

	/**
	 * Gets the "idMotiuAnulacio" element
	 */
	public long getIdMotiuAnulacio() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDMOTIUANULACIO$2, 0);
			// A missing element reads as 0, the same as an explicit 0. Use xgetIdMotiuAnulacio,
			// which gives null when the element is absent, to tell the two apart.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "idMotiuAnulacio" element
	 */
	public IdMotiuAnulacio xgetIdMotiuAnulacio() {
		synchronized (monitor()) {
			check_orphaned();
			IdMotiuAnulacio target = null;
			// Null when the element is absent.
			target = (IdMotiuAnulacio) get_store().find_element_user(IDMOTIUANULACIO$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "idMotiuAnulacio" element
	 */
	public void setIdMotiuAnulacio(long idMotiuAnulacio) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDMOTIUANULACIO$2, 0);
			// Find-or-add: the element is created on the first set and reused after that, so no
			// duplicate id is written.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDMOTIUANULACIO$2);
			}
			target.setLongValue(idMotiuAnulacio);
		}
	}

	/**
	 * Sets (as xml) the "idMotiuAnulacio" element
	 */
	public void xsetIdMotiuAnulacio(IdMotiuAnulacio idMotiuAnulacio) {
		synchronized (monitor()) {
			check_orphaned();
			IdMotiuAnulacio target = null;
			target = (IdMotiuAnulacio) get_store().find_element_user(IDMOTIUANULACIO$2, 0);
			if (target == null) {
				target = (IdMotiuAnulacio) get_store().add_element_user(IDMOTIUANULACIO$2);
			}
			target.set(idMotiuAnulacio);
		}
	}
}
