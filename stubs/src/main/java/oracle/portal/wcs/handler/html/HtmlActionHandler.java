/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the HTML action handler; it hands each token to the handler its tag has in
 * the token handler map (text under the tag "text").
 */
package oracle.portal.wcs.handler.html;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.handler.ActionHandler;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;

public class HtmlActionHandler implements ActionHandler {
  public HtmlActionHandler() {
  }

  public Token handleToken(Token token, RequestContext reqCtx) throws WcException {
    HtmlToken htk = (HtmlToken) token;
    String szTag = htk.getTag();
    HtmlTokenHandler h = (szTag == null) ? null : getHtmlTokenHandlerMap().getHandler(szTag);
    return (h == null) ? htk : h.handleToken(htk, reqCtx);
  }

  public HtmlTokenHandlerMap getHtmlTokenHandlerMap() {
    return HtmlTokenHandlerMap.getInstance();
  }
}
