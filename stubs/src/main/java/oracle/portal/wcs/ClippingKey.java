/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the key that identifies one clipping (and one user's customization of it).
 */
package oracle.portal.wcs;

public interface ClippingKey {
  public String getProviderId();

  /** The clip id. */
  public String getPortletId();

  public String getPortletInstanceName();

  public String getPortalUserId();
}
