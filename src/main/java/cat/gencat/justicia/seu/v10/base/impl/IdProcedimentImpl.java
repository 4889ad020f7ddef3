/*
 * Wraps a single long value typed by its SchemaType. The base holder gets false through public
 * construction, or a subclass-chosen flag through the protected constructor.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.IdProcediment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class IdProcedimentImpl extends JavaLongHolderEx implements IdProcediment {
	private static final long serialVersionUID = 1L;

	public IdProcedimentImpl(SchemaType sType) {
		super(sType, false);
	}

	protected IdProcedimentImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
