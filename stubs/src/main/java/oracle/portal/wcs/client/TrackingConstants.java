/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the tracking parameters of the studio.
 */
package oracle.portal.wcs.client;

public interface TrackingConstants {
  public static final String TRACKING_ACTION = "_orawcs_action";
  /** the page a browse step goes to */
  public static final String TRACKING_URL = "_orawcs_url";
  /** the method of a browse step (GET, POST) */
  public static final String TRACKING_METHOD = "_orawcs_method";
  /** the URL the studio goes back to when it is left */
  public static final String TRACKING_BACK_URL = "_orawcs_backUrl";
  /** the path of the chosen section */
  public static final String TRACKING_NODE_ID = "_orawcs_nodeId";

  public static final String TRACKING_ACTION_START = "start";
  public static final String TRACKING_ACTION_BROWSE = "browse";
  public static final String TRACKING_ACTION_PREVIOUS = "previous";
  public static final String TRACKING_ACTION_NEXT = "next";
  public static final String TRACKING_ACTION_SECTION = "section";
  public static final String TRACKING_ACTION_UNSECTION = "unsection";
  public static final String TRACKING_ACTION_ZOOMIN = "zoomin";
  public static final String TRACKING_ACTION_ZOOMOUT = "zoomout";
  public static final String TRACKING_ACTION_CLIP = "clip";
  public static final String TRACKING_ACTION_UNSELECT = "unselect";
  public static final String TRACKING_ACTION_CANCEL = "cancel";
}
