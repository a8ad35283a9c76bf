/*
 * Runs a clipping for a wireless request and publishes its result set and title as request
 * attributes. handleRequest creates a context and calls showCommon, which loads the definition,
 * applies any customizable parameters, and has showCustomized render the clip through the wireless
 * engine. It then saves those parameters when commitCustomization allows. Each caught failure
 * closes the transport session and is rethrown as a ServletException with a localized message,
 * except that a ServletException reaching the general catch is rethrown unchanged.
 */
package oracle.panama.wcs.client;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.panama.wcs.engine.WirelessWcServerEngine;
import oracle.panama.wcs.request.WirelessRequestConstants;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.ClientMessagesConstants;
import oracle.portal.wcs.client.ClientMessagesUtil;
import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.handler.html.clipper.ClipCheckFailedException;
import oracle.portal.wcs.handler.html.clipper.ClipNotFoundException;
import oracle.portal.wcs.provider.ProviderTransportSessionContext;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.transport.AbstractInputContextFactory;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.InputContextFactory;
import oracle.portal.wcs.transport.NullOutputContext;
import oracle.portal.wcs.transport.OutputContext;
import oracle.portal.wcs.transport.TransportTimeoutException;
import oracle.portal.wcs.util.log.Logger;

public class ExecuteRequestHandler extends AbstractRequestHandler implements ClientMessagesConstants, WirelessTrackingConstants, WirelessRequestConstants {
  // ------------------------------------------------------------------------------
  // Static Methods
  // ------------------------------------------------------------------------------
  private static final String msg(Locale loc, String szKey) {
    return ClientMessagesUtil.getMessage(loc, szKey);
  } // msg

  // ------------------------------------------------------------------------------
  // Static Variables
  // ------------------------------------------------------------------------------
  private static RequestHandler ms_rh = new ExecuteRequestHandler();

  // ------------------------------------------------------------------------------
  // Constructors
  // ------------------------------------------------------------------------------
  protected ExecuteRequestHandler() {
  } // CONSTRUCTOR

  // ------------------------------------------------------------------------------
  // Static Methods
  // ------------------------------------------------------------------------------
  public static RequestHandler getInstance() {
    return ms_rh;
  } // getInstance

  /**
   * Overrides must return a WirelessWcProviderRequestContext because showCustomized casts to it;
   * any other type fails with a ClassCastException, which handleRequest reports as an unexpected
   * error.
   */
  protected WcProviderRequestContext createRequestContext(HttpServletRequest req) {
    return new WirelessWcProviderRequestContext(req);
  }

  public void handleRequest(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
    WcProviderRequestContext rc = createRequestContext(req);
    try {
      showCommon(rc, req.getLocale(), req, resp);
    }
    catch (ClipNotFoundException e) {
      cleanCacheAndXportSess(rc);
      // Logged at DEBUG with only the class name, whereas the other cases below log at ERROR and
      // also log the full exception.
      logExceptionCaught("DEBUG", e);
      String msg = getLocalizedMessage(req, "WIRELESS_SHOW_CLIP_NOT_FOUND");
      throw new ServletException(msg, e);
    } // else - ClipNotFoundException
    catch (ClipCheckFailedException e) {
      cleanCacheAndXportSess(rc);
      logExceptionCaught("ERROR", e);
      Logger.instance.log(e);
      String msg = getLocalizedMessage(req, "WIRELESS_SHOW_CLIP_CHECK_FAILED");
      throw new ServletException(msg, e);
    } // else - ClipCheckFailedException
    catch (TransportTimeoutException e) {
      cleanCacheAndXportSess(rc);
      logExceptionCaught("ERROR", e);
      Logger.instance.log(e);
      String msg = getLocalizedMessage(req, "WIRELESS_SHOW_CLIP_TIMED_OUT");
      throw new ServletException(msg, e);
    } // else - TransportTimeoutException
    catch (WcException e) {
      cleanCacheAndXportSess(rc);
      logExceptionCaught("ERROR", e);
      Logger.instance.log(e);
      String msg = getLocalizedMessage(req, "WIRELESS_SHOW_UNEXPECTED_ERROR", new Object[] { e.getMessage() });
      throw new ServletException(msg, e);
    } // else - WcException
    catch (Throwable e) {
      // A ServletException, such as the one getClippingDef throws for a missing definition, is
      // rethrown as it is, without closing the transport session.
      if (e instanceof ServletException)
        throw (ServletException) e;
      cleanCacheAndXportSess(rc);
      logExceptionCaught("ERROR", e);
      Logger.instance.log(e);
      String msg = getLocalizedMessage(req, "WIRELESS_SHOW_UNEXPECTED_ERROR", new Object[] { e.getMessage() });
      throw new ServletException(msg, e);
    } // else - Throwable
  } // handleRequest

