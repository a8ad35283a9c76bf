/*
 * Drives the import of WIDL services through one shared controller. An uploaded multipart form is
 * parsed into a builder of clipping definitions. The chosen service's browse URLs and parameters
 * are then laid out in the session for display, and a continue action migrates that service,
 * redirecting to the studio on success. The session carries state between these requests (builder,
 * service names, selected service, one parameter list per browse URL), so a parse must come before
 * view or continue. Failures caught here end in the same generic import error message.
 */
package oracle.panama.wcs.client;

import HTTPClient.URI;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.panama.wcs.engine.WirelessWidlMigrationEngine;
import oracle.panama.wcs.engine.WirelessWidlParseEngine;
import oracle.panama.wcs.repository.WidlClippingDef;
import oracle.panama.wcs.repository.WidlClippingDefBuilder;
import oracle.panama.wcs.request.WirelessRequestConstants;
import oracle.panama.wcs.util.UixUtil;
import oracle.panama.wcs.util.WirelessUtil;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.provider.ProviderTransportSessionContext;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.ScrapingDef;
import oracle.portal.wcs.repository.WcrBrowseUrl;
import oracle.portal.wcs.repository.WcrUrlParameter;
import oracle.portal.wcs.transport.AbstractInputContextFactory;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.InputContextFactory;
import oracle.portal.wcs.util.HttpServletRequestUtil;
import oracle.portal.wcs.util.LocaleUtil;
import oracle.portal.wcs.util.log.Logger;

/**
 * The controller for importing and migrating WIDL services.
 */
public class WirelessMigrationJsp implements RequestHandler, WirelessRequestConstants, WirelessTrackingConstants 
{
  /**
   * Request parameter selecting view or continue; any other value, or none, only refreshes the
   * help link.
   */
  public static final String ACTION         = "_action";
  public static final String ACTION_VIEW    = "view";
  public static final String ACTION_CONTINUE= "continue";
  public static final String WIDL_CDEF_BUILDER = "_widl_cdef_builder";
  /**
   * Prefix of session keys that hold one parameter list per browse URL, suffixed with the URL's
   * position, e.g. _td_urlParams0, _td_urlParams1.
   */
  public static final String URL_PARAMS     = "_td_urlParams";
  public static final String BROWSE_URL     = "_browse_url";
  /**
   * Keys of each parameter map in those lists; PARAM_VAL also forms the prefix of the posted field
   * names that updateClipping reads.
   */
  public static final String PARAM_NAME     = "_param_name";
  public static final String PARAM_VAL      = "_param_val";
  public static final String WIDL_SERVICE_NAMES = "_widl_svc_names";
  public static final String SELECTED_WIDL_SVC = "_selected_widl_svc";
  public static final String HELP_URL = "_help_url";
  
  /**
   * Created once at class load; request data lives in the session and request, not in this object.
   */
  public static WirelessMigrationJsp ms_self = new WirelessMigrationJsp();
  public static WirelessMigrationJsp getInstance() { return ms_self; }
  
  private WirelessMigrationJsp() {}
  
  public void handleRequest( HttpServletRequest  request,
                             HttpServletResponse response) 
    throws ServletException, IOException 
  {
    request.setAttribute("_selected_tab", WIRELESS_STUDIO_TAB);

    UixUtil.clearMsgBox(request);
    
    String szContentType = request.getHeader("Content-Type");
    // A multipart body is taken as the WIDL upload and parsed whatever the action parameter says;
    // only other requests are dispatched by action.
    if ( szContentType != null &&
         szContentType.toLowerCase().startsWith("multipart/form-data") ) 
    {
      handleParse( request, response );
    }
    else 
    {
      String szAction = request.getParameter(ACTION);
      Logger.instance.log("WirelessMigrationJsp action : "+szAction);
      if ( ACTION_VIEW.equals(szAction) ) 
      {
        handleView( request, response );
      } 
      else if ( ACTION_CONTINUE.equals(szAction) ) 
      {
        handleMigrate( request, response );
      }
    }
    
    // set up the help url
    setHelpUrl(request);

  }  // handleRequest

  /**
   * Runs after the action is handled, so the topic reflects the session as it now stands. Once a
   * parse has stored service names, the service-selection topic replaces the import topic.
   */
  private void setHelpUrl(HttpServletRequest request) {
    HttpSession session = request.getSession(true);
    String szAppBase = HttpServletRequestUtil.getApplicationBaseUrl(request);
    String szHelpTopic = "wireclipwidlimport";
    if ( session.getAttribute(WIDL_SERVICE_NAMES) != null ) {
      szHelpTopic = "wireclipwidlgetsvc";
    }
    URI url = LocaleUtil.findLocalizedHelpSet(
                  szAppBase+"help", szHelpTopic, request.getLocale());
    request.setAttribute(HELP_URL,
              (url == null) ? "Help unavailable" : url.toString());
  
  }  // setHelpUrl
  
