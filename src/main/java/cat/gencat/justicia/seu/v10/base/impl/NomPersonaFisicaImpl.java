/*
 * Holds an atomic nomPersonaFisica value as a string in the inherited holder; the public
 * constructor fixes the superclass flag to false, and the protected one passes it through.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.NomPersonaFisica;

/**
 * An XML nomPersonaFisica(@).
 *
 * This is an atomic type.
 */
public class NomPersonaFisicaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NomPersonaFisica
{
    private static final long serialVersionUID = 1L;

    public NomPersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected NomPersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
