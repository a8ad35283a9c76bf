/*
 * Handles requests for the studio page. When the _orawcs_action parameter is "wirelesscont" or
 * "cancel", it runs the studio actions, leaves the studio and stores a redirect URL, carrying the
 * clip id, in a request attribute. For any other action it initializes the studio and stores the
 * encoded page parameters instead. On "wirelesscont" the session update also builds a scraping
 * definition from indexed clip-element parameters and stores it in the session. The shared
 * instance holds one back URL, which is used when the inherited exit fails, and saving goes
 * through the wireless studio engine.
 */
package oracle.panama.wcs.client;

import java.io.IOException;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.panama.wcs.engine.WirelessWcStudioEngine;
import oracle.panama.wcs.request.WirelessRequestConstants;
import oracle.panama.wcs.session.WirelessSessionConstants;
import oracle.portal.wcs.InvalidClippingKeyException;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.BridgeDataObject;
import oracle.portal.wcs.client.StudioJsp;
import oracle.portal.wcs.client.WcStudioRequestContext;
import oracle.portal.wcs.repository.ScrapingDef;
import oracle.portal.wcs.repository.WcClipElement;
import oracle.portal.wcs.repository.WcClipElementDataHandler;
import oracle.portal.wcs.session.InvalidSessionException;
import oracle.portal.wcs.session.SessionContext;
import oracle.portal.wcs.util.HttpServletRequestUtil;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.log.Logger;
import oracle.webclipping.data.DataHandler;
import oracle.webclipping.data.WcResultSet;

