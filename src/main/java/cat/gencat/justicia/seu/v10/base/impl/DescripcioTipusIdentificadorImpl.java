/*
 * Stores a single string value whose validity rules come from the SchemaType passed in. Plain
 * construction passes false to the string holder base, while the protected constructor forwards
 * whatever flag a subclass supplies.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioTipusIdentificador;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescripcioTipusIdentificadorImpl extends JavaStringHolderEx implements DescripcioTipusIdentificador {
	private static final long serialVersionUID = 1L;

	public DescripcioTipusIdentificadorImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DescripcioTipusIdentificadorImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
