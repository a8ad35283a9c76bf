/*
 * Drives the WIDL import page of the studio over HTTP against a shared test server. Each test
 * builds a WIDL document, posts it as a multipart upload, and then checks the HTML that comes back
 * or the clipping that was stored. The main path is upload, then continue with new parameter
 * values, then OK on the studio page, then reading and showing the saved clipping. The other tests
 * view a second service of one upload, and check that a misplaced value or an upload with no file
 * gives the import error page. One Browser carries each test's requests, so later steps see what
 * earlier ones left in the session.
 */
package oracle.panama.wcs.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;

import oracle.panama.wcs.test.Browser;
import oracle.panama.wcs.test.WcsServer;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.ClippingDef;

import org.junit.BeforeClass;
import org.junit.Test;

/** Importing WIDL services on launchMigration.jsp (WirelessMigrationJsp). */
public class WidlImportTest {
  @BeforeClass
  public static void start() throws Exception {
    // Runs once for the class, before any test, so every test can reach the server's pages.
    WcsServer.start();
  }

  private static String url(String szPage) {
    // Page names resolve under the studio JSP directory; for example, url("launchStudio.jsp")
    // gives the server URL of /dispatch/wcstudio/jsp/launchStudio.jsp.
    return WcsServer.url("/dispatch/wcstudio/jsp/" + szPage);
  }

  /** A WIDL document: header, comment and widl-mapping around the body. */
  private static String widl(String szBody) {
    // The body is placed between the opening widl-mapping element and its close tag, so callers
    // pass only services and bindings.
    return "<?xml version=\"1.0\"?>\n<!DOCTYPE widl-mapping>\n<!-- test -->\n<widl-mapping name=\"T\" version=\"1.0\">\n"
      + szBody + "</widl-mapping>\n";
  }

  private static Browser.Response upload(Browser b, String szWidl) throws Exception {
    // The filename is fixed here because only the WIDL text matters to these callers.
    return upload(b, "t.widl", szWidl);
  }

  /** Sends the upload form: the WIDL as the file field, multipart/form-data. */
  private static Browser.Response upload(Browser b, String szFilename, String szWidl) throws Exception {
    // The part delimiter is "--" plus this boundary, so the WIDL text must not contain
    // "------widl" or the part would end early.
    String szBoundary = "----widl";
    // A single form part named _orawcs_widlFilename carries the filename and the WIDL text. The
    // multipart format requires CRLF line ends and a closing delimiter that ends in "--". An empty
    // filename and empty text reproduce a form sent with no file chosen.
    String szBody = "--" + szBoundary + "\r\nContent-Disposition: form-data; name=\"_orawcs_widlFilename\"; filename=\"" + szFilename + "\"\r\n"
      + "Content-Type: text/xml\r\n\r\n" + szWidl + "\r\n--" + szBoundary + "--\r\n";
    return b.send("POST", url("launchMigration.jsp"), szBody.getBytes("UTF-8"), "multipart/form-data; boundary=" + szBoundary);
  }

