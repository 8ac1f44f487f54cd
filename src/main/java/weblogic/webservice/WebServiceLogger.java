/*
 * Each public static method logs one fixed catalog message and returns that message's six-digit id
 * as a string. A method packs its parameters into an Object array in parameter order, boxing ints
 * as Integer. It wraps the array in a CatalogMessage together with the id, the localizer class
 * name and the class loader of WebServiceLogger. It then hands that message to the logger held by
 * the nested MessageLoggerInitializer. The first log call initializes that nested class, which
 * registers itself with MessageLoggerRegistry and looks up a logger under this class's name. It
 * looks the logger up again whenever the registry reports an update. The Class object used for the
 * loader and the name is cached in a shared static field, filled on first use.
 */
package weblogic.webservice;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;

/**
 * Holds no instance state and is never instantiated by the code shown. Its only mutable state is
 * the cached Class in weblogicWebServiceLoggerClass and the logger reference inside
 * MessageLoggerInitializer, both static and shared by every caller and thread.
 */
public class WebServiceLogger {
   /**
    * Its value matches the localizer name given as a literal to every CatalogMessage in this
    * class, so a rename of the localizer has to touch those literals as well as this constant.
    */
   private static final String LOCALIZER_CLASS = "weblogic.i18n.WebServiceLogLocalizer";

   /**
    * Message 220000 has no parameters, so args is an empty array rather than null. The id is
    * returned only after log returns, so if log throws, the exception reaches the caller and no id
    * comes back.
    */
   public static String logWebServiceStartup() {
      Object[] args = new Object[0];
      // The conditional reads the cached Class and, only while it is still null, loads it by name
      // and stores it, so later calls from any method reuse it. getClassLoader then supplies the
      // loader that defined this class, which is passed alongside the localizer name. Reading
      // MessageLoggerInitializer.messageLogger here is what first initializes that nested class,
      // so whichever log method runs first triggers the registry registration and lookup.
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220000", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      // This literal must stay identical to the id passed into the CatalogMessage above, because
      // callers receive it as the identity of the entry that was just logged. The same pairing
      // holds in every method below.
      return "220000";
   }

   /**
    * The two strings go into args in parameter order, with arg1 at index 0 and arg2 at index 1. A
    * call with "a" and "b" logs id 220001 with args {"a", "b"}. Null strings are stored as null
    * elements, since this method does no checking.
    */
   public static String logInvalidHttpResponse1(String arg1, String arg2) {
      Object[] args = new Object[]{arg1, arg2};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220001", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220001";
   }

   /**
    * It has the same two-string shape as 220001, and only the id differs. The methods for 220003,
    * 220004 and 220005 repeat this shape too, so swapping one of them for another changes only
    * which catalog entry is logged.
    */
   public static String logInvalidHttpResponse2(String arg1, String arg2) {
      Object[] args = new Object[]{arg1, arg2};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220002", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220002";
   }

   /**
    * This is a two-string message with id 220003. The argument array is built in the same order as
    * the parameters, so the position a string has in the catalog text is decided by where the
    * caller passes it.
    */
   public static String logInvalidHttpResponse3(String arg1, String arg2) {
      Object[] args = new Object[]{arg1, arg2};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220003", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220003";
   }

   /**
    * Id 220004 has two string arguments. If a caller swaps arg1 and arg2, the message still logs
    * without error, because nothing here checks what the values are.
    */
   public static String logInvalidHttpResponse4(String arg1, String arg2) {
      Object[] args = new Object[]{arg1, arg2};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220004", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220004";
   }

   /**
    * Id 220005 is the last two-string member of this numbered group. From 220006 on, the group
    * switches to zero-argument and single-argument messages.
    */
   public static String logInvalidHttpResponse5(String arg1, String arg2) {
      Object[] args = new Object[]{arg1, arg2};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220005", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220005";
   }

