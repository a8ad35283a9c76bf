/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the controller of the studio's frameset page. initWcs carries out the
 * studio action of the request on the studio session (start, browse a link
 * or form, previous, next, section, zoom in/out, unsection, clip a section,
 * unselect); performActions finishes the studio (save, cancel).
 */
package oracle.portal.wcs.client;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import HTTPClient.NVPair;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.InvalidClippingKeyException;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.engine.WcStudioEngine;
import oracle.portal.wcs.provider.http.HttpClientProviderTransportSessionContext;
import oracle.portal.wcs.repository.WcrBrowseUrl;
import oracle.portal.wcs.repository.WcrUrlParameter;
import oracle.portal.wcs.session.InvalidSessionException;
import oracle.portal.wcs.session.SessionConstants;
import oracle.portal.wcs.session.SessionContext;
import oracle.portal.wcs.transport.BufferedInputContext;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.portal.wcs.transport.http.HttpInputContextFactory;
import oracle.portal.wcs.util.HttpServletRequestUtil;

public abstract class StudioJsp implements TrackingConstants, SessionConstants {
  private static final String SESSION_TRANSPORT = "SESSION_TRANSPORT";
  private static final String SESSION_BACK_URL = "SESSION_BACK_URL";
  private static final String REQUEST_PAGE_ACTION = "REQUEST_STUDIO_PAGE_ACTION";

  protected StudioJsp() {
  }

  public abstract WcStudioRequestContext createRequestContext(HttpServletRequest req) throws InvalidClippingKeyException;

  /** @return the names of the parameters that are not carried on to the studio's pages */
  public HashSet getUnusedParams(HttpServletRequest req) {
    HashSet hs = new HashSet();
    hs.add(TRACKING_URL);
    hs.add(TRACKING_METHOD);
    hs.add(TRACKING_BACK_URL);
    return hs;
  }

  /** @return the application's base URL (with a trailing slash) */
  public StringBuffer getBaseLink(HttpServletRequest req) {
    return new StringBuffer(HttpServletRequestUtil.getApplicationBaseUrl(req));
  }

  /**
   * Carries out the request's studio action on its studio session (opening
   * the session on start, or when there is none).
   */
  public void initWcs(HttpServletRequest req) throws InvalidSessionException, WcException {
    WcStudioRequestContext rc = createRequestContext(req);
    String szAction = req.getParameter(TRACKING_ACTION);
    String szUrl = req.getParameter(TRACKING_URL);
    SessionContext sessCtx;
    try {
      sessCtx = TRACKING_ACTION_START.equals(szAction) ? null : rc.getSessionContext();
    }
    catch (InvalidSessionException e) {
      sessCtx = null;
    }
    if (sessCtx == null) {
      if (szUrl == null)
        throw new InvalidSessionException("no studio session and no URL to start from");
      sessCtx = rc.openSessionContext();
      sessCtx.setAttribute(SESSION_BROWSE_URLS, new Vector());
      sessCtx.setAttribute(SESSION_PAGES, new Vector());
      sessCtx.setAttribute(SESSION_TRANSPORT, new HttpClientProviderTransportSessionContext(rc.getClippingKey()));
      if (req.getParameter(TRACKING_BACK_URL) != null)
        sessCtx.setAttribute(SESSION_BACK_URL, req.getParameter(TRACKING_BACK_URL));
    }

    String szPageAction = TRACKING_ACTION_BROWSE;
    int iStep = (sessCtx.getAttribute(SESSION_STEP) == null) ? -1 : ((Integer) sessCtx.getAttribute(SESSION_STEP)).intValue();
    int iLevel = WcStudioEngine.getZoomLevel(sessCtx);
    if (szUrl != null) {
      browse(rc, sessCtx, req, szUrl, iStep + 1);
    }
    else if (TRACKING_ACTION_PREVIOUS.equals(szAction) && iStep > 0) {
      sessCtx.setAttribute(SESSION_STEP, new Integer(iStep - 1));
    }
    else if (TRACKING_ACTION_NEXT.equals(szAction) && iStep < ((Vector) sessCtx.getAttribute(SESSION_BROWSE_URLS)).size() - 1) {
      sessCtx.setAttribute(SESSION_STEP, new Integer(iStep + 1));
    }
    else if (TRACKING_ACTION_SECTION.equals(szAction) || TRACKING_ACTION_UNSELECT.equals(szAction)) {
      sessCtx = startNextClip(rc, sessCtx);
      szPageAction = TRACKING_ACTION_SECTION;
    }
    else if (TRACKING_ACTION_ZOOMIN.equals(szAction) || TRACKING_ACTION_ZOOMOUT.equals(szAction)) {
      iLevel += TRACKING_ACTION_ZOOMIN.equals(szAction) ? 1 : -1;
      sessCtx.setAttribute(SESSION_ZOOM_LEVEL, new Integer(Math.max(1, Math.min(iLevel, WcStudioEngine.getMaxSectionDepth(sessCtx)))));
      szPageAction = TRACKING_ACTION_SECTION;
    }
    else if (szAction != null && !TRACKING_ACTION_UNSECTION.equals(szAction) && !TRACKING_ACTION_BROWSE.equals(szAction)
             && !TRACKING_ACTION_START.equals(szAction)) {
      // clip, or an action of an extension: it works on the chosen section
      String szNodeId = req.getParameter(TRACKING_NODE_ID);
      if (szNodeId != null) {
        if (!szNodeId.equals(sessCtx.getAttribute(SESSION_CLIP_PATH)))
          sessCtx = startNextClip(rc, sessCtx);
        sessCtx.setAttribute(SESSION_CLIP_PATH, szNodeId);
        sessCtx.removeAttribute(SESSION_CLIP_SIGNATURE);
      }
      if (sessCtx.getAttribute(SESSION_CLIP_PATH) == null)
        throw new WcException("WCS-009", "no section is chosen");
      szPageAction = szAction;
    }
    req.setAttribute(REQUEST_PAGE_ACTION, szPageAction);
  }

