// Stand-in for the hosting application server's i18n logging framework, which can't be had here.
package weblogic.i18n.logging;

/**
 * Receives the catalog messages that a logger class hands on.
 */
public interface MessageLogger {
   void log(CatalogMessage message);
}
