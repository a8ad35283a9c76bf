/*
 * Shared helpers for the wireless request handlers. They cover message lookup that defers to the
 * servlet's localizer, short exception logging, and fetching a clipping definition that turns a
 * missing one into a ServletException. They also close the transport session after a failed
 * request. Subclasses decide through commitCustomization whether the customizations they show are
 * saved.
 */
package oracle.panama.wcs.client;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.session.TransportSessionContext;
import oracle.portal.wcs.util.log.Logger;

abstract class AbstractRequestHandler implements RequestHandler {
  /*************************************************************************************************************************************************
   *                                         Utility Methods
   ************************************************************************************************************************************************/
  protected static final String getLocalizedMessage(HttpServletRequest req, String errKey) {
    return getLocalizedMessage(req, errKey, null);
  } // getLocalizedMessage

  protected static final String getLocalizedMessage(HttpServletRequest req, String errKey, Object[] params) {
    return WirelessServerServlet.getLocalizedMessage(req, errKey, params);
  } // getLocalizedMessage

  protected static void logExceptionCaught(String szLevel, Throwable t) {
    // Logs just the exception's class name, with no message or stack trace; callers that want the
    // trace log the throwable separately.
    Logger.instance.log(szLevel, "#####: Caught " + t.getClass().getName());
  } // logExceptionCaught

  protected static final ClippingDef getClippingDef(HttpServletRequest req, WcProviderRequestContext rc) throws ServletException {
    ClippingDef cdef = null;
    try {
      cdef = rc.getClippingDef();
      Logger.instance.log("Wireless Clipping Definition = " + cdef);
    }
    catch (NoClipDefFoundException e) {
    } // else - oops! cannot find the Clip Def
    // A NoClipDefFoundException and a null result end the same way: the error names the clip by
    // the portlet id of the request's clipping key.
    if (cdef == null) {
      String szClipId = rc.getClippingKey().getPortletId();
      String errMsg = getLocalizedMessage(req, "MOBXML_NO_CLIPDEF_FOUND_ID", new Object[] { szClipId });
      throw new ServletException(errMsg);
    }
    return cdef;
  } // getClippingDef

  protected static final void cleanCacheAndXportSess(WcProviderRequestContext rc) {
    Logger.instance.log("wireless cleanCacheAndXportSess ...");
    ClippingDef cdef = null;
    try {
      cdef = rc.getClippingDef();
    }
    catch (NoClipDefFoundException e) {
    } // else - oops! cannot find the Clip Def
    // try invalidating the transport session as well
    if (cdef != null) {
      TransportSessionContext ptsc = rc.getTransportSessionContext(cdef);
      if (ptsc != null) {
        ptsc.closeTransportSession();
      } // if
    } // if
  } // cleanCacheAndXportSess

  // Define the abstract method that must be implemented.
  public abstract boolean commitCustomization();
} // AbstractRequestHandler
