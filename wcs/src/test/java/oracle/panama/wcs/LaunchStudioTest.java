/*
 * Drives the clip attributes page through the running test server with a Browser. Each test stores
 * its own clipping straight into the engine's repository, loads the page for that id, and posts
 * the edit form to the URL a button names. It then checks both the response and the clipping read
 * back from the repository. The server is started once for the class, and no test depends on
 * another's stored titles.
 */
package oracle.panama.wcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.panama.wcs.test.Browser;
import oracle.panama.wcs.test.WcsServer;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.WcrBrowseUrl;
import oracle.portal.wcs.repository.WcrUrlParameter;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.portal.wcs.transport.http.HttpInputContextFactory;

import org.junit.BeforeClass;
import org.junit.Test;

/** The clip attributes page launchStudio.jsp (WirelessEditJsp): a clipping's attributes shown, changed, saved. */
public class LaunchStudioTest {
  private static final String PAGE = "/dispatch/wcstudio/jsp/launchStudio.jsp";

  @BeforeClass
  public static void start() throws Exception {
    WcsServer.start();
  }

  /** A clipping with a 5 s timeout whose one browse URL has the parameter q=tea. */
  private static int insertClipping(String szTitle) throws Exception {
    // Path, empty signature, title and a timeout in milliseconds: 5000 shows on the page as 5.
    ClippingDef cdef = new ClippingDef("/html[0]/body[0]/p[0]", "", szTitle, 5000, 0);
    cdef.setDescription("Old description");
    // The browse URL comes from an HTTP GET input context on the site's tea.html with no headers;
    // its q=tea parameter appears on the page as the value of field _param0_0_value.
    WcrBrowseUrl bu = new WcrBrowseUrl((HttpInputContext) HttpInputContextFactory.getInstance()
        .createInputContext(null, WcsServer.siteUrl("/tea.html"), "GET", new Hashtable(), null));
    bu.addParameter(new WcrUrlParameter("q", "tea"));
    cdef.addBrowseUrl(bu);
    // Returns the id the repository assigns, which the tests send as _orawcs_clipId.
    return WcEngine.getRepository().insertClippingDef(cdef);
  }

  private static ClippingDef stored(int iClipId) throws Exception {
    return WcEngine.getRepository().getClippingDef(iClipId);
  }

  /** @return the URL a button of the edit form posts to (OK: the form's action; Apply, Cancel: their formaction) */
  private static String actionUrl(String szPage, String szAction) {
    // The pattern needs only the text action="..." containing wireless_edit_action=<szAction>, so
    // it matches the form's action and a button's formaction alike; the first match is used.
    Matcher m = Pattern.compile("action=\"([^\"]*wireless_edit_action=" + szAction + "[^\"]*)\"").matcher(szPage);
    assertTrue(szPage, m.find());
    // Inside attributes the page writes & as &amp;; unescaping gives a URL the Browser can request
    // as it is.
    return m.group(1).replace("&amp;", "&");
  }

  private static Browser.Response save(Browser b, String szUrl, String szTitle, String... more) throws Exception {
    // Every save posts the same description and a timeout of 7, which is read back as 7000, so the
    // form's timeout is in seconds.
    String[] fields = { "_orawcs_clipTitle", szTitle, "_orawcs_clipDescription", "New description", "_orawcs_clipTimeout", "7" };
    // Extra name/value pairs in more go after the three standard fields, for example the
    // URLSubmit0 field of the parameter test.
    String[] all = new String[fields.length + more.length];
    System.arraycopy(fields, 0, all, 0, fields.length);
    System.arraycopy(more, 0, all, fields.length, more.length);
    return b.post(szUrl, all);
  }

