// Stand-in for the hosting application server's i18n logging framework, which can't be had here.
package weblogic.i18n.logging;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * One message of a catalog: its ID, its parameters, the name of the localizer that holds its text
 * and the class loader through which that localizer is found.
 */
public class CatalogMessage {
   private final String id;
   private final Object[] args;
   private final String localizerClassName;
   private final ClassLoader loader;

   public CatalogMessage(String id, Object[] args, String localizerClassName, ClassLoader loader) {
      this.id = id;
      this.args = args;
      this.localizerClassName = localizerClassName;
      this.loader = loader;
   }

   public String getId() {
      return id;
   }

   public Object[] getArgs() {
      return args;
   }

   public String getLocalizerClassName() {
      return localizerClassName;
   }

   public ClassLoader getLoader() {
      return loader;
   }

   /**
    * The localizer's entry under the ID, with the parameters filled in.
    */
   public String getText() {
      ResourceBundle localizer = ResourceBundle.getBundle(localizerClassName, Locale.getDefault(), loader);
      return MessageFormat.format(localizer.getString(id), args);
   }
}
