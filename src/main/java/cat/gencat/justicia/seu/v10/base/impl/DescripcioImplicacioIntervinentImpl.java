/*
 * Wraps one text value typed as DescripcioImplicacioIntervinent, using the library's string
 * holder, which keeps the schema type it is constructed with.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioImplicacioIntervinent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescripcioImplicacioIntervinentImpl extends JavaStringHolderEx
    implements DescripcioImplicacioIntervinent {
  private static final long serialVersionUID = 1L;


  public DescripcioImplicacioIntervinentImpl(SchemaType sType) {
    super(sType, false);
  }


  /**
   * Forwards b unchanged, whereas the public constructor above always passes false.
   */
  protected DescripcioImplicacioIntervinentImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
