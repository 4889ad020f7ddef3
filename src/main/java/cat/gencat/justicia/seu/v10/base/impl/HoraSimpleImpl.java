/*
 * Wraps a single string value checked against the given SchemaType. The base holder flag is false
 * for public construction and is chosen by subclasses through the protected constructor.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.HoraSimple;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class HoraSimpleImpl extends JavaStringHolderEx implements HoraSimple {
	private static final long serialVersionUID = 1L;

	public HoraSimpleImpl(SchemaType sType) {
		super(sType, false);
	}

	protected HoraSimpleImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
