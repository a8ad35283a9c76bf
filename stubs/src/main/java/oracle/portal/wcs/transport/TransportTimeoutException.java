/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * a page fetch that did not answer in time.
 */
package oracle.portal.wcs.transport;

import oracle.portal.wcs.WcException;

public class TransportTimeoutException extends WcException {
  public TransportTimeoutException(String szUrl) {
    super("WCS-002", szUrl);
  }
}
