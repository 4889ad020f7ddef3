/*
 * Stores a faseProcediment value as two string child elements, a description and a code, in an
 * XMLBeans store. Each property has a plain String get/set pair and an x-prefixed pair using the
 * schema-typed object. All methods synchronize on the shared monitor and check that the object is
 * still attached before working on the store. Getters return the first child with the element
 * name, or null when there is none. Setters reuse that child or add it first, so one element per
 * property is kept.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.FaseProcediment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML faseProcediment(@).
 *
 * This is a complex type.
 */
public class FaseProcedimentImpl extends XmlComplexContentImpl implements FaseProcediment {
	private static final long serialVersionUID = 1L;

	public FaseProcedimentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used by every accessor to find its child; both accessor pairs of a property
	 * must share the same constant.
	 */
	private static final QName DESCRIPCIOFASEPROCEDIMENT$0 = new QName("", "descripcioFaseProcediment");
	private static final QName CODIFASEPROCEDIMENT$2 = new QName("", "codiFaseProcediment");

	/**
	 * Gets the "descripcioFaseProcediment" element
	 */
	@Override
	public String getDescripcioFaseProcediment() {
		// Synchronizing on the monitor keeps the lookup and the read consistent with writers that
		// use the same monitor.
		synchronized (monitor()) {
			// Throws if this object was removed from its document, so no read reaches a detached
			// store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DESCRIPCIOFASEPROCEDIMENT$0, 0);
			// When the description element is absent, the getter reports null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "descripcioFaseProcediment" element
	 */
	@Override
	public cat.gencat.justicia.seu.v10.base.DescripcioFaseProcediment xgetDescripcioFaseProcediment() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.DescripcioFaseProcediment target = null;
			// Returns the typed description child, or null when the element has not been created.
			target = (cat.gencat.justicia.seu.v10.base.DescripcioFaseProcediment)get_store().find_element_user(DESCRIPCIOFASEPROCEDIMENT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "descripcioFaseProcediment" element
	 */
	@Override
	public void setDescripcioFaseProcediment(final String descripcioFaseProcediment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add: the first call creates the element, and later calls overwrite its text.
			// For example, setting "a" and then "b" leaves a single element holding "b".
			target = (SimpleValue)get_store().find_element_user(DESCRIPCIOFASEPROCEDIMENT$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DESCRIPCIOFASEPROCEDIMENT$0);
			}
			target.setStringValue(descripcioFaseProcediment);
		}
	}

	/**
	 * Sets (as xml) the "descripcioFaseProcediment" element
	 */
	@Override
	public void xsetDescripcioFaseProcediment(final cat.gencat.justicia.seu.v10.base.DescripcioFaseProcediment descripcioFaseProcediment) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.DescripcioFaseProcediment target = null;
			target = (cat.gencat.justicia.seu.v10.base.DescripcioFaseProcediment)get_store().find_element_user(DESCRIPCIOFASEPROCEDIMENT$0, 0);
			if (target == null) {
				target = (cat.gencat.justicia.seu.v10.base.DescripcioFaseProcediment)get_store().add_element_user(DESCRIPCIOFASEPROCEDIMENT$0);
			}
			// Copies the given typed value into the description element found or added above.
			target.set(descripcioFaseProcediment);
		}
	}

	/**
	 * Gets the "codiFaseProcediment" element
	 */
	@Override
	public String getCodiFaseProcediment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CODIFASEPROCEDIMENT$2, 0);
			// A missing code element gives null, and it is never replaced by a default code.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "codiFaseProcediment" element
	 */
	@Override
	public cat.gencat.justicia.seu.v10.base.CodiFaseProcediment xgetCodiFaseProcediment() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.CodiFaseProcediment target = null;
			// Null until a code element has been added by one of the setters or by parsed content.
			target = (cat.gencat.justicia.seu.v10.base.CodiFaseProcediment)get_store().find_element_user(CODIFASEPROCEDIMENT$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "codiFaseProcediment" element
	 */
	@Override
	public void setCodiFaseProcediment(final String codiFaseProcediment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds the code element only when absent, so repeated calls keep exactly one code
			// child.
			target = (SimpleValue)get_store().find_element_user(CODIFASEPROCEDIMENT$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CODIFASEPROCEDIMENT$2);
			}
			target.setStringValue(codiFaseProcediment);
		}
	}

	/**
	 * Sets (as xml) the "codiFaseProcediment" element
	 */
	@Override
	public void xsetCodiFaseProcediment(final cat.gencat.justicia.seu.v10.base.CodiFaseProcediment codiFaseProcediment) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.justicia.seu.v10.base.CodiFaseProcediment target = null;
			target = (cat.gencat.justicia.seu.v10.base.CodiFaseProcediment)get_store().find_element_user(CODIFASEPROCEDIMENT$2, 0);
			// Creating the element first guarantees set has a target when no code was stored
			// before.
			if (target == null) {
				target = (cat.gencat.justicia.seu.v10.base.CodiFaseProcediment)get_store().add_element_user(CODIFASEPROCEDIMENT$2);
			}
			// Copies the contents of the typed code into the target child.
			target.set(codiFaseProcediment);
		}
	}
}
