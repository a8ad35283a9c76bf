package oracle.panama.wcs.client;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.panama.wcs.WirelessContentTypeConstants;
import oracle.panama.wcs.request.WirelessRequestConstants;
import oracle.panama.wcs.util.UixUtil;
import oracle.portal.wcs.client.ClientMessagesConstants;
import oracle.portal.wcs.util.HttpServletRequestUtil;
import oracle.portal.wcs.util.log.Logger;

/**
  * Wireless DispatcherServlet
  */

public class WirelessServerServlet
extends HttpServlet
implements ClientMessagesConstants
         , WirelessTrackingConstants
         , WirelessRequestConstants
         , WirelessContentTypeConstants
{

    // add Mobile URL's

    public static  String PARAM_RESPTYPE="_orawcs_responseType";
    public static  String RESPTYPE_MOBXML = "mobileXml";  // show only & mobile
    public static  String RESPTYPE_OBJSTR = "objectStream"; // debugging
    public static  String RESPTYPE_RSROW = "rowsetRow";    // debugging

    //
    // map of all URL to the corresponding handler
    //
    private Hashtable           m_htHdlrs;

    private static String       JSP_SUF = ".jsp";
    private static String       UIX_SUF = ".uix";

    // JSPS for real funct'n
    protected static String     SHOW_JSP       = "show"        + JSP_SUF;
    protected static String     ERROR_JSP      = "error"       + JSP_SUF;

    // UIX for customize for oc4j & mobile
    // JSPS for Wireless Client Management demo
    // This one is provided for development use. Not a part of functionality.
    private static String       CUSTOMIZE_JSP  = "customize"  + JSP_SUF;
    private static String       MANAGER_JSP    = "launchManager"  + JSP_SUF;

    // These are servlet funtionality (protected)
    protected static String     STUDIO_JSP     = "launchStudio" + JSP_SUF;
    private static String       DOWNLOAD_JSP   = "launchDownload" + JSP_SUF;
    private static String       MIGRATION_JSP  = "launchMigration" + JSP_SUF;

    // Studio pages
    protected static String     WCS_JSP        = "studio" + JSP_SUF;
    protected static String     JS_JSP         = "js" + JSP_SUF;
    protected static String     PAGE_JSP       = "page" + JSP_SUF;
    protected static String     TREECLIP_JSP   = "treeclip" + JSP_SUF;
    protected static String     TREECLIPVIEW_JSP  = "treeclipview" + JSP_SUF;

    // subclass wants to override
    protected String getServerPath() { return "/wcserver/jsp/"; }
    protected String getStudioPath() { return "/wcstudio/jsp/"; }
    protected String getImagePath() { return "/wcstudio/img/"; }

    private boolean isDispatchedPath(String szPath) {
        // A null path info, such as a request to the servlet root, is rejected. Overriding the
        // path getters changes this check as well as the handler keys.
        return szPath != null && (szPath.startsWith(getServerPath()) || szPath.startsWith(getStudioPath())
                                  || szPath.startsWith(getImagePath()));
    }

    // -----------------------------------------------------------------------
    //
    // MobileXml
    //

    /**
     * Get response type. Mobile Client want to set type by "accept" header
     * rather then _orawcs_responseType parameter.
     *
     * _orawcs_responseType is preferred if both accept and _orawcs_responseType are present.
     */

    private String getResponseType (HttpServletRequest req) {

        boolean    bMobileXml = false;

        // Mobile Client verson
        String     szAccept = req.getHeader("accept");     // mobileXml or null
        if (szAccept != null) {
            // Each accept entry is trimmed and compared whole, so an entry carrying parameters
            // such as ";q=0.5" does not match.
            StringTokenizer st = new StringTokenizer (szAccept, ",");
            while ( st.hasMoreTokens()) {
                String    szToken= st.nextToken ();
                if ("text/vnd.oracle.mobilexml".equals(szToken.trim())) {
                    // found it
                    bMobileXml = true;
                    break;
                }
            }
        }

        // An explicit parameter wins over the header even when its value is not one of the known
        // types.
        String    szRespType = req.getParameter(PARAM_RESPTYPE);
        if (szRespType == null && bMobileXml) {
             return RESPTYPE_MOBXML;
        }
        else {
            return szRespType;
        }
    }

    //
    // End MobileXml
    // -----------------------------------------------------------------------

    public void doPost(HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, IOException
    {
        doGet(req,resp);
    }

    //Method to handle the initial call to show.jsp
    public void doGet(HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, IOException
    {
        // This must come before any parameter is read, otherwise the servlet container has already
        // decoded them with another encoding.
        req.setCharacterEncoding("UTF8");

        // only the pages and files of the server and studio folders are dispatched to
        if (!isDispatchedPath(req.getPathInfo())) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }

        String szContentType = req.getHeader("Content-Type");
        Logger.instance.log("Wireless request content type = " + szContentType);
        // Multipart requests go straight to their handler. They skip the parameter logging and the
        // response type check below.
        if(szContentType != null && szContentType.startsWith("multipart/form-data")) {

            String szRedirectPath = req.getPathInfo();
            //Handle the file upload by parsing the encoded data from the request.
            szRedirectPath = handleRequest(req, resp, szRedirectPath);

            // A handler may write the response itself. Forwarding after the response is committed
            // would throw IllegalStateException.
            if(!resp.isCommitted()) {
                ServletContext sc = getServletContext();
                RequestDispatcher rd = sc.getRequestDispatcher(szRedirectPath);
                rd.forward(req, resp);
            }
            return;
        }

        String szRedirectPath = req.getPathInfo();

        // log the request params
        HttpServletRequestUtil.printRequestParameters(req, "DispatcherServlet");

        //
        // MobileXml
        // Custions header ask us to switch to XML mobile render mode ???
        //
        if (szRedirectPath.startsWith(getServerPath())
        && szRedirectPath.endsWith(JSP_SUF)) {

            // set Mode
            String    szRespType = getResponseType (req);
            if ( szRespType != null) {
                // The attribute is set before validation, so the error page also sees the rejected
                // value.
                req.setAttribute(PARAM_RESPTYPE, szRespType);
            }
            // valid ???
            if ( szRespType != null
            &&  (szRespType.equals(RESPTYPE_MOBXML)
              || szRespType.equals(RESPTYPE_OBJSTR)
              || szRespType.equals(RESPTYPE_RSROW) ) ) {
                Logger.instance.log("#####: Entering " + szRespType + " Show Mode");
            }
            else {
                // A missing response type is reported with a null argument in the message.
                String    szMsg = getLocalizedMessage(req, "MOBXML_INVALID_RENDER_RESPONSE_TYPE", new Object[] {szRespType});
                //
                // no reason to call handleRequest. It will not be mapped.
                //
                req.setAttribute("WIRELESS_REQUEST_ERROR_MESSAGE", szMsg);

                ServletContext sc = getServletContext();
                RequestDispatcher rd = sc.getRequestDispatcher(getServerPath() + ERROR_JSP);
                rd.forward(req, resp);
                return;
            }
        }
        //
        // End MobileXml
        //

        szRedirectPath = handleRequest(req, resp, szRedirectPath);

        //If a response hasn't already been returned then use the redirect path
        //we got back from the handler.
        if(!resp.isCommitted()) {
            ServletContext sc = getServletContext();
            RequestDispatcher rd = sc.getRequestDispatcher(szRedirectPath);
            rd.forward(req, resp);
        }

    }

    //Internal methods start here

    /*
     * Called with a JSP page that is being served.
     * This call will hand off the call to the corresponding handler.
     * The handler will process the request and indicate where the preceding
     * request dispatcher should perform a forward to.
     */
    private String handleRequest(HttpServletRequest req, HttpServletResponse resp, String szRedirectPath)
        throws IOException
    {
        // A path with no registered handler, such as an image or an unmapped page, is forwarded
        // unchanged.
        RequestHandler rh = (RequestHandler) getHandlerMap().get(szRedirectPath);
        //If no handler registered, then assume html page, return with no further
        //processing.
        if(rh != null) {
            try{
            rh.handleRequest(req,resp);
            }catch(Throwable e) {
                Logger.instance.log(e);
                szRedirectPath = handleException(req, szRedirectPath, e);
            }
        }
        return szRedirectPath;
    }


    protected String handleException(HttpServletRequest req, String szRedirectPath, Throwable e) {
        req.setAttribute("WIRELESS_REQUEST_ERROR_MESSAGE", e.getMessage());
        // Server pages switch to the error JSP. Studio pages keep their path and show the message
        // in a box. getMessage may be null.
        if (szRedirectPath.startsWith(getServerPath())) {
            // handle server error
            szRedirectPath = getServerPath() + ERROR_JSP;
        }
        else {
            UixUtil.errorMsgBox(req, "Exception", e.getMessage());
        }

        return szRedirectPath;
    }


    protected String getStudioErrorJsp(String szRedirectPath) {
        // The path must contain ".jsp". Otherwise index is -1 and substring throws.
        int index = szRedirectPath.lastIndexOf(JSP_SUF);

        return szRedirectPath.substring(0, index) + "Error" + JSP_SUF;
        // now, if redirection path is showUix.jsp
        // then index points to the beginning of .jsp
        // the returned value will be showUixError.jsp
    }

    /*
     * Returns a localialized error
     * message given a message key and parameters
     */
    public static final String getLocalizedMessage(HttpServletRequest req, String errKey, Object[] params){

        String name = "oracle.panama.wcs.resource.WirelessClientResourceBundle";
        ResourceBundle rb = null;
        try{
            rb = ResourceBundle.getBundle(name, req.getLocale());
        }catch(MissingResourceException e){
            // If the default bundle is missing as well, MissingResourceException reaches the
            // caller.
            rb = ResourceBundle.getBundle(name);
        }
        String errMsg = "";
        try{
           errMsg = rb.getString(errKey);
        }catch(MissingResourceException e) {
           errMsg = "Message not found for key: " + errKey;
        }
        if(params != null) {
           // The fallback text is formatted too. MessageFormat treats single quotes in the text as
           // quoting.
           errMsg = MessageFormat.format(errMsg, params);
        }
        return errMsg;

    }

    @Override
    public void init() throws ServletException
    {
        Logger.instance.log("WirelessServerServlet.init() called");
        // The handler map is built once per servlet instance, after the base init. Every request
        // uses the same handler singletons.
        super.init();
        initHandlerMap();
    }

    /*
     * Initialize a jsp to handler mapping
     * Any singleton request handlers must be initilized here
     */
    private void initHandlerMap()
    {
        Logger.instance.log("WirelessServerServlet.initHandlerMap called");
        // A later put for the same path replaces an earlier one, so the call order below decides
        // which handler wins.
        m_htHdlrs = new Hashtable();

        // clientlet customize
        // scrape & forward setup
        setupServerHandler();

        // sets up some (demo) private page in management console
        setupManagerHandler();

        //Studio jsps
        setupStudioHandler();
    }

    protected void setupServerHandler () {
        put(getServerPath()+SHOW_JSP, ExecuteRequestHandler.getInstance());
        put(getServerPath()+CUSTOMIZE_JSP, CustomizeRequestHandler.getInstance());
    }

    protected void setupManagerHandler () {

        put(getStudioPath()+MANAGER_JSP, WirelessManagerJsp.getInstance());
        put(getStudioPath()+STUDIO_JSP, WirelessEditJsp.getInstance());
        put(getStudioPath()+DOWNLOAD_JSP, WirelessDownloadJsp.getInstance());
        put(getStudioPath()+MIGRATION_JSP, WirelessMigrationJsp.getInstance());
    }

    protected final void setupStudioHandler () {
        put(getStudioPath()+WCS_JSP, WirelessStudioJsp.getWirelessStudioInstance());
        put(getStudioPath()+JS_JSP, WirelessStudioJsJsp.getWirelessStudioJsInstance());
        put(getStudioPath()+PAGE_JSP, WirelessStudioPageJsp.getWirelessStudioPageInstance());
        // One page handler instance serves all three page paths.
        put(getStudioPath()+TREECLIP_JSP, WirelessStudioPageJsp.getWirelessStudioPageInstance());
        put(getStudioPath()+TREECLIPVIEW_JSP, WirelessStudioPageJsp.getWirelessStudioPageInstance());
        put(getStudioPath()+"selectedElements"+JSP_SUF, WirelessSelectedElementsJsp.getInstance());
    }

    protected final Hashtable getHandlerMap() {
        return m_htHdlrs;
    }

    protected final void put(String szPath, RequestHandler rh) {
        // Hashtable rejects a null handler or path with NullPointerException.
        m_htHdlrs.put(szPath, rh);
    }
}
