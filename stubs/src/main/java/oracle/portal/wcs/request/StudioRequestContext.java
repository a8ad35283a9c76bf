/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * a request of the Web Clipping Studio.
 */
package oracle.portal.wcs.request;

import oracle.portal.wcs.session.InvalidSessionException;
import oracle.portal.wcs.session.SessionContext;

public interface StudioRequestContext extends RequestContext {
  /** @return true for a request that renders no page of the site (a frameset or toolbar) */
  public boolean isFrame();

  /** @return the studio session of the request's clipping key */
  public SessionContext getSessionContext() throws InvalidSessionException;
}
