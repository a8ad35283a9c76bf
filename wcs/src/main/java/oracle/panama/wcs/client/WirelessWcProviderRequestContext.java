package oracle.panama.wcs.client;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.panama.wcs.engine.WirelessRenderConstants;
import oracle.panama.wcs.engine.WirelessWcServerEngine;
import oracle.panama.wcs.handler.WirelessHandlerFactory;
import oracle.panama.wcs.request.WirelessRequestConstants;
import oracle.panama.wcs.session.WirelessHttpClientShowTransportSessionContext;
import oracle.panama.wcs.util.WirelessUtil;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.client.TrackingConstants;
import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.handler.HandlerFactory;
import oracle.portal.wcs.provider.ProviderTransportSessionContext;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.session.DefaultStudioClippingKey;
import oracle.portal.wcs.session.SessionConstants;
import oracle.portal.wcs.util.LocaleUtil;

/**
  * The class defines how to initialize the context of a provider request.
  */
public class WirelessWcProviderRequestContext extends WcProviderRequestContext
  implements TrackingConstants, SessionConstants,
             WirelessRequestConstants, WirelessRenderConstants, WirelessHeaderConstants,
             WirelessTrackingConstants
{
    protected ClippingDef m_cdef;

    protected HttpSession m_httpSession;

    /**
      * URI of current page!
      */
    private String m_szCurrentPageUri;

    /**
     * For subclasses that set up the key, session and parameters themselves, as the migration
     * context does.
     */
    protected WirelessWcProviderRequestContext() {

    }

    public WirelessWcProviderRequestContext( HttpServletRequest req)
    {
        super( req);
        // Creates the session if needed, because retrieveRemoteUri reads and writes session
        // attributes.
        m_httpSession = req.getSession( true);
        retrieveRemoteUri();
        retrieveCurrentUri( req);
    }

    protected void initAttributes( HttpServletRequest request) {
      initKey(request);
      m_locale       = getWirelessRequestLocale(request);
    }

   /**
    * Get java.util.Locale instance by parsing out HTTP request
    * header value of key "X-Oracle-User.Locale"!
    */
   private final Locale getWirelessRequestLocale( HttpServletRequest request) {
       // Fallback order: parsed header, then the request's preferred locale, then the JVM default.
       // Any Throwable from parsing only moves on to the next step.
       String szLocale = request.getHeader( "X-Oracle-User.Locale");
       if( szLocale != null) {
       // parsing may fail, then fall back to the request locale!
          try {
             return LocaleUtil.parseLocale( szLocale);
          } catch( Throwable t) {
             // ignore parsing error;
          }
       }

       // may return null if having no preferred locale!
       Locale ret = request.getLocale();
       if( ret != null)
          return ret;

       // return locale default!
       return Locale.getDefault();
   }

   protected void initKey( HttpServletRequest request) {
      ClippingKey ckey = WirelessUtil.createClippingKey( request);
      // Joins the key with the session id, as the migration context also does.
      m_key = new DefaultStudioClippingKey( ckey, request.getSession( true).getId());
   }

   /**
    * It returns the HTTP session oriented transport session context for providers,
    * creating and caching it on first use.
    */
   public ProviderTransportSessionContext getTransportSessionContext( ClippingDef cdef) {
      // One transport session context per clipping key per HTTP session, created on first use and
      // reused afterwards.
      ProviderTransportSessionContext ptsc = (ProviderTransportSessionContext)
          getHttpSession().getAttribute( WirelessUtil.getPtscKeyInHttpSession(getClippingKey()));

      if( ptsc == null) {
          ptsc = new WirelessHttpClientShowTransportSessionContext(m_key);
          getHttpSession().setAttribute( WirelessUtil.getPtscKeyInHttpSession(getClippingKey()), ptsc);
      }

      return ptsc;
   }

   public ClippingDef getClippingDef() throws NoClipDefFoundException {
      // A definition cached in the session wins. Otherwise the repository result is kept in m_cdef
      // for the life of this context only.
      ClippingDef cdef = (ClippingDef) getHttpSession().getAttribute( getCdefKeyInHttpSession());
      if (cdef != null)
         return cdef;
      else
         return lookupClippingDef();
   }

   protected final ClippingDef lookupClippingDef()
     throws NoClipDefFoundException
   {
     if (m_cdef == null) {
       // The result is discarded; the call is kept only for its effect before the static
       // repository is read.
       WirelessWcServerEngine.getInstance();
       m_cdef = WcProviderEngine.getRepository().getClippingDef(getClippingKey());
     }
     return m_cdef;
   }

   public final HttpSession getHttpSession() {
      return m_httpSession;
   }

   public final void setWirelessRenderModeShow() {
      // The render mode is stored as a decimal string, not an Integer.
      setAttribute( "REQUEST_RENDER_MODE", Integer.toString( RENDER_MODE_WIRELESSSHOW));
   }

   public final void setWirelessRenderModeScrape() {
      setAttribute( "REQUEST_RENDER_MODE", Integer.toString( RENDER_MODE_SCRAPE));
   }

   public HandlerFactory getHandlerFactory() {
     return WirelessHandlerFactory.getInstance();
   }

  /**
    * Retrieves PTG page back url from user provided input parameters. It uses default value if it
    * is not specified!
    */
   protected void retrieveRemoteUri() {
     ClippingKey ckey = getClippingKey();
     // Resolved once per clipping key per session: session value, then the input parameter, then
     // "ptgServiceDesign.jsp". It is cached so later requests without the parameter return to the
     // same page.
     m_szPageUrl = (String)getHttpSession().getAttribute( WirelessUtil.getPtgBackUrlKey(ckey));
     if( m_szPageUrl == null) {
       // Look up return URL in the input parameters
       m_szPageUrl = (String)getInputParams().get( WIRELESS_TRACKING_PTG_PAGE_URL);
       if( m_szPageUrl == null)
         m_szPageUrl = "ptgServiceDesign.jsp";
       // Cache it in user's http session for later lookup!
       getHttpSession().setAttribute( WirelessUtil.getPtgBackUrlKey(ckey), m_szPageUrl);
     }
   }

   /**
     * Retrieve Wireless Clip Studio WCS remote client request URI!
     */
   protected final void retrieveCurrentUri( HttpServletRequest request)
   {
      // getRequestURL gives scheme, host, port and path but no query string.
      m_szCurrentPageUri = request.getRequestURL().toString();
   }

   public String getRequestUri() {
      return m_szCurrentPageUri;
   }

   public String getCdefKeyInHttpSession() {
      return WirelessUtil.getCdefKeyInHttpSession( getClippingKey());
   }

   public void cleanSession() {
      // Removes only the cached clipping definition; the back URL and transport context stay in
      // the session.
      getHttpSession().removeAttribute( getCdefKeyInHttpSession());
   }
}
