/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the Web Clipping Studio's engine. It renders the page of the studio
 * session's current browse step (fetched and kept by the studio), in the
 * request's render mode, and builds the clipping definition from the session.
 */
package oracle.portal.wcs.engine;

import java.sql.SQLException;
import java.util.Iterator;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.client.WcStudioRequestContext;
import oracle.portal.wcs.handler.html.HtmlInputHandler;
import oracle.portal.wcs.handler.html.clipper.ClipNotFoundException;
import oracle.portal.wcs.handler.html.clipper.HtmlClipperHandler;
import oracle.portal.wcs.handler.html.clipper.HtmlSectionHandler;
import oracle.portal.wcs.handler.RawContentHandler;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.WcrBrowseUrl;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.request.StudioRequestContext;
import oracle.portal.wcs.session.InvalidSessionException;
import oracle.portal.wcs.session.SessionConstants;
import oracle.portal.wcs.session.SessionContext;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.util.parser.html.HtmlToken;
import oracle.portal.wcs.util.parser.html.StackToken;

public class WcStudioEngine extends AbstractWcEngine implements SessionConstants {
  private static final Pattern TITLE = Pattern.compile("<title[^>]*>(.*?)</title", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  private static WcStudioEngine ms_self = new WcStudioEngine();

  public static WcStudioEngine getInstance() {
    return ms_self;
  }

  protected WcStudioEngine() {
  }

  public void render(RequestContext reqCtx) throws WcException {
    SessionContext sessCtx = ((StudioRequestContext) reqCtx).getSessionContext();
    reqCtx.setInputContext(getPage(sessCtx));
    reqCtx.setAttribute("REQUEST_ZOOM_LEVEL", sessCtx.getAttribute(SESSION_ZOOM_LEVEL));
    processRequest(reqCtx);
    if (isClipMode(reqCtx)) {
      if (reqCtx.getAttribute("REQUEST_INSIDE_CLIP") == null)
        throw new ClipNotFoundException((String) reqCtx.getAttribute("REQUEST_CLIP_PATH"));
      if (sessCtx.getAttribute(SESSION_CLIP_SIGNATURE) == null)
        sessCtx.setAttribute(SESSION_CLIP_SIGNATURE, reqCtx.getAttribute("REQUEST_CLIP_FOUND_SIGNATURE"));
    }
  }

  /** @return the page of the current browse step */
  private static InputContext getPage(SessionContext sessCtx) throws InvalidSessionException {
    Vector vPages = (Vector) sessCtx.getAttribute(SESSION_PAGES);
    Integer step = (Integer) sessCtx.getAttribute(SESSION_STEP);
    if (vPages == null || step == null || step.intValue() >= vPages.size())
      throw new InvalidSessionException("no page browsed");
    return (InputContext) vPages.elementAt(step.intValue());
  }

  /** Whether the request shows the clipped section alone. */
  protected boolean isClipMode(RequestContext reqCtx) throws WcException {
    return (reqCtx.getRenderMode() & RENDER_MODE_CLIP) != 0;
  }

  /** Sets the request's clip path and signature from the studio session's chosen section. */
  protected void setPathSigFromSession(StudioRequestContext reqCtx) throws WcException {
    SessionContext sessCtx = reqCtx.getSessionContext();
    if (sessCtx.getAttribute(SESSION_CLIP_PATH) != null)
      reqCtx.setAttribute("REQUEST_CLIP_PATH", sessCtx.getAttribute(SESSION_CLIP_PATH));
    if (sessCtx.getAttribute(SESSION_CLIP_SIGNATURE) != null)
      reqCtx.setAttribute("REQUEST_CLIP_SIGNATURE", sessCtx.getAttribute(SESSION_CLIP_SIGNATURE));
  }

  /**
   * @return a definition of the session's clipping: the browse steps up to the
   *   current one, the chosen section's path and signature, the page title
   */
  public ClippingDef createClippingDef(StudioRequestContext reqCtx) throws InvalidSessionException, WcException {
    SessionContext sessCtx = reqCtx.getSessionContext();
    String szPath = (String) sessCtx.getAttribute(SESSION_CLIP_PATH);
    if (szPath == null)
      throw new WcException("WCS-009", "no section is chosen");
    Vector vUrls = (Vector) sessCtx.getAttribute(SESSION_BROWSE_URLS);
    int iStep = ((Integer) sessCtx.getAttribute(SESSION_STEP)).intValue();
    String szSignature = (String) sessCtx.getAttribute(SESSION_CLIP_SIGNATURE);
    ClippingDef cdef = new ClippingDef(szPath, szSignature == null ? "" : szSignature, getTitle(sessCtx), 0, 0);
    for (int i = 0; i <= iStep; i++)
      cdef.addBrowseUrl((WcrBrowseUrl) vUrls.elementAt(i));
    cdef.setPending(true);
    return cdef;
  }

  private static String getTitle(SessionContext sessCtx) throws WcException {
    InputContext page = getPage(sessCtx);
    Matcher m = TITLE.matcher(RawContentHandler.read(page));
    return m.find() ? m.group(1).trim() : page.getBaseUrl();
  }

  /** Saves the session's clipping in the repository. @return its id */
  public int saveClipping(StudioRequestContext reqCtx) throws InvalidSessionException, WcException {
    try {
      return getRepository().insertClippingDef(createClippingDef(reqCtx), reqCtx.getClippingKey());
    }
    catch (SQLException e) {
      throw new WcException("WCS-008", e);
    }
  }

  public boolean hasPrevious(WcStudioRequestContext reqCtx) throws InvalidSessionException, WcException {
    Integer step = (Integer) reqCtx.getSessionContext().getAttribute(SESSION_STEP);
    return step != null && step.intValue() > 0;
  }

  public boolean hasNext(WcStudioRequestContext reqCtx) throws InvalidSessionException, WcException {
    SessionContext sessCtx = reqCtx.getSessionContext();
    Integer step = (Integer) sessCtx.getAttribute(SESSION_STEP);
    Vector vUrls = (Vector) sessCtx.getAttribute(SESSION_BROWSE_URLS);
    return step != null && vUrls != null && step.intValue() < vUrls.size() - 1;
  }

  public boolean hasZoomIn(WcStudioRequestContext reqCtx) throws InvalidSessionException, WcException {
    SessionContext sessCtx = reqCtx.getSessionContext();
    return getZoomLevel(sessCtx) < getMaxSectionDepth(sessCtx);
  }

  public boolean hasZoomOut(WcStudioRequestContext reqCtx) throws InvalidSessionException, WcException {
    return getZoomLevel(reqCtx.getSessionContext()) > 1;
  }

  public static int getZoomLevel(SessionContext sessCtx) {
    Integer level = (Integer) sessCtx.getAttribute(SESSION_ZOOM_LEVEL);
    return (level == null) ? 1 : level.intValue();
  }

  /** @return the deepest section depth of the current page */
  public static int getMaxSectionDepth(SessionContext sessCtx) throws WcException {
    int iMax = 0;
    RequestContext rc = new WcProviderRequestContext();
    HtmlClipperHandler h = new HtmlClipperHandler();
    Iterator it = HtmlInputHandler.getInstance().parse(getPage(sessCtx)).iterator();
    while (it.hasNext()) {
      HtmlToken htk = (HtmlToken) it.next();
      h.handleToken(htk, rc);
      if (htk.getType() == HtmlToken.TOKEN_START_TAG && HtmlClipperHandler.isScrapingCandidate(htk.getTag()))
        iMax = Math.max(iMax, HtmlSectionHandler.getSectionDepth(((StackToken) rc.getAttribute("REQUEST_TOKEN_STACK_LASTPUSH")).getPath()));
    }
    return iMax;
  }
}
