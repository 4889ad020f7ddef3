/*
 * Wraps a single string value validated by its SchemaType. The public constructor passes false to
 * the base holder, and the protected one hands a subclass's flag straight through.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioTipusQuantia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescripcioTipusQuantiaImpl extends JavaStringHolderEx implements DescripcioTipusQuantia {
	private static final long serialVersionUID = 1L;

	public DescripcioTipusQuantiaImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DescripcioTipusQuantiaImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
