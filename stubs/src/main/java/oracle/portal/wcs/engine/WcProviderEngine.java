/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the engine of a clipping provider (the server that shows clippings).
 */
package oracle.portal.wcs.engine;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.request.RequestContext;

public class WcProviderEngine extends AbstractWcEngine {
  protected WcProviderEngine() {
  }

  public void render(RequestContext reqCtx) throws WcException {
    processRequest(reqCtx);
  }
}
