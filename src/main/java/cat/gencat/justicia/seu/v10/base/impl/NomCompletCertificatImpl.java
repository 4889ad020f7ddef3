/*
 * Holds an atomic nomCompletCertificat value as a Java string, and the inherited string holder
 * checks it against whatever facets the schema type passed to the constructor declares.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.NomCompletCertificat;

/**
 * An XML nomCompletCertificat(@).
 *
 * This is an atomic type.
 */
public class NomCompletCertificatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NomCompletCertificat
{
    private static final long serialVersionUID = 1L;

    public NomCompletCertificatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected NomCompletCertificatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
