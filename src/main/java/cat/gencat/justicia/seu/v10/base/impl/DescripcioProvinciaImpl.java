/*
 * Keeps a single string value governed by the SchemaType it is built with. Callers get false as
 * the base holder flag unless a subclass uses the protected constructor.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioProvincia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescripcioProvinciaImpl extends JavaStringHolderEx implements DescripcioProvincia {
	private static final long serialVersionUID = 1L;

	public DescripcioProvinciaImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DescripcioProvinciaImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
