/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * a studio session store kept in the HTTP session.
 */
package oracle.portal.wcs.session;

import java.io.Serializable;
import java.util.Hashtable;

public class DefaultSessionContext implements SessionContext, Serializable {
  private Hashtable m_htAttrs = new Hashtable();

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
}
