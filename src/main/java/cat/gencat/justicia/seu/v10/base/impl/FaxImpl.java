/*
 * Holds one string value typed by its SchemaType. The public constructor passes false to the base
 * holder, and the protected one forwards a subclass's flag.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.Fax;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FaxImpl extends JavaStringHolderEx implements Fax {
	private static final long serialVersionUID = 1L;

	public FaxImpl(SchemaType sType) {
		super(sType, false);
	}

	protected FaxImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
