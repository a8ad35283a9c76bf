/*
 * Stand-in for the Oracle Wireless server configuration (oracle.panama.core.admin),
 * which is not available: the settings are read from the file wireless.properties
 * on the class path, and a system property of the same name overrides each.
 */
package oracle.panama.core.admin;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class CfgParameters {
  public static final String SETTINGS_FILE = "wireless.properties";

  private Properties m_props = new Properties();

  public CfgParameters() {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    if (cl == null)
      cl = CfgParameters.class.getClassLoader();
    InputStream is = cl.getResourceAsStream(SETTINGS_FILE);
    if (is == null)
      return;
    try {
      try {
        m_props.load(is);
      }
      finally {
        is.close();
      }
    }
    catch (IOException e) {
      throw new IllegalStateException("Cannot read " + SETTINGS_FILE + ": " + e);
    }
  }

  /** @return the setting, or null when it is not set or empty */
  public String getString(String szKey) {
    String szValue = System.getProperty(szKey, m_props.getProperty(szKey));
    return (szValue == null || szValue.trim().length() == 0) ? null : szValue.trim();
  }
}
