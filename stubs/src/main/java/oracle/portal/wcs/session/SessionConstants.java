/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * names of the studio session attributes the framework keeps.
 */
package oracle.portal.wcs.session;

public interface SessionConstants {
  /** Vector of the WcrBrowseUrl steps browsed */
  public static final String SESSION_BROWSE_URLS = "SESSION_BROWSE_URLS";
  /** Vector of the pages of the steps (BufferedInputContext) */
  public static final String SESSION_PAGES = "SESSION_PAGES";
  /** Integer index of the current step */
  public static final String SESSION_STEP = "SESSION_STEP";
  /** Integer section depth offered in the section view, from 1 */
  public static final String SESSION_ZOOM_LEVEL = "SESSION_ZOOM_LEVEL";
  public static final String SESSION_CLIP_PATH = "SESSION_CLIP_PATH";
  public static final String SESSION_CLIP_SIGNATURE = "SESSION_CLIP_SIGNATURE";
  public static final String SESSION_CLIPPING_DEF = "SESSION_CLIPPING_DEF";
}
