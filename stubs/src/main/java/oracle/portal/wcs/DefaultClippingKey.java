/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * a clipping key made of its four values, equal to any key with the same values.
 */
package oracle.portal.wcs;

import java.io.Serializable;

public class DefaultClippingKey implements ClippingKey, Serializable {
  private String m_szProviderId;
  private String m_szPortletId;
  private String m_szPortletInstanceName;
  private String m_szPortalUserId;

  public DefaultClippingKey(String szProviderId, String szPortletId, String szPortletInstanceName, String szPortalUserId) {
    m_szProviderId = szProviderId;
    m_szPortletId = szPortletId;
    m_szPortletInstanceName = szPortletInstanceName;
    m_szPortalUserId = szPortalUserId;
  }

  public String getProviderId() {
    return m_szProviderId;
  }

  public String getPortletId() {
    return m_szPortletId;
  }

  public String getPortletInstanceName() {
    return m_szPortletInstanceName;
  }

  public String getPortalUserId() {
    return m_szPortalUserId;
  }

  /** Keys of any class are equal when their four values and their string forms are. */
  public boolean equals(Object o) {
    return (o instanceof ClippingKey) && toString().equals(o.toString());
  }

  public int hashCode() {
    return toString().hashCode();
  }

  public String toString() {
    return m_szProviderId + "," + m_szPortletId + "," + m_szPortletInstanceName + "," + m_szPortalUserId;
  }
}