  @Test
  public void aServiceIsUploadedMigratedSavedAndShown() throws Exception {
    // The two value cells echo the s and d query parameters through ${s} and ${d}, so the shown
    // clip reveals which values reached the page.
    WcsServer.page("/quote.html", "<html><body><p>Quotes</p><table border=\"1\" id=\"q\">\n"
      + "<tr><td>Symbol</td><td>${s}</td></tr>\n<tr><td>Price</td><td>42.5 ${d}</td></tr>\n</table></body></html>");
    Browser b = new Browser();
    // GetQuote takes its inputs from QIn (Symbol with default ORCL, Days with no default) and its
    // outputs from QOut, which names the second cell of the first and second table rows.
    Browser.Response r = upload(b, widl(
        "<service name=\"GetQuote\" url=\"" + WcsServer.siteUrl("/quote.html") + "\" method=\"get\" input=\"QIn\" output=\"QOut\"/>\n"
      + "<input-binding name=\"QIn\">\n<value name=\"Symbol\" formname=\"s\">ORCL</value>\n<value name=\"Days\" formname=\"d\"/>\n"
      + "</input-binding>\n<output-binding name=\"QOut\">\n"
      + "<value name=\"Sym\">doc.html[0].body[0].table[0].tr[0].td[1].text[0]</value>\n"
      + "<value name=\"Price\">doc.html[0].body[0].table[0].tr[1].td[1].text[0]</value>\n</output-binding>\n"));
    assertEquals(200, r.status);
    assertTrue(r.body, r.body.contains("<option value=\"GetQuote\" selected>"));
    // Input parameters become the fields :_param_val0:0 and :_param_val0:1, in binding order, each
    // filled with its default; Days has no default, so its field is empty.
    assertTrue(r.body, r.body.contains("name=\":_param_val0:0\" value=\"ORCL\""));
    assertTrue(r.body, r.body.contains("name=\":_param_val0:1\" value=\"\""));

    // Continue sends the new values IBM and 5 for the two fields, replacing ORCL and the empty
    // value.
    r = b.post(url("launchMigration.jsp"), "_action", "continue", "_selected_widl_svc", "GetQuote",
               ":_param_val0:0", "IBM", ":_param_val0:1", "5");
    assertEquals(r.body, 302, r.status);
    // The migration hands over to the studio by redirecting to launchStudio.jsp.
    assertEquals(url("launchStudio.jsp"), r.header("Location"));

    // OK on launchStudio.jsp saves the clipping the migration left in the session
    r = b.get(url("launchStudio.jsp?wireless_edit_action=ok&_orawcs_clipTitle=Quote&_orawcs_clipTimeout=10"));
    assertEquals(302, r.status);
    // The id of the new clip is cut out of the _orawcs_clipId parameter of the redirect.
    int iId = Integer.parseInt(r.header("Location").replaceAll(".*_orawcs_clipId=(\\d+).*", "$1"));
    ClippingDef cdef = WcEngine.getRepository().getClippingDef(iId);
    // The dotted WIDL path becomes a slash path that ends at the table; the signature lists border
    // and id, which are the attributes of the served table, since the WIDL names no attributes.
    assertEquals("/html[0]/body[0]/table[0]", cdef.getPath());
    assertEquals("table[border, id]", cdef.getSignature());
    Hashtable<String, String> htElements = new Hashtable<String, String>();
    // Element paths are relative to the table and map to the output value names of QOut.
    htElements.put("/tr[0]/td[1]/text[0]", "Sym");
    htElements.put("/tr[1]/td[1]/text[0]", "Price");
    assertEquals(htElements, cdef.getScrapingDef().getElementTable());

    // The clip is shown as one rowset row, using the values given on continue; the Days cell holds
    // "42.5 ${d}", so it reads "42.5 5".
    r = b.get(WcsServer.url("/dispatch/wcserver/jsp/show.jsp?_orawcs_responseType=rowsetRow&_orawcs_clipId=" + iId));
    assertEquals(200, r.status);
    assertTrue(r.body, r.body.contains("IBM") && r.body.contains("42.5 5"));
  }

  @Test
  public void anotherServiceOfTheWidlIsViewed() throws Exception {
    Browser b = new Browser();
    Browser.Response r = upload(b, widl(
        "<service name=\"A\" url=\"http://localhost/a\" input=\"ia\" output=\"o\"/>\n"
      + "<service name=\"B\" url=\"http://localhost/b\" method=\"post\" input=\"ib\" output=\"o\"/>\n"
      + "<input-binding name=\"ia\"><value name=\"X\" formname=\"x\">1</value></input-binding>\n"
      + "<input-binding name=\"ib\"><value name=\"Y\" formname=\"y\">2</value></input-binding>\n"
      + "<output-binding name=\"o\"><value name=\"V\">doc.html[0].body[0].text[0]</value></output-binding>\n"));
    // Both services of the upload are offered in the selection list.
    assertTrue(r.body, r.body.contains("<option value=\"A\"") && r.body.contains("<option value=\"B\""));

    // The view action switches the page to service B without migrating it.
    r = b.post(url("launchMigration.jsp"), "_action", "view", "_selected_widl_svc", "B");
    assertTrue(r.body, r.body.contains("<option value=\"B\" selected>"));
    assertTrue(r.body, r.body.contains("name=\"_selected_widl_svc\" value=\"B\""));
    assertTrue(r.body, r.body.contains("URL: http://localhost/b"));
    // B's form name y is listed, and its default 2 fills the first parameter field.
    assertTrue(r.body, r.body.contains("<td>y</td>") && r.body.contains("name=\":_param_val0:0\" value=\"2\""));
  }

  @Test
  public void aValueOutsideABindingOrNoFileIsRefused() throws Exception {
    // A value element placed directly inside a service, outside any binding, makes the import
    // fail.
    Browser.Response r = upload(new Browser(), widl(
        "<service name=\"A\" url=\"http://localhost/a\"><value name=\"X\">doc.html[0]</value></service>\n"));
    assertEquals(200, r.status);
    assertTrue(r.body, r.body.contains("Import Error") && r.body.contains("Unable to import the WIDL service"));
    // The failed import offers no service selection at all.
    assertFalse(r.body, r.body.contains("_selected_widl_svc"));

    // the form sent with no file chosen
    r = upload(new Browser(), "", "");
    assertEquals(200, r.status);
    assertTrue(r.body, r.body.contains("Import Error") && r.body.contains("Unable to import the WIDL service"));
  }
}
