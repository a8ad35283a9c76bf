package oracle.panama.wcs.client;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.session.InvalidSessionException;
import oracle.portal.wcs.session.SessionContext;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.log.Logger;

/**
 * Handles the requests of the selected elements page of the wireless clipping
 * module: selecting elements, naming them and changing the repeat level.
 */

public class WirelessSelectedElementsJsp implements WirelessTrackingConstants,
    RequestHandler {
  public static final String SELECTED_ELEMENTS_TABLE =
      "_td_selected_elements";

  public static final String ALL_ELEMENTS = "allelements";

  public static final String TABLE_COL_NAME = "_table_col_name";

  public static final String TABLE_COL_VALUE = "_table_col_value";

  public static final String TABLE_COL_XPATH = "_table_col_xpath";

  public static final String TABLE_COL_WLDXPATH = "_table_col_wldxpath";

  public static final String XPATH = "_orawcs_XPATH";

  public static final String WLDXPATH = "_orawcs_WLDXPATH";

  public static final String VALUE = "_orawcs_VALUE";

  public static final String NAME = "_orawcs_NAME";

  public static final String ACTION = "_orawcs_ACTION1";

  public static final String ADDDELETE = "ADDDELETE";

  public static final String REPEATUP = "REPEATUP";

  public static final String REPEATDOWN = "REPEATDOWN";

  public static final String UPBUTTON = "UPBUTTON";

  public static final String DOWNBUTTON = "DOWNBUTTON";

  public static final String CLIP_URL = "CLIP_URL";

  public static final String INIT = "INITED";

  private static final String COMMON_PATH = "COMMON_PATH";

  private static final String REPEAT_COUNT = "REPEAT_COUNT";

  public static final String UIX_LENGTH = ":length";

  public static final String UIX_XPATH = ":XPATH:";

  public static final String UIX_WLDXPATH = ":WLDXPATH:";

  public static final String UIX_NAME = ":NAME:";

  private static WirelessSelectedElementsJsp ms_self =
      new WirelessSelectedElementsJsp();
 

  public static WirelessSelectedElementsJsp getInstance() {
    return ms_self;
  }

  /** Constructor of this class */
  private WirelessSelectedElementsJsp() {
  }

  /**
   * A failure to build the studio request context surfaces as a ServletException that keeps the
   * WcException as its cause.
   */
  public void handleRequest(HttpServletRequest req, HttpServletResponse resp)
      throws ServletException, IOException {
    RequestContext reqCtx = null;
    try {
      reqCtx = new WirelessWcStudioRequestContext(req);
    } catch (WcException wc) {
      Logger.instance.log("wcexception occ in handlerequest.Internal server error.");
      throw new ServletException(wc.getMessage(), wc);
    }

    handleRequest(reqCtx);
  }

  public void handleRequest(RequestContext reqCtx) throws ServletException,
      java.io.IOException {
    Hashtable htTrackingParams =
        ((WirelessWcStudioRequestContext) reqCtx).getTrackingParams();
    SessionContext sessCtx;
    Logger.instance.log("htTrackingParams size in handleRequest = "
        + htTrackingParams.size());

    try {
      sessCtx = ((WirelessWcStudioRequestContext) reqCtx).getSessionContext();
      // Runs once per session. The later handlers parse REPEAT_COUNT and call equals on
      // COMMON_PATH, so these defaults must be present before any action runs.
      if (sessCtx.getAttribute(INIT) == null) {
        sessCtx.setAttribute(COMMON_PATH, "");
        sessCtx.setAttribute(REPEAT_COUNT, "-1");
        sessCtx.setAttribute(INIT, "true");
      }
    } catch (WcException wce) {
      // There seems to be an error in the session context.
      Logger.instance.log(wce);
      // With no session context no attributes are set, including the button flags.
      return;
    }

    reqCtx.setAttribute(CLIP_URL, UrlUtil.getClippingKeyUrl(reqCtx.getClippingKey()));
    Logger.instance.log("CLIP_URL,CLIPKey : CLIP_URL,"
        + UrlUtil.getClippingKeyUrl(reqCtx.getClippingKey()));

    String strAction = (String) htTrackingParams.get(ACTION);
    Logger.instance.log("strAction=" + strAction);

    if (strAction.equals(ADDDELETE))
      handleElementAddorDelete(reqCtx);
    else if (strAction.equals(REPEATUP))
      handleRepeatAction(true, reqCtx);
    else if (strAction.equals(REPEATDOWN))
      handleRepeatAction(false, reqCtx);

    // Runs after every action so the button flags reflect the repeat count that action just
    // stored.
    handleButtonEnable(reqCtx);

    Logger.instance.log("handleRequest is completed");
  }

  /**
   * Handles the request when an element is selected or deselected. The xpath
   * of the element is taken from the tracking params and the selection of the
   * matching element in the all_elements map is toggled. Then the names given
   * by the user and the common path are updated and the table of selected
   * elements is set in the request.
   */
  public void handleElementAddorDelete(RequestContext reqCtx) {
    Hashtable htTrackingParams =
        ((WirelessWcStudioRequestContext) reqCtx).getTrackingParams();
    HashMap all_Elements = null;
    SessionContext sessCtx = null;

    try {
      sessCtx = ((WirelessWcStudioRequestContext) reqCtx).getSessionContext();
      all_Elements = (HashMap) sessCtx.getAttribute(ALL_ELEMENTS);
      Logger.instance.log("all_Elements : " + all_Elements);

      if (all_Elements != null) {
        Logger.instance.log("size of all_elements = " + all_Elements.size());
      } else {
        Logger.instance.log("all_Element si null");
      }
    } catch (WcException wce) {
      Logger.instance.log("wce exception occ during get session context");
    }

    Logger.instance.log("handle request was called");

    // Get the xpath value from the tracking hash table
    // remove the "img" prefix from the xpath and then use it.
    String strXpath = (String) htTrackingParams.get(XPATH);
    Logger.instance.log("xpath=" + strXpath);

    if (strXpath != null) {
      // The posted xpath comes from an image id, e.g. "img/html/body/p" becomes "/html/body/p",
      // the key used in the ALL_ELEMENTS map.
      strXpath = strXpath.substring("img".length());
      // Value of the xpath is extracted and stored.
      // the value is the associated value for the xpath.
      String strValue = (String) htTrackingParams.get(VALUE);
      Logger.instance.log("XPATH VALUE :" + strValue);

      // toggle the selection of the element
      WirelessSelectedTokens wst =
          (WirelessSelectedTokens) all_Elements.get(strXpath);
      wst.handleElementSelected(all_Elements);
    }

    String szCount = (String) sessCtx.getAttribute(REPEAT_COUNT);
    Logger.instance.log("szCount :" + szCount);

    // Names are applied before the common path is recomputed, so text the user typed is kept when
    // the table is rebuilt.
    handleNameChange(reqCtx);
    Logger.instance.log("After handleNameChange");
    handleCommonPathChange(all_Elements, szCount, sessCtx);
    Logger.instance.log("After handleCommonPathChange");
    ArrayList lResult = WirelessSelectedTokens.getArrayListForUIX(all_Elements
        .values());
    Logger.instance.log("arrayLength = " + lResult.size());
    reqCtx.setAttribute(SELECTED_ELEMENTS_TABLE, lResult);
  }

  /**
   * Sets the new common path value and modifies the repeat count according
   * to the change in common path and selected elements. The new common path is
   * computed from the selected elements. If there is a change in common path
   * value, the repeat count is set to -1. Else, the tokens are updated for the
   * current repeat count.
   */
  private String handleCommonPathChange(HashMap all_Elements, String szCount,
      SessionContext sessCtx) {
    Vector vecSelectedElements = WirelessSelectedTokens
        .getAllSelectedElements(all_Elements);

    String szCommonPath = WirelessSelectedTokens
        .getCommonPathFromSelectedElements(vecSelectedElements);

    String szPrevCommonPath = (String) sessCtx.getAttribute(COMMON_PATH);
    // A null common path is stored as "" with the count reset to -1, so later equals and length
    // calls on COMMON_PATH do not meet null.
    if (szCommonPath == null) {
      sessCtx.setAttribute(COMMON_PATH, "");
      sessCtx.setAttribute(REPEAT_COUNT, "-1");
      szCommonPath = "";
    }

    // A new common path invalidates the old repeat level, so tokens are rebuilt at -1; otherwise
    // the current level is kept and whatever updateAllTokensForRepeat returns is stored.
    if (!szPrevCommonPath.equals(szCommonPath)) {
      // Common Path changed. Set repeat count to -1
      WirelessSelectedTokens.updateAllTokensForRepeat(all_Elements, true, -1,
          szCommonPath);
      sessCtx.setAttribute(COMMON_PATH, szCommonPath);
      sessCtx.setAttribute(REPEAT_COUNT, "-1");
      return szCommonPath;
    }

    // commonPath is same. So the current repeat count is kept
    int intCount = 0;
    try {
      // An unparseable count falls back to 0, not -1.
      intCount = Integer.parseInt(szCount);
    } catch (NumberFormatException nfe) {
    }

    int intNewCount =
        WirelessSelectedTokens.updateAllTokensForRepeat(all_Elements, true,
            intCount, szCommonPath);
    sessCtx.setAttribute(REPEAT_COUNT, String.valueOf(intNewCount));
    return szCommonPath;
  }

  /**
   * This method sets the name of the selected params as given by the user. This
   * method is called from other actions as well as it is called before changing
   * the repeat count
   */
  private void handleNameChange(RequestContext reqCtx) {
    Hashtable htInputParams =
        ((WirelessWcStudioRequestContext) reqCtx).getInputParams();
    ((WirelessWcStudioRequestContext) reqCtx).getTrackingParams();
    SessionContext sessCtx = null;
    try {
      sessCtx = ((WirelessWcStudioRequestContext) reqCtx).getSessionContext();
    } catch (InvalidSessionException ise) {
    }

    HashMap all_Elements = (HashMap) sessCtx.getAttribute(ALL_ELEMENTS);

    // The table posts ":length" plus per-row ":XPATH:i" and ":NAME:i" fields as String arrays, of
    // which only the first value is used. With no ":length" nothing is renamed; an unparseable one
    // means zero rows.
    String tempLength[] = (String[]) htInputParams.get(UIX_LENGTH);
    if (tempLength == null)
      return;
    int intLength = 0;
    // Extracting the value of the ":length" from the elements table.
    // from this the size of the loop in this method is computed.
    try {
      intLength = Integer.parseInt(tempLength[0]);
    } catch (NumberFormatException nfe) {
    }

    Logger.instance.log("length=" + intLength);
    for (int i = 0; i < intLength; i++) {
      String[] szTempXpath = (String[]) htInputParams.get(UIX_XPATH + i);
      String[] szTempName = (String[]) htInputParams.get(UIX_NAME + i);

      WirelessSelectedTokens wst =
          (WirelessSelectedTokens) all_Elements.get(szTempXpath[0]);
      wst.setUserName(szTempName[0]);
    }
  }

  /**
   * Moves the repeat count up or down as requested by the user and updates
   * the tokens for the new repeat level based on the current common path.
   */
  private int handleRepeatAction(boolean isUpRepeat, RequestContext reqCtx) {
    HashMap all_Elements = null;
    SessionContext sessCtx = null;
    try {
      sessCtx = ((WirelessWcStudioRequestContext) reqCtx).getSessionContext();
    } catch (InvalidSessionException ise) {
    }

    all_Elements = (HashMap) sessCtx.getAttribute(ALL_ELEMENTS);

    // apply the names given by the user
    handleNameChange(reqCtx);

    String szCommonPath = (String) sessCtx.getAttribute(COMMON_PATH);
    String szCount = (String) sessCtx.getAttribute(REPEAT_COUNT);

    int intCount = 0;
    try {
      intCount = Integer.parseInt(szCount);
    } catch (NumberFormatException nfe) {
    }

    Logger.instance.log("intCount=" + intCount + " CommonPath=" + szCommonPath);
    // Steps the level by one, e.g. -1 up gives 0; updateAllTokensForRepeat may return a different
    // count, and that result is what the session keeps.
    if (isUpRepeat)
      intCount++;
    else
      intCount--;

    Logger.instance.log("intCount=" + intCount + " CommonPath=" + szCommonPath);
    intCount = WirelessSelectedTokens.updateAllTokensForRepeat(all_Elements,
        isUpRepeat, intCount, szCommonPath);
    Logger.instance.log("newintCount = " + intCount);

    sessCtx.setAttribute(REPEAT_COUNT, String.valueOf(intCount));
    ArrayList lResult = WirelessSelectedTokens.getArrayListForUIX(all_Elements
        .values());
    reqCtx.setAttribute(SELECTED_ELEMENTS_TABLE, lResult);
    return 0x01;
  }

  /**
   * Function used for enabling the up and down buttons
   */
  private void handleButtonEnable(RequestContext reqCtx) {
    SessionContext sessCtx = null;
    try {
      sessCtx = ((WirelessWcStudioRequestContext) reqCtx).getSessionContext();
    } catch (InvalidSessionException ise) {
    }

    String szCount = (String) sessCtx.getAttribute(REPEAT_COUNT);
    String szCommonPath = (String) sessCtx.getAttribute(COMMON_PATH);
    int intCount = 0;
    try {
      intCount = Integer.parseInt(szCount);
    } catch (NumberFormatException nfe) {
    }

    // The flag is "true" at the ends of the range: DOWN at -1, and UP when there is no common path
    // or the count has reached the last path segment.
    if (intCount == -1 && szCommonPath.equals("")) {
      reqCtx.setAttribute(UPBUTTON, "true");
      reqCtx.setAttribute(DOWNBUTTON, "true");
    } else if (intCount == -1 && szCommonPath.length() > 0) {
      reqCtx.setAttribute(UPBUTTON, "false");
      reqCtx.setAttribute(DOWNBUTTON, "true");
    } else if (intCount >= 0) {
      reqCtx.setAttribute(DOWNBUTTON, "false");
      StringTokenizer stk = new StringTokenizer(szCommonPath, "/");
      int totalTokens = stk.countTokens();
      // For common path "/html/body/table" there are 3 segments, so count 2 sets UP to "true" and
      // count 1 sets it to "false". A count below -1 sets neither flag.
      if (intCount + 1 >= totalTokens)
        reqCtx.setAttribute(UPBUTTON, "true");
      else
        reqCtx.setAttribute(UPBUTTON, "false");
    }
  }

}
