/*
 * Handles the studio page, tree clip and tree clip view paths; the servlet registers this one
 * shared instance for all three. handleRequest only stores the application and JavaScript URLs and
 * the original parameters in the request. handleStudioAction later passes the augmented original
 * parameters to the inherited action handling. A "wirelessnormalview" action switches the request
 * context to the wireless normal view and renders through the wireless engine. Toolbar parameters
 * carry the clicked node id when the action is "clip".
 */
package oracle.panama.wcs.client;

import java.io.IOException;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import oracle.panama.wcs.engine.WirelessWcStudioEngine;
import oracle.panama.wcs.request.WirelessRequestConstants;
import oracle.portal.wcs.InvalidClippingKeyException;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.StudioPageJsp;
import oracle.portal.wcs.client.WcStudioRequestContext;
import oracle.portal.wcs.engine.WcStudioEngine;
import oracle.portal.wcs.request.DefaultStudioRequestContext;

public class WirelessStudioPageJsp
     extends StudioPageJsp
  implements RequestHandler
  , WirelessTrackingConstants
  , WirelessRequestConstants
{
    //
    // Singleton
    //
    public static WirelessStudioPageJsp getWirelessStudioPageInstance() {
        return ms_self;
    }

    private static WirelessStudioPageJsp ms_self = new WirelessStudioPageJsp();

    /**
     * Runs once, for the shared instance, so this action and listener apply to every request on
     * all three paths.
     */
    protected WirelessStudioPageJsp() {
        addAction("wirelessnormalview"     ,  new WrlNormalViewActionHandler());
        setSectionActionListener(WirelessHtmlSectionActionListener.getInstance());
    }

    //Method to handle the initial call to the jsjsp page.
    public void handleRequest(HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, IOException
    {
        // store two urls in request attribute space
        WirelessMVCHelper.saveAppAndJsUrl(req);

        // get orignal HTTP Reuqest Parameters from Client for this JSP
        WirelessMVCHelper.saveOrigParamsMap(req);
    }

    /**
     * Used by the inherited page logic in place of the default engine.
     */
    protected WcStudioEngine getEngine() {
        return WirelessWcStudioEngine.getInstance();
    }

    protected final void setAppAndJsUrl(DefaultStudioRequestContext rc, HttpServletRequest req) {
        rc.setApplicationUrl(WirelessMVCHelper.getAppUrl(req));
        rc.setJsUrl(WirelessMVCHelper.getJsUrl(req));
    }


    /*
     * Method called to handle StudioActions.
     * This method will dispatch the call to the appropriate handler.
     */
    @Override
    public String handleStudioAction(HttpServletRequest req, HttpServletResponse resp,
                                     String szOutContentType, JspWriter out)
    throws WcException
    {
        return super.handleStudioAction(WirelessMVCHelper.augmentedOrigParams(req), resp, szOutContentType, out);
    }


    private class WrlTreeViewActionHandler extends WrlBaseActionHandler {
        public void prepareUpdate(WcStudioRequestContext rc) throws WcException {
            rc.setAttribute("REQUEST_ACTION_LISTENER", HtmlTreeClipActionListener.getInstance());
            ((WirelessWcStudioRequestContext)rc).setRenderModeWirelessTreeView();
            rc.addOutputParam("_orawcs_action", "wirelesstreeview");
        }
    }

    private class WrlNormalViewActionHandler extends WrlBaseActionHandler {
        /**
         * The cast holds because createRequestContext below always builds a
         * WirelessWcStudioRequestContext.
         */
        public void prepareUpdate(WcStudioRequestContext rc) throws WcException {
            rc.setAttribute("REQUEST_ACTION_LISTENER", HtmlTreeClipActionListener.getInstance());
            ((WirelessWcStudioRequestContext)rc).setRenderModeWirelessNormalView();
            rc.addOutputParam("_orawcs_action", "wirelessnormalview");
        }
    }

    private abstract class WrlBaseActionHandler
        extends  StudioPageJsp.BaseActionHandler
    {
        /**
         * Every wireless action handler renders through the wireless engine instead of the parent
         * handler's rendering.
         */
        public void render(WcStudioRequestContext rc) throws WcException {
            WirelessWcStudioEngine.getInstance().render(rc);
        }
    }

    public WcStudioRequestContext createRequestContext(HttpServletRequest req)
    throws InvalidClippingKeyException
    {
        return new WirelessWcStudioRequestContext(req);
    }

    @Override
    protected Hashtable generateToolbarParameters( HttpServletRequest request ) throws InvalidClippingKeyException
    {
        Hashtable htParams = super.generateToolbarParameters(request);

        String szAction = (String)htParams.get("_orawcs_action");
        // The inherited parameters must contain an action, because equals is called on it
        // directly.
        if (szAction.equals("clip") ) {
            String szNodeId = request.getParameter("_orawcs_nodeId");
            // The node id is copied from the request only when present, so other actions and
            // requests without one leave the toolbar parameters as the parent built them.
            if ( szNodeId != null) {
                htParams.put("_orawcs_nodeId", szNodeId);
            }
        }

        return htParams;
    }

}
