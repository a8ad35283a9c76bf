/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * handles the tokens of one tag; this base keeps them as they are.
 */
package oracle.portal.wcs.handler.html;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.html.HtmlToken;

public class HtmlTokenHandler {
  public HtmlTokenHandler() {
  }

  public HtmlToken handleToken(HtmlToken t, RequestContext reqCtx) throws WcException {
    return t;
  }
}
