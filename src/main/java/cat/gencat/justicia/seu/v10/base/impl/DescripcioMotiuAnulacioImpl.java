/*
 * Wraps one text value typed as DescripcioMotiuAnulacio, using the library's string holder bound
 * to the schema type passed in.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescripcioMotiuAnulacioImpl extends JavaStringHolderEx
    implements DescripcioMotiuAnulacio {
  private static final long serialVersionUID = 1L;


  public DescripcioMotiuAnulacioImpl(SchemaType sType) {
    super(sType, false);
  }


  /**
   * Forwards b unchanged, whereas the public constructor always passes false.
   */
  protected DescripcioMotiuAnulacioImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