  private void handleView( HttpServletRequest request, HttpServletResponse response ) {
    String szSvc = request.getParameter(SELECTED_WIDL_SVC);
    setupView(request, szSvc);
  }  // handleView
  
  /**
   * Stores the chosen service, then flattens its browse URLs into the session. The URL list goes
   * under BROWSE_URL, and the URL at position i gets a list of name/value maps under URL_PARAMS
   * plus i, in the enumeration order that updateClipping relies on. A builder from an earlier
   * parse must already be in the session.
   */
  private void setupView( HttpServletRequest request, String szSvc ) {
    HttpSession session = request.getSession(true);
    WidlClippingDefBuilder builder = 
      (WidlClippingDefBuilder) session.getAttribute(WIDL_CDEF_BUILDER);
    session.setAttribute(SELECTED_WIDL_SVC, szSvc);
    ClippingDef cdef = null;
    try {
      cdef = builder.getClippingDef(szSvc);
    } catch(Exception e) {
      handleException(request, e);
      return;
    }
    Enumeration enumBrowseUrl = cdef.getBrowseUrls();
    ArrayList alUrl = new ArrayList();
    int iCount = 0;
    while ( enumBrowseUrl.hasMoreElements() ) {
      WcrBrowseUrl wbu = (WcrBrowseUrl) enumBrowseUrl.nextElement();
      alUrl.add(wbu.getUrl());
      Enumeration enumParams = wbu.getParameterNames();
      ArrayList params = new ArrayList();
      while ( enumParams.hasMoreElements() ) {
        HashMap pv = new HashMap();
        String szParamName = (String) enumParams.nextElement();
        WcrUrlParameter param = wbu.getParameter(szParamName);
        pv.put(PARAM_NAME, szParamName);
        pv.put(PARAM_VAL,  param.getValue());
        params.add(pv);
      }
      session.setAttribute(URL_PARAMS+iCount, params);
      iCount++;
    }
    session.setAttribute(BROWSE_URL, alUrl);
  
  }  // setupView
  
  private void handleParse( HttpServletRequest request, HttpServletResponse response ) 
  {
    WirelessWcMigrationRequestContext rc = 
      new WirelessWcMigrationRequestContext(request);
    // The builder travels in a request-context attribute so the parse engine can fill it, and is
    // read back from that attribute afterwards.
    rc.setAttribute("WIRELESS_REQUEST_MIGRATION_CLIPDEFS", new WidlClippingDefBuilder());

    try {
      WirelessWidlParseEngine.getInstance().render(rc);
    } catch (WcException ex) {
      handleException(request, ex);
      return;
    }

    WidlClippingDefBuilder builder = (WidlClippingDefBuilder)
           rc.getAttribute("WIRELESS_REQUEST_MIGRATION_CLIPDEFS");
    Enumeration	enumServices = builder.getServiceNames();
    Vector vctSvcNames = new Vector();  
    while (enumServices.hasMoreElements()){
      vctSvcNames.add(enumServices.nextElement());
    }
    rc.getHttpSession().setAttribute(WIDL_SERVICE_NAMES, vctSvcNames);
    rc.getHttpSession().setAttribute(WIDL_CDEF_BUILDER, builder);  
    // The names and builder are kept in the session even when no service was found, which switches
    // the help topic. An empty list still ends with the import error rather than a view.
    if (vctSvcNames.isEmpty()) {
      handleException(request);
      return;
    }
    // After a successful parse, the first service is shown by default.
    setupView( request, (String)vctSvcNames.elementAt(0) );
  }

  /**
   * Copies edited default values from the posted form into the definition. Each value arrives
   * under a name of the form ':_param_val<url>:<param>'. For example, ':_param_val1:2' gives URL
   * index 1 (the text between the prefix and the last colon) and parameter index 2. That
   * parameter's name is looked up in the session list that setupView stored for URL 1.
   */
  private void updateClipping( HttpServletRequest request, ClippingDef cdef )
  {
    HttpSession session = request.getSession(true);
    HttpServletRequestUtil.printRequestParameters( request, "updateClipping" );
    Hashtable htParams = HttpServletRequestUtil.getRequestParameters(request);
    String szUixParamValue = ":"+PARAM_VAL;
    Enumeration enumNames = htParams.keys();
    while ( enumNames.hasMoreElements() ) {
      String szName = (String) enumNames.nextElement();
      // All other request parameters are ignored.
      if ( !szName.startsWith(szUixParamValue) ) continue;
      int iLastIndexOfColon = szName.lastIndexOf(":");
      String szBrowseUrlIdx = szName.substring( szUixParamValue.length(), iLastIndexOfColon );
      String szParamIdx = szName.substring( iLastIndexOfColon + 1);
      int iBrowseUrlIdx = Integer.parseInt(szBrowseUrlIdx);
      int iParamIdx = Integer.parseInt(szParamIdx);
      // A posted index that does not match the stored lists fails here with a runtime exception,
      // which the catch in handleMigrate turns into the import error.
      ArrayList arUrlParams = (ArrayList) session.getAttribute(URL_PARAMS+iBrowseUrlIdx);
      String szParamName = (String) ((HashMap)arUrlParams.get(iParamIdx)).get(PARAM_NAME);
      ((WidlClippingDef)cdef).updateParamDefaultValue( iBrowseUrlIdx,
                                                       szParamName,
                                                       (String) htParams.get(szName) );
    }
  }
  
