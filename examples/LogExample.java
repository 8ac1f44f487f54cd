/*
 * Makes four WebServiceLogger calls with sample string, int and exception arguments and keeps the
 * ID string that each call returns. The calls run in array order, so the logged lines print before
 * the summary line.
 */
import weblogic.webservice.WebServiceLogger;

/**
 * Logs a few messages of different shapes through the default logger, which prints each as
 * "<ID> text", then prints the IDs that the calls returned.
 */
public class LogExample {
   public static void main(String[] args) {
      String[] ids = {
         WebServiceLogger.logWebServiceStartup(),
         WebServiceLogger.logSuccessfulDeployment("OrderService", "shop", "/orders"),
         WebServiceLogger.logUnexpectedHTTPVersion("localhost", 1, 0, "the response header"),
         WebServiceLogger.logLoadGlobalConfigException(new Exception("config file not found")),
      };
      System.out.println("IDs returned: " + String.join(", ", ids));
   }
}
