/*
 * Exercises the Web Clipping Manager page over HTTP against the engine's repository, which the
 * class casts to the Wireless type so it can insert and query clippings directly. The main test
 * inserts two clippings and walks one Browser through listing, searching, deleting and the buttons
 * that redirect elsewhere. Rows are picked by their index in the list the last request produced,
 * so the order of the posts matters. A second test checks the French delete prompt.
 */
package oracle.panama.wcs.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;


import oracle.panama.wcs.repository.WirelessWcRepository;
import oracle.panama.wcs.test.Browser;
import oracle.panama.wcs.test.WcsServer;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;

import org.junit.BeforeClass;
import org.junit.Test;

/** The Web Clipping Manager page through HTTP: list, search, delete and the buttons that leave the page. */
public class WirelessManagerJspTest {
  private static final String PAGE = "/dispatch/wcstudio/jsp/launchManager.jsp";
  private static WirelessWcRepository ms_wcr;

  @BeforeClass
  public static void start() throws Exception {
    WcsServer.start();
    // Assigned once for the class; the cast fails if start-up installed any other repository type.
    ms_wcr = (WirelessWcRepository) WcEngine.getRepository();
  }

  private static int insert(String szTitle, String szDescription) throws Exception {
    ClippingDef cdef = new ClippingDef("/html[0]/body[0]/table[0]", "table[id]", szTitle, 0, 0);
    cdef.setDescription(szDescription);
    return ms_wcr.insertClippingDef(cdef);
  }

  @Test
  public void listSearchDeleteAndLeave() throws Exception {
    // The angle brackets in the description check that the list escapes HTML.
    int iWeather = insert("Mgr weather", "Forecast of <Paris>");
    int iStocks = insert("Mgr stocks", "Quotes");
    Browser b = new Browser();

    Browser.Response r = b.get(WcsServer.url(PAGE));
    assertEquals(200, r.status);
    assertTrue(r.body, r.body.contains("Mgr weather") && r.body.contains("Forecast of &lt;Paris&gt;") && r.body.contains("Mgr stocks"));
    // The download links write & as &amp; inside the href.
    assertTrue(r.body, r.body.contains("download/?_orawcs_download_type=java&amp;_orawcs_clipId=" + iWeather + "\""));
    assertTrue(r.body, r.body.contains("download/?_orawcs_download_type=jsp&amp;_orawcs_clipId=" + iStocks + "\""));

    r = b.post(WcsServer.url(PAGE), "_orawcs_findClipQuery", "mgr-none");
    // When nothing matches, the page says so and repeats the query.
    assertTrue(r.body, r.body.contains("No Matching Result") && r.body.contains("Unable to find a match for your search: mgr-none"));

    // The search ignores case, so QUOTES finds the description "Quotes".
    r = b.post(WcsServer.url(PAGE), "_orawcs_findClipQuery", "QUOTES");
    assertTrue(r.body, r.body.contains("Mgr stocks") && !r.body.contains("Mgr weather") && !r.body.contains("No Matching Result"));

    // the only row, index 0, is deleted; the list shows all the others again
    r = b.post(WcsServer.url(PAGE), "_table_action", "_delete", ":selected", "0");
    assertTrue(r.body, r.body.contains("Mgr weather") && !r.body.contains("Mgr stocks"));
    try {
      ms_wcr.getClippingDef(iStocks);
      fail("deleted clipping still stored");
    }
    catch (NoClipDefFoundException e) {
    }

    // Narrowing the list to the weather clipping makes index 0 select it for the next two buttons.
    b.post(WcsServer.url(PAGE), "_orawcs_findClipQuery", "mgr weather");
    r = b.post(WcsServer.url(PAGE), "_table_action", "_create_ms", ":selected", "0");
    // The designer URL carries the clip's id and form-encoded title, with the space as +.
    assertTrue(r.header("Location"), r.header("Location").endsWith(
        "/webtool/designer/apps/createWcService.uix?_orawcs_clipId=" + iWeather + "&_orawcs_clipTitle=Mgr+weather"));
    r = b.post(WcsServer.url(PAGE), "_table_action", "_edit", ":selected", "0");
    assertEquals(WcsServer.url("/dispatch/wcstudio/jsp/launchStudio.jsp?_orawcs_clipId=" + iWeather), r.header("Location"));

    // the edited clipping is not left as the Studio's new clipping: saving that one stores nothing, and says so
    r = b.post(WcsServer.url("/dispatch/wcstudio/jsp/launchStudio.jsp"), "wireless_edit_action", "ok");
    assertTrue(r.body, r.body.contains("Failed to save the Clipping Defintion") && r.header("Location") == null);
    // A single match remains, so the failed save stored no copy.
    assertEquals(1, ms_wcr.findClippings("mgr weather").size());

    // New clipping needs no selected row and opens an empty studio.
    r = b.post(WcsServer.url(PAGE), "_table_action", "_new_wc");
    assertEquals(WcsServer.url("/dispatch/wcstudio/jsp/launchStudio.jsp"), r.header("Location"));
  }

  @Test
  public void frenchDeleteConfirmationIsAValidScriptString() throws Exception {
    insert("Mgr french", "");
    // Asks for the page in French.
    Browser.Response r = new Browser().language("fr").get(WcsServer.url(PAGE));
    // The apostrophe is an &#39; entity preceded by a backslash, so after the attribute is decoded
    // the script reads \' inside a single-quoted string.
    assertTrue(r.body, r.body.contains("if(confirm(&#39;Supprimer l\\&#39;extrait ?&#39;)) submitForm("));
    assertFalse(r.body, r.body.contains("Delete"));
  }
}
