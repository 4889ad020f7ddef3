/*
 * Wraps one text value typed as DescripcioFaseProcediment, using the library's string holder,
 * which keeps the schema type it is constructed with.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioFaseProcediment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescripcioFaseProcedimentImpl extends JavaStringHolderEx
    implements DescripcioFaseProcediment {
  private static final long serialVersionUID = 1L;


  public DescripcioFaseProcedimentImpl(SchemaType sType) {
    super(sType, false);
  }


  /**
   * Forwards b unchanged, whereas the public constructor always passes false.
   */
  protected DescripcioFaseProcedimentImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
