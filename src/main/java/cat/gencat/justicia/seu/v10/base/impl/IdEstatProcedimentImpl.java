/*
 * Keeps this id as a string value typed by its SchemaType. The public constructor passes false to
 * the base holder, and the protected one lets a subclass choose.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.IdEstatProcediment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IdEstatProcedimentImpl extends JavaStringHolderEx implements IdEstatProcediment {
	private static final long serialVersionUID = 1L;

	public IdEstatProcedimentImpl(SchemaType sType) {
		super(sType, false);
	}

	protected IdEstatProcedimentImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
