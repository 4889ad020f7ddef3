/*
 * Holds one schema-typed string value. The public constructor fixes the base holder flag to false,
 * and subclasses may set it through the protected constructor.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioSala;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescripcioSalaImpl extends JavaStringHolderEx implements DescripcioSala {
	private static final long serialVersionUID = 1L;

	public DescripcioSalaImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DescripcioSalaImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