public class WirelessStudioJsp
     extends StudioJsp
  implements RequestHandler
    ,WirelessTrackingConstants
    ,WirelessRequestConstants
    ,WirelessSessionConstants
{
    public static final String PTG_WCS_JSP = "studio.jsp";
    /**
     * Page name that replaces the last path segment of the request URL to form the fallback back
     * URL.
     */
    public static final String PTG_LAUNCH_STUDIO_JSP = "launchStudio.jsp";

    /**
     * Set by the first request that reaches setBackUrl and never reset, so every later request on
     * the shared instance reuses that first URL.
     */
    private String m_szBackUrl;

    //
    // Singleton
    //
    public static WirelessStudioJsp getWirelessStudioInstance()
    {
        return ms_self;
    }

    /**
     * Created when the class loads; the servlet registers this single instance for the studio
     * path.
     */
    private static WirelessStudioJsp ms_self = new WirelessStudioJsp();

    //
    //
    private void redirect (HttpServletRequest req, String szRedirectUrl, int iClippingDefId) {

        // Save new clipping loc for future update. LAST redirect page wins ...

        if ( iClippingDefId != 0
        &&   iClippingDefId != -1)  {
            // Ids 0 and -1 leave the URL unchanged. Otherwise the id is added as a query
            // parameter, and a "?" at position 0 counts as no query. For example, "edit.jsp?x=1"
            // with id 42 becomes "edit.jsp?x=1&_orawcs_clipId=42".
            if ( szRedirectUrl.indexOf("?") > 0) {
                szRedirectUrl += "&_orawcs_clipId="+iClippingDefId;
            }
            else {
                szRedirectUrl += "?_orawcs_clipId="+iClippingDefId;
            }
        }

        // Nothing is sent here; the servlet then forwards to the studio path itself, since the
        // handler does not commit the response.
        req.setAttribute("WIRELESS_REQUEST_REDIRECT_URL", szRedirectUrl);
    }

    /**
     * This method processes a given WC request either by redirecting to the Mobile Clip Editing application
     * or start Wireless Clipping Studio which actually performs wireless clipping.
     */
    public void handleRequest(HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, IOException
    {
        HttpServletRequestUtil.printRequestParameters(req, "studio.jsp");

        //Handle the redirection (or) pass the http parameters to wireless clipping studio

        // remove unnecessary parameters when showed via GET method
        HashSet hsUnusedParams = getUnusedParams(req);
        Hashtable htParams = HttpServletRequestUtil.inheritParamsExcept(req, hsUnusedParams);

        // Only the redirecting actions save and exit; all other requests just open the studio
        // page.
        if (isRedirectNeeded(htParams)) {
            try {
                WcStudioRequestContext rc = createRequestContext(req);
                // The returned clipping definition id is what redirect appends to the edit page
                // link.
                int iRet = performActions(rc, null, htParams);
                String szEditPageLink = exitWcs(rc);
                // redirect
                redirect(req, szEditPageLink, iRet);
            }catch(WcException e) {
                // The servlet catches this exception, and because the path is under the studio
                // folder it shows a message box and forwards to the same page.
                String msg = WirelessServerServlet.getLocalizedMessage(req, "WIRELESS_STUDIO_PERFORMACTION_FAILED", new Object[] { e.getMessage() } );
                throw new ServletException(msg, e);
            }
        }
        else
        {
            try {
                // Also records the back URL as a side effect, through the override below.
                initWcs(req);

                /**
                 * Create a hash table that contains the request parameters that the ptg studio page requires
                 * for processing.
                 */
                Hashtable ht = generatePageParameters(req);
                String szUrlParams = UrlUtil.paramsToString(ht);

                // Save the page parameters in the HTTP request
                req.setAttribute("WIRELESS_REQUEST_STUDIO_PAGE_PARAMS", szUrlParams);
            } catch(Exception e) {
                String msg = WirelessServerServlet.getLocalizedMessage(req, "WIRELESS_STUDIO_INIT_FAILED", new Object[] { e.getMessage() });
                throw new ServletException(msg, e);
            }
        }
    }

    protected WirelessStudioJsp() {
    }

    public final String imageLink (HttpServletRequest request) {
        return getBaseLink(request).append("wcstudio").append("/img").toString();
    }

    /**
     * A missing action compares as not equal to both constants, so it yields false.
     */
    public boolean isRedirectNeeded(Hashtable htParams) {
        String szAction = (String) htParams.get("_orawcs_action");

        return "wirelesscont".equals(szAction)
            || "cancel".equals(szAction);
    }

    @Override
    public void initWcs(HttpServletRequest request) throws InvalidSessionException, WcException {
        super.initWcs(request);
        setBackUrl(request);
    }

    public WcStudioRequestContext createRequestContext(HttpServletRequest req )
        throws InvalidClippingKeyException
    {
        // Recorded before the context is built, so exitWcs has a fallback if the inherited exit
        // throws.
        setBackUrl(req);
        return new WirelessWcStudioRequestContext(req);
    }


    @Override
    protected boolean isSaveNeeded(String szAction) {
        // "wirelesscont" forces a save in addition to whatever actions the parent already saves.
        return "wirelesscont".equals(szAction) || super.isSaveNeeded(szAction);
    }

    @Override
    protected void updateSession(Hashtable htParams, BridgeDataObject data, SessionContext sessCtx) {

        String szAction = (String)htParams.get("_orawcs_action");

        // The scraping definition is stored before the parent update runs.
        if ("wirelesscont".equals(szAction)) {
            updateClipElements(htParams, sessCtx);
        }
        super.updateSession(htParams, data, sessCtx);
    }

    private final void updateClipElements(Hashtable htParams, SessionContext sessCtx) {

        Map htClipElements = new LinkedHashMap();
        // A null or non-numeric ":length" returns without touching the session, and so does 0. A
        // negative count skips the loop and still stores a definition with no elements.
        String strTmpLength = (String) htParams.get(":length");
        int intLength = 0;
        try{
            intLength = Integer.parseInt(strTmpLength);
        }catch(NumberFormatException nfe){
            return;
        }
        if(intLength == 0) return;
        // LinkedHashMap keeps parameter order. A repeated XPath keeps its first position but takes
        // the later name, so ":WLDXPATH:0" and ":WLDXPATH:1" both set to "/a" give one entry named
        // by ":NAME:1".
        for( int i = 0; i < intLength; i++ )
            htClipElements.put( htParams.get(":WLDXPATH:" + i), htParams.get(":NAME:" + i));

        ScrapingDef sdef = new ScrapingDef(createWcResultSet(htClipElements));
        Logger.instance.log("WirelessStudioJsp.scrapingDef : " + sdef);
        sessCtx.setAttribute("SESSION_XSL", sdef);
    }

    private WcResultSet createWcResultSet(Map htClipElements) {
        WcResultSet wcrs = new WcResultSet();
        DataHandler handler = WcClipElementDataHandler.getInstance();
        Iterator it = htClipElements.keySet().iterator();
        int index = 0;
        while(it.hasNext()) {
            String szXPath = (String)it.next();
            String szName = (String)htClipElements.get(szXPath);
            // Indexes count the map entries from 0 in order, so after duplicates collapse they
            // stay contiguous rather than matching the parameter suffix.
            wcrs.accept( handler, new WcClipElement(szXPath, szName, index++) );
        }
        return wcrs;
    }

    @Override
    public String exitWcs(WcStudioRequestContext reqCtx) throws WcException {
        String szBackUrl;
        try {
            // If the parent exit fails, the recorded back URL is used; the exception is rethrown
            // only when none was ever recorded.
            szBackUrl = super.exitWcs(reqCtx);
        }
        catch(WcException wcs) {
            if(m_szBackUrl == null)
                throw wcs;
            szBackUrl = m_szBackUrl;
        }
        return szBackUrl;
    }

    private final void setBackUrl(HttpServletRequest req) {
        if( m_szBackUrl == null ) {
            String szStudioUrl = req.getRequestURL().toString();
            // A request URL ending in /wcstudio/jsp/studio.jsp yields one ending in
            // /wcstudio/jsp/launchStudio.jsp.
            m_szBackUrl = szStudioUrl.substring(0, szStudioUrl.lastIndexOf("/") + 1) + PTG_LAUNCH_STUDIO_JSP;
        }
    }

    protected int saveClipping(WcStudioRequestContext reqCtx )
    throws InvalidSessionException, WcException {
        // Saves through the wireless engine instead of the inherited one.
        return WirelessWcStudioEngine.getInstance().saveClipping(reqCtx);
    }

}
