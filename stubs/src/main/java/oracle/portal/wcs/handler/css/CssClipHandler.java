/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the handler of style sheets in the studio's clip views; it keeps them as they are.
 */
package oracle.portal.wcs.handler.css;

import oracle.portal.wcs.handler.ActionHandler;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.Token;

public class CssClipHandler implements ActionHandler {
  private static CssClipHandler ms_self = new CssClipHandler();

  public static ActionHandler getInstance() {
    return ms_self;
  }

  private CssClipHandler() {
  }

  public Token handleToken(Token token, RequestContext reqCtx) {
    return token;
  }
}
