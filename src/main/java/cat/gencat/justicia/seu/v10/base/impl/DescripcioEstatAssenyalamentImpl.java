/*
 * Wraps one text value typed as DescripcioEstatAssenyalament, using the library's string holder,
 * which keeps the schema type it is constructed with.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioEstatAssenyalament;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescripcioEstatAssenyalamentImpl extends JavaStringHolderEx
    implements DescripcioEstatAssenyalament {
  private static final long serialVersionUID = 1L;


  public DescripcioEstatAssenyalamentImpl(SchemaType sType) {
    super(sType, false);
  }


  /**
   * Forwards b unchanged, whereas the public constructor always passes false.
   */
  protected DescripcioEstatAssenyalamentImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
