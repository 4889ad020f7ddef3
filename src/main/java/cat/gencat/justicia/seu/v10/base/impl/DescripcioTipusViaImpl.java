/*
 * Holds one string value bound to the SchemaType it receives. The base holder flag is false for
 * public construction and is caller-chosen through the protected constructor.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioTipusVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescripcioTipusViaImpl extends JavaStringHolderEx implements DescripcioTipusVia {
	private static final long serialVersionUID = 1L;

	public DescripcioTipusViaImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DescripcioTipusViaImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
