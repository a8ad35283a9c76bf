/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the request context of a clipping provider (the server that shows
 * clippings): the request's parameters (String values) and headers, its
 * clipping key and locale (set by initAttributes), its own attributes.
 */
package oracle.portal.wcs.client;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.handler.HandlerFactory;
import oracle.portal.wcs.provider.ProviderTransportSessionContext;
import oracle.portal.wcs.provider.http.HttpClientProviderTransportSessionContext;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.OutputContext;
import oracle.portal.wcs.util.HttpServletRequestUtil;

public class WcProviderRequestContext implements RequestContext {
  /** Prefix of the request parameters that customize a clipping parameter (+ its unique hash). */
  public static final String CUST_PARAM_PREFIX = "_orawcs_cust__";

  protected ClippingKey m_key;
  protected Locale m_locale;
  protected Hashtable m_htInputParams = new Hashtable();
  protected Hashtable m_htInputHeaders = new Hashtable();
  protected InputContext m_inCtx;
  protected WcProviderRequestContext.ClipAttrs m_attrs;
  /** the page (of the portal or PTG) to go back to */
  protected String m_szPageUrl;

  private Hashtable m_htAttrs = new Hashtable();
  private OutputContext m_outCtx;

  public WcProviderRequestContext() {
  }

  public WcProviderRequestContext(HttpServletRequest req) {
    Enumeration e = req.getParameterNames();
    while (e.hasMoreElements()) {
      String szName = (String) e.nextElement();
      m_htInputParams.put(szName, req.getParameter(szName));
    }
    m_htInputHeaders = HttpServletRequestUtil.getHttpRequestHeaders(req);
    initAttributes(req);
    m_attrs = new ClipAttrs(this);
  }

  /** Sets the clipping key and the locale of the request. */
  protected void initAttributes(HttpServletRequest req) {
    initKey(req);
    m_locale = req.getLocale();
  }

  protected void initKey(HttpServletRequest req) {
    m_key = new DefaultClippingKey(req.getParameter("_orawcs_providerId"), req.getParameter("_orawcs_portletId"),
                                   req.getParameter("_orawcs_portletInstanceId"), req.getParameter("_orawcs_userId"));
  }

  public ClippingKey getClippingKey() {
    return m_key;
  }

  public Locale getLocale() {
    return m_locale;
  }

  public ClippingDef getClippingDef() throws NoClipDefFoundException {
    if (WcEngine.getRepository() == null)
      throw new NoClipDefFoundException("no repository");
    return WcEngine.getRepository().getClippingDef(m_key);
  }

  public ProviderTransportSessionContext getTransportSessionContext(ClippingDef cdef) {
    return new HttpClientProviderTransportSessionContext(m_key);
  }

  /** @return parameter name to value (String) */
  public Hashtable getInputParams() {
    return m_htInputParams;
  }

  public String getParameter(String szName) {
    Object value = m_htInputParams.get(szName);
    return (value instanceof String[]) ? ((String[]) value)[0] : (String) value;
  }

  /** @return the names of the parameters that start with the prefix */
  public Enumeration getParametersWithPrefix(String szPrefix) {
    Vector v = new Vector();
    Enumeration e = m_htInputParams.keys();
    while (e.hasMoreElements()) {
      String szName = (String) e.nextElement();
      if (szName.startsWith(szPrefix))
        v.add(szName);
    }
    return v.elements();
  }

  /** @return header name (as sent) to value */
  public Hashtable getInputHeaders() {
    return m_htInputHeaders;
  }

  /** @return the customized parameter values of the request: _orawcs_cust__&lt;hash&gt; to value */
  public Hashtable getCustomizableParameters() {
    Hashtable ht = new Hashtable();
    Enumeration e = getParametersWithPrefix(CUST_PARAM_PREFIX);
    while (e.hasMoreElements()) {
      String szName = (String) e.nextElement();
      ht.put(szName, getParameter(szName));
    }
    return ht;
  }

  public WcProviderRequestContext.ClipAttrs getClipAttrs() {
    return m_attrs;
  }

  public String getRemoteUri() {
    return m_szPageUrl;
  }

  public Object getAttribute(String szName) {
    return m_htAttrs.get(szName);
  }

  public void setAttribute(String szName, Object value) {
    if (value == null)
      m_htAttrs.remove(szName);
    else
      m_htAttrs.put(szName, value);
  }

  public void removeAttribute(String szName) {
    m_htAttrs.remove(szName);
  }

  public Enumeration getAttributeNames() {
    return new Vector(m_htAttrs.keySet()).elements();
  }

  public String getApplicationUrl() {
    return null;
  }

  /** The render mode is the decimal String attribute REQUEST_RENDER_MODE. */
  public int getRenderMode() {
    Object mode = getAttribute("REQUEST_RENDER_MODE");
    return (mode == null) ? 0 : Integer.parseInt(mode.toString());
  }

  public void setRenderMode(int iRenderMode) {
    setAttribute("REQUEST_RENDER_MODE", Integer.toString(iRenderMode));
  }

  public InputContext getInputContext() {
    return m_inCtx;
  }

  public void setInputContext(InputContext inCtx) {
    m_inCtx = inCtx;
  }

  public OutputContext getOutputContext() {
    return m_outCtx;
  }

  public void setOutputContext(OutputContext outCtx) {
    m_outCtx = outCtx;
  }

  public HandlerFactory getHandlerFactory() {
    return HandlerFactory.getDefault();
  }

  /**
   * The clipping attributes sent by an edit page: _orawcs_clipTitle,
   * _orawcs_clipDescription and _orawcs_clipTimeout (seconds).
   */
  public static class ClipAttrs {
    private String m_szTitle;
    private String m_szDescription;
    private int m_iTimeOut;

    public ClipAttrs(WcProviderRequestContext rc) {
      m_szTitle = rc.getParameter("_orawcs_clipTitle");
      m_szDescription = rc.getParameter("_orawcs_clipDescription");
      try {
        m_iTimeOut = Integer.parseInt(rc.getParameter("_orawcs_clipTimeout").trim());
      }
      catch (RuntimeException e) {
        m_iTimeOut = 0;
      }
    }

    public String getTitle() {
      return m_szTitle;
    }

    public String getDescription() {
      return m_szDescription;
    }

    /** @return seconds */
    public int getTimeOut() {
      return m_iTimeOut;
    }

    /** @return whether the title, description or timeout differ from the clipping's */
    public boolean updated(ClippingDef cdef) {
      return !equal(m_szTitle, cdef.getTitle()) || !equal(m_szDescription, cdef.getDescription())
             || m_iTimeOut * 1000 != cdef.getTimeout();
    }

    private static boolean equal(String sz1, String sz2) {
      return (sz1 == null) ? sz2 == null : sz1.equals(sz2);
    }
  }
}
