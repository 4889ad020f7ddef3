package cat.gencat.justicia.seu.v10.peticioExpedient;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BlocDadesProcediment.
 *
 * This is a complex type.
 */
public interface BlocDadesProcediment extends XmlObject {

  /**
   * Resolved once, when this interface is first initialized, from the class loader that loaded it
   * rather than the thread context loader. The type-system name and the handle must both match the
   * compiled schema resources visible to that loader. If either is missing, initialization fails
   * and the interface cannot be used. Changing or regenerating the schema means both strings have
   * to be kept in step with those resources.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      BlocDadesProcediment.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle(
          "blocdadesprocediment6fa9type");

  /** Gets the "tipusProcediment" element */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.TipusProcediment
      getTipusProcediment();

  /**
   * Sets the "tipusProcediment" element
   */
  public void setTipusProcediment(
      cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.TipusProcediment tipusProcediment);

  /** Appends and returns a new empty "tipusProcediment" element */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.TipusProcediment addNewTipusProcediment();

  /** Gets the "numeroProcediment" element */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.NumeroProcediment
      getNumeroProcediment();

  /**
   * Sets the "numeroProcediment" element
   */
  public void setNumeroProcediment(
      cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.NumeroProcediment numeroProcediment);

  /** Appends and returns a new empty "numeroProcediment" element */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.NumeroProcediment
      addNewNumeroProcediment();

  /** Gets the "anyProcediment" element */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.AnyProcediment
      getAnyProcediment();

  /**
   * Sets the "anyProcediment" element
   */
  public void setAnyProcediment(
      cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.AnyProcediment anyProcediment);

  /** Appends and returns a new empty "anyProcediment" element */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.AnyProcediment
      addNewAnyProcediment();

  /** Gets the "seccioProcediment" element */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.SeccioProcediment
      getSeccioProcediment();

  /**
   * Sets the "seccioProcediment" element
   */
  public void setSeccioProcediment(
      cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.SeccioProcediment seccioProcediment);

  /**
   * Appends and returns a new empty "seccioProcediment" element
   */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.SeccioProcediment addNewSeccioProcediment();

  /** Gets the "organJudicial" element */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.OrganJudicial
      getOrganJudicial();

  /**
   * Sets the "organJudicial" element
   */
  public void setOrganJudicial(
      cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.OrganJudicial organJudicial);

  /** Appends and returns a new empty "organJudicial" element */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.OrganJudicial
      addNewOrganJudicial();

  /** Gets the "dataIncoacio" element */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.DataIncoacio
      getDataIncoacio();

  /**
   * Sets the "dataIncoacio" element
   */
  public void setDataIncoacio(
      cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.DataIncoacio dataIncoacio);

  /** Appends and returns a new empty "dataIncoacio" element */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.DataIncoacio
      addNewDataIncoacio();

  /** Gets the "faseProcediment" element */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.FaseProcediment
      getFaseProcediment();

  /**
   * Sets the "faseProcediment" element
   */
  public void setFaseProcediment(
      cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.FaseProcediment faseProcediment);

  /**
   * Appends and returns a new empty "faseProcediment" element
   */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.FaseProcediment addNewFaseProcediment();

  /** Gets the "estatProcediment" element */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.EstatProcediment
      getEstatProcediment();

  /**
   * Sets the "estatProcediment" element
   */
  public void setEstatProcediment(
      cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.EstatProcediment estatProcediment);

  /**
   * Appends and returns a new empty "estatProcediment" element
   */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.EstatProcediment
      addNewEstatProcediment();

  /** Gets the "dataAltaProcediment" element */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.DataAltaProcediment
      getDataAltaProcediment();

  /**
   * Sets the "dataAltaProcediment" element
   */
  public void setDataAltaProcediment(
      cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.DataAltaProcediment dataAltaProcediment);

  /**
   * Appends and returns a new empty "dataAltaProcediment" element
   */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.DataAltaProcediment
      addNewDataAltaProcediment();

  /** Gets the "tipusQuantia" element */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.TipusQuantia
      getTipusQuantia();

  /**
   * Sets the "tipusQuantia" element
   */
  public void setTipusQuantia(
      cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.TipusQuantia tipusQuantia);

  /**
   * Appends and returns a new empty "tipusQuantia" element
   */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.TipusQuantia
      addNewTipusQuantia();

  /** Gets the "import" element */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.Import getImport();

  /**
   * Sets the "import" element
   */
  public void setImport(
      cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.Import import1);

  /** Appends and returns a new empty "import" element */
  public cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.Import addNewImport();

