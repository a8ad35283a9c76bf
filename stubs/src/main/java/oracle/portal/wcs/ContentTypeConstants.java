/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the content type codes of oracle.portal.wcs.util.ContentTypeUtil.contentTypeToInt.
 */
package oracle.portal.wcs;

public interface ContentTypeConstants {
  public static final int CT_UNKNOWN = 1;
  public static final int CT_TEXT_HTML = 2;
  public static final int CT_TEXT_XML = 4;
  public static final int CT_TEXT_PLAIN = 8;
  public static final int CT_IMAGE = 16;
  public static final int CT_APPLICATION = 32;
  public static final int CT_SCRIPT = 64;
  public static final int CT_TEXT_CSS = 128;
}
