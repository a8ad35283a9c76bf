package oracle.panama.wcs.client;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import oracle.panama.wcs.request.WirelessRequestConstants;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.StudioJsJsp;
import oracle.portal.wcs.request.DefaultStudioRequestContext;

public class WirelessStudioJsJsp
extends StudioJsJsp
implements RequestHandler
, WirelessRequestConstants
{
    //
    // Singleton
    //
    public static WirelessStudioJsJsp getWirelessStudioJsInstance() {
        return ms_self;
    }
    /**
     * One shared instance is created at class load, so per-request data goes in request
     * attributes.
     */
    private static WirelessStudioJsJsp ms_self = new WirelessStudioJsJsp();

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
     * Takes both urls from the request attributes filled by handleRequest; final so subclasses
     * cannot change where they come from.
     */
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
        // The superclass gets the request from augmentedOrigParams rather than req itself, so it
        // works on the original client parameters that handleRequest saved in this request.
        return super.handleStudioAction(WirelessMVCHelper.augmentedOrigParams(req), resp, szOutContentType, out);
    }

}
