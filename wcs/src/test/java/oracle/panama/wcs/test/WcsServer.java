package oracle.panama.wcs.test;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.HandlerList;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The web application started once per test JVM from the real web.xml (context
 * /wcs, with JSP support, on a fresh repository database, and the pages the
 * tests add to it), beside a site under /site whose pages the tests set.
 */
public final class WcsServer {
  private static Server ms_server;
  private static int ms_port;
  private static File ms_pagesDir;
  private static final Map<String, String> ms_pages = new ConcurrentHashMap<String, String>();

  private WcsServer() {
  }

  /**
   * Runs once per JVM. Later calls return at once, and synchronization keeps parallel callers from
   * starting two servers.
   */
  public static synchronized void start() throws Exception {
    if (ms_server != null)
      return;
    // A fresh H2 database in a temp directory. The property is set before the web application
    // starts, so its startup sees it.
    File db = Files.createTempDirectory("wcrsys").toFile();
    System.setProperty("wcr.db.url", "jdbc:h2:" + db.getAbsolutePath() + "/wcrsys");
    // Lets Jasper compile JSPs through the javax.tools compiler API.
    System.setProperty("org.apache.jasper.compiler.disablejsr199", "false");

    // Port 0 lets the system pick a free port, which is read back after start.
    ms_server = new Server(0);
    WebAppContext wcs = new WebAppContext();
    wcs.setContextPath("/wcs");
    ms_pagesDir = Files.createTempDirectory("wcspages").toFile();
    // Pages resolve from src/main/webapp first, then from the temp directory addPage() writes to,
    // so a name in both is served from the sources.
    wcs.setBaseResource(new ResourceCollection(Resource.newResource("src/main/webapp"), Resource.newResource(ms_pagesDir)));
    wcs.setDescriptor("src/main/webapp/WEB-INF/web.xml");
    // Classes on the test classpath win over those under WEB-INF.
    wcs.setParentLoaderPriority(true);
    // These three steps give the context JSP support: the Jasper initializer, an instance manager
    // for JSP classes, and the starter that runs the initializers.
    wcs.setAttribute("org.eclipse.jetty.containerInitializers",
                     Arrays.asList(new ContainerInitializer(new JettyJasperInitializer(), null)));
    wcs.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
    wcs.addBean(new ServletContainerInitializersStarter(wcs), true);

    ServletContextHandler site = new ServletContextHandler();
    site.setContextPath("/site");
    site.addServlet(new ServletHolder(new SiteServlet()), "/*");

    // Each request goes to the handler whose context path it matches, /wcs or /site.
    HandlerList handlers = new HandlerList();
    handlers.addHandler(wcs);
    handlers.addHandler(site);
    ms_server.setHandler(handlers);
    ms_server.start();
    ms_port = ((ServerConnector) ms_server.getConnectors()[0]).getLocalPort();
  }

  /** @return the URL of a path of the web application, such as /dispatch/wcserver/jsp/show.jsp */
  public static String url(String szPath) {
    // Valid only after start(). Before that the port is 0.
    return "http://localhost:" + ms_port + "/wcs" + szPath;
  }

  /** Adds a page, such as a downloaded test JSP, to the web application: @return its URL */
  public static String addPage(String szName, String szContent) throws IOException {
    Files.write(new File(ms_pagesDir, szName).toPath(), szContent.getBytes("UTF-8"));
    return url("/" + szName);
  }

  /** @return the URL of a page of the test site */
  public static String siteUrl(String szPath) {
    return "http://localhost:" + ms_port + "/site" + szPath;
  }

  /** Serves the HTML at the site path; the page answers after ?delay= milliseconds, if given. */
  public static void page(String szPath, String szHtml) {
    // The map is concurrent, so pages can be set or replaced while the server runs. The same path
    // replaces the earlier page.
    ms_pages.put(szPath, szHtml);
  }

  private static class SiteServlet extends HttpServlet {
    protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
      String szHtml = ms_pages.get(req.getPathInfo());
      if (szHtml == null) {
        resp.sendError(404);
        return;
      }
      // A non-numeric delay throws NumberFormatException.
      if (req.getParameter("delay") != null) {
        try {
          Thread.sleep(Long.parseLong(req.getParameter("delay")));
        }
        catch (InterruptedException e) {
          // If interrupted, it returns without writing the page.
          return;
        }
      }
      // ${name} in the page is replaced by the request parameter of that name
      for (Object name : req.getParameterMap().keySet())
        szHtml = szHtml.replace("${" + name + "}", req.getParameter((String) name));
      resp.setContentType("text/html; charset=UTF-8");
      resp.getWriter().write(szHtml);
    }
  }
}
