/*
 * Builds clipping keys for wireless clippings in which the instance id, the service id and, unless
 * one is given, the user name are fixed to the default wireless constants, so only the clip id and
 * optionally the user vary. getDefault hands out one shared default key, which is created when the
 * class loads.
 */
package oracle.panama.wcs;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;

/**
 * Clipping key for wireless clippings, built from default wireless instance, service and user values.
 *
 * @see oracle.portal.wcs.ClippingKey
 * @see oracle.portal.wcs.DefaultClippingKey
 */

public class WirelessClippingKey extends DefaultClippingKey {
  // ----------------------------------------------------------------------------
  // Static Contants
  // ----------------------------------------------------------------------------
  protected static final String DEFAULT_WIRELESS_INSTANCE_ID = "default_wireless_instance_id";

  /**
   * Public because it fills the second key slot of the default key, which is the slot the public
   * constructors fill with the clip id.
   */
  public static final String DEFAULT_WIRELESS_MASTER_SERVICE_ID = "-1";

  protected static final String DEFAULT_WIRELESS_SERVICE_ID = "default_wireless_service_id";

  protected static final String DEFAULT_WIRELESS_USER_NAME = "default_wireless_user_name";

  // ----------------------------------------------------------------------------
  // Static Variables
  // ----------------------------------------------------------------------------
  private static WirelessClippingKey ms_default = new WirelessClippingKey();

  // ----------------------------------------------------------------------------
  // Static Accessor Methods
  // ----------------------------------------------------------------------------
  public static ClippingKey getDefault() {
    return ms_default;
  }

  // ----------------------------------------------------------------------------
  // CONSTRUCTOR(S)
  // ----------------------------------------------------------------------------
  private WirelessClippingKey() {
    // Only the shared default key uses this constructor; it puts the master service id "-1" where
    // other keys carry a clip id.
    super(DEFAULT_WIRELESS_INSTANCE_ID, DEFAULT_WIRELESS_MASTER_SERVICE_ID, DEFAULT_WIRELESS_SERVICE_ID, DEFAULT_WIRELESS_USER_NAME);
  }

  public WirelessClippingKey(String szClipId) {
    super(DEFAULT_WIRELESS_INSTANCE_ID, szClipId, DEFAULT_WIRELESS_SERVICE_ID, DEFAULT_WIRELESS_USER_NAME);
  }

  public WirelessClippingKey(String szClipId, String szUserId) {
    super(DEFAULT_WIRELESS_INSTANCE_ID, szClipId, DEFAULT_WIRELESS_SERVICE_ID, szUserId);
  }
} // WirelessClippingKey
