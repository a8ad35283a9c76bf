/*
 * Keeps the original request data available across a forward in the wireless flow. saveAppAndJsUrl
 * records page.jsp and js.jsp URLs in the directory of the requested URL, and saveOrigParamsMap
 * stores the request's parameter map as an attribute. augmentedOrigParams later wraps a request so
 * that both the stored parameters and the current ones are visible. saveOrigParamsMap must run
 * first on the same request attributes, or only current parameters appear. getAppUrl and getJsUrl
 * return null until saveAppAndJsUrl has run.
 */
package oracle.panama.wcs.client;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import oracle.panama.wcs.request.WirelessRequestConstants;

class WirelessMVCHelper implements WirelessRequestConstants
{

    private static final String PAGE_JSP = "page.jsp";
    private static final String JS_JSP = "js.jsp";

    /**
     * Saves the original requested jsp and the js jsp urls.
     */
    static final void saveAppAndJsUrl(HttpServletRequest request)
    {

        String szReqJspUrl = request.getRequestURL().toString();
        String szAppJspUrl = PAGE_JSP;
        String szJsJspUrl = JS_JSP;

        // Keeps everything up to and including the last slash, e.g. .../jsp/edit.jsp gives
        // .../jsp/page.jsp and .../jsp/js.jsp; with no slash, the bare file names are stored.
        int index = szReqJspUrl.lastIndexOf('/');

        if (index >= 0)
        {

            szAppJspUrl = szReqJspUrl.substring(0, index + 1) + szAppJspUrl;
            szJsJspUrl = szReqJspUrl.substring(0, index + 1) + szJsJspUrl;

        }

        request.setAttribute("WIRELESS_REQUEST_APP_URL", szAppJspUrl);
        request.setAttribute("WIRELESS_REQUEST_JS_URL", szJsJspUrl);

    }

    /**
     * retrieves  the original requested app JSP, to be included
     */
    static final String getAppUrl(HttpServletRequest req)
    {

        return (String)req.getAttribute("WIRELESS_REQUEST_APP_URL");

    }

    /**
     * retrieves  the original requested jsp, to be included
     */
    static final String getJsUrl(HttpServletRequest req)
    {

        return (String)req.getAttribute("WIRELESS_REQUEST_JS_URL");

    }

    /**
     * saves the original param map in request & re-use it when
     * rendering the JSP.
     */
    static final void saveOrigParamsMap(HttpServletRequest req)
    {

        req.setAttribute("WIRELESS_REQUEST_CONTEXT", req.getParameterMap());

    }

    static final HttpServletRequest augmentedOrigParams(HttpServletRequest req)
    {

        return new OrigParamsRequestWrapper(req, (Map)req.getAttribute("WIRELESS_REQUEST_CONTEXT"));

    }

    /**
     * Need to copy over app parameters to
     * be forwarded
     */
    private static class OrigParamsRequestWrapper extends HttpServletRequestWrapper
    {

        /**
         * Merged parameters: stored originals go in first, then the wrapped request's own
         * parameters, which replace originals with the same name.
         */
        Hashtable m_htParams = new Hashtable();

        /**
         * Create a wrapper.
         *
         * @throws IllegalArgumentException if the request is null.
         */
        private OrigParamsRequestWrapper(HttpServletRequest newR, Map origParamMap)
        {

            super(newR);

            if (origParamMap != null)
            {

                m_htParams.putAll(origParamMap);

            }

            m_htParams.putAll(newR.getParameterMap());

        }

        /**
         * An array value is returned as is, a single String becomes a one-element array, and
         * anything else, including an absent name, gives an empty array.
         */
        public String[] getParameterValues(String name)
        {

            Object o = m_htParams.get(name);

            if (o instanceof String[])
            {

                return (String[])o;

            }

            if (o instanceof String)
            {

                return new String[] { (String)o };

            }

            return new String[] {};

        }

        public String getParameter(String name)
        {

            String[] val = getParameterValues(name);
            // Null when the name has no values; otherwise the first value.
            return (val.length > 0) ? val[0] : null;

        }

        /**
         * Returns the merged table itself, so a caller's changes alter what this wrapper reports
         * afterwards.
         */
        public Map getParameterMap()
        {

            return m_htParams;

        }

        public Enumeration getParameterNames()
        {

            return m_htParams.keys();

        }

    }

}