  /**
   * Applies the form's edited defaults, then runs the migration engine on the selected service's
   * definition over an HTTP transport session. Only a status of migrated leads to the studio;
   * every other outcome shows the import error.
   */
  private void handleMigrate( HttpServletRequest  request,
                              HttpServletResponse response ) 
  {
    Logger.instance.log("WIDL handleMigrate ...");
    WirelessWcMigrationRequestContext rc = 
      new WirelessWcMigrationRequestContext(request);
    ProviderTransportSessionContext ptsc = null;
    try {
      InputContextFactory inCtxFact = AbstractInputContextFactory.getInputContextFactory(AbstractInputContextFactory.TRANSPORT_HTTP);
      String szSvcName = rc.getMigrationServiceName();
      WidlClippingDefBuilder builder = rc.getBuilder();
      ClippingDef cdef = rc.getClippingDef();
      updateClipping(request, cdef);
      Logger.instance.log("before migrating cdef : "+cdef);

      rc.setAttribute("WIRELESS_REQUEST_MIGRATED_CLIPDEF", cdef);
  
      // need to set the timeout for the transport session context
      ptsc = rc.getTransportSessionContext(cdef);
      // The transport session takes its timeout from the definition before the input context is
      // created from it.
      ptsc.setTimeout(cdef.getTimeout());
  
      Hashtable htHeaders = rc.getInputHeaders();
      InputContext inCtx =
          inCtxFact.createInputContext(cdef, ptsc, htHeaders);
      rc.setInputContext(inCtx);
  
      ScrapingDef sd = cdef.getScrapingDef();
      // The migration engine receives the path and scraping definition as request attributes, so
      // both must be set before render.
      rc.setAttribute("REQUEST_CLIP_PATH", cdef.getPath());
      rc.setAttribute("REQUEST_CLIP_ELEMENTS", sd);
      WirelessWidlMigrationEngine.getInstance().render(rc);
      // Closed here on the normal path, and in the catch block when an exception follows obtaining
      // the context.
      ptsc.closeTransportSession();
      Logger.instance.log("after migration cdef : "+cdef);
      Logger.instance.log("WIDL migration status : "+((WidlClippingDef)cdef).getStatus());
      int iStatus = ((WidlClippingDef)cdef).getStatus();
      // On success the migrated definition replaces the builder's copy for this service and is
      // cached in the session under the key derived from the request's clipping key.
      if ( iStatus == WidlClippingDef.WIDL_CDEF_MIGRATED ) 
      {
        Logger.instance.log("Redirect to launchStudio to edit the clip ..");
        builder.setClippingDef(szSvcName, cdef);
        rc.getHttpSession().setAttribute( 
              WirelessUtil.getCdefKeyInHttpSession(rc.getClippingKey()), cdef);
        response.sendRedirect(HttpServletRequestUtil.relToAbs(request, "launchStudio.jsp"));
        return;
      }
      else if ( iStatus == WidlClippingDef.WIDL_CDEF_PARSED ) 
      {
        // A parsed status means the engine could not convert the service; any other non-migrated
        // status is logged as already migrated. Both fall through to the import error.
        Logger.instance.log("ERROR", "Cannot migrate the WIDL service <"+szSvcName+">");
      }
      else 
      {
        Logger.instance.log("ERROR", "The WIDL service <"+szSvcName+"> has been migrated");
      }
      handleException(request);
      return;
    }  // try
    catch( Exception e ) 
    {
      // ptsc is still null when the failure came before the transport context was obtained, so
      // there is nothing to close.
      if (ptsc != null)
        ptsc.closeTransportSession();
      Logger.instance.log(e);
      handleException(request, e);
    }  // catch
  }  // handleMigrate
  
  /**
   * Logs the cause, then shows the same localized import error as the plain variant.
   */
  private void handleException(HttpServletRequest request, Throwable t) {
    Logger.instance.log(t);
    handleException(request);
  }  // handleException

  private void handleException(HttpServletRequest request) {
    // Messages come from the studio resource bundle in the request locale, and the error text does
    // not vary with the cause.
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessStudioResourceBundle",
                                                     request.getLocale());
    UixUtil.errorMsgBox(request, bundle.getString("IMPORT_ERROR"), bundle.getString("IMPORT_ERROR_DESC"));
  }  // handleException
}
