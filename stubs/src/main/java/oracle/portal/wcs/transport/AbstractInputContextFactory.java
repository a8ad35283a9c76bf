/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the input context factories by transport kind.
 */
package oracle.portal.wcs.transport;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.transport.http.HttpInputContextFactory;

public abstract class AbstractInputContextFactory implements InputContextFactory {
  public static final int TRANSPORT_HTTP = 1;

  /**
   * @param iKind 1 = HTTP
   */
  public static InputContextFactory getInputContextFactory(int iKind) throws WcException {
    if (iKind == TRANSPORT_HTTP)
      return HttpInputContextFactory.getInstance();
    throw new WcException("WCS-001", "unknown transport " + iKind);
  }
}
