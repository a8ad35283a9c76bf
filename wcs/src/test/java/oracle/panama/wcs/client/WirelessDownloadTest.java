/*
 * Checks what the server hands out for download: the resource adapter archive and the bean library
 * linked from launchDownload.jsp, and the per-clip test JSP and Java client made by the /download/
 * servlet. Each test stores a clip of one quote page directly in the engine's repository and
 * fetches the downloads with a Browser. The archives are then unpacked in memory. The Java client
 * is compiled with the system compiler in a temporary directory, and its static methods are called
 * while System.out is captured. The JSP is added to the server and requested with parameter
 * values.
 */
package oracle.panama.wcs.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.tools.ToolProvider;

import oracle.panama.wcs.test.Browser;
import oracle.panama.wcs.test.WcsServer;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.ScrapingDef;
import oracle.portal.wcs.repository.WcClipElement;
import oracle.portal.wcs.repository.WcClipElementDataHandler;
import oracle.portal.wcs.repository.WcrBrowseUrl;
import oracle.portal.wcs.repository.WcrUrlParameter;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.portal.wcs.transport.http.HttpInputContextFactory;
import oracle.webclipping.data.WcResultSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The downloads of launchDownload.jsp and of the /download/ servlet, made from
 * the templates under oracle/panama/wcs/resource.
 */
public class WirelessDownloadTest {
  /**
   * Echoes the s and d query parameters in two cells. When no values are sent, the tests expect
   * ${s} and ${d} to come back as they stand.
   */
  private static final String QUOTE = "<html><body><table id=\"q\"><tr><td>Symbol</td><td>${s}</td></tr>"
                                      + "<tr><td>Format</td><td>${d}</td></tr></table></body></html>";

  @BeforeClass
  public static void start() throws Exception {
    WcsServer.start();
    // The quote page is registered once, for every test of the class.
    WcsServer.page("/quote", QUOTE);
  }

  @Test
  public void downloadsServeTheFilledTemplatesAndTheGeneratedClientRunsTheClip() throws Exception {
    List<WcrUrlParameter> params = new ArrayList<WcrUrlParameter>();
    // saveClip fills params with the s and d parameters; their unique hashes name the form fields
    // checked below.
    int iClipId = saveClip("Quote", params);
    Browser b = new Browser();

    // launchDownload.jsp: the instructions and the links to the archive and the library
    Browser.Response page = b.get(WcsServer.url("/dispatch/wcstudio/jsp/launchDownload.jsp"));
    assertTrue(page.body, page.body.contains("The following downloads need to be done only once."));
    // The href with id "rar" leads to the resource adapter archive.
    Browser.Response rar = b.get(link(page.body, "rar"));
    assertEquals("attachment; filename=\"webclipping.rar\"", rar.header("Content-Disposition"));
    Map<String, String> entries = unzip(rar.bytes);
    // unzip keeps archive order, so this also checks the order of the entries.
    assertEquals(Arrays.asList("META-INF/", "META-INF/MANIFEST.MF", "META-INF/oc4j-ra.xml", "META-INF/ra.xml",
                               "wcbean.jar", "wcjca.jar"), new ArrayList<String>(entries.keySet()));
    String szShowUrl = WcsServer.url("/dispatch/wcserver/jsp/show.jsp");
    // The templates receive this server's show.jsp URL: as element text in ra.xml and as a quoted
    // attribute in oc4j-ra.xml.
    assertTrue(entries.get("META-INF/ra.xml"), entries.get("META-INF/ra.xml").contains(">" + szShowUrl + "<"));
    assertTrue(entries.get("META-INF/oc4j-ra.xml"), entries.get("META-INF/oc4j-ra.xml").contains("\"" + szShowUrl + "\""));
    Browser.Response jar = b.get(link(page.body, "jar"));
    assertEquals("attachment; filename=\"wcbean.jar\"", jar.header("Content-Disposition"));
    // The jar holds the bean classes, down to the French exception resource bundle.
    assertTrue(unzip(jar.bytes).containsKey("oracle/webclipping/bean/WebClippingExceptionRsrcBundle_fr.class"));

    // the test JSP: a field per customizable parameter
    Browser.Response jsp = b.get(download("jsp", iClipId));
    assertEquals("attachment; filename=\"TestClip_" + iClipId + ".jsp\"", jsp.header("Content-Disposition"));
    // The test JSP has one text input per customizable parameter, named _orawcs_cust__ followed by
    // the parameter's unique hash.
    for (WcrUrlParameter param : params)
      assertTrue(jsp.body, jsp.body.contains("<INPUT type=\"text\" name=\"_orawcs_cust__" + param.getUniqueHash() + "\""));

    // the test Java client: compiles and prints the clip's values, the defaults or the given ones
    Browser.Response java = b.get(download("java", iClipId));
    assertEquals("attachment; filename=\"TestClip_" + iClipId + ".java\"", java.header("Content-Disposition"));
    // The source is compiled under TestClip_<id>, the name the Content-Disposition header gives
    // it.
    Class<?> client = compile("TestClip_" + iClipId, java.body);
    // With no arguments, main prints the stored defaults ORCL and v1 as name=value lines, in
    // element order.
    assertEquals("Symbol=ORCL\nFormat=v1\n", run(client, "main", new Object[] { new String[0] }));
    // showClip takes one String per customizable parameter, in the order s, d.
    assertEquals("Symbol=MSFT\nFormat=v2\n", run(client, "showClip", "MSFT", "v2"));

    // the test JSP, run in the application, shows the clip for the values it is given and keeps them in its form
    String szQuery = Browser.encode("_orawcs_cust__" + params.get(0).getUniqueHash(), "MSFT",
                                    "_orawcs_cust__" + params.get(1).getUniqueHash(), "\"long\"");
    // The downloaded JSP is added to the running server, and its URL is requested with the encoded
    // values.
    String szPage = b.get(WcsServer.addPage("TestClip_" + iClipId + ".jsp", jsp.body) + "?" + szQuery).body;
    assertTrue(szPage, szPage.contains("Symbol=MSFT\nFormat=\"long\"\n"));
    assertTrue(szPage, szPage.contains("value=\"&quot;long&quot;\""));
  }

