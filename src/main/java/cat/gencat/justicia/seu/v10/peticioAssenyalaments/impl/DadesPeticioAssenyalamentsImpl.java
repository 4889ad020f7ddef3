/*
 * Stores three simple child elements of a request's data block in an XMLBeans store and reads and
 * writes them by qualified name: an identity document type, an identity document number and a
 * language code. Each field has two kinds of accessor. get and set work on plain Java values,
 * either enum constants or a String, while xget and xset work on the typed XML objects. Every
 * accessor takes the lock returned by monitor(), checks that this node is still attached to its
 * store, and then acts only on the first matching child, at index 0. A fresh instance has no
 * children until a setter creates them.
 */
package cat.gencat.justicia.seu.v10.peticioAssenyalaments.impl;

import cat.gencat.justicia.seu.v10.base.CodiIdioma;
import cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif;
import cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif;
import cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dadesPeticioAssenyalaments(@https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments).
 *
 * This is a complex type.
 */
public class DadesPeticioAssenyalamentsImpl extends XmlComplexContentImpl implements DadesPeticioAssenyalaments {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that describes this element; all child access afterwards goes
	 * through the store managed by the base class.
	 */
	public DadesPeticioAssenyalamentsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names are the lookup keys into the store, and all three use the request
	 * namespace. A child written under any other namespace or local name would not match, so the
	 * getters would return null for it.
	 */
	private static final QName TIPUSDOCUMENTIDENTIF$0 = new QName(
			"https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "tipusDocumentIdentif");
	private static final QName NUMERODOCUMENTIDENTIF$2 = new QName(
			"https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "numeroDocumentIdentif");
	private static final QName CODIIDIOMA$4 = new QName(
			"https://justicia.gencat.cat/seu/v1.0/peticioAssenyalaments", "codiIdioma");

	/**
	 * Gets the "tipusDocumentIdentif" element
	 */
	public TipusDocumentIdentif.Enum getTipusDocumentIdentif() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user with index 0 returns the first child of this name, or null when
			// there is none.
			target = (SimpleValue) get_store().find_element_user(TIPUSDOCUMENTIDENTIF$0, 0);
			// An absent element gives null rather than a default enum constant, so callers must
			// handle null.
			if (target == null) {
				return null;
			}
			// The stored value comes back as a constant of the base package's
			// TipusDocumentIdentif.Enum.
			return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif.Enum) target
		            .getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "tipusDocumentIdentif" element
	 */
	public TipusDocumentIdentif xgetTipusDocumentIdentif() {
		synchronized (monitor()) {
			check_orphaned();
			TipusDocumentIdentif target = null;
			// Unlike the getter, this returns the typed XML child itself, or null when it is
			// absent. The returned object is part of this element, so changes made through it
			// change this element.
			target = (TipusDocumentIdentif) get_store().find_element_user(TIPUSDOCUMENTIDENTIF$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "tipusDocumentIdentif" element
	 */
	public void setTipusDocumentIdentif(TipusDocumentIdentif.Enum tipusDocumentIdentif) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIPUSDOCUMENTIDENTIF$0, 0);
			// The child is created only when it is missing, so repeated calls keep exactly one
			// child. For example, setting value A and then value B leaves a single element that
			// holds B.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIPUSDOCUMENTIDENTIF$0);
			}
			target.setEnumValue(tipusDocumentIdentif);
		}
	}

	/**
	 * Sets (as xml) the "tipusDocumentIdentif" element
	 */
	public void xsetTipusDocumentIdentif(TipusDocumentIdentif tipusDocumentIdentif) {
		synchronized (monitor()) {
			check_orphaned();
			TipusDocumentIdentif target = null;
			target = (TipusDocumentIdentif) get_store().find_element_user(TIPUSDOCUMENTIDENTIF$0, 0);
			if (target == null) {
				target = (TipusDocumentIdentif) get_store().add_element_user(TIPUSDOCUMENTIDENTIF$0);
			}
			// set writes the argument's content into the child held by this store; the caller's
			// object is not inserted into the tree.
			target.set(tipusDocumentIdentif);
		}
	}

	/**
	 * Gets the "numeroDocumentIdentif" element
	 */
	public String getNumeroDocumentIdentif() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMERODOCUMENTIDENTIF$2, 0);
			// An absent number element yields null, which callers must tell apart from an empty
			// string held in an element that is present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "numeroDocumentIdentif" element
	 */
	public NumeroDocumentIdentif xgetNumeroDocumentIdentif() {
		synchronized (monitor()) {
			check_orphaned();
			NumeroDocumentIdentif target = null;
			target = (NumeroDocumentIdentif) get_store().find_element_user(NUMERODOCUMENTIDENTIF$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "numeroDocumentIdentif" element
	 */
	public void setNumeroDocumentIdentif(String numeroDocumentIdentif) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMERODOCUMENTIDENTIF$2, 0);
			// The number element is created on first use, and later calls overwrite its text in
			// place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NUMERODOCUMENTIDENTIF$2);
			}
			target.setStringValue(numeroDocumentIdentif);
		}
	}

	/**
	 * Sets (as xml) the "numeroDocumentIdentif" element
	 */
	public void xsetNumeroDocumentIdentif(NumeroDocumentIdentif numeroDocumentIdentif) {
		synchronized (monitor()) {
			check_orphaned();
			NumeroDocumentIdentif target = null;
			target = (NumeroDocumentIdentif) get_store().find_element_user(NUMERODOCUMENTIDENTIF$2, 0);
			// Same find-or-create step as the plain setter, but the value arrives as a typed XML
			// object instead of a String.
			if (target == null) {
				target = (NumeroDocumentIdentif) get_store().add_element_user(NUMERODOCUMENTIDENTIF$2);
			}
			target.set(numeroDocumentIdentif);
		}
	}

	/**
	 * Gets the "codiIdioma" element
	 */
	public CodiIdioma.Enum getCodiIdioma() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$4, 0);
			// A missing language code yields null, not a default language.
			if (target == null) {
				return null;
			}
			return (cat.gencat.justicia.seu.v10.base.CodiIdioma.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "codiIdioma" element
	 */
	public CodiIdioma xgetCodiIdioma() {
		synchronized (monitor()) {
			check_orphaned();
			CodiIdioma target = null;
			target = (CodiIdioma) get_store().find_element_user(CODIIDIOMA$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "codiIdioma" element
	 */
	public void setCodiIdioma(CodiIdioma.Enum codiIdioma) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIIDIOMA$4, 0);
			// Creating the child only when it is missing means the language code is never
			// duplicated by repeated calls to this setter.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODIIDIOMA$4);
			}
			target.setEnumValue(codiIdioma);
		}
	}

	/**
	 * Sets (as xml) the "codiIdioma" element
	 */
	public void xsetCodiIdioma(CodiIdioma codiIdioma) {
		synchronized (monitor()) {
			check_orphaned();
			CodiIdioma target = null;
			target = (CodiIdioma) get_store().find_element_user(CODIIDIOMA$4, 0);
			if (target == null) {
				target = (CodiIdioma) get_store().add_element_user(CODIIDIOMA$4);
			}
			target.set(codiIdioma);
		}
	}
}
