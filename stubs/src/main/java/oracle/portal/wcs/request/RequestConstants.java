/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * names of the request-context attributes the framework reads and writes.
 */
package oracle.portal.wcs.request;

public interface RequestConstants {
  public static final String REQUEST_ACTION_LISTENER = "REQUEST_ACTION_LISTENER";
  public static final String REQUEST_CLIP_PATH = "REQUEST_CLIP_PATH";
  public static final String REQUEST_CLIP_SIGNATURE = "REQUEST_CLIP_SIGNATURE";
  public static final String REQUEST_CLIP_ELEMENTS = "REQUEST_CLIP_ELEMENTS";
  public static final String REQUEST_SCRAPE_RESULTSET = "REQUEST_SCRAPE_RESULTSET";
  public static final String REQUEST_TOKEN_STACK = "REQUEST_TOKEN_STACK";
  public static final String REQUEST_TOKEN_STACK_LASTPUSH = "REQUEST_TOKEN_STACK_LASTPUSH";
  public static final String REQUEST_TOKEN_STACK_LASTPOP = "REQUEST_TOKEN_STACK_LASTPOP";
  public static final String REQUEST_INSIDE_CLIP = "REQUEST_INSIDE_CLIP";
}
