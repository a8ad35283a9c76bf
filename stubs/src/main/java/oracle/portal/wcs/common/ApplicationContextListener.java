/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * start-up of the web clipping server; it creates the application context.
 */
package oracle.portal.wcs.common;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.portal.wcs.util.log.Logger;

public class ApplicationContextListener implements ServletContextListener {
  /** Context parameter naming the ApplicationContext class to create. */
  public static final String SZ_APP_CONTEXT_CLASS = "oracle.webclipping.ApplicationContextClass";

  public ApplicationContextListener() {
  }

  public void contextInitialized(ServletContextEvent sce) {
    String szClass = sce.getServletContext().getInitParameter(SZ_APP_CONTEXT_CLASS);
    if (szClass == null)
      return;
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      ApplicationContext.setInstance((ApplicationContext) Class.forName(szClass, true, cl).newInstance());
    }
    catch (Exception e) {
      Logger.instance.log("FATAL", "Application context " + szClass + " cannot be created");
      Logger.instance.log(e);
    }
  }

  public void contextDestroyed(ServletContextEvent sce) {
    ApplicationContext.setInstance(null);
  }
}
