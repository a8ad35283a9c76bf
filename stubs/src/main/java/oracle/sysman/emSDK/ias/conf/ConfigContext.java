/*
 * Stand-in for the Oracle Enterprise Manager SDK (oracle.sysman.emSDK): the
 * context of a configuration change (attributes such as CONTEXT_ATTRIBUTE_LOCALE).
 */
package oracle.sysman.emSDK.ias.conf;

import java.util.Hashtable;

public class ConfigContext {
  private Hashtable m_htAttrs = new Hashtable();

  public Object getAttribute(String szName) {
    return m_htAttrs.get(szName);
  }

  public void setAttribute(String szName, Object value) {
    m_htAttrs.put(szName, value);
  }
}
