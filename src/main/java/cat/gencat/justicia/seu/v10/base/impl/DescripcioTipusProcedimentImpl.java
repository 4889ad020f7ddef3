/*
 * Holds one string value typed by the given SchemaType and stores it through the base string
 * holder. The public path always passes false as its flag, and the protected path forwards the
 * caller's flag.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioTipusProcediment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescripcioTipusProcedimentImpl extends JavaStringHolderEx implements DescripcioTipusProcediment {
	private static final long serialVersionUID = 1L;

	public DescripcioTipusProcedimentImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DescripcioTipusProcedimentImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
