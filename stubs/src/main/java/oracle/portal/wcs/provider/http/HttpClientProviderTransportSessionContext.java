/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * an HTTPClient transport session; it is the HTTPClient context of its
 * connections, so the cookies of a clipping's site are kept per session.
 */
package oracle.portal.wcs.provider.http;

import HTTPClient.CookieModule;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.provider.ProviderTransportSessionContext;

public class HttpClientProviderTransportSessionContext implements ProviderTransportSessionContext {
  protected ClippingKey m_key;
  private int m_iTimeout;
  private boolean m_bNew = true;

  public HttpClientProviderTransportSessionContext(ClippingKey key) {
    m_key = key;
  }

  public ClippingKey getClippingKey() {
    return m_key;
  }

  public void setTimeout(int iTimeout) {
    m_iTimeout = iTimeout;
  }

  public int getTimeout() {
    return m_iTimeout;
  }

  public void setNew(boolean bNew) {
    m_bNew = bNew;
  }

  public boolean isNew() {
    return m_bNew;
  }

  /** Drops the session's cookies; the next fetch starts a new site session. */
  public void closeTransportSession() {
    CookieModule.discardAllCookies(this);
    m_bNew = true;
  }
}
