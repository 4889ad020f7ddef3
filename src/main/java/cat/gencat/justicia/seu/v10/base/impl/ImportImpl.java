package cat.gencat.justicia.seu.v10.base.impl;

/**
 * An XML Import(@).
 *
 * This is an atomic type holding a double value.
 */
public class ImportImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx
		implements cat.gencat.justicia.seu.v10.base.Import {
	private static final long serialVersionUID = 1L;

	public ImportImpl(org.apache.xmlbeans.SchemaType sType) {
		// false means simple content: the value is a single double.
		super(sType, false);
	}

	/**
	 * Lets subclasses declare complex content.
	 */
	protected ImportImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