  @Test
  public void templateValuesAreInsertedAsTheyAreAndAClipWithoutParametersGivesAClientWithoutParameters() throws Exception {
    // A title containing "$(CLIP_TITLE) $(" checks that values are inserted without expanding
    // placeholders again and that an unclosed "$(" survives. A null params list gives a clip with
    // no parameters.
    int iClipId = saveClip("Costs in $(CLIP_TITLE) $(", null);
    Browser b = new Browser();

    Browser.Response jsp = b.get(download("jsp", iClipId));
    assertEquals(200, jsp.status);
    assertTrue(jsp.body, jsp.body.contains("<title>Costs in $(CLIP_TITLE) $(</title>"));
    // With no parameters, the JSP has no customization fields.
    assertTrue(jsp.body, !jsp.body.contains("_orawcs_cust__"));

    Browser.Response java = b.get(download("java", iClipId));
    assertTrue(java.body, java.body.contains("// No customizable parameters"));
    // showClip then takes no arguments and sends no s or d, so the page's placeholders come back
    // unreplaced.
    assertEquals("Symbol=${s}\nFormat=${d}\n", run(compile("TestClip_" + iClipId, java.body), "showClip"));
  }

  @Test
  public void anUnknownClipIsReportedAsSuch() throws Exception {
    // This clip id is not stored, so the servlet answers 500 and names the id.
    Browser.Response r = new Browser().get(download("jsp", 987654));
    assertEquals(500, r.status);
    assertTrue(r.body, r.body.contains("No clipping definition found for clip id 987654"));
  }

