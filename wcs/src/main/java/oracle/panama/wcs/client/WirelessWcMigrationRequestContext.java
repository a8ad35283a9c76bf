package oracle.panama.wcs.client;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.ord.im.OrdHttpUploadFile;
import oracle.ord.im.OrdHttpUploadRequest;
import oracle.panama.wcs.common.widl.WidlConstants;
import oracle.panama.wcs.handler.migration.WirelessMigrationHandlerFactory;
import oracle.panama.wcs.repository.WidlClippingDefBuilder;
import oracle.panama.wcs.util.OrdUtil;
import oracle.panama.wcs.util.WirelessUtil;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.handler.HandlerFactory;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.session.DefaultStudioClippingKey;
import oracle.portal.wcs.transport.BufferedInputContext;
import oracle.portal.wcs.transport.ReaderInputContext;
import oracle.portal.wcs.util.HttpServletRequestUtil;
import oracle.portal.wcs.util.log.Logger;

/**
  * This class defines how to initialize the context of a request.
  */
public class WirelessWcMigrationRequestContext extends WirelessWcProviderRequestContext
    implements WidlConstants
{
    /**
      * Defines different request actions!
      */
    public static final int MIGRATION_ACTION_PARSE   = 1;
    public static final int MIGRATION_ACTION_MIGRATE = 2;
    public static final int MIGRATION_ACTION_SAVE    = 3;
    public static final int MIGRATION_ACTION_VIEW    = 4;
    public static final int MIGRATION_ACTION_TEST    = 5;

    // Default migration action is VIEW!
    private int m_iAction                            = MIGRATION_ACTION_VIEW;

    // url back to calling JSP page (the one which actually instantiated),
    // this JSP page is not necessarily the same as the one which is eventually
    // going to be migrated!
    private String m_szLaunchMigrationJsp;

    /**
     * Builds its fields from a multipart upload instead of calling super(req). The order matters:
     * input parameters are set in finally so they exist even after a parse failure. initKey
     * follows because the key is built from this context, and the URI and action lookups need the
     * key, the session and the parameters.
     */
    public WirelessWcMigrationRequestContext( HttpServletRequest req)
    {
      m_htInputHeaders = HttpServletRequestUtil.getHttpRequestHeaders( req);
      m_httpSession    = req.getSession( true);

      OrdHttpUploadRequest ordReq = null;
      try {
         ordReq = new OrdHttpUploadRequest( req);
         ordReq.parseFormData();

         // Load in the widl file content!
         loadWidlFile( ordReq);

         // Stays null when parsing or loading the widl file fails.
         m_szLaunchMigrationJsp = ordReq.getParameter( "_orawcs_editPageUrl");
      } catch( IOException ioe) {
         // The IOException is only printed; construction goes on with whatever parameters were
         // parsed.
         ioe.printStackTrace();
      } finally {
         // get request parameters (those parsed, if the parsing failed)!
         m_htInputParams = OrdUtil.getRequestParameters( ordReq);

         initKey( ordReq);
         ordReq.release();
      }
      // Always the JVM default locale here, never the request header the provider context reads.
      m_locale       = Locale.getDefault();
      m_attrs        = new WcProviderRequestContext.ClipAttrs( this);
      retrieveRemoteUri();
      retrieveCurrentUri( req);
      retrieveAction();
    }

    private void loadWidlFile( OrdHttpUploadRequest ordReq)
      throws IOException
    {
      // With no uploaded widl file, m_inCtx is left untouched.
      OrdHttpUploadFile ordFile = ordReq.getFileParameter( WIRELESS_STUDIO_WIDL_FILENAME);

      //wrap uploaded widl file as input context
      if (ordFile != null) {
        m_inCtx = new BufferedInputContext( new ReaderInputContext( ordFile.getInputStream()));
        // The content type is fixed to "text/widl", whatever the upload declared.
        m_inCtx.setContentType( "text/widl");
      }
    }

   private void initKey( OrdHttpUploadRequest ordReq) {
      ClippingKey ckey = WirelessUtil.createClippingKey( this);
      // Joins the clipping key with the session id, so the same clipping gets distinct keys in
      // different sessions.
      m_key = new DefaultStudioClippingKey( ckey, getHttpSession().getId());
   }

    /**
      * Returns the service names known to the widl builder, or null if there is no builder!
      */
    public Enumeration getWidlServiceNames() {
      // The builder lives in the session under "_widl_cdef_builder". It is absent before one is
      // stored and after cleanSession.
      WidlClippingDefBuilder builder = getBuilder();
      if( builder != null)
        return builder.getServiceNames();

      return null;
    }

   /**
    * Overrides the provider lookup: it never consults the session cache or the repository. It
    * returns null when there is no builder, no selected service, or the builder throws. The
    * exception is logged, not rethrown.
    */
   public ClippingDef getClippingDef()
     throws NoClipDefFoundException
   {
     // Look up the clipping definition of the selected widl service!
     ClippingDef cdef = null;

     // get handle to the builder!
     WidlClippingDefBuilder builder = getBuilder();
     if( builder != null) {
        // get name of currently selected service!
        String szCurrServiceName = getMigrationServiceName();
        if( szCurrServiceName != null) {
           try {
             // return corresponding clipping definition!
             cdef = builder.getClippingDef( szCurrServiceName);
           } catch( Exception e) {
             Logger.instance.log( e);
           }
        }
     }

     // null indicates no clippingdef is available
     return cdef;
   }

   public String getMigrationServiceName()
   {
     // Read from this request's input parameters, so it is null when the request does not name a
     // service.
     return (String)getInputParams().get( "_selected_widl_svc");
   }

   public WidlClippingDefBuilder getBuilder() {
     return (WidlClippingDefBuilder)getHttpSession().getAttribute( "_widl_cdef_builder");
   }

   private String getDtdBase(HttpServletRequest request)
   {
      return (new StringBuffer(200))
             .append(request.getScheme())
             .append("://")
             .append(request.getServerName())
             .append(':')
             .append(request.getServerPort())
             .append(request.getContextPath())
             .append("/wcstudio/jsp/")
             .toString();
   }

   public String getLaunchMigrationJsp() {
     return m_szLaunchMigrationJsp;
   }

   /**
     * Work around for the widl migration!
     *
     * Removes all attributes of this request context.
     */
   public void clearAttributes() {
     Logger.instance.log( "Migration : clear RC Attributes .. ");
     Enumeration eNum = getAttributeNames();
     while( eNum.hasMoreElements()) {
       String szName = (String)eNum.nextElement();
       Logger.instance.log( "attr name = "+szName);
       removeAttribute( szName);
     }
   }

   /**
    * Runs the superclass cleanup, which removes the cached clipping definition, then drops the
    * migration entries kept in the session.
    */
   public void cleanSession() {
     super.cleanSession();

     getHttpSession().removeAttribute( "_widl_cdef_builder");
     getHttpSession().removeAttribute( "_selected_widl_svc");
     getHttpSession().removeAttribute( "_browse_url");
     getHttpSession().removeAttribute( "_td_urlParams");
   }
   public HandlerFactory getHandlerFactory() {
     return WirelessMigrationHandlerFactory.getInstance();
   }

   public int getMigrationAction() {
      return m_iAction;
   }

   /**
    * Matching ignores case. A missing or unknown value leaves the default VIEW, and a null
    * szAction is harmless because the constants are the receivers.
    */
   private void retrieveAction() {
      String szAction = (String)getInputParams().get( WIRELESS_STUDIO_WIDL_ACTION);
      Logger.instance.log("migration action = "+szAction);
      if( WIRELESS_STUDIO_WIDL_ACTION_PARSE.equalsIgnoreCase( szAction))
        m_iAction = MIGRATION_ACTION_PARSE;
      else if( WIRELESS_STUDIO_WIDL_ACTION_MIGRATE.equalsIgnoreCase( szAction))
        m_iAction = MIGRATION_ACTION_MIGRATE;
      else if( WIRELESS_STUDIO_WIDL_ACTION_SAVE.equalsIgnoreCase( szAction))
        m_iAction = MIGRATION_ACTION_SAVE;
      else if( WIRELESS_STUDIO_WIDL_ACTION_VIEW.equalsIgnoreCase( szAction))
        m_iAction = MIGRATION_ACTION_VIEW;
      else if( WIRELESS_STUDIO_WIDL_ACTION_TEST.equalsIgnoreCase( szAction))
        m_iAction = MIGRATION_ACTION_TEST;
   }
}
