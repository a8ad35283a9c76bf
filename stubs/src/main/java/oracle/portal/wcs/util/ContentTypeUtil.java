/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * content type helpers.
 */
package oracle.portal.wcs.util;

import oracle.portal.wcs.ContentTypeConstants;

public class ContentTypeUtil implements ContentTypeConstants {
  private ContentTypeUtil() {
  }

  /**
   * @return the bare lower-case MIME type of a Content-Type value (no parameters), or null
   */
  public static String getContentType(String szContentType) {
    if (szContentType == null)
      return null;
    int i = szContentType.indexOf(';');
    return (i < 0 ? szContentType : szContentType.substring(0, i)).trim().toLowerCase();
  }

  /**
   * @return the ContentTypeConstants code of a Content-Type value
   */
  public static int contentTypeToInt(String szContentType) {
    String szType = getContentType(szContentType);
    if (szType == null)
      return CT_UNKNOWN;
    if (szType.equals("text/html") || szType.equals("application/xhtml+xml"))
      return CT_TEXT_HTML;
    if (szType.equals("text/css"))
      return CT_TEXT_CSS;
    if (szType.equals("text/plain"))
      return CT_TEXT_PLAIN;
    if (szType.startsWith("image/"))
      return CT_IMAGE;
    if (szType.endsWith("javascript"))
      return CT_SCRIPT;
    if (szType.endsWith("/xml"))
      return CT_TEXT_XML;
    if (szType.startsWith("application/"))
      return CT_APPLICATION;
    return CT_UNKNOWN;
  }
}