  private void showCommon(WcProviderRequestContext rc, Locale loc, HttpServletRequest req, HttpServletResponse resp) throws WcException, IOException, ServletException {
    ClippingDef cdef = getClippingDef(req, rc);
    ClippingDef cdefCust = cdef;
    Hashtable htCustParams = null;
    // Non-null when the request carries this test flag; the flag blocks saving the customizations
    // below but does not change rendering.
    String szTest = (String) rc.getInputParams().get("_orawcs_ptgTestShow");
    req.setAttribute("WIRELESS_REQUEST_CDEF_CUSTOMIZABLE", new Boolean(cdef.isCustomizable()));

    if (cdef.isCustomizable()) {
      htCustParams = rc.getCustomizableParameters();
      // The definition is customized only when there are parameters; with none, or for a
      // non-customizable clip, the stored definition is rendered unchanged.
      if ((htCustParams != null) && (htCustParams.size() > 0)) {
        cdefCust = cdef.updateCusts(rc.getCustomizableParameters());
        Logger.instance.log("==> Cdef after customization = \n" + cdefCust);
      }
    } // else - not customizable

    boolean bShown = showCustomized(cdefCust, rc, req, resp);

    // Saving happens after rendering, so values are stored only if rendering did not throw. All
    // four conditions must hold: commit is allowed, the clip is customizable, the parameters are
    // non-empty, and no test flag is present.
    if (commitCustomization() && cdef.isCustomizable()) {
      if ((htCustParams != null) && (htCustParams.size() > 0)) {
        if (szTest == null) {
          // Called for its effect only; its result is discarded before the repository is fetched.
          WirelessWcServerEngine.getInstance();
          WcRepository r = WcProviderEngine.getRepository();
          try {
            r.insertClippingCusts(rc.getClippingKey(), htCustParams);
          }
          catch (Exception e) {
            Logger.instance.log("WARNING", "insertClippingCusts failed for key = " + rc.getClippingKey());
            Logger.instance.log(e);
          } // else - failed
        } // if - showCustomize (Test show)
      } // if - htCustParams > 0
    } // if - commitCustomizations
    // showCustomized returns true whenever it returns at all, so this copies the engine's result
    // set and title from the context into the request unless an exception ended the call earlier.
    if (bShown) {
      req.setAttribute("REQUEST_SCRAPE_RESULTSET", rc.getAttribute("REQUEST_SCRAPE_RESULTSET"));
      req.setAttribute("REQUEST_RESULT_TITLE", rc.getAttribute("REQUEST_RESULT_TITLE"));
      Logger.instance.log("#####: Done with showing");
    }
  } // showCommon

  private final boolean showCustomized(ClippingDef cdefCust, WcProviderRequestContext rc, HttpServletRequest req, HttpServletResponse response) throws WcException, IOException {
    InputContextFactory inCtxFact = AbstractInputContextFactory.getInputContextFactory(AbstractInputContextFactory.TRANSPORT_HTTP);
    ProviderTransportSessionContext ptsc = rc.getTransportSessionContext(cdefCust);
    // The timeout comes from the definition that will actually be rendered.
    ptsc.setTimeout(cdefCust.getTimeout());
    // Runs before the input context is built, so an override can adjust the session first; here it
    // does nothing.
    updateSubscriber(req, rc, ptsc);

    InputContext inCtx = inCtxFact.createInputContext(cdefCust, ptsc, rc.getInputHeaders());
    OutputContext outCtx = new NullOutputContext("application/wcresultset");
    rc.setInputContext(inCtx);
    rc.setOutputContext(outCtx);

    rc.setAttribute("REQUEST_ACTION_LISTENER", HtmlTreeClipActionListener.getInstance());
    rc.setAttribute("REQUEST_CLIP_ID", Integer.toString(cdefCust.getClippingId()));
    rc.setAttribute("REQUEST_CLIP_PATH", cdefCust.getPath());
    rc.setAttribute("REQUEST_CLIP_SIGNATURE", cdefCust.getSignature());
    rc.setAttribute("REQUEST_CLIP_ELEMENTS", cdefCust.getScrapingDef());
    rc.setAttribute("REQUEST_RESULT_TITLE", cdefCust.getTitle());
    ((WirelessWcProviderRequestContext) rc).setWirelessRenderModeScrape();
    try {
      WirelessWcServerEngine.getInstance().render(rc);
    }
    finally {
      // Reset in finally so the session holds the definition's timeout even when rendering throws.
      ptsc.setTimeout(cdefCust.getTimeout());
    }
    // Reached only after a successful render, so a session stays marked new if the first render
    // fails.
    ptsc.setNew(false);
    return true;
  } // showCustomized

  /**
   * Returns true, so shown customizations are saved; subclasses may return false to render without
   * saving.
   */
  public boolean commitCustomization() {
    return true;
  } // commitCustomizations

  /**
   * Empty hook that showCustomized calls with the request, context and transport session before
   * the input context is created.
   */
  public void updateSubscriber(HttpServletRequest req, WcProviderRequestContext rc, ProviderTransportSessionContext ptsc) {

  }
} // ExecuteRequestHandler
