/*
 * Holds a repeating list of case-data elements and exposes it in three ways: a List view, a
 * snapshot array, and indexed methods that read, replace, insert, remove and count children by
 * position. The List view keeps no state of its own. Each of its methods calls the indexed
 * methods, which lock the monitor and query the store on every call, so the view tracks the
 * document. Indexes count only dadesExpedient children and start at zero.
 */
package cat.gencat.justicia.seu.v10.peticioLlistaExpedients.impl;

import cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient;
import cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LlistaExpedients(@https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients).
 *
 * This is a complex type.
 */
public class LlistaExpedientsImpl extends XmlComplexContentImpl implements LlistaExpedients {
	private static final long serialVersionUID = 1L;

	public LlistaExpedientsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DADESEXPEDIENT$0 = new QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "dadesExpedient");

	/**
	 * Gets a live List view of the "dadesExpedient" elements
	 */
	public java.util.List<DadesExpedient> getDadesExpedientList() {
		synchronized (monitor()) {
			check_orphaned();
			// The local class extends AbstractList, whose iterator and contains are built on get
			// and size, so iterating asks the store for one element at a time.
			final class DadesExpedientList extends java.util.AbstractList<DadesExpedient> {
				@Override
				public DadesExpedient get(int i) {
					return getDadesExpedientArray(i);
				}

				@Override
				public DadesExpedient set(int i, DadesExpedient dadesExpedient) {
					DadesExpedient old = getDadesExpedientArray(i);
					setDadesExpedientArray(i, dadesExpedient);
					return old;
				}

				@Override
				public void add(int i, DadesExpedient dadesExpedient) {
					// Adding at i creates an empty child at that position first and then copies
					// the argument into it.
					insertNewDadesExpedient(i).set(dadesExpedient);
				}

				@Override
				public DadesExpedient remove(int i) {
					DadesExpedient old = getDadesExpedientArray(i);
					// After removal the later children shift down by one, so index i then refers
					// to what was at i+1.
					removeDadesExpedient(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfDadesExpedientArray();
				}
			}
			return new DadesExpedientList();
		}
	}

	/**
	 * Gets array of all "dadesExpedient" elements
	 */
	public DadesExpedient[] getDadesExpedientArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a temporary list in document order, and copying it into an array
			// gives a snapshot; for example, three children give an array of length 3 that does
			// not grow if a child is added later.
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			get_store().find_all_element_users(DADESEXPEDIENT$0, targetList);
			DadesExpedient[] result = new DadesExpedient[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "dadesExpedient" element
	 */
	public DadesExpedient getDadesExpedientArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DadesExpedient target = null;
			target = (DadesExpedient) get_store().find_element_user(DADESEXPEDIENT$0, i);
			if (target == null) {
				// With three children, index 3 finds nothing, so this throws
				// IndexOutOfBoundsException rather than returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "dadesExpedient" element
	 */
	public int sizeOfDadesExpedientArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DADESEXPEDIENT$0);
		}
	}

	/**
	 * Sets array of all "dadesExpedient" element
	 */
	public void setDadesExpedientArray(DadesExpedient[] dadesExpedientArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the dadesExpedient children match the given array in count
			// and content.
			arraySetterHelper(dadesExpedientArray, DADESEXPEDIENT$0);
		}
	}

	/**
	 * Sets ith "dadesExpedient" element
	 */
	public void setDadesExpedientArray(int i, DadesExpedient dadesExpedient) {
		synchronized (monitor()) {
			check_orphaned();
			DadesExpedient target = null;
			target = (DadesExpedient) get_store().find_element_user(DADESEXPEDIENT$0, i);
			if (target == null) {
				// Replacing by index only works for an existing position and never grows the list;
				// appending needs addNewDadesExpedient or insertNewDadesExpedient.
				throw new IndexOutOfBoundsException();
			}
			target.set(dadesExpedient);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dadesExpedient" element
	 */
	public DadesExpedient insertNewDadesExpedient(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DadesExpedient target = null;
			// insert_element_user places a new empty child at position i, before the one that was
			// there.
			target = (DadesExpedient) get_store().insert_element_user(DADESEXPEDIENT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "dadesExpedient" element
	 */
	public DadesExpedient addNewDadesExpedient() {
		synchronized (monitor()) {
			check_orphaned();
			DadesExpedient target = null;
			// The new empty child is placed after the existing ones and returned so the caller can
			// fill it in place.
			target = (DadesExpedient) get_store().add_element_user(DADESEXPEDIENT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "dadesExpedient" element
	 */
	public void removeDadesExpedient(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DADESEXPEDIENT$0, i);
		}
	}
}
