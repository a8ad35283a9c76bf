/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the base of the engines; it holds the repository they use.
 */
package oracle.portal.wcs.engine;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.request.RequestContext;

public abstract class WcEngine implements RenderConstants {
  private static WcRepository ms_repository;

  public static void setRepository(WcRepository repository) {
    ms_repository = repository;
  }

  public static WcRepository getRepository() {
    return ms_repository;
  }

  /** Renders the request's input context in its render mode to its output context. */
  public abstract void render(RequestContext reqCtx) throws WcException;
}
