/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the transport session in which a provider fetches a clipping's pages.
 */
package oracle.portal.wcs.provider;

import oracle.portal.wcs.session.TransportSessionContext;

public interface ProviderTransportSessionContext extends TransportSessionContext {
  /** @param iTimeout in milliseconds, 0 for none */
  public void setTimeout(int iTimeout);

  public int getTimeout();

  /** Whether the session has not shown its clipping yet. */
  public void setNew(boolean bNew);

  public boolean isNew();
}