   /**
    * 220006 takes no arguments and builds an empty array. 220008 and 220009 further down have the
    * same zero-argument form, while 220007 between them takes a single string.
    */
   public static String logInvalidHttpResponse6() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220006", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220006";
   }

   /**
    * A single-element array is built here. A call with "x" logs id 220007 with args {"x"}, and a
    * null arg1 becomes {null} rather than an empty array.
    */
   public static String logInvalidHttpResponse7(String arg1) {
      Object[] args = new Object[]{arg1};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220007", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220007";
   }

   /**
    * Id 220008 takes no arguments. Its body differs from 220006 and 220009 only in the id literal,
    * which appears twice and must be changed in both places together.
    */
   public static String logInvalidHttpResponse8() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220008", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220008";
   }

   /**
    * Id 220009 takes no arguments. It ends the run of methods that reuse one name with a numeric
    * suffix.
    */
   public static String logInvalidHttpResponse9() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220009", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220009";
   }

   /**
    * Id 220010 takes no arguments, even though the method name carries a numeric suffix like the
    * 220001 to 220009 group.
    */
   public static String logInvalidHttpServerBinding1() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220010", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220010";
   }

   /**
    * Three strings fill indices 0, 1 and 2 in parameter order. Apart from logSuccessfulDeployment,
    * this is the only method whose parameters are three strings.
    */
   public static String logInvalidKeepAlive(String arg1, String arg2, String arg3) {
      Object[] args = new Object[]{arg1, arg2, arg3};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220011", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220011";
   }

   /**
    * Id 220012 takes no arguments. Its partner 220013 below carries the unresolved value as a
    * single string.
    */
   public static String logXMLidrefIsNull() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220012", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220012";
   }

   /**
    * One string at index 0 is logged under id 220013. A null argument is logged as a null element.
    */
   public static String logXMLidrefIsUnknown(String arg1) {
      Object[] args = new Object[]{arg1};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220013", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220013";
   }

   /**
    * Ids 220014 and 220015 both take no arguments and differ only in the id literal.
    */
   public static String logOpenXMLNodeStreamFailure1() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220014", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220014";
   }

   public static String logOpenXMLNodeStreamFailure2() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220015", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220015";
   }

   /**
    * Id 220016 takes no arguments. The following method, 220017, carries one string for the
    * element that was encountered.
    */
   public static String logFailedStartNotFound() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220016", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220016";
   }

   /**
    * This single-string message logs id 220017 with args {arg1}.
    */
   public static String logFailedNotAStartElement(String arg1) {
      Object[] args = new Object[]{arg1};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220017", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220017";
   }

   /**
    * Both values arrive as strings, with no Throwable parameter. Compare 220023 below, which
    * places an actual Throwable object in the array.
    */
   public static String logIgnoringHandlerDestoryException(String arg1, String arg2) {
      Object[] args = new Object[]{arg1, arg2};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220018", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220018";
   }

   /**
    * Id 220019 takes no arguments and produces an empty argument array.
    */
   public static String logZeroLengthHttpResponse() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220019", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220019";
   }

   /**
    * The int parameters are boxed because args is an Object array. For example, ("a", "b", 5, 10)
    * becomes {"a", "b", Integer 5, Integer 10} at indices 0 to 3.
    */
   public static String logUnexpectedEOF(String arg1, String arg2, int arg3, int arg4) {
      // new Integer allocates a fresh wrapper on every call instead of going through a cache. This
      // changes only object identity, not the number that ends up in the message.
      Object[] args = new Object[]{arg1, arg2, new Integer(arg3), new Integer(arg4)};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220020", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220020";
   }

   /**
    * The order differs from 220020: the two ints sit at indices 1 and 2, between the two strings.
    * For example, ("x", 1, 0, "y") yields {"x", Integer 1, Integer 0, "y"}.
    */
   public static String logUnexpectedHTTPVersion(String arg1, int arg2, int arg3, String arg4) {
      Object[] args = new Object[]{arg1, new Integer(arg2), new Integer(arg3), arg4};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220021", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220021";
   }

   /**
    * Id 220022 has two string arguments in parameter order.
    */
   public static String logNotSOAPResponse(String arg1, String arg2) {
      Object[] args = new Object[]{arg1, arg2};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220022", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220022";
   }

   /**
    * The Throwable travels as an ordinary element at index 1, next to the string at index 0. A
    * call with ("h", e) gives {"h", e}, and a null throwable is stored as a null element. The code
    * shown passes the Throwable to the catalog message in no other way.
    */
   public static String logIgnoringDestroyException(String arg1, Throwable throwable) {
      Object[] args = new Object[]{arg1, throwable};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220023", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220023";
   }

   /**
    * Ids 220024, 220025 and 220026 share this string-then-Throwable shape and differ only in the
    * id.
    */
   public static String logExceptionInRequestHandler(String arg1, Throwable throwable) {
      Object[] args = new Object[]{arg1, throwable};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220024", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220024";
   }

   /**
    * Same shape as 220024: the string at index 0 and the Throwable at index 1, logged under
    * 220025.
    */
   public static String logExceptionInResponseHandler(String arg1, Throwable throwable) {
      Object[] args = new Object[]{arg1, throwable};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220025", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220025";
   }

   /**
    * This string-plus-Throwable message uses id 220026. It is the last method of that shape before
    * 220034.
    */
   public static String logExceptionInFaultHandler(String arg1, Throwable throwable) {
      Object[] args = new Object[]{arg1, throwable};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220026", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220026";
   }

   /**
    * Ids 220027, 220028 and 220029 form a run of zero-argument messages with identical bodies
    * apart from the id.
    */
   public static String logSAFStarted() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220027", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220027";
   }

   public static String logSAFSuspended() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220028", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220028";
   }

   /**
    * Last of the three zero-argument messages, logged under id 220029.
    */
   public static String logSAFShutdown() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220029", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220029";
   }

   /**
    * The Exception is the single element at index 0, with no accompanying text. The same
    * single-Exception shape appears in 220032, 220033 and 220102.
    */
   public static String logErrorCreateSAF(Exception exception) {
      Object[] args = new Object[]{exception};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220030", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220030";
   }

   /**
    * Id 220031 takes no arguments.
    */
   public static String logRDNotSupported() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220031", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220031";
   }

   /**
    * The sole array element is the Exception passed in, under id 220032.
    */
   public static String logFailedCreateContext(Exception exception) {
      Object[] args = new Object[]{exception};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220032", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220032";
   }

   /**
    * The sole array element is the Exception passed in, under id 220033.
    */
   public static String logFailedAccessStore(Exception exception) {
      Object[] args = new Object[]{exception};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220033", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220033";
   }

   /**
    * A string and a Throwable are logged under 220034. This is the same array shape as 220023
    * through 220026, just with its own catalog entry.
    */
   public static String logStackTrace(String arg1, Throwable throwable) {
      Object[] args = new Object[]{arg1, throwable};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220034", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220034";
   }

   /**
    * Ids 220035 through 220044 are all zero-argument messages. Any detail about the failure has to
    * be logged separately by the caller, because none of these methods accept one.
    */
   public static String logJMSTopicNamingException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220035", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220035";
   }

   public static String logJMSTopicFactoryException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220036", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220036";
   }

   public static String logJMSTopicContextException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220037", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220037";
   }

   public static String logJMSTopicJMSException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220038", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220038";
   }

   /**
    * Ids 220039, 220040 and 220041 take no arguments.
    */
   public static String logJMSSendNamingException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220039", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220039";
   }

   public static String logJMSSendFactoryException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220040", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220040";
   }

   public static String logJMSSendDestinationException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220041", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220041";
   }

   /**
    * Ids 220042, 220043 and 220044 take no arguments. 220096 and 220097 near the end are separate
    * zero-argument entries with similar names.
    */
   public static String logJMSQueueNamingException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220042", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220042";
   }

   public static String logJMSQueueFactoryException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220043", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220043";
   }

   public static String logJMSQueueLocateException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220044", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220044";
   }

   /**
    * From 220045 through 220097 every method takes no arguments, so each builds an empty array and
    * differs only in its id literal.
    */
   public static String logConversationException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220045", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220045";
   }

   public static String logConversationRemoteException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220046", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220046";
   }

   public static String logClientDispatcherException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220047", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220047";
   }

   public static String logJAXMClientHandlerException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220048", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220048";
   }

   public static String logClientConversationSoapException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220049", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220049";
   }

   public static String logServerConversationSoapException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220050", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220050";
   }

   public static String logInvokeHandlerSoapException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220051", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220051";
   }

   /**
    * Id 220052 takes no arguments. The caller's URL or exception is not part of the logged
    * message.
    */
   public static String logStubImplMalformedURLException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220052", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220052";
   }

   public static String logSoapEnvelopeInputException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220053", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220053";
   }

   public static String logSoapEnvelopeReaderException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220054", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220054";
   }

   public static String logSoapMessageContentException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220055", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220055";
   }

   public static String logSoapMessageGetContentException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220056", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220056";
   }

   public static String logSoapMessageMimeException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220057", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220057";
   }

   public static String logSoapMessageWriteMimeException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220058", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220058";
   }

   /**
    * Ids 220059 and 220060 take no arguments.
    */
   public static String logSoapHeaderMustUnderException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220059", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220059";
   }

   public static String logSoapHeaderActorException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220060", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220060";
   }

   public static String logDDverifyStatelessNamingException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220061", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220061";
   }

   public static String logImageEncodingMessageException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220062", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220062";
   }

   public static String logImageEncodingIOException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220063", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220063";
   }

   public static String logXMLSourceEncodingMessageException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220064", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220064";
   }

   public static String logXMLSourceEncodingIOException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220065", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220065";
   }

   /**
    * Id 220066 takes no arguments.
    */
   public static String logSAFInvalidAttributeException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220066", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220066";
   }

   public static String logJMSCloseListenerException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220067", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220067";
   }

   public static String logComponentIntrospectorException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220068", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220068";
   }

   public static String logJMSListenerNamingException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220069", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220069";
   }

   public static String logJMSListenerJMSException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220070", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220070";
   }

   public static String logJMSonMessageSOAPException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220071", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220071";
   }

   public static String logJMSonMessageIOException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220072", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220072";
   }

   /**
    * Ids 220073, 220074 and 220075 are zero-argument messages.
    */
   public static String logServletBaseSoapException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220073", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220073";
   }

   public static String logServletBaseSoapSendException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220074", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220074";
   }

   public static String logServletBaseSoapAuthException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220075", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220075";
   }

   public static String logWebServiceServletException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220076", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220076";
   }

   public static String logWebServiceServletDDProcException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220077", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220077";
   }

   public static String logWebServiceServletDDConfigException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220078", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220078";
   }

   public static String logMailInterruptedException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220079", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220079";
   }

   /**
    * Ids 220080 through 220083 take no arguments.
    */
   public static String logSMTPGatewayError() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220080", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220080";
   }

   public static String logSMTPquitCommandIOException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220081", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220081";
   }

   public static String logSMTPprocessReadIOException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220082", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220082";
   }

   public static String logSMTPprocessCloseIOException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220083", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220083";
   }

   /**
    * Ids 220084 through 220092 are nine zero-argument messages in three groups of three, each
    * ending in a Binding, JAXRPC or IO variant.
    */
   public static String logToolWsdlcClassBindingException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220084", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220084";
   }

   public static String logToolWsdlcClassJAXRPCException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220085", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220085";
   }

   public static String logToolWsdlcClassIOException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220086", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220086";
   }

   public static String logToolWsdlcEJBBindingException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220087", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220087";
   }

   public static String logToolWsdlcEJBJAXRPCException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220088", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220088";
   }

   public static String logToolWsdlcEJBIOException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220089", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220089";
   }

   public static String logToolWsdlcClientBindingException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220090", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220090";
   }

   public static String logToolWsdlcClientJAXRPCException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220091", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220091";
   }

   public static String logToolWsdlcClientIOException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220092", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220092";
   }

   /**
    * Id 220093 takes no arguments.
    */
   public static String logComplianceCheckerNamingException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220093", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220093";
   }

   public static String logDefinitionFactoryIOException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220094", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220094";
   }

   public static String logfileToStringIOException() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220095", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220095";
   }

   /**
    * Ids 220096 and 220097 take no arguments and are the last of the zero-argument run.
    */
   public static String logJMSQueueNamingWarning() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220096", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220096";
   }

   public static String logJMSQueueFactoryWarning() {
      Object[] args = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220097", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220097";
   }

   /**
    * Three strings are placed at indices 0 to 2 under id 220099. For example, ("s", "u", "p")
    * yields {"s", "u", "p"}.
    */
   public static String logSuccessfulDeployment(String arg1, String arg2, String arg3) {
      Object[] args = new Object[]{arg1, arg2, arg3};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220099", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220099";
   }

   /**
    * One string is logged under id 220100 as a single-element array.
    */
   public static String logManagementException(String arg1) {
      Object[] args = new Object[]{arg1};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220100", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220100";
   }

   /**
    * Two strings are followed by the Exception at index 2. This is the only method that mixes
    * string arguments with an Exception parameter rather than a Throwable.
    */
   public static String logGlobalHandlerConfigurationException(String arg1, String arg2, Exception exception) {
      Object[] args = new Object[]{arg1, arg2, exception};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220101", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220101";
   }

   /**
    * The Exception is the sole element, logged under 220102.
    */
   public static String logLoadGlobalConfigException(Exception exception) {
      Object[] args = new Object[]{exception};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220102", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220102";
   }

   /**
    * Ids 220103, 220104 and 220105 each take two strings, placed at indices 0 and 1.
    */
   public static String logAsyncResponseServiceNotDeployed(String arg1, String arg2) {
      Object[] args = new Object[]{arg1, arg2};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220103", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220103";
   }

   public static String logAsyncResponseServiceDeployed(String arg1, String arg2) {
      Object[] args = new Object[]{arg1, arg2};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220104", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220104";
   }

   /**
    * A two-string message under id 220105, the highest id logged by this class.
    */
   public static String logAsyncOperationsNotAvailable(String arg1, String arg2) {
      Object[] args = new Object[]{arg1, arg2};
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("220105", args, "weblogic.i18n.WebServiceLogLocalizer", (weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getClassLoader()));
      return "220105";
   }

   /**
    * Loads a class by name and converts the checked ClassNotFoundException into an unchecked
    * NoClassDefFoundError. This lets the conditional expressions throughout the class call it
    * inline without try blocks.
    */
   static Class classForName(String className) {
      try {
         // The one-argument Class.forName resolves through the loader of the calling class. Here
         // that is WebServiceLogger's own defining loader, so asking for this class's own name
         // yields this very class.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // initCause returns Throwable, so the cast restores the Error type for the throw. The
         // original exception is kept as the cause, so its message stays visible in the stack
         // trace.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }

   /**
    * This is a lazily filled cache of WebServiceLogger's Class. It is package-private, non-final
    * and written by whichever code first finds it null. If two threads race here, each simply
    * stores the same Class object that classForName resolves.
    */
   static Class weblogicWebServiceLoggerClass;

   /**
    * Holds the logger reference in its own class so the registry lookup runs only when a log
    * method first reads messageLogger. Java initializes a class on first access to one of its
    * static fields. It also serves as the registry listener that keeps that reference current.
    */
   private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
      /**
       * Assigned once during class initialization and again on each registry update. Every log
       * method reads it at the moment of logging, so each call uses whatever logger was found most
       * recently.
       */
      private static MessageLogger messageLogger;

      static {
         // The listener is registered before the first lookup. A registry change that happens
         // after registration then triggers a fresh lookup, instead of falling between the lookup
         // and the registration and being missed.
         MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
         messageLogger = findMessageLogger();
      }

      /**
       * Looks the logger up by the fully qualified name of WebServiceLogger, using the same cached
       * Class that the log methods use for their class loader. A registry that keys loggers by
       * another name would not match here.
       */
      private static MessageLogger findMessageLogger() {
         return MessageLoggerRegistry.findMessageLogger((weblogicWebServiceLoggerClass == null ? (weblogicWebServiceLoggerClass = WebServiceLogger.classForName("weblogic.webservice.WebServiceLogger")) : weblogicWebServiceLoggerClass).getName());
      }

      /**
       * Called by the registry when its contents change. It replaces the held reference with a new
       * lookup, so log calls made after an update go to the logger registered at that time.
       */
      public void messageLoggerRegistryUpdated() {
         messageLogger = findMessageLogger();
      }
   }
}
