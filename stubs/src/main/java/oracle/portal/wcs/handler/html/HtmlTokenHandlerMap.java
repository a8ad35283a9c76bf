/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the token handler of each tag. The default map gives every tag the handler
 * that makes its URLs absolute and lets the request's action listener rewrite it.
 */
package oracle.portal.wcs.handler.html;

public class HtmlTokenHandlerMap {
  private static HtmlTokenHandlerMap ms_self = new HtmlTokenHandlerMap();
  private static HtmlTokenHandler ms_rewrite = new HtmlRewriteTokenHandler();

  public static HtmlTokenHandlerMap getInstance() {
    return ms_self;
  }

  protected HtmlTokenHandlerMap() {
  }

  /** @return the handler of the tag ("text" for text), or null */
  protected HtmlTokenHandler getHandler(String szTag) {
    return "text".equals(szTag) ? null : ms_rewrite;
  }
}