  /** Saves a clip of the quote page: its two values; with parameters s and d (customizable) when params is given. */
  private static int saveClip(String szTitle, List<WcrUrlParameter> params) throws Exception {
    // The browse URL is a plain GET of the quote page with an empty header table.
    WcrBrowseUrl wbu = new WcrBrowseUrl((HttpInputContext) HttpInputContextFactory.getInstance().createInputContext(
      null, WcsServer.siteUrl("/quote"), "GET", new Hashtable(), null));
    // Parameters are added only when a list is given. Each one is marked customizable so that the
    // downloads expose it.
    if (params != null) {
      params.add(new WcrUrlParameter("s", "ORCL"));
      params.add(new WcrUrlParameter("d", "v1"));
      for (WcrUrlParameter param : params) {
        param.setCustomizable(true);
        wbu.addParameter(param);
      }
    }
    WcResultSet wcrs = new WcResultSet();
    // The element paths are relative to the clipped table; the generated client prints Symbol and
    // then Format, as the expected output shows.
    wcrs.accept(WcClipElementDataHandler.getInstance(), new WcClipElement("/tr[0]/td[1]/text[0]", "Symbol", 0));
    wcrs.accept(WcClipElementDataHandler.getInstance(), new WcClipElement("/tr[1]/td[1]/text[0]", "Format", 1));
    // The signature table[id] matches the quote page's table, which has only an id attribute.
    ClippingDef cdef = new ClippingDef("/html[0]/body[0]/table[0]", "table[id]", szTitle, 0, 0);
    cdef.addBrowseUrl(wbu);
    cdef.setScrapingDef(new ScrapingDef(wcrs));
    // Returns the id the repository assigns, which every download URL needs.
    return WcEngine.getRepository().insertClippingDef(cdef);
  }

  private static String download(String szType, int iClipId) {
    // The download type, jsp or java, chooses which template the servlet fills.
    return WcsServer.url("/download/?_orawcs_download_type=" + szType + "&_orawcs_clipId=" + iClipId);
  }

  private static String link(String szPage, String szId) {
    // The pattern captures the href that follows the given id. The test fails, with the whole page
    // as its message, when no such link exists.
    Matcher m = Pattern.compile("id=\"" + szId + "\" href=\"([^\"]*)\"").matcher(szPage);
    assertTrue(szPage, m.find());
    // The page escapes & as &amp; inside attributes; undoing that gives a URL that can be
    // requested.
    return m.group(1).replace("&amp;", "&");
  }

  /** @return entry name to content (as text), in order */
  private static Map<String, String> unzip(byte[] ba) throws Exception {
    Map<String, String> entries = new LinkedHashMap<String, String>();
    ZipInputStream zis = new ZipInputStream(new ByteArrayInputStream(ba));
    // getNextEntry moves to the next entry and returns null after the last one; read then returns
    // -1 at the end of each entry, which ends the inner loop.
    for (ZipEntry ze; (ze = zis.getNextEntry()) != null; ) {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      byte[] buf = new byte[4096];
      for (int n; (n = zis.read(buf)) > 0; )
        bos.write(buf, 0, n);
      // Every entry is decoded as UTF-8 text. Directory entries come out empty, and jar entries
      // are only checked by name.
      entries.put(ze.getName(), bos.toString("UTF-8"));
    }
    return entries;
  }

  private static Class<?> compile(String szClass, String szSource) throws Exception {
    // A new temporary directory on each call keeps the classes of different tests apart.
    File dir = Files.createTempDirectory("download").toFile();
    File src = new File(dir, szClass + ".java");
    Files.write(src.toPath(), szSource.getBytes("UTF-8"));
    // The compiler returns 0 on success; null streams send its errors to the standard streams, and
    // the source becomes the failure message.
    assertEquals(szSource, 0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.getPath(), src.getPath()));
    // With a null parent, the loader sees only the bootstrap classes and this directory, not the
    // test's classpath.
    return new URLClassLoader(new URL[] { dir.toURI().toURL() }, null).loadClass(szClass);
  }

  /** Calls the static method of that name (String parameters, but for main) and returns what it printed. */
  private static String run(Class<?> cls, String szMethod, Object... args) throws Exception {
    Class<?>[] types = new Class<?>[args.length];
    // main takes String[]; its caller passes new Object[] { new String[0] }, so args holds that
    // one array instead of spreading it as varargs.
    Arrays.fill(types, szMethod.equals("main") ? String[].class : String.class);
    PrintStream out = System.out;
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    // Autoflush with UTF-8 puts everything the client prints into bos.
    System.setOut(new PrintStream(bos, true, "UTF-8"));
    try {
      // The methods are static, so the receiver is null; an exception they throw arrives wrapped
      // in InvocationTargetException.
      cls.getMethod(szMethod, types).invoke(null, args);
    }
    finally {
      // The console stream is restored even when the call fails, so later output is not lost.
      System.setOut(out);
    }
    return bos.toString("UTF-8");
  }
}
