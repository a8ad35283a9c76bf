/*
 * Serves the wireless edit page for one clipping definition. handleRequest builds a wireless
 * request context and publishes the clipping key, the definition, several URLs, the attributes and
 * the instruction text as request and session attributes for the page to render. When a
 * wireless_edit_action parameter is present it first runs handleEditAction and then sendRedirect.
 * For ok and apply, handleEditAction copies the posted edits into the definition through
 * updateClipping, stores it through saveClipping and makes it active. sendRedirect then goes to
 * the manager page for ok or cancel, or back to the request URI otherwise, carrying the clip id
 * and title. One shared instance is served through getInstance.
 */
package oracle.panama.wcs.client;

import HTTPClient.URI;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.panama.wcs.engine.WirelessWcServerEngine;
import oracle.panama.wcs.util.UixUtil;
import oracle.panama.wcs.util.WirelessUtil;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.client.ProviderEditJsp;
import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.transport.http.HttpUrlParameter;
import oracle.portal.wcs.util.HttpServletRequestUtil;
import oracle.portal.wcs.util.LocaleUtil;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.log.Logger;

/**
 * User Interface for Editing Clipping Definition Details in Wireless context.
 *
 * @see WirelessManagerJsp
 */
public class WirelessEditJsp extends ProviderEditJsp implements RequestHandler, WirelessTrackingConstants
{

    /**
     * Names of the attributes set by handleRequest: CLIP_DEF, REQ_CTX, CLIP_KEY, BROWSE_URL,
     * BACK_URL, HELP_URL, SERVER_URL and URL_PARAMS go on the request, and START_URL goes on the
     * session.
     */
    public static final String CLIP_DEF = "_clip_def";
    public static final String REQ_CTX = "_req_ctx";
    public static final String CLIP_KEY = "_clip_key";
    public static final String BROWSE_URL = "_browse_url";
    public static final String START_URL = "_start_url";
    public static final String BACK_URL = "_back_url";
    public static final String HELP_URL = "_help_url";
    public static final String SERVER_URL = "_server_url";
    public static final String URL_PARAMS = "_url_params";
    public static final String HAS_CLIP = "_has_clip";
    public static final String CLIP_IS_PENDING = "_is_pending";
    public static final String NO_CLIP = "NO_CLIP";

    /**
     * Initial clip id in handleEditAction. If saveClipping throws, the method rethrows before any
     * id is set on the definition.
     */
    public static final int NO_CLIP_SAVED = -1;

    /**
     * Created eagerly and returned by getInstance; the protected constructor leaves subclasses as
     * the only other way to create an instance.
     */
    private static WirelessEditJsp ms_self = new WirelessEditJsp();

    public static WirelessEditJsp getInstance()
    {

        return WirelessEditJsp.ms_self;

    }

    protected WirelessEditJsp()
    {

    }

    /**
     * Returns the wireless context type, which handleEditAction later casts its context argument
     * back to.
     */
    protected WirelessWcProviderRequestContext createRequestContext(HttpServletRequest request)
    {

        return new WirelessWcProviderRequestContext(request);

    }

    /**
     * Uses the find-clip topic while no definition is loaded and the edit-attributes topic once
     * one exists.
     */
    protected String getHelpTopic(ClippingDef cdef)
    {

        return (cdef == null) ? "wireclipfindclip" : "wireclipeditattributes";

    }

    /**
     * Returns null for every request, so no subscriber is supplied.
     */
    protected String getSubscriber(WcProviderRequestContext rc)
    {

        return null;

    }

