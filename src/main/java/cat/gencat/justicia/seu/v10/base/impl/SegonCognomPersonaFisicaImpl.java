/*
 * Wraps one string value tied to the schema type passed to the constructor, with storage and
 * checks inherited from the string holder base; the protected constructor lets subclasses choose
 * the flag.
 */
package cat.gencat.justicia.seu.v10.base.impl;

/**
 * An XML segonCognomPersonaFisica(@).
 *
 * This is a string type containing String.
 */
public class SegonCognomPersonaFisicaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica
{
    private static final long serialVersionUID = 1L;
    
    public SegonCognomPersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SegonCognomPersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
