/*
 * Carries a studio request through the wireless clip studio: it keeps the base studio context but
 * supplies the wireless handler factory, adds setters for the two wireless render modes, takes the
 * locale from the HTTP request when one is held, and derives its timeout from the HTTP session.
 */
package oracle.panama.wcs.client;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.panama.wcs.engine.WirelessRenderConstants;
import oracle.panama.wcs.handler.WirelessHandlerFactory;
import oracle.portal.wcs.InvalidClippingKeyException;
import oracle.portal.wcs.client.WcStudioRequestContext;
import oracle.portal.wcs.handler.HandlerFactory;

/**
  * The class defines how to initialize the context of a studio request.
  */
public class WirelessWcStudioRequestContext extends WcStudioRequestContext
implements WirelessRenderConstants {

  public HandlerFactory getHandlerFactory() {
    return WirelessHandlerFactory.getInstance();
  }

  public WirelessWcStudioRequestContext(
    HttpServletRequest request
  )
    throws InvalidClippingKeyException
  {
    super( request);
  }

  public final void setRenderModeWirelessNormalView() {
    setRenderMode( RENDER_MODE_WIRELESSNORMALVIEW);
  }
  public final void setRenderModeWirelessTreeView() {
    setRenderMode( RENDER_MODE_WIRELESSTREEVIEW);
  }

  public Locale getLocale() {
    // The base locale is used only when no request is held.
    if( m_httpRequest != null)
      return m_httpRequest.getLocale();

    return super.getLocale();
  }

  protected int getTimeout() {
    // Use HttpSession timeout, in milliseconds!
    return m_httpSession.getMaxInactiveInterval()*1000;
  }

  public final HttpSession getHttpSession() {
     return m_httpSession;
  }
}