    /**
     * Handle the request
     *
     * @param request
     * @param response
     *
     * @see RequestHandler#handleRequest(HttpServletRequest ,
     * HttpServletResponse )
     */
    public void handleRequest(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException
    {

        // Marks the studio tab as selected and clears any earlier message box before new
        // attributes are published.
        request.setAttribute("_selected_tab", WIRELESS_STUDIO_TAB);
        UixUtil.clearMsgBox(request);

        WirelessWcProviderRequestContext rc = this.createRequestContext(request);
        request.setAttribute(WirelessEditJsp.REQ_CTX, rc);

        ClippingKey ckey = rc.getClippingKey();

        request.setAttribute(WirelessEditJsp.CLIP_KEY, ckey);

        HttpSession session = request.getSession(true);

        // Only the first request in a session records the remote URI as the web tool URL; later
        // requests keep the stored value.
        if (session.getAttribute("_webtool_url") == null)
        {

            session.setAttribute("_webtool_url", rc.getRemoteUri());

        }

        String szEditAction = request.getParameter("wireless_edit_action");

        // A posted action is handled and a redirect is sent, and processing then continues below,
        // still filling in the page attributes.
        if (szEditAction != null)
        {

            ArrayList resp = this.handleEditAction(rc, request, szEditAction);

            this.sendRedirect(rc, request, response, resp, szEditAction);

        }

        ClippingDef cdef = null;

        // A missing definition is not an error here. NoClipDefFoundException leaves cdef null,
        // which selects the default start URL and the start instructions below, while
        // IllegalStateException is rethrown.
        try
        {

            cdef = rc.getClippingDef();

        } catch (NoClipDefFoundException e)
        {

        } catch (IllegalStateException ise)
        {

            throw ise;

        }
        Logger.instance.log("WirelessEditJsp.cdef = " + cdef);

        // Default starting URL when no definition is loaded; a loaded definition supplies its own.
        String szStartUrl = "http://";

        if (cdef != null)
        {

            szStartUrl = this.getStartingUrlFromClippingDef(cdef);

        }

        session.setAttribute(WirelessEditJsp.START_URL, szStartUrl);

        // The back URL is this page's own URL plus the clipping key parameters, so a return lands
        // on the same clipping.
        StringBuffer sbBackUrl = request.getRequestURL();

        this.appendClippingKey(sbBackUrl, ckey);

        request.setAttribute(WirelessEditJsp.BACK_URL, sbBackUrl.toString());

        request.setAttribute(WirelessEditJsp.SERVER_URL, this.getServerUrl(request));

        String szTopic = this.getHelpTopic(cdef);

        request.setAttribute(WirelessEditJsp.HELP_URL, this.getHelpUrl(request, szTopic));

        HttpUrlParameter[] params = this.getClippingAttributes(rc);

        request.setAttribute(WirelessEditJsp.URL_PARAMS, params);

        Enumeration enumBrowseUrls = null;

        // Browse URLs are published only for a definition with parameters; in every other case the
        // attribute is set to null.
        if ((cdef != null) && cdef.hasParams())
        {

            enumBrowseUrls = cdef.getBrowseUrls();

        }

        request.setAttribute(WirelessEditJsp.BROWSE_URL, enumBrowseUrls);

        request.setAttribute(WirelessEditJsp.CLIP_DEF, cdef);
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessStudioResourceBundle", request.getLocale());

        // Picks the header instructions: abort for a pending definition, change for any other
        // loaded one, and start when none is loaded.
        if ((cdef != null) && cdef.isPending())
        {

            request.setAttribute("_hdr_instr", bundle.getString("ABORT_INSTR"));

        } else if (cdef != null)
        {

            request.setAttribute("_hdr_instr", bundle.getString("CHANGE_INSTR"));

        } else
        {

            request.setAttribute("_hdr_instr", bundle.getString("START_INSTR"));

        }

    }

    /**
     * Joins the context path and the relative server URL, e.g. context /wcs gives
     * /wcs/dispatch/wcserver/jsp/show.jsp.
     */
    private String getServerUrl(HttpServletRequest request)
    {

        return new StringBuffer(50).append(request.getContextPath()).append(this.getRelativeServerUrl()).toString();

    }

    /**
     * Looks for a help set under the application base URL plus the help pattern, for the given
     * topic and the request locale. When none is found, the literal text Help unavailable is
     * returned instead of a URL.
     */
    protected String getHelpUrl(HttpServletRequest request, String szTopic)
    {

        String szAppBase = HttpServletRequestUtil.getApplicationBaseUrl(request);
        URI url = LocaleUtil.findLocalizedHelpSet(szAppBase + this.getHelpUrlPattern(), szTopic, request.getLocale());

        return (url == null) ? "Help unavailable" : url.toString();

    }

    protected String getHelpUrlPattern()
    {

        return "help";

    }

    /**
     * Path appended to the context path by getServerUrl.
     */
    protected String getRelativeServerUrl()
    {

        return "/dispatch/wcserver/jsp/show.jsp";

    }

    public String getSimilarUrl(HttpServletRequest request, String szTargetJsp)
    {

        return HttpServletRequestUtil.getSimilarUrl(request, szTargetJsp);

    }

    public String getSimilarUrlExcept(HttpServletRequest request, String szTargetJsp, List listExceptParams)
    {

        return HttpServletRequestUtil.getSimilarUrlExcept(request, szTargetJsp, listExceptParams);

    }

    /**
     * Only the clip title, description and timeout attribute names are accepted; every other name
     * gives false.
     */
    protected boolean isAttributeSupported(String szAttributeName)
    {

        return "_orawcs_clipTitle".equals(szAttributeName) || "_orawcs_clipDescription".equals(szAttributeName)
               || "_orawcs_clipTimeout".equals(szAttributeName);

    }

    /**
     * Builds an action link, e.g. show.jsp with action ok becomes
     * show.jsp?wireless_edit_action=ok&_orawcs_providerId=..., because appendClippingKey finds the
     * existing ? and joins with &.
     */
    public String getActionUrl(String szUrl, ClippingKey ckey, String szAction)
    {

        StringBuffer sb = new StringBuffer(200);

        sb.append(szUrl).append("?");

        sb.append("wireless_edit_action").append("=").append(szAction);

        this.appendClippingKey(sb, ckey);

        return sb.toString();

    }

    /**
     * Returns either an empty list or one entry, a two-element array of title and clip id, which
     * sendRedirect turns into URL parameters. A null definition gives an empty list for any
     * action. If the definition cannot be read, ok and apply raise a ServletException with a
     * localized save-failed message, and other actions get an empty list.
     */
    protected ArrayList handleEditAction(WcProviderRequestContext reqCtx, HttpServletRequest request, String szAction) throws ServletException
    {

        ArrayList al = new ArrayList();
        WirelessWcProviderRequestContext rc = (WirelessWcProviderRequestContext)reqCtx;

        Logger.instance.log("handle wireless edit page action = " + szAction);

        ClippingKey ckey = reqCtx.getClippingKey();

        ClippingDef cdef = null;

        try
        {

            cdef = reqCtx.getClippingDef();

            if (cdef == null)
            {

                return al;

            }

        } catch (Throwable t)
        {

            if ("ok".equals(szAction) || "apply".equals(szAction))
                throw new ServletException(WirelessServerServlet.getLocalizedMessage(request, "WIRELESS_STUDIO_SAVE_FAILED", new Object[]{t.getMessage()}), t);
            return al;

        }

        // Only ok and apply modify and persist the definition; cancel and other actions go
        // straight to reporting the current title and id.
        if ("ok".equals(szAction) || "apply".equals(szAction))
        {

            // Update clipping SessionWcClipping in memory
            cdef = this.updateClipping(rc, cdef);

            // Save in repository.
            // Clipping Id will be saved if clipping created successfully
            int iClipId = NO_CLIP_SAVED;

            try
            {

                iClipId = this.saveClipping(ckey, cdef);

            } catch (Exception e)
            {
                String msg = WirelessServerServlet.getLocalizedMessage(request, "WIRELESS_STUDIO_SAVE_FAILED", new Object[]{e.getMessage()});
                throw new ServletException(msg, e);

            }

            // The id returned by the repository is set before the definition is made active, so
            // the entry added below reports the saved id.
            cdef.setClippingId(iClipId);

            // Make the saved clipping the active one
            WirelessManagerJsp.getInstance().setActiveClippingDef(cdef, request);

        }

        al.add(new String[] { cdef.getTitle(), String.valueOf(cdef.getClippingId()) });

        return al;

    }

    /**
     * Applies the posted edits to the definition in place and returns the same object. Title,
     * description and timeout are copied only when ClipAttrs.updated reports a difference. The
     * timeout is multiplied by 1000, e.g. 30 is stored as 30000.
     */
    protected ClippingDef updateClipping(WirelessWcProviderRequestContext rc, ClippingDef cdef)
    {

        WcProviderRequestContext.ClipAttrs ca = rc.getClipAttrs();

        Logger.instance.log("clip title = " + ca.getTitle());
        Logger.instance.log("clip description = " + ca.getDescription());
        Logger.instance.log("clip timeout = " + ca.getTimeOut());

        // Update the clip title, description and timeout
        if (ca.updated(cdef))
        {

            Logger.instance.log("Update the clip in the session ...");
            cdef.setTitle(ca.getTitle());

            cdef.setDescription(ca.getDescription());

            cdef.setTimeout(ca.getTimeOut() * 1000);

        }

        // Update clipping definition if URL has changed
        Hashtable htDefUrlChanges = new Hashtable();

        // Each parameter named URLSubmit followed by an index carries a new value for that browse
        // URL, e.g. URLSubmit2=x maps the key 2 to x.
        Enumeration enumParams = rc.getParametersWithPrefix("URLSubmit");

        while (enumParams.hasMoreElements())
        {

            String szParamName = (String)enumParams.nextElement();

            String szIndex = szParamName.substring("URLSubmit".length());

            String szParamValue = rc.getParameter(szParamName);

            htDefUrlChanges.put(szIndex, szParamValue);

        }

        if (htDefUrlChanges.isEmpty() == false)
        {

            // Construct the changes array
            int iNumBrowseUrls = cdef.getBrowseUrlCount();

            // The array is sized to the definition's browse URL count, and any index with no
            // posted value stays null.
            String[] arrszParamChanges = new String[iNumBrowseUrls];

            enumParams = htDefUrlChanges.keys();

            while (enumParams.hasMoreElements())
            {

                String szIndex = (String)enumParams.nextElement();

                int iIndex = Integer.parseInt(szIndex);

                arrszParamChanges[iIndex] = (String)htDefUrlChanges.get(szIndex);

            }

            cdef.updateParams(arrszParamChanges);

        }

        return cdef;

    }

    public boolean isRedirectToManager(String szAction)
    {

        return "ok".equals(szAction) || "cancel".equals(szAction);

    }

    public boolean isRedirectToLaunchStudio(String szAction)
    {

        return "apply".equals(szAction);

    }

    /**
     * Appends the provider id, portlet id, portlet instance name and portal user id as query
     * parameters. It uses & when the buffer already holds a ? after its first character, and ?
     * otherwise.
     */
    public void appendClippingKey(StringBuffer sbUrl, ClippingKey ckey)
    {

        if (sbUrl.toString().indexOf("?") > 0)
        {

            sbUrl.append("&");

        } else
        {

            sbUrl.append("?");

        }

        sbUrl.append("_orawcs_providerId").append("=").append(ckey.getProviderId()).append("&").append("_orawcs_portletId").append("=").append(ckey
                                                                                                                                   .getPortletId()).append("&").append(
                                                                                                                                   "_orawcs_portletInstanceId").append("=").append(ckey.getPortletInstanceName()).append("&").append(
                                                                                                                                   "_orawcs_userId").append("=").append(ckey.getPortalUserId());

    }

    /**
     * Calls the engine's getInstance only for its effect, before the repository is fetched from
     * WcProviderEngine; the returned value is the id given by insertClippingDef.
     */
    protected int saveClipping(ClippingKey key, ClippingDef cdef) throws Exception
    {

        WirelessWcServerEngine.getInstance();
        WcRepository wcr = WcProviderEngine.getRepository();

        return wcr.insertClippingDef(cdef, key);

    }

    /**
     * Clears the context's session state first, then picks the target. For ok or cancel it is the
     * absolute launchManager.jsp URL; otherwise it is the current request URI plus any
     * ptg_page_url stored in the session under this clipping key's back URL key.
     */
    public void sendRedirect(WirelessWcProviderRequestContext rc, HttpServletRequest request, HttpServletResponse response,
                             ArrayList alResp, String szEditAction) throws IOException
    {

        rc.cleanSession();

        ClippingKey ckey = rc.getClippingKey();
        String szBackUrl = null;

        if (this.isRedirectToManager(szEditAction))
        {

            szBackUrl = HttpServletRequestUtil.relToAbs(request, "launchManager.jsp");

        } else
        {

            szBackUrl = rc.getRequestUri();

            String szPtgUrl = (String)rc.getHttpSession().getAttribute(WirelessUtil.getPtgBackUrlKey(ckey));

            if (szPtgUrl != null)
            {

                szBackUrl = UrlUtil.appendParam(szBackUrl, "ptg_page_url", szPtgUrl);

            }

        }

        String[] resp = null;
        int iClipId = -1;
        String szTitle = null;

        // Entries come from handleEditAction as title and id. Each one appends _orawcs_clipId and
        // _orawcs_clipTitle, with UTF-8 given for the title. An empty list redirects with no clip
        // parameters.
        for (int i = 0; i < alResp.size(); i++)
        {

            resp = (String[])alResp.get(i);

            iClipId = Integer.parseInt(resp[1]);
            szTitle = resp[0];

            szBackUrl = UrlUtil.appendParam(szBackUrl, "_orawcs_clipId", String.valueOf(iClipId));
            szBackUrl = UrlUtil.appendParam(szBackUrl, "_orawcs_clipTitle", szTitle, "UTF-8");

        }

        response.sendRedirect(szBackUrl);

    }

    /**
     * The context base URL followed by custParams1.js.
     */
    public String javascriptLink(HttpServletRequest request)
    {

        return HttpServletRequestUtil.getContextBaseUrl(request) + "custParams1.js";

    }

}