  @Test
  public void clippingIsShownAndSavedByOkAndApplyButNotByCancel() throws Exception {
    int id = insertClipping("Old title");
    Browser b = new Browser();
    Browser.Response r = b.get(WcsServer.url(PAGE + "?_orawcs_clipId=" + id));
    assertEquals(200, r.status);
    assertTrue(r.body, r.body.contains("The clip has been commited to the repository"));
    assertTrue(r.body, r.body.contains("name=\"_orawcs_clipTitle\" size=\"60\" value=\"Old title\""));
    assertTrue(r.body, r.body.contains("name=\"_orawcs_clipTimeout\" size=\"60\" value=\"5\""));
    assertTrue(r.body, r.body.contains("id=\"_param0_0_value\" value=\"tea\""));
    assertTrue(r.body, r.body.contains("name=\"_orawcs_clipId\" value=\"" + id + "\""));
    // All three buttons are taken from this first rendering, so each posts to the URL of the
    // original form.
    String page = r.body;

    r = save(b, actionUrl(page, "ok"), "New title");
    // OK saves, then redirects to the manager page with the id and the new title URL-encoded, so
    // its space becomes +.
    assertEquals(302, r.status);
    assertTrue(r.header("Location"), r.header("Location").endsWith("/dispatch/wcstudio/jsp/launchManager.jsp?_orawcs_clipId=" + id
                                                                   + "&_orawcs_clipTitle=New+title"));
    ClippingDef cdef = stored(id);
    assertEquals("New title", cdef.getTitle());
    assertEquals("New description", cdef.getDescription());
    assertEquals(7000, cdef.getTimeout());

    // Apply saves too, but redirects back to this page, which then shows the applied title.
    r = save(b, actionUrl(page, "apply"), "Applied title");
    assertEquals(302, r.status);
    assertTrue(r.header("Location"), r.header("Location").contains(PAGE + "?ptg_page_url="));
    r = b.get(r.header("Location"));
    assertTrue(r.body, r.body.contains("value=\"Applied title\""));

    // Cancel redirects to the manager with the title last stored (Applied title) rather than the
    // posted one, and leaves the repository as it was.
    r = save(b, actionUrl(page, "cancel"), "Cancelled title");
    assertTrue(r.header("Location"), r.header("Location").endsWith("launchManager.jsp?_orawcs_clipId=" + id
                                                                   + "&_orawcs_clipTitle=Applied+title"));
    assertEquals("Applied title", stored(id).getTitle());
  }

  @Test
  public void urlSubmitSetsTheDefaultValueAndMakesTheParameterCustomizable() throws Exception {
    int id = insertClipping("Tea");
    Browser b = new Browser();
    String page = b.get(WcsServer.url(PAGE + "?_orawcs_clipId=" + id)).body;
    // The parameter from insertClipping starts out not customizable, so neither is the clipping.
    assertFalse(stored(id).isCustomizable());

    // URLSubmit0 carries one parameter's settings as a query string: new default value,
    // customizable flag and friendly name.
    save(b, actionUrl(page, "ok"), "Tea", "URLSubmit0", "name=q&value=green+tea&customizable=true&friendlyName=Drink");
    // The first browse URL of the stored clipping holds parameter q, whose value comes back
    // decoded (green tea).
    WcrUrlParameter q = ((WcrBrowseUrl) stored(id).getBrowseUrls().nextElement()).getParameter("q");
    assertEquals("green tea", q.getValue());
    assertTrue(q.isCustomizable());
    assertEquals("Drink", q.getUserFriendlyName());
  }

  @Test
  public void withoutClippingTheStartFormOpensTheStudio() throws Exception {
    // No clipping has id 99999, so the page falls back to the form that starts the studio,
    // carrying the id as _orawcs_portletId and offering no edit buttons.
    Browser.Response r = new Browser().get(WcsServer.url(PAGE + "?_orawcs_clipId=99999"));
    assertTrue(r.body, r.body.contains("To start, enter your starting URL"));
    assertTrue(r.body, r.body.contains("action=\"studio.jsp\""));
    assertTrue(r.body, r.body.contains("name=\"_orawcs_url\" size=\"60\" value=\"http://\""));
    assertTrue(r.body, r.body.contains("name=\"_orawcs_portletId\" value=\"99999\""));
    assertFalse(r.body, r.body.contains("wireless_edit_action"));
  }

  @Test
  public void aFailedSaveShowsTheLocalizedMessage() throws Exception {
    int id = insertClipping("Short title");
    Browser b = new Browser();
    String page = b.get(WcsServer.url(PAGE + "?_orawcs_clipId=" + id)).body;
    // A 4001-character title must fail to save; the page then answers 200 with its message instead
    // of redirecting.
    char[] longTitle = new char[4001];
    java.util.Arrays.fill(longTitle, 'x');

    Browser.Response r = save(b, actionUrl(page, "ok"), new String(longTitle));
    assertEquals(200, r.status);
    assertTrue(r.body, r.body.contains("Failed to save the Clipping Defintion in the Web Clipping Repository"));
    // The failed save leaves the stored title unchanged.
    assertEquals("Short title", stored(id).getTitle());
  }
}