  /**
   * Starts the next clip: a new studio session that keeps only the browsing
   * state of this one, not what was stored for the previous clip.
   */
  private SessionContext startNextClip(WcStudioRequestContext rc, SessionContext sessCtx) {
    SessionContext next = rc.openSessionContext();
    String[] names = { SESSION_BROWSE_URLS, SESSION_PAGES, SESSION_STEP, SESSION_ZOOM_LEVEL, SESSION_TRANSPORT, SESSION_BACK_URL };
    for (int i = 0; i < names.length; i++)
      next.setAttribute(names[i], sessCtx.getAttribute(names[i]));
    return next;
  }

  /** Fetches a new browse step (a link followed or a form sent) and makes it the current one. */
  private void browse(WcStudioRequestContext rc, SessionContext sessCtx, HttpServletRequest req, String szUrl, int iStep)
    throws WcException
  {
    String szMethod = req.getParameter(TRACKING_METHOD);
    HttpInputContext hic = (HttpInputContext) HttpInputContextFactory.getInstance().createInputContext(
        null, szUrl, (szMethod == null) ? "GET" : szMethod, new Hashtable(), null);
    WcrBrowseUrl wbu = new WcrBrowseUrl(hic);
    Iterator it = req.getParameterMap().entrySet().iterator();
    while (it.hasNext()) {
      Map.Entry e = (Map.Entry) it.next();
      String szName = (String) e.getKey();
      if (szName.startsWith("_orawcs_"))
        continue;
      String[] values = (String[]) e.getValue();
      for (int i = 0; i < values.length; i++)
        wbu.addParameter(new WcrUrlParameter(szName, values[i]));
    }
    HttpInputContext page = HttpInputContextFactory.getInstance().fetch(hic, wbu.getNameValuePairs(),
        sessCtx.getAttribute(SESSION_TRANSPORT), rc.getTimeout(), HttpServletRequestUtil.getHttpRequestHeaders(req));

    Vector vUrls = (Vector) sessCtx.getAttribute(SESSION_BROWSE_URLS);
    Vector vPages = (Vector) sessCtx.getAttribute(SESSION_PAGES);
    vUrls.setSize(iStep);
    vPages.setSize(iStep);
    vUrls.add(wbu);
    try {
      vPages.add(new BufferedInputContext(page));
    }
    catch (java.io.IOException e) {
      throw new WcException("WCS-001", e);
    }
    sessCtx.setAttribute(SESSION_STEP, new Integer(iStep));
    sessCtx.removeAttribute(SESSION_CLIP_PATH);
    sessCtx.removeAttribute(SESSION_ZOOM_LEVEL);
  }

  /**
   * @return the parameters of the studio's frame pages: the clipping key and
   *   the action they show
   */
  public Hashtable generatePageParameters(HttpServletRequest req) throws InvalidClippingKeyException {
    Hashtable ht = getKeyParameters(createRequestContext(req).getClippingKey());
    String szAction = (String) req.getAttribute(REQUEST_PAGE_ACTION);
    ht.put(TRACKING_ACTION, (szAction == null) ? TRACKING_ACTION_BROWSE : szAction);
    return ht;
  }

  static Hashtable getKeyParameters(ClippingKey key) {
    Hashtable ht = new Hashtable();
    put(ht, "_orawcs_providerId", key.getProviderId());
    put(ht, "_orawcs_portletId", key.getPortletId());
    put(ht, "_orawcs_portletInstanceId", key.getPortletInstanceName());
    put(ht, "_orawcs_userId", key.getPortalUserId());
    return ht;
  }

  private static void put(Hashtable ht, String szName, String szValue) {
    if (szValue != null)
      ht.put(szName, szValue);
  }

  /**
   * Finishes the studio for a finishing action: updates the studio session
   * with the parameters and saves the clipping when the action needs it.
   *
   * @return the id of the clipping saved, or 0
   */
  public int performActions(WcStudioRequestContext rc, BridgeDataObject data, Hashtable htParams) throws WcException {
    updateSession(htParams, data, rc.getSessionContext());
    return isSaveNeeded((String) htParams.get(TRACKING_ACTION)) ? saveClipping(rc) : 0;
  }

  /** Keeps what the parameters of a finishing action carry in the studio session. */
  protected void updateSession(Hashtable htParams, BridgeDataObject data, SessionContext sessCtx) {
    if (htParams.get(TRACKING_NODE_ID) != null)
      sessCtx.setAttribute(SESSION_CLIP_PATH, htParams.get(TRACKING_NODE_ID));
  }

  protected boolean isSaveNeeded(String szAction) {
    return false;
  }

  protected int saveClipping(WcStudioRequestContext rc) throws InvalidSessionException, WcException {
    return WcStudioEngine.getInstance().saveClipping(rc);
  }

  /**
   * Leaves the studio: closes the studio session.
   *
   * @return the URL to go back to (given as _orawcs_backUrl when the studio was started)
   */
  public String exitWcs(WcStudioRequestContext rc) throws WcException {
    String szBackUrl = null;
    try {
      szBackUrl = (String) rc.getSessionContext().getAttribute(SESSION_BACK_URL);
    }
    finally {
      rc.closeSessionContext();
    }
    if (szBackUrl == null)
      throw new WcException("WCS-009", "no URL to go back to");
    return szBackUrl;
  }
}
