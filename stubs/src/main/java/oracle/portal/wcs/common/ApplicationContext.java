/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the application-wide settings of the web clipping server.
 */
package oracle.portal.wcs.common;

import java.util.Properties;

public class ApplicationContext {
  private static ApplicationContext ms_instance;

  private Properties m_props = new Properties();

  public ApplicationContext() {
  }

  /**
   * @return the context created by ApplicationContextListener (the class named
   *   in web.xml), or a plain one when none was created
   */
  public static synchronized ApplicationContext getInstance() {
    if (ms_instance == null)
      ms_instance = new ApplicationContext();
    return ms_instance;
  }

  static synchronized void setInstance(ApplicationContext ctx) {
    ms_instance = ctx;
  }

  protected void setProperty(String szKey, String szValue) {
    if (szValue == null)
      m_props.remove(szKey);
    else
      m_props.setProperty(szKey, szValue);
  }

  public String getProperty(String szKey) {
    return m_props.getProperty(szKey);
  }
}
