/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * escaping of text for XML/HTML output.
 */
package oracle.portal.wcs.util;

public class XmlUtil {
  /** Escape for element text: &amp;, &lt;, &gt;. */
  public static final int ESCAPE_TEXT = 1;
  /** Escape for an attribute value: also both quotes. */
  public static final int ESCAPE_ATTRIBUTE = 2;

  private XmlUtil() {
  }

  public static String xmlEscape(String szIn, int iMode) {
    if (szIn == null)
      return null;
    StringBuffer sb = new StringBuffer(szIn.length());
    for (int i = 0; i < szIn.length(); i++) {
      char c = szIn.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append(iMode == ESCAPE_ATTRIBUTE ? "&quot;" : "\""); break;
        case '\'': sb.append(iMode == ESCAPE_ATTRIBUTE ? "&#39;" : "'"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
