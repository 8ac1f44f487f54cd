/*
 * Tests WebServiceLogger against the stub registry. register() puts a list-backed logger under the
 * class's name so that each test can capture the CatalogMessage objects handed to it. The first
 * test calls every public log method by reflection with generated arguments. It checks the
 * returned ID, the arguments, the localizer, the loader, the text, the placeholder count and that
 * no ID repeats. The other tests check that a later registration takes over and how classForName
 * reports a missing class. The registry is static and shared, so each test registers a fresh list
 * rather than relying on an earlier test's.
 */
package weblogic.webservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;
import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLoggerRegistry;

public class WebServiceLoggerTest {
   /**
    * Registering under the same name replaces any list that an earlier test left in the registry's
    * static map.
    */
   private static List<CatalogMessage> register() {
      List<CatalogMessage> received = new ArrayList<>();
      MessageLoggerRegistry.addMessageLogger("weblogic.webservice.WebServiceLogger", received::add);
      return received;
   }

   @Test
   public void everyLogMethodHandsOnItsIdAndArgsAndReturnsTheId() throws Exception {
      List<CatalogMessage> received = register();
      ResourceBundle catalog = ResourceBundle.getBundle("weblogic.i18n.WebServiceLogLocalizer");
      Set<String> ids = new HashSet<>();
      int methods = 0;
      for (Method method : WebServiceLogger.class.getDeclaredMethods()) {
         // The name filter also leaves out classForName and any other public helper whose name
         // does not start with "log".
         if (!Modifier.isPublic(method.getModifiers()) || !method.getName().startsWith("log")) {
            continue;
         }
         methods++;
         Class<?>[] types = method.getParameterTypes();
         Object[] values = new Object[types.length];
         for (int i = 0; i < types.length; i++) {
            // Each index gets a distinct value, so the text check can tell the parameters apart.
            // For example, (String, int, int, String) gets "value0", 71, 72, "value3", and any
            // other type gets an Exception whose toString includes "problem" and the index.
            values[i] = types[i] == int.class ? Integer.valueOf(70 + i)
                  : types[i] == String.class ? "value" + i : new Exception("problem" + i);
         }
         // Clearing first means the size check counts only the message from this one call.
         received.clear();
         String id = (String) method.invoke(null, values);
         assertEquals(method.getName(), 1, received.size());
         CatalogMessage message = received.get(0);
         assertEquals(method.getName(), id, message.getId());
         // The arrays are compared element by element in order. The Exception values match only if
         // the same objects were passed on.
         assertArrayEquals(method.getName(), values, message.getArgs());
         assertEquals("weblogic.i18n.WebServiceLogLocalizer", message.getLocalizerClassName());
         assertSame(WebServiceLogger.class.getClassLoader(), message.getLoader());
         String text = message.getText();
         for (Object value : values) {
            assertTrue(method.getName() + ": " + text, text.contains(value.toString()));
         }
         // This length is one more than the highest {n} index in the catalog entry. It therefore
         // equals the parameter count only when the last parameter is referenced.
         assertEquals(method.getName(), types.length,
               new MessageFormat(catalog.getString(id)).getFormatsByArgumentIndex().length);
         // HashSet.add returns false for an ID already seen, which fails the test with the
         // repeated ID.
         assertTrue("repeated ID " + id, ids.add(id));
      }
      // The count is fixed, so adding or removing a public log method means changing 105.
      assertEquals(105, methods);
   }

   @Test
   public void registeringAnotherLoggerMovesLaterMessagesToIt() {
      List<CatalogMessage> first = register();
      WebServiceLogger.logWebServiceStartup();
      List<CatalogMessage> second = register();
      // Only the second list should receive this message, because the first was replaced before
      // the call.
      WebServiceLogger.logSAFStarted();
      assertEquals(1, first.size());
      assertEquals(1, second.size());
      assertEquals("220027", second.get(0).getId());
   }

   @Test
   public void classForNameWrapsAnUnknownClassInNoClassDefFoundError() {
      try {
         WebServiceLogger.classForName("weblogic.webservice.NoSuchClass");
         // fail() throws an AssertionError, which the NoClassDefFoundError catch does not catch,
         // so the test fails when no error is thrown.
         fail();
      } catch (NoClassDefFoundError e) {
         assertTrue(e.getCause() instanceof ClassNotFoundException);
      }
   }
}
