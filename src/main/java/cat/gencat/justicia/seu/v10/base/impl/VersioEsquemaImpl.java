/*
 * Wraps a single string value for an XML atomic type; the public constructor passes false as the
 * base-class flag, while the protected one lets subclasses choose it.
 */
package cat.gencat.justicia.seu.v10.base.impl;

/**
 * An XML versioEsquema(@).
 *
 * This is an atomic type.
 */
public class VersioEsquemaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.base.VersioEsquema
{
    private static final long serialVersionUID = 1L;

    public VersioEsquemaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VersioEsquemaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
