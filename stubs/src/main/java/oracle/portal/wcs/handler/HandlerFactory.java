/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * chooses the input handler for a content type and the action handler for a
 * content type and render mode.
 */
package oracle.portal.wcs.handler;

import oracle.portal.wcs.ContentTypeConstants;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.handler.html.HtmlInputHandler;
import oracle.portal.wcs.handler.html.clipper.HtmlClipHandler;
import oracle.portal.wcs.handler.html.clipper.HtmlClipperHandler;
import oracle.portal.wcs.handler.html.clipper.HtmlScrapeHandler;
import oracle.portal.wcs.handler.html.clipper.HtmlSectionHandler;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.util.ContentTypeUtil;

public class HandlerFactory implements RenderConstants, ContentTypeConstants {
  private static HandlerFactory ms_default = new HandlerFactory();

  private static final ActionHandler ms_browse = new HtmlClipperHandler();
  private static final ActionHandler ms_section = new HtmlSectionHandler();
  private static final ActionHandler ms_clip = new HtmlClipHandler();
  private static final ActionHandler ms_scrape = new HtmlScrapeHandler();

  protected HandlerFactory() {
  }

  public static HandlerFactory getDefault() {
    return ms_default;
  }

  /** @return the HTML tokenizer for HTML, else a handler that reads the content as one token */
  public InputHandler getInputHandler(InputContext inCtx) throws WcException {
    if (ContentTypeUtil.contentTypeToInt(inCtx.getContentType()) == CT_TEXT_HTML)
      return HtmlInputHandler.getInstance();
    return RawContentHandler.getRawContentHandler();
  }

  /**
   * @return the handler of the framework's render modes (raw for any content,
   *   the others for HTML), or null when it has none for the mode
   */
  public ActionHandler getActionHandler(InputContext inCtx, int iRenderMode) throws WcException {
    if ((iRenderMode & RENDER_MODE_RAW) != 0)
      return RawContentHandler.getRawContentHandler();
    if (ContentTypeUtil.contentTypeToInt(inCtx.getContentType()) != CT_TEXT_HTML)
      return null;
    if ((iRenderMode & RENDER_MODE_SCRAPE) != 0)
      return ms_scrape;
    if ((iRenderMode & RENDER_MODE_CLIP) != 0)
      return ms_clip;
    if ((iRenderMode & RENDER_MODE_SECTION) != 0)
      return ms_section;
    if ((iRenderMode & RENDER_MODE_BROWSE) != 0)
      return ms_browse;
    return null;
  }
}
