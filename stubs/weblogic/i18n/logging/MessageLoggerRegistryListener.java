// Stand-in for the hosting application server's i18n logging framework, which can't be had here.
package weblogic.i18n.logging;

/**
 * Told by MessageLoggerRegistry each time a logger is registered or replaced.
 */
public interface MessageLoggerRegistryListener {
   void messageLoggerRegistryUpdated();
}
