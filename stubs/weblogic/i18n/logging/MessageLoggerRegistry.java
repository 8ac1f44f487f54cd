// Stand-in for the hosting application server's i18n logging framework, which can't be had here.
package weblogic.i18n.logging;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the loggers by name and tells its listeners when one is registered or replaced.
 */
public final class MessageLoggerRegistry {
   /** Used for a name that has no logger: prints "<ID> text" to standard output. */
   private static final MessageLogger DEFAULT_LOGGER = message -> System.out.println(message.getId() + " " + message.getText());

   private static final Map<String, MessageLogger> loggers = new ConcurrentHashMap<>();
   private static final List<MessageLoggerRegistryListener> listeners = new CopyOnWriteArrayList<>();

   private MessageLoggerRegistry() {
   }

   public static void addMessageLoggerRegistryListener(MessageLoggerRegistryListener listener) {
      listeners.add(listener);
   }

   /**
    * Returns the logger registered under the name, or the default logger where there is none.
    */
   public static MessageLogger findMessageLogger(String name) {
      return loggers.getOrDefault(name, DEFAULT_LOGGER);
   }

   /**
    * Registers the logger under the name, replacing any before it, then calls every listener.
    */
   public static void addMessageLogger(String name, MessageLogger logger) {
      loggers.put(name, logger);
      for (MessageLoggerRegistryListener listener : listeners) {
         listener.messageLoggerRegistryUpdated();
      }
   }
}
