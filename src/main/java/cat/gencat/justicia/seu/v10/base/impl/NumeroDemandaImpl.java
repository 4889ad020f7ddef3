/*
 * Holds an atomic numeroDemanda value as a Java long rather than a string, and the inherited long
 * holder checks it against the facets of the supplied schema type.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.NumeroDemanda;

/**
 * An XML numeroDemanda(@).
 *
 * This is an atomic type.
 */
public class NumeroDemandaImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements NumeroDemanda
{
    private static final long serialVersionUID = 1L;

    public NumeroDemandaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected NumeroDemandaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
