/*
 * Holds an atomic primerCognomPersonaFisica value as a string in the inherited holder; the public
 * constructor always passes false, while the protected one lets subclasses pass that superclass
 * flag through.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica;

/**
 * An XML primerCognomPersonaFisica(@).
 *
 * This is an atomic type.
 */
public class PrimerCognomPersonaFisicaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PrimerCognomPersonaFisica
{
    private static final long serialVersionUID = 1L;

    public PrimerCognomPersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PrimerCognomPersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
