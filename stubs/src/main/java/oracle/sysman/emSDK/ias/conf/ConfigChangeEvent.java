/*
 * Stand-in for the Oracle Enterprise Manager SDK (oracle.sysman.emSDK): a
 * configuration change, of a type (such as EVENT_TYPE_CHANGE_SCHEMA), with the
 * new values of the configuration names it changes.
 */
package oracle.sysman.emSDK.ias.conf;

import java.util.Hashtable;

public class ConfigChangeEvent {
  private String m_szEventType;
  private Hashtable m_htNewValues = new Hashtable();

  public ConfigChangeEvent(String szEventType) {
    m_szEventType = szEventType;
  }

  public String getEventType() {
    return m_szEventType;
  }

  public Object getNewValue(String szName) {
    return m_htNewValues.get(szName);
  }

  public void setNewValue(String szName, Object value) {
    m_htNewValues.put(szName, value);
  }
}
