/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs),
 * which is not available: the base of the framework's checked exceptions.
 */
package oracle.portal.wcs;

import java.text.MessageFormat;
import java.util.Hashtable;

/**
 * A Web Clipping error, identified by a code (such as "WCS-503") and an
 * argument that the message of that code is formatted with. A Throwable
 * argument becomes the cause.
 */
public class WcException extends Exception {
  private static final Hashtable ms_htMessages = new Hashtable();
  static {
    ms_htMessages.put("WCS-001", "Transport error: {0}");
    ms_htMessages.put("WCS-002", "The request timed out: {0}");
    ms_htMessages.put("WCS-003", "No clipping definition found for {0}");
    ms_htMessages.put("WCS-004", "The clipped section {0} was not found in the page");
    ms_htMessages.put("WCS-005", "The clipped section {0} no longer matches its signature");
    ms_htMessages.put("WCS-006", "Invalid clipping key: {0}");
    ms_htMessages.put("WCS-007", "Invalid studio session: {0}");
    ms_htMessages.put("WCS-008", "Repository error: {0}");
    ms_htMessages.put("WCS-009", "Studio error: {0}");
    ms_htMessages.put("WCS-012", "WIDL build error: {0}");
    ms_htMessages.put("WCS-503", "Unsupported content type: {0}");
  }

  private String m_szCode;
  private Object m_arg;

  public WcException(String szCode, Object arg) {
    super(szCode, arg instanceof Throwable ? (Throwable) arg : null);
    m_szCode = szCode;
    m_arg = arg;
  }

  public String getMessage() {
    Object arg = m_arg;
    if (arg instanceof Throwable) {
      Throwable t = (Throwable) arg;
      arg = (t.getMessage() != null) ? t.getMessage() : t.toString();
    }
    String szPattern = (String) ms_htMessages.get(m_szCode);
    if (szPattern == null)
      return m_szCode + ": " + arg;
    return m_szCode + ": " + MessageFormat.format(szPattern, new Object[] { String.valueOf(arg) });
  }
}
