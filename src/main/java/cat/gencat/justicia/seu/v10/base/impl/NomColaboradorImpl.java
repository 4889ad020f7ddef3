/*
 * Holds an atomic nomColaborador value as a string checked by the inherited holder; the public
 * constructor always passes false, while subclasses can set that superclass flag themselves.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.NomColaborador;

/**
 * An XML nomColaborador(@).
 *
 * This is an atomic type.
 */
public class NomColaboradorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NomColaborador
{
    private static final long serialVersionUID = 1L;

    public NomColaboradorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected NomColaboradorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
