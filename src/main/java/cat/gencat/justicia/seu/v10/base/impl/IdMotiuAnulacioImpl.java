/*
 * Holds one long value checked against the SchemaType it receives. The public constructor passes
 * false to the long holder base, and the protected one forwards a subclass's flag.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.IdMotiuAnulacio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class IdMotiuAnulacioImpl extends JavaLongHolderEx implements IdMotiuAnulacio {
	private static final long serialVersionUID = 1L;

	public IdMotiuAnulacioImpl(SchemaType sType) {
		super(sType, false);
	}

	protected IdMotiuAnulacioImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
