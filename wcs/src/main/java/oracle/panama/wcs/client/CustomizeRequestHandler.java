/*
 * Handles a customize request by building a wireless request context, loading the clipping
 * definition, and publishing its customizable flag, customizable parameters and title as request
 * attributes for whatever renders the response. It neither clips a page nor writes to the
 * response. Because the constructor is private, the shared instance from getInstance is the only
 * one.
 */
package oracle.panama.wcs.client;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.panama.wcs.request.WirelessRequestConstants;
import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.repository.ClippingDef;

class CustomizeRequestHandler extends AbstractRequestHandler implements WirelessRequestConstants {
  // ------------------------------------------------------------------------------
  // Static Variables
  // ------------------------------------------------------------------------------
  private static RequestHandler ms_rh = new CustomizeRequestHandler();

  // ------------------------------------------------------------------------------
  // Constructors
  // ------------------------------------------------------------------------------
  private CustomizeRequestHandler() {
  } // CONSTRUCTOR

  // ------------------------------------------------------------------------------
  // Static Methods
  // ------------------------------------------------------------------------------
  public static RequestHandler getInstance() {
    return ms_rh;
  } // getInstance

  // ------------------------------------------------------------------------------
  // Instance Methods
  // ------------------------------------------------------------------------------
  public void handleRequest(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
    // create a request context
    WcProviderRequestContext rc = new WirelessWcProviderRequestContext(req);
    // Throws ServletException when no definition exists, before any attribute is set.
    ClippingDef cdef = getClippingDef(req, rc);
    // Wrapped in a Boolean object because request attributes hold objects.
    req.setAttribute("WIRELESS_REQUEST_CDEF_CUSTOMIZABLE", new Boolean(cdef.isCustomizable()));
    req.setAttribute("WIRELESS_REQUEST_CDEF_PARAMS", cdef.getCustomizableParameters());
    req.setAttribute("REQUEST_RESULT_TITLE", cdef.getTitle());
  } // handleRequest

  /**
   * Returns false, so this handler never saves customizations, unlike the execute handler.
   */
  public boolean commitCustomization() {
    return false;
  } // commitCustomization
} // CustomizeRequestHandler
