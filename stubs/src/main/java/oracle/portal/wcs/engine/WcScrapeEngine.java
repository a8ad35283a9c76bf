/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the provider engine that scrapes: in scrape mode (8) it finds the clipped
 * section (REQUEST_CLIP_PATH) and leaves its elements in REQUEST_SCRAPE_RESULTSET.
 */
package oracle.portal.wcs.engine;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.handler.html.clipper.ClipNotFoundException;
import oracle.portal.wcs.handler.html.clipper.HtmlScrapeHandler;
import oracle.portal.wcs.request.RequestContext;

public class WcScrapeEngine extends WcProviderEngine {
  protected WcScrapeEngine() {
  }

  public void render(RequestContext reqCtx) throws WcException {
    super.render(reqCtx);
    if ((reqCtx.getRenderMode() & RENDER_MODE_SCRAPE) == 0)
      return;
    if (reqCtx.getAttribute("REQUEST_INSIDE_CLIP") == null)
      throw new ClipNotFoundException((String) reqCtx.getAttribute("REQUEST_CLIP_PATH"));
    reqCtx.setAttribute("REQUEST_SCRAPE_RESULTSET", HtmlScrapeHandler.getResultSet(reqCtx));
  }
}
