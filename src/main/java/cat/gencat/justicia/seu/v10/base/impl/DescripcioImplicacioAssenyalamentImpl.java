/*
 * Wraps one text value typed as DescripcioImplicacioAssenyalament, using the library's string
 * holder, which keeps the schema type it is constructed with.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioImplicacioAssenyalament;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescripcioImplicacioAssenyalamentImpl extends JavaStringHolderEx
    implements DescripcioImplicacioAssenyalament {
  private static final long serialVersionUID = 1L;


  public DescripcioImplicacioAssenyalamentImpl(SchemaType sType) {
    super(sType, false);
  }


  /**
   * Forwards b unchanged to the base constructor, whereas the public constructor always passes
   * false.
   */
  protected DescripcioImplicacioAssenyalamentImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
