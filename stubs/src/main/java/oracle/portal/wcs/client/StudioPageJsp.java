/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the controller of the studio's page frame: it renders the studio session's
 * current page for the action of the request, through the action handler
 * registered for it (browse, section and clip, and those an extension adds).
 */
package oracle.portal.wcs.client;

import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import oracle.portal.wcs.InvalidClippingKeyException;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.html.HtmlActionListener;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.engine.WcStudioEngine;
import oracle.portal.wcs.request.DefaultStudioRequestContext;
import oracle.portal.wcs.transport.WriterOutputContext;
import oracle.portal.wcs.util.UrlUtil;

public abstract class StudioPageJsp implements TrackingConstants, RenderConstants {
  private Hashtable m_htActions = new Hashtable();
  private HtmlActionListener m_sectionListener = new HtmlSectionActionListener();

  protected StudioPageJsp() {
    addAction(TRACKING_ACTION_BROWSE, new BrowseActionHandler());
    addAction(TRACKING_ACTION_SECTION, new SectionActionHandler());
    addAction(TRACKING_ACTION_CLIP, new ClipActionHandler());
  }

  /** Registers the handler of a studio action. */
  protected void addAction(String szAction, StudioPageJsp.BaseActionHandler h) {
    m_htActions.put(szAction, h);
  }

  /** Sets the listener that writes the choose link of each section in the section view. */
  protected void setSectionActionListener(HtmlActionListener lis) {
    m_sectionListener = lis;
  }

  protected WcStudioEngine getEngine() {
    return WcStudioEngine.getInstance();
  }

  /** @return the studio's frameset page, in the directory of the page views */
  protected String getStudioJsp() {
    return "studio.jsp";
  }

  /** Sets the URLs of the page and script views into the request context. */
  protected void setAppAndJsUrl(DefaultStudioRequestContext rc, HttpServletRequest req) {
    rc.setApplicationUrl(req.getRequestURL().toString());
  }

  public abstract WcStudioRequestContext createRequestContext(HttpServletRequest req) throws InvalidClippingKeyException;

  /**
   * Renders the page for the request's action (_orawcs_action, browse when
   * none) to out.
   *
   * @return the toolbar parameters of the action rendered (a query string)
   */
  public String handleStudioAction(HttpServletRequest req, HttpServletResponse resp, String szOutContentType, JspWriter out)
    throws WcException
  {
    WcStudioRequestContext rc = createRequestContext(req);
    setAppAndJsUrl(rc, req);
    String szAction = req.getParameter(TRACKING_ACTION);
    BaseActionHandler h = (BaseActionHandler) m_htActions.get((szAction == null) ? TRACKING_ACTION_BROWSE : szAction);
    if (h == null)
      throw new WcException("WCS-009", "unknown studio action " + szAction);
    rc.setOutputContext(new WriterOutputContext(szOutContentType, out));
    h.prepareUpdate(rc);
    h.render(rc);
    return UrlUtil.paramsToString(generateToolbarParameters(req));
  }

  /** @return the parameters of the toolbar that goes with the page: the clipping key and the action */
  protected Hashtable generateToolbarParameters(HttpServletRequest req) throws InvalidClippingKeyException {
    Hashtable ht = StudioJsp.getKeyParameters(createRequestContext(req).getClippingKey());
    String szAction = req.getParameter(TRACKING_ACTION);
    ht.put(TRACKING_ACTION, (szAction == null) ? TRACKING_ACTION_BROWSE : szAction);
    return ht;
  }

  /**
   * Prepares the request context for its action (render mode, action listener,
   * output parameters) and renders it.
   */
  public abstract class BaseActionHandler {
    protected BaseActionHandler() {
    }

    public abstract void prepareUpdate(WcStudioRequestContext rc) throws WcException;

    public void render(WcStudioRequestContext rc) throws WcException {
      getEngine().render(rc);
    }
  }

  private class BrowseActionHandler extends BaseActionHandler {
    public void prepareUpdate(WcStudioRequestContext rc) {
      String szAppUrl = rc.getApplicationUrl();
      String szStudioUrl = szAppUrl.substring(0, szAppUrl.lastIndexOf('/') + 1) + getStudioJsp();
      rc.setAttribute("REQUEST_ACTION_LISTENER", new HtmlBrowseActionListener(szStudioUrl, rc.getClippingKey()));
      rc.setRenderMode(RENDER_MODE_BROWSE);
      rc.addOutputParam(TRACKING_ACTION, TRACKING_ACTION_BROWSE);
    }
  }

  private class SectionActionHandler extends BaseActionHandler {
    public void prepareUpdate(WcStudioRequestContext rc) {
      rc.setAttribute("REQUEST_ACTION_LISTENER", m_sectionListener);
      rc.setRenderMode(RENDER_MODE_SECTION);
      rc.addOutputParam(TRACKING_ACTION, TRACKING_ACTION_SECTION);
    }
  }

  private class ClipActionHandler extends BaseActionHandler {
    public void prepareUpdate(WcStudioRequestContext rc) {
      rc.setAttribute("REQUEST_ACTION_LISTENER", new HtmlClipPreviewActionListener());
      rc.setRenderMode(RENDER_MODE_CLIP);
      rc.addOutputParam(TRACKING_ACTION, TRACKING_ACTION_CLIP);
    }
  }
}
