/*
 * Holds an atomic NIG value as a Java string, and the inherited string holder checks it against
 * the facets of the schema type given at construction.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.NIG;

/**
 * An XML NIG.
 *
 * This is an atomic type.
 */
public class NIGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NIG
{
    private static final long serialVersionUID = 1L;

    public NIGImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected NIGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
