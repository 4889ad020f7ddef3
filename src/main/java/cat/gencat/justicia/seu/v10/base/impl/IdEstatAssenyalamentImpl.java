/*
 * Holds one int value, rather than a string, governed by the SchemaType passed in. The public
 * constructor gives the int holder base false, while the protected one forwards a subclass's flag.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.IdEstatAssenyalament;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class IdEstatAssenyalamentImpl extends JavaIntHolderEx implements IdEstatAssenyalament {
	private static final long serialVersionUID = 1L;

	public IdEstatAssenyalamentImpl(SchemaType sType) {
		super(sType, false);
	}

	protected IdEstatAssenyalamentImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
