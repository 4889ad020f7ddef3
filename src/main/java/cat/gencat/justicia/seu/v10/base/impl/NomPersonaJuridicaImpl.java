/*
 * Holds an atomic nomPersonaJuridica value as a Java string, and the inherited string holder
 * checks it against the facets of the schema type supplied when the instance is built.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.NomPersonaJuridica;

/**
 * An XML nomPersonaJuridica(@).
 *
 * This is an atomic type.
 */
public class NomPersonaJuridicaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NomPersonaJuridica
{
    private static final long serialVersionUID = 1L;

    public NomPersonaJuridicaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected NomPersonaJuridicaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
