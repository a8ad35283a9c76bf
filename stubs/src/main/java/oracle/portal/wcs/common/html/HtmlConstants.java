/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * HTML token types.
 */
package oracle.portal.wcs.common.html;

public interface HtmlConstants {
  public static final int TOKEN_START_TAG = 1;
  public static final int TOKEN_END_TAG = 2;
  public static final int TOKEN_TEXT = 4;
  public static final int TOKEN_COMMENT = 8;
  public static final int TOKEN_RAW = 16;
}
