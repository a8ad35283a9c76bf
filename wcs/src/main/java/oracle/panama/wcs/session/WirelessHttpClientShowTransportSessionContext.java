/*
 * Keeps an HTTP client transport context for one clip in the servlet session, logging when it is
 * bound and unbound and discarding its cookies on unbind. Two contexts are equal when their
 * clipping keys are equal.
 */
package oracle.panama.wcs.session;

import HTTPClient.CookieModule;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.provider.http.HttpClientProviderTransportSessionContext;
import oracle.portal.wcs.util.log.Logger;

public class WirelessHttpClientShowTransportSessionContext extends HttpClientProviderTransportSessionContext implements HttpSessionBindingListener
{
  public WirelessHttpClientShowTransportSessionContext(ClippingKey key)
  {
    super(key);
  }

  public void valueBound(HttpSessionBindingEvent event)
  {
    Logger.instance.log("TRACE", "wireless clip <" + m_key + "> bound at show time");
  }
  
  public void valueUnbound(HttpSessionBindingEvent event)
  {
    Logger.instance.log("TRACE", "wireless clip <" + m_key + "> unbound at show time");
    // Unbinding ends the session's use of this context, so the cookies the HTTP client module
    // holds for it are dropped as well.
    CookieModule.discardAllCookies(this);
  }

  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (!(o instanceof WirelessHttpClientShowTransportSessionContext))
    {
      return false;
    }
    return this.getClippingKey().equals(((WirelessHttpClientShowTransportSessionContext)o).getClippingKey());
  }
}
