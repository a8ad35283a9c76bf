/*
 * A database repository that rebuilds each clipping key before use.
 */
package oracle.panama.wcs.repository;

import oracle.panama.wcs.util.WirelessUtil;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.repository.WcDataSource;

public class WirelessSessMgrWcDbRepository extends AbstractWirelessWcDbRepository {

  public WirelessSessMgrWcDbRepository(WcDataSource ds) throws WcException {
    super(ds);
  }

  /**
   * Passes only the portlet id and portal user id to WirelessUtil.createClippingKey and returns
   * the key it builds; a null key throws NullPointerException.
   */
  protected ClippingKey validateKey(ClippingKey key) {
    return (WirelessUtil.createClippingKey(key.getPortletId(), key.getPortalUserId()));
  }
}
