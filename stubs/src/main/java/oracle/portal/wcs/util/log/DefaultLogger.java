/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the default logger, writing to standard error.
 */
package oracle.portal.wcs.util.log;

public class DefaultLogger extends Logger {
  public DefaultLogger() {
  }

  protected void write(String szMsg) {
    System.err.println(szMsg);
  }

  protected void write(String szMsg, Throwable t) {
    System.err.println(szMsg);
    System.err.print(stackTrace(t));
  }
}
