/*
 * Holds one string value checked against the SchemaType given at construction. The public
 * constructor passes false to the base holder, and the protected one lets a subclass choose that
 * flag.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioPais;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescripcioPaisImpl extends JavaStringHolderEx implements DescripcioPais {
	private static final long serialVersionUID = 1L;

	public DescripcioPaisImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DescripcioPaisImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
