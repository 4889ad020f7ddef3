/*
 * Provides the compiled schema type system for the generated types as a single static value built
 * when the class is first loaded. loadTypeSystem reflectively constructs SchemaTypeSystemImpl
 * through this holder's class loader and hands it the holder class. Class-loading and construction
 * failures are rethrown as RuntimeExceptions with a hint about the XMLBeans jar.
 */
package schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  /**
   * Built during class initialization; an exception thrown by loadTypeSystem surfaces to the first
   * user as ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem =
      loadTypeSystem();

  // Lazily resolved class references
  static Class typeSystemHolderClass;
  
  /**
   * Cached java.lang.Class reference, filled on first use and used as the constructor's parameter
   * type.
   */
  static Class classClass;
  
  private TypeSystemHolder() { }

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Initializes the implementation class through the holder's own class loader, then calls its
      // constructor that takes a Class with the holder class as argument.
      return (SchemaTypeSystem)
        Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
          (typeSystemHolderClass == null ?
            (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C.TypeSystemHolder")) :
            typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C.TypeSystemHolder")) : typeSystemHolderClass));
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?" , e);
    }
  }
  
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, keeping it as the cause, so
   * the lookup can sit inside the conditional expressions above.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
