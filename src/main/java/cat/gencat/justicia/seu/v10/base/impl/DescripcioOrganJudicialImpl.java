/*
 * Wraps one text value typed as DescripcioOrganJudicial, using the library's string holder bound
 * to the schema type passed in.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioOrganJudicial;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescripcioOrganJudicialImpl extends JavaStringHolderEx
    implements DescripcioOrganJudicial {
  private static final long serialVersionUID = 1L;


  public DescripcioOrganJudicialImpl(SchemaType sType) {
    super(sType, false);
  }


  /**
   * Forwards b unchanged, whereas the public constructor always passes false.
   */
  protected DescripcioOrganJudicialImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
