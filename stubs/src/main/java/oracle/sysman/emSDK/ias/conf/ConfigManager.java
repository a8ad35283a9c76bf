/*
 * Stand-in for the Oracle Enterprise Manager SDK (oracle.sysman.emSDK): the
 * configuration manager of a web application (one per servlet context), with
 * the change listener of each component type.
 */
package oracle.sysman.emSDK.ias.conf;

import java.util.Hashtable;
import java.util.Map;
import java.util.WeakHashMap;

import javax.servlet.ServletContext;

public class ConfigManager {
  private static Map ms_managers = new WeakHashMap();

  private Hashtable m_htListeners = new Hashtable();

  public static synchronized ConfigManager getInstance(ServletContext context) {
    ConfigManager cm = (ConfigManager) ms_managers.get(context);
    if (cm == null) {
      cm = new ConfigManager();
      ms_managers.put(context, cm);
    }
    return cm;
  }

  private ConfigManager() {
  }

  public void setConfigChangeListener(String szComponentType, ConfigChangeListener listener) {
    m_htListeners.put(szComponentType, listener);
  }

  /** @return the listener of the component type, or null */
  public ConfigChangeListener getConfigChangeListener(String szComponentType) {
    return (ConfigChangeListener) m_htListeners.get(szComponentType);
  }
}