  /**
   * An XML tipusProcediment.
   *
   * This is a complex type.
   */
  public interface TipusProcediment extends cat.gencat.justicia.seu.v10.base.TipusProcediment {

    /**
     * Element-local type for tipusProcediment, built on the base TipusProcediment. Like every
     * child type in this block, it adds an optional visibilitat attribute of type Boolea. Check
     * isSetVisibilitat before relying on getVisibilitat. unsetVisibilitat removes the attribute
     * instead of writing a value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TipusProcediment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle(
            "tipusprocediment6b74elemtype");

    /** Gets the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat();

    /** Gets (as xml) the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat();

    /** True if has "visibilitat" attribute */
    public boolean isSetVisibilitat();

    /**
     * Sets the "visibilitat" attribute
     */
    public void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat);

    /**
     * Sets (as xml) the "visibilitat" attribute
     */
    public void xsetVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea visibilitat);

    /**
     * Unsets the "visibilitat" attribute
     */
    public void unsetVisibilitat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * The nested factories offer only newInstance, never parse. These elements are usually made
       * through the matching addNew method on the parent, which also places them in the tree. An
       * instance from here stays detached until it is passed to the parent's setter.
       */
      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.TipusProcediment newInstance() {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.TipusProcediment) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.TipusProcediment.type,
                null);
      }

      /**
       * Options apply only to creating this detached instance, and a null value means default
       * options.
       */
      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.TipusProcediment newInstance(
          XmlOptions options) {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.TipusProcediment) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.TipusProcediment.type,
                options);
      }

      /**
       * Holds only static methods, so the constructor stays private.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML numeroProcediment.
   *
   * This is a complex type.
   */
  public interface NumeroProcediment extends cat.gencat.justicia.seu.v10.base.NumeroProcediment {

    /**
     * Element-local type for numeroProcediment. It extends the base NumeroProcediment and adds the
     * optional visibilitat attribute, so an object of the base type alone is not accepted by
     * setNumeroProcediment.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NumeroProcediment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle(
            "numeroprocediment3e47elemtype");

    /** Gets the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat();

    /** Gets (as xml) the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat();

    /** True if has "visibilitat" attribute */
    public boolean isSetVisibilitat();

    /**
     * Sets the "visibilitat" attribute
     */
    public void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat);

    /**
     * Sets (as xml) the "visibilitat" attribute
     */
    public void xsetVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea visibilitat);

    /**
     * Unsets the "visibilitat" attribute
     */
    public void unsetVisibilitat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Detached instance; attach it with setNumeroProcediment or use addNewNumeroProcediment on
       * the parent.
       */
      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.NumeroProcediment newInstance() {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.NumeroProcediment) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.NumeroProcediment.type,
                null);
      }

      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.NumeroProcediment newInstance(
          XmlOptions options) {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.NumeroProcediment) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.NumeroProcediment.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML anyProcediment.
   *
   * This is a complex type.
   */
  public interface AnyProcediment extends cat.gencat.justicia.seu.v10.base.AnyProcediment {

    /**
     * Element-local type for anyProcediment, built on the base AnyProcediment with the same
     * optional visibilitat attribute. The handle string must stay matched to the compiled schema
     * resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AnyProcediment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle(
            "anyprocedimentc9e7elemtype");

    /** Gets the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat();

    /** Gets (as xml) the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat();

    /** True if has "visibilitat" attribute */
    public boolean isSetVisibilitat();

    /**
     * Sets the "visibilitat" attribute
     */
    public void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat);

    /**
     * Sets (as xml) the "visibilitat" attribute
     */
    public void xsetVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea visibilitat);

    /**
     * Unsets the "visibilitat" attribute
     */
    public void unsetVisibilitat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Detached instance; attach it with setAnyProcediment or use addNewAnyProcediment on the
       * parent.
       */
      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.AnyProcediment newInstance() {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.AnyProcediment) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.AnyProcediment.type,
                null);
      }

      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.AnyProcediment newInstance(
          XmlOptions options) {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.AnyProcediment) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.AnyProcediment.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML seccioProcediment.
   *
   * This is a complex type.
   */
  public interface SeccioProcediment extends cat.gencat.justicia.seu.v10.base.SeccioProcediment {

    /**
     * Element-local type for seccioProcediment, built on the base SeccioProcediment. The
     * visibilitat attribute stays absent until it is set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SeccioProcediment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle(
            "seccioprocediment1903elemtype");

    /** Gets the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat();

    /** Gets (as xml) the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat();

    /** True if has "visibilitat" attribute */
    public boolean isSetVisibilitat();

    /**
     * Sets the "visibilitat" attribute
     */
    public void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat);

    /**
     * Sets (as xml) the "visibilitat" attribute
     */
    public void xsetVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea visibilitat);

    /**
     * Unsets the "visibilitat" attribute
     */
    public void unsetVisibilitat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Detached instance; attach it with setSeccioProcediment or use addNewSeccioProcediment on
       * the parent.
       */
      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.SeccioProcediment newInstance() {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.SeccioProcediment) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.SeccioProcediment.type,
                null);
      }

      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.SeccioProcediment newInstance(
          XmlOptions options) {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.SeccioProcediment) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.SeccioProcediment.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML organJudicial.
   *
   * This is a complex type.
   */
  public interface OrganJudicial extends cat.gencat.justicia.seu.v10.base.OrganJudicial {

    /**
     * Element-local type for organJudicial, built on the base OrganJudicial with the optional
     * visibilitat attribute.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        OrganJudicial.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle(
            "organjudicial9eabelemtype");

    /** Gets the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat();

    /** Gets (as xml) the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat();

    /** True if has "visibilitat" attribute */
    public boolean isSetVisibilitat();

    /**
     * Sets the "visibilitat" attribute
     */
    public void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat);

    /**
     * Sets (as xml) the "visibilitat" attribute
     */
    public void xsetVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea visibilitat);

    /**
     * Unsets the "visibilitat" attribute
     */
    public void unsetVisibilitat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Detached instance; attach it with setOrganJudicial or use addNewOrganJudicial on the
       * parent.
       */
      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.OrganJudicial newInstance() {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.OrganJudicial) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.OrganJudicial.type,
                null);
      }

      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.OrganJudicial newInstance(
          XmlOptions options) {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.OrganJudicial) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.OrganJudicial.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML dataIncoacio.
   *
   * This is a complex type.
   */
  public interface DataIncoacio extends cat.gencat.justicia.seu.v10.base.DataSimple {

    /**
     * Shares the DataSimple base with DataAltaProcediment but resolves its own handle. The two are
     * therefore separate types, and an instance of one cannot be passed to the other's setter.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DataIncoacio.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle(
            "dataincoacioa30aelemtype");

    /** Gets the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat();

    /** Gets (as xml) the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat();

    /** True if has "visibilitat" attribute */
    public boolean isSetVisibilitat();

    /**
     * Sets the "visibilitat" attribute
     */
    public void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat);

    /**
     * Sets (as xml) the "visibilitat" attribute
     */
    public void xsetVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea visibilitat);

    /**
     * Unsets the "visibilitat" attribute
     */
    public void unsetVisibilitat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Detached instance; attach it with setDataIncoacio or use addNewDataIncoacio on the parent.
       */
      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.DataIncoacio newInstance() {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.DataIncoacio) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.DataIncoacio.type,
                null);
      }

      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.DataIncoacio newInstance(
          XmlOptions options) {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.DataIncoacio) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.DataIncoacio.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML faseProcediment.
   *
   * This is a complex type.
   */
  public interface FaseProcediment extends cat.gencat.justicia.seu.v10.base.FaseProcediment {

    /**
     * Element-local type for faseProcediment, built on the base FaseProcediment with the optional
     * visibilitat attribute.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FaseProcediment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle(
            "faseprocedimenta978elemtype");

    /** Gets the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat();

    /** Gets (as xml) the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat();

    /** True if has "visibilitat" attribute */
    public boolean isSetVisibilitat();

    /**
     * Sets the "visibilitat" attribute
     */
    public void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat);

    /**
     * Sets (as xml) the "visibilitat" attribute
     */
    public void xsetVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea visibilitat);

    /**
     * Unsets the "visibilitat" attribute
     */
    public void unsetVisibilitat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Detached instance; attach it with setFaseProcediment or use addNewFaseProcediment on the
       * parent.
       */
      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.FaseProcediment newInstance() {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.FaseProcediment) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.FaseProcediment.type,
                null);
      }

      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.FaseProcediment newInstance(
          XmlOptions options) {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.FaseProcediment) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.FaseProcediment.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML estatProcediment.
   *
   * This is a complex type.
   */
  public interface EstatProcediment extends cat.gencat.justicia.seu.v10.base.EstatProcediment {

    /**
     * Element-local type for estatProcediment, built on the base EstatProcediment with the
     * optional visibilitat attribute.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        EstatProcediment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle(
            "estatprocediment6334elemtype");

    /** Gets the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat();

    /** Gets (as xml) the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat();

    /** True if has "visibilitat" attribute */
    public boolean isSetVisibilitat();

    /**
     * Sets the "visibilitat" attribute
     */
    public void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat);

    /**
     * Sets (as xml) the "visibilitat" attribute
     */
    public void xsetVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea visibilitat);

    /**
     * Unsets the "visibilitat" attribute
     */
    public void unsetVisibilitat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Detached instance; attach it with setEstatProcediment or use addNewEstatProcediment on the
       * parent.
       */
      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.EstatProcediment newInstance() {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.EstatProcediment) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.EstatProcediment.type,
                null);
      }

      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.EstatProcediment newInstance(
          XmlOptions options) {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.EstatProcediment) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.EstatProcediment.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML dataAltaProcediment.
   *
   * This is a complex type.
   */
  public interface DataAltaProcediment extends cat.gencat.justicia.seu.v10.base.DataSimple {

    /**
     * Also built on DataSimple, like DataIncoacio, but it is a separate type. Keep the handle
     * string paired with this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DataAltaProcediment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle(
            "dataaltaprocediment68cdelemtype");

    /** Gets the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat();

    /** Gets (as xml) the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat();

    /** True if has "visibilitat" attribute */
    public boolean isSetVisibilitat();

    /**
     * Sets the "visibilitat" attribute
     */
    public void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat);

    /**
     * Sets (as xml) the "visibilitat" attribute
     */
    public void xsetVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea visibilitat);

    /**
     * Unsets the "visibilitat" attribute
     */
    public void unsetVisibilitat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Detached instance; attach it with setDataAltaProcediment or use addNewDataAltaProcediment
       * on the parent.
       */
      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.DataAltaProcediment newInstance() {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.DataAltaProcediment) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.DataAltaProcediment.type,
                null);
      }

      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.DataAltaProcediment newInstance(
          XmlOptions options) {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.DataAltaProcediment) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.DataAltaProcediment.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML tipusQuantia.
   *
   * This is a complex type.
   */
  public interface TipusQuantia extends cat.gencat.justicia.seu.v10.base.TipusQuantia {

    /**
     * Element-local type for tipusQuantia, built on the base TipusQuantia with the optional
     * visibilitat attribute.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TipusQuantia.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle(
            "tipusquantia0cebelemtype");

    /** Gets the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat();

    /** Gets (as xml) the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat();

    /** True if has "visibilitat" attribute */
    public boolean isSetVisibilitat();

    /**
     * Sets the "visibilitat" attribute
     */
    public void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat);

    /**
     * Sets (as xml) the "visibilitat" attribute
     */
    public void xsetVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea visibilitat);

    /**
     * Unsets the "visibilitat" attribute
     */
    public void unsetVisibilitat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Detached instance; attach it with setTipusQuantia or use addNewTipusQuantia on the parent.
       */
      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.TipusQuantia newInstance() {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.TipusQuantia) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.TipusQuantia.type,
                null);
      }

      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.TipusQuantia newInstance(
          XmlOptions options) {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.TipusQuantia) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.TipusQuantia.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML import.
   *
   * This is a complex type.
   */
  public interface Import extends cat.gencat.justicia.seu.v10.base.Import {

    /**
     * Named Import after the import element. The parent's setter takes a parameter called import1
     * because import is a reserved word in Java.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Import.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle(
            "importbf08elemtype");

    /** Gets the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat();

    /** Gets (as xml) the "visibilitat" attribute */
    public cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat();

    /** True if has "visibilitat" attribute */
    public boolean isSetVisibilitat();

    /**
     * Sets the "visibilitat" attribute
     */
    public void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat);

    /**
     * Sets (as xml) the "visibilitat" attribute
     */
    public void xsetVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea visibilitat);

    /**
     * Unsets the "visibilitat" attribute
     */
    public void unsetVisibilitat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Detached instance; attach it with setImport or use addNewImport on the parent.
       */
      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.Import newInstance() {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.Import) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.Import.type, null);
      }

      public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.Import newInstance(
          XmlOptions options) {
        return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.Import) XmlBeans
            .getContextTypeLoader().newInstance(
                cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.Import.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates a standalone BlocDadesProcediment with no child elements. The child elements stay
     * unset until set through the setters or created through the addNew methods, so the getters
     * cannot be relied on to return a child before that.
     */
    public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment newInstance() {
      // Goes through the thread's context type loader, while the type passed in was resolved
      // through this interface's own class loader. A null options argument means default options.
      return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment) XmlBeans
          .getContextTypeLoader().newInstance(
              cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.type, null);
    }

    /**
     * Same as the no-argument form, but with options applied when the instance is created, for
     * example a document type or character encoding used later when the object is saved.
     */
    public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment newInstance(
        XmlOptions options) {
      return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment) XmlBeans
          .getContextTypeLoader().newInstance(
              cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment parse(
        String xmlAsString) throws XmlException {
      // Parsing checks that the input is well-formed and fits this type, and throws XmlException
      // otherwise. It does not run full schema validation, so call validate() on the result when
      // the content must conform, for example when an enumerated visibilitat value might be out of
      // range.
      return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.type,
              null);
    }

    /**
     * Options given here apply to this parse only, for example to set the expected document
     * element or to turn on line numbers for error messages.
     */
    public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.type,
              options);
    }

    /** @param file the file from which to load an xml document */

    public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment parse(File file)
        throws XmlException, IOException {
      // Reads the whole file. IOException covers a missing or unreadable file, and XmlException
      // covers content that does not parse or does not fit this type.
      return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment) XmlBeans
          .getContextTypeLoader().parse(
              file,
              cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.type,
              null);
    }

    /**
     * Same as the File overload, with parse options. A null options argument gives the same result
     * as the one-argument form.
     */
    public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment) XmlBeans
          .getContextTypeLoader().parse(
              file,
              cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.type,
              options);
    }

    /** @param u the URL from which to load an xml document */

    public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment parse(URL u)
        throws XmlException, IOException {
      // Opens the URL itself, so network or access failures surface as IOException before any XML
      // is read.
      return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment) XmlBeans
          .getContextTypeLoader().parse(
              u,
              cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.type,
              null);
    }

    public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment) XmlBeans
          .getContextTypeLoader().parse(
              u,
              cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.type,
              options);
    }

    /** @param is the InputStream from which to load an xml document */

    public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment parse(
        InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so the character encoding is worked out from the byte content and any XML
      // declaration, unlike the Reader overload below.
      return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment) XmlBeans
          .getContextTypeLoader().parse(
              is,
              cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.type,
              null);
    }

    public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment) XmlBeans
          .getContextTypeLoader().parse(
              is,
              cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.type,
              options);
    }

    /** @param r the Reader from which to load an xml document */

    public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment parse(Reader r)
        throws XmlException, IOException {
      // The Reader delivers characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment) XmlBeans
          .getContextTypeLoader().parse(
              r,
              cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.type,
              null);
    }

    public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment parse(
        Reader r, XmlOptions options) throws XmlException, IOException {
      return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment) XmlBeans
          .getContextTypeLoader().parse(
              r,
              cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.type,
              options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */

    public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment parse(
        XMLStreamReader sr) throws XmlException {
      // Builds the object from the events the StAX reader delivers from its current position. Only
      // XmlException is declared, since reading errors belong to the reader passed in.
      return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment) XmlBeans
          .getContextTypeLoader().parse(
              sr,
              cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.type,
              null);
    }

    public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment) XmlBeans
          .getContextTypeLoader().parse(
              sr,
              cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.type,
              options);
    }

    /** @param node the Node from which to load an xml document */

    public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment parse(Node node)
        throws XmlException {
      // Builds the object from an in-memory DOM node, which is why no IOException is declared
      // here.
      return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment) XmlBeans
          .getContextTypeLoader().parse(
              node,
              cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.type,
              null);
    }

    public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment parse(
        Node node, XmlOptions options) throws XmlException {
      return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment) XmlBeans
          .getContextTypeLoader().parse(
              node,
              cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.type,
              options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XMLBeans stream API, not javax.xml.stream. The XMLStreamException thrown here is
      // the one imported from the XMLBeans package, so handlers written for the javax.xml.stream
      // exception do not catch it.
      return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment) XmlBeans
          .getContextTypeLoader().parse(
              xis,
              cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.type,
              null);
    }

    public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment) XmlBeans
          .getContextTypeLoader().parse(
              xis,
              cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.type,
              options);
    }

    /**
     * Returns a wrapper around xis, not xis itself. Events read from the wrapper are checked
     * against this type as they pass, so callers must read from the returned stream to get that
     * checking.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // A null options argument means default options, the same as in the other factory methods.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.type, null);
    }

    /**
     * Same wrapping as above, with options that apply to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesProcediment.type, options);
    }

    /**
     * Only the static methods are meant to be used, so the constructor stays private and the class
     * is final.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
