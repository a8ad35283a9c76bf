/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * a clipping key bound to one HTTP session; its values are the wrapped key's.
 */
package oracle.portal.wcs.session;

import java.io.Serializable;

import oracle.portal.wcs.ClippingKey;

public class DefaultStudioClippingKey implements ClippingKey, Serializable {
  private ClippingKey m_key;
  private String m_szSessionId;

  public DefaultStudioClippingKey(ClippingKey key, String szSessionId) {
    m_key = key;
    m_szSessionId = szSessionId;
  }

  public String getProviderId() {
    return m_key.getProviderId();
  }

  public String getPortletId() {
    return m_key.getPortletId();
  }

  public String getPortletInstanceName() {
    return m_key.getPortletInstanceName();
  }

  public String getPortalUserId() {
    return m_key.getPortalUserId();
  }

  public boolean equals(Object o) {
    return (o instanceof DefaultStudioClippingKey) && toString().equals(o.toString());
  }

  public int hashCode() {
    return toString().hashCode();
  }

  public String toString() {
    return m_key.getProviderId() + "," + m_key.getPortletId() + "," + m_key.getPortletInstanceName() + ","
        + m_key.getPortalUserId() + "@" + m_szSessionId;
  }
}
