/*
 * Starts the Wireless start-up listener as a servlet container would, using a proxy ServletContext
 * that answers only the application context class parameter, and then inspects the repository and
 * context it installs. Settings reach the listener as system properties. Each test instance
 * records those properties, the engine's repository and the logger when it is created. After each
 * test it restores the properties, runs the listener again, and puts the saved repository and
 * logger back. The tests cover the default and debug data sources, and check that proxy settings
 * follow the properties when they are read.
 */
package oracle.panama.wcs.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.panama.wcs.repository.WirelessSessMgrDataSource;
import oracle.panama.wcs.repository.WirelessSessMgrWcDbRepository;
import oracle.panama.wcs.repository.WirelessWcDbRepositoryTest;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.AbstractWcDbRepository;
import oracle.portal.wcs.repository.WcConnectionCacheImpl;
import oracle.portal.wcs.repository.WcDataSourceInfo;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.repository.WcRepositoryUtils;
import oracle.portal.wcs.util.log.Logger;

import org.junit.After;
import org.junit.Test;

/**
 * The repository the start-up listener sets, on a new database: through the Wireless server's connections by
 * default, through a connection cache of its own in the debug mode of WirelessApplicationContext; the proxy
 * settings of that context, read anew from the server's configuration.
 */
public class WirelessApplicationContextListenerTest {
  /**
   * These are the system properties tests may set; restore brings each one back or clears it.
   */
  private static final String[] PROPS = { "debug", "wcr.db.url", "wcr.db.username", "wcr.db.password", "http.use.proxy",
                                          "http.proxy.host", "http.proxy.port" };

  private final String[] m_saved = new String[PROPS.length];
  /**
   * JUnit makes a new instance for each test, so these initialisers capture the state before the
   * test changes it.
   */
  private final WcRepository m_savedRepository = WcEngine.getRepository();
  private final Logger m_savedLogger = Logger.instance;

  {
    // A null entry means the property was absent, and restore then clears it.
    for (int i = 0; i < PROPS.length; i++)
      m_saved[i] = System.getProperty(PROPS[i]);
  }

  /** Starts the listener as web.xml does, with the settings given as system properties (name, value, ...). */
  private static WirelessSessMgrWcDbRepository start(String... settings) throws Exception {
    // Settings come as name, value pairs and stay set until restore.
    for (int i = 0; i < settings.length; i += 2)
      System.setProperty(settings[i], settings[i + 1]);
    // The handler answers only getInitParameter for the application context class name; every
    // other call, including other parameters, gets null.
    ServletContext sc = (ServletContext) Proxy.newProxyInstance(ServletContext.class.getClassLoader(),
        new Class[] { ServletContext.class }, (proxy, m, args) ->
            m.getName().equals("getInitParameter") && args[0].equals("oracle.webclipping.ApplicationContextClass")
                ? WirelessApplicationContext.class.getName() : null);
    new WirelessApplicationContextListener().contextInitialized(new ServletContextEvent(sc));
    // Returns the repository the listener just installed in the engine.
    return (WirelessSessMgrWcDbRepository) WcEngine.getRepository();
  }

  private static Object dataSource(WirelessSessMgrWcDbRepository wcr) throws Exception {
    // getDataSource is not public, so reflection reads which data source the repository was built
    // on.
    Method m = AbstractWcDbRepository.class.getDeclaredMethod("getDataSource");
    m.setAccessible(true);
    return m.invoke(wcr);
  }

  private static String newDatabase() throws Exception {
    // Each call makes a new temporary directory, so every start sees an empty H2 database.
    return "jdbc:h2:" + Files.createTempDirectory("wcrctx").toAbsolutePath() + "/wcrsys";
  }

  @After
  public void restore() throws Exception {
    for (int i = 0; i < PROPS.length; i++)
      if (m_saved[i] == null)
        System.clearProperty(PROPS[i]);
      else
        System.setProperty(PROPS[i], m_saved[i]);
    // Runs the listener again with the restored properties, before the saved repository replaces
    // the one it installs.
    start();
    WcEngine.setRepository(m_savedRepository);
    Logger.instance = m_savedLogger;
  }

  @Test
  public void defaultDataSourceIsTheWirelessServersConnection() throws Exception {
    // debug must be absent for the default path to be taken.
    System.clearProperty("debug");
    WirelessSessMgrWcDbRepository wcr = start("wcr.db.url", newDatabase());
    assertTrue(ApplicationContext.getInstance() instanceof WirelessApplicationContext);
    // The default mode leaves no data source info of its own.
    assertNull(WcRepositoryUtils.getDataSourceInfo());
    assertTrue(dataSource(wcr) instanceof WirelessSessMgrDataSource);
    // The first insert on a new database gets id 1.
    assertEquals(1, wcr.insertClippingDef(WirelessWcDbRepositoryTest.clip("Weather", "Paris")));
    assertEquals("Weather", wcr.getClippingDef(1).getTitle());
  }

  @Test
  public void debugModeUsesAConnectionCacheOnTheGivenDatabase() throws Exception {
    String szUrl = newDatabase();
    WirelessSessMgrWcDbRepository wcr = start("debug", "true", "wcr.db.url", szUrl, "wcr.db.username", "dbg",
                                              "wcr.db.password", "secret");
    WcDataSourceInfo info = WcRepositoryUtils.getDataSourceInfo();
    // The three values are joined with spaces so one assertion compares them all.
    assertEquals(szUrl + " dbg secret", info.getUrl() + " " + info.getUsername() + " " + info.getPassword());
    assertTrue(dataSource(wcr) instanceof WcConnectionCacheImpl);
    assertEquals(1, wcr.insertClippingDef(WirelessWcDbRepositoryTest.clip("Weather", "Paris")));
    assertEquals(1, wcr.findClippings("weather").size());
  }

  @Test
  public void aProxySwitchedOffIsNoLongerUsed() throws Exception {
    System.clearProperty("debug");
    start("wcr.db.url", newDatabase(), "http.use.proxy", "true", "http.proxy.host", "proxy.test", "http.proxy.port", "3128");
    ApplicationContext ctx = ApplicationContext.getInstance();
    assertEquals("proxy.test:3128", ctx.getProperty("wcs.http.proxy.host") + ":" + ctx.getProperty("wcs.http.proxy.port"));
    // The context reads the properties anew: once use is switched off, host and port read as null,
    // although their properties are still set.
    System.setProperty("http.use.proxy", "false");
    assertNull(ctx.getProperty("wcs.http.proxy.host"));
    assertNull(ctx.getProperty("wcs.http.proxy.port"));
  }
}
