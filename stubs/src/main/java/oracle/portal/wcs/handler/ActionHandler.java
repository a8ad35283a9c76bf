/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * handles each token of a document for a render mode.
 */
package oracle.portal.wcs.handler;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.Token;

public interface ActionHandler {
  /**
   * @return the token(s) to write (a chain through getNext()), or null for none
   */
  public Token handleToken(Token token, RequestContext reqCtx) throws WcException;
}
