/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the framework's render mode bits and clip states. Bits 1 << 12 and above are
 * left to extensions.
 */
package oracle.portal.wcs.engine;

public interface RenderConstants {
  /** studio: the page, its links leading on inside the studio */
  public static final int RENDER_MODE_BROWSE = 1;
  /** studio: the page with a choose link before each section of the zoom level */
  public static final int RENDER_MODE_SECTION = 2;
  /** the content as it is */
  public static final int RENDER_MODE_RAW = 4;
  /** the clipped section's elements into a result set */
  public static final int RENDER_MODE_SCRAPE = 8;
  /** studio: the clipped section alone */
  public static final int RENDER_MODE_CLIP = 16;

  /** REQUEST_INSIDE_CLIP values (unset before the clip), compared by identity */
  public static final Object RENDER_INSIDE_CLIP = "RENDER_INSIDE_CLIP";
  public static final Object RENDER_AFTER_CLIP = "RENDER_AFTER_CLIP";
}
