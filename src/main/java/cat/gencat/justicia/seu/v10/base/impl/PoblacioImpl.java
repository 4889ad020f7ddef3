/*
 * Holds an atomic poblacio value as a Java string, checked by the inherited string holder against
 * the facets of the schema type it is given.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.Poblacio;

/**
 * An XML poblacio(@).
 *
 * This is an atomic type.
 */
public class PoblacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Poblacio
{
    private static final long serialVersionUID = 1L;

    public PoblacioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PoblacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
