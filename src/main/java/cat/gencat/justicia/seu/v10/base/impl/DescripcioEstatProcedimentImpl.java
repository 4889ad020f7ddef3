/*
 * Wraps one text value typed as DescripcioEstatProcediment, using the library's string holder,
 * which keeps the schema type it is constructed with.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioEstatProcediment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescripcioEstatProcedimentImpl extends JavaStringHolderEx
    implements DescripcioEstatProcediment {
  private static final long serialVersionUID = 1L;


  public DescripcioEstatProcedimentImpl(SchemaType sType) {
    super(sType, false);
  }


  /**
   * Passes b through unchanged; the public constructor fixes it to false.
   */
  protected DescripcioEstatProcedimentImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
