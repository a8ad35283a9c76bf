/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the request context of a studio request. Its clipping key comes from the
 * parameters _orawcs_providerId, _orawcs_portletId, _orawcs_portletInstanceId
 * and _orawcs_userId, bound to the HTTP session; its tracking parameters are
 * the _orawcs_ ones (String values), its input parameters the others
 * (String[] values); its attributes are the servlet request's. The studio
 * session is kept in the HTTP session, one per clipping key.
 */
package oracle.portal.wcs.client;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.InvalidClippingKeyException;
import oracle.portal.wcs.request.DefaultStudioRequestContext;
import oracle.portal.wcs.session.DefaultSessionContext;
import oracle.portal.wcs.session.DefaultStudioClippingKey;
import oracle.portal.wcs.session.InvalidSessionException;
import oracle.portal.wcs.session.SessionContext;

public class WcStudioRequestContext extends DefaultStudioRequestContext {
  private static final String SESSION_PREFIX = "WCS_STUDIO_SESSION:";

  protected HttpServletRequest m_httpRequest;
  protected HttpSession m_httpSession;

  private ClippingKey m_key;
  private Hashtable m_htTrackingParams = new Hashtable();
  private Hashtable m_htInputParams = new Hashtable();

  public WcStudioRequestContext(HttpServletRequest req) throws InvalidClippingKeyException {
    m_httpRequest = req;
    m_httpSession = req.getSession(true);
    Iterator it = req.getParameterMap().entrySet().iterator();
    while (it.hasNext()) {
      Map.Entry e = (Map.Entry) it.next();
      String szName = (String) e.getKey();
      String[] values = (String[]) e.getValue();
      if (szName.startsWith("_orawcs_"))
        m_htTrackingParams.put(szName, values.length > 0 ? values[0] : "");
      else
        m_htInputParams.put(szName, values);
    }
    String szPortletId = req.getParameter("_orawcs_portletId");
    if (szPortletId == null)
      throw new InvalidClippingKeyException("no _orawcs_portletId");
    m_key = new DefaultStudioClippingKey(new DefaultClippingKey(req.getParameter("_orawcs_providerId"), szPortletId,
                                                                req.getParameter("_orawcs_portletInstanceId"),
                                                                req.getParameter("_orawcs_userId")),
                                         m_httpSession.getId());
  }

  public ClippingKey getClippingKey() {
    return m_key;
  }

  public Locale getLocale() {
    return m_httpRequest.getLocale();
  }

  /** @return the timeout of the studio's page fetches, in milliseconds (0: none) */
  protected int getTimeout() {
    return 0;
  }

  /** @return the _orawcs_ parameters, name to String */
  public Hashtable getTrackingParams() {
    return m_htTrackingParams;
  }

  /** @return the other parameters, name to String[] */
  public Hashtable getInputParams() {
    return m_htInputParams;
  }

  public Object getAttribute(String szName) {
    return m_httpRequest.getAttribute(szName);
  }

  public void setAttribute(String szName, Object value) {
    m_httpRequest.setAttribute(szName, value);
  }

  public void removeAttribute(String szName) {
    m_httpRequest.removeAttribute(szName);
  }

  public SessionContext getSessionContext() throws InvalidSessionException {
    SessionContext sessCtx = (SessionContext) m_httpSession.getAttribute(SESSION_PREFIX + m_key);
    if (sessCtx == null)
      throw new InvalidSessionException("no studio session for " + m_key);
    return sessCtx;
  }

  /** Starts a new studio session for the key. */
  SessionContext openSessionContext() {
    SessionContext sessCtx = new DefaultSessionContext();
    m_httpSession.setAttribute(SESSION_PREFIX + m_key, sessCtx);
    return sessCtx;
  }

  void closeSessionContext() {
    m_httpSession.removeAttribute(SESSION_PREFIX + m_key);
  }
}
