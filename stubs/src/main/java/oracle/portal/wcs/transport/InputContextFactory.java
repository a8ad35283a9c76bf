/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * creates the input context of a clipping, fetching its page.
 */
package oracle.portal.wcs.transport;

import java.util.Hashtable;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.provider.ProviderTransportSessionContext;
import oracle.portal.wcs.repository.ClippingDef;

public interface InputContextFactory {
  /**
   * Replays the browse URLs of the clipping and returns the last page.
   *
   * @param htHeaders the client's request headers
   */
  public InputContext createInputContext(ClippingDef cdef, ProviderTransportSessionContext ptsc, Hashtable htHeaders)
    throws WcException;
}
