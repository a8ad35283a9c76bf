/*
 * Drives the Studio JSPs over HTTP against the embedded server. start() serves three site pages,
 * and startStudio opens a Studio session in a fresh Browser whose cookies carry the state. Each
 * test then alternates studio.jsp actions that change that state with page.jsp or toolbar.jsp
 * requests that render it. Every JSP URL goes through jsp(), so each request carries the same KEY
 * parameters. link() pulls follow-up URLs out of the rendered HTML, and count() counts marker
 * occurrences.
 */
package oracle.panama.wcs.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.panama.wcs.test.Browser;
import oracle.panama.wcs.test.WcsServer;

import org.junit.BeforeClass;
import org.junit.Test;

/** The Web Clipping Studio: browse a local site, choose a section, preview the clip. */
public class StudioTest {
  /**
   * Fixed provider, portlet, instance and user parameters; jsp() appends them to every Studio URL,
   * so all requests address the same instance.
   */
  static final String KEY = "_orawcs_providerId=default_wireless_instance_id&_orawcs_portletId=-1"
      + "&_orawcs_portletInstanceId=default_wireless_service_id&_orawcs_userId=default_wireless_user_name";

  @BeforeClass
  public static void start() throws Exception {
    WcsServer.start();
    // first.html has a link, a table and a div, so the section tests find two sections at the
    // first depth and two rows one level deeper.
    WcsServer.page("/first.html", "<html><body><p>First <a href=\"second.html\">next</a></p>"
        + "<table id=\"quotes\"><tr><td>ORCL</td><td>12.5</td></tr><tr><td>IBM</td><td>80</td></tr></table>"
        + "<div><b>news</b></div></body></html>");
    WcsServer.page("/second.html", "<html><body><div>Second</div>"
        + "<form action=\"echo.html\" method=\"get\"><input name=\"q\" value=\"x\"></form></body></html>");
    // The site servlet replaces ${q} with the q request parameter, so this page echoes what the
    // form in second.html sends.
    WcsServer.page("/echo.html", "<html><body><div>You asked ${q}</div></body></html>");
  }

  static String jsp(String szPage) {
    return WcsServer.url("/dispatch/wcstudio/jsp/" + szPage + "?" + KEY);
  }

  /** Opens the Studio (as launchStudio.jsp's Start does) at the site page. */
  static Browser startStudio(String szSitePage) throws Exception {
    Browser b = new Browser();
    // The site page and the launch page go url-encoded in _orawcs_url and _orawcs_backUrl; the
    // back URL is where cancel later redirects.
    Browser.Response r = b.get(jsp("studio.jsp") + "&_orawcs_action=start&_orawcs_url="
        + URLEncoder.encode(WcsServer.siteUrl(szSitePage), "UTF-8") + "&_orawcs_backUrl="
        + URLEncoder.encode(jsp("launchStudio.jsp"), "UTF-8"));
    assertEquals(200, r.status);
    // A frameset whose page frame loads page.jsp shows that the start action succeeded.
    assertTrue(r.body, r.body.contains("<frame name=\"page\" src=\"page.jsp?"));
    return b;
  }

  /** @return the first URL in href="..." or ('...') of the page after the marker */
  static String link(String szHtml, String szMarker) {
    // Group 1 runs from the opening quote or (' up to the next quote and must contain the marker.
    // For example, href="x.jsp?a=1&amp;_orawcs_url=y" with the marker _orawcs_url= gives
    // x.jsp?a=1&_orawcs_url=y once the entity is undone.
    Matcher m = Pattern.compile("(?:href=\"|\\(')([^\"']*" + Pattern.quote(szMarker) + "[^\"']*)").matcher(szHtml);
    assertTrue(szMarker + " in " + szHtml, m.find());
    return m.group(1).replace("&amp;", "&");
  }

  @Test
  public void browseChooseAndPreview() throws Exception {
    Browser b = startStudio("/first.html");
    // Browse renders the site page inside the Studio; the table's ORCL text proves that first.html
    // was fetched.
    String szPage = b.get(jsp("page.jsp") + "&_orawcs_action=browse").body;
    assertTrue(szPage, szPage.contains("ORCL"));

    // following the link goes on inside the Studio
    assertEquals(200, b.get(link(szPage, "_orawcs_url=")).status);
    assertTrue(b.get(jsp("page.jsp") + "&_orawcs_action=browse").body.contains("Second"));
    assertTrue(b.get(jsp("toolbar.jsp") + "&_orawcs_action=browse").body.contains("_orawcs_action=previous"));

    // Stepping back leaves a later page in history but none earlier, so the toolbar offers next
    // only.
    b.get(jsp("studio.jsp") + "&_orawcs_action=previous");
    String szToolbar = b.get(jsp("toolbar.jsp") + "&_orawcs_action=browse").body;
    assertTrue(szToolbar.contains("_orawcs_action=next"));
    assertFalse(szToolbar.contains("_orawcs_action=previous"));

    // the section view offers the table; its choose link opens the wireless normal view of that section
    b.get(jsp("studio.jsp") + "&_orawcs_action=section");
    String szChoose = link(b.get(jsp("page.jsp") + "&_orawcs_action=section").body, "_orawcs_action=wirelessnormalview");
    // The node id is the url-encoded path /html[0]/body[0]/table[0]. Each index counts from zero
    // among same-named siblings, as table[1] and tr[1] name the second ones elsewhere.
    assertTrue(szChoose, szChoose.contains("_orawcs_nodeId=%2Fhtml%5B0%5D%2Fbody%5B0%5D%2Ftable%5B0%5D"));

    // the clip preview holds that section only, its links disabled
    b.get(jsp("studio.jsp") + "&_orawcs_action=clip&_orawcs_nodeId=/html[0]/body[0]/table[0]");
    String szClip = b.get(jsp("page.jsp") + "&_orawcs_action=clip").body;
    assertTrue(szClip, szClip.contains("<table id=\"quotes\"><tr><td>ORCL</td>"));
    assertFalse(szClip, szClip.contains("First") || szClip.contains("news"));
    String szClipToolbar = b.get(jsp("toolbar.jsp") + "&_orawcs_action=clip").body;
    assertTrue(szClipToolbar.contains("_orawcs_action=unselect"));
    assertTrue(szClipToolbar.contains("_orawcs_page=treeclipmain.jsp"));

    // cancel leaves the Studio for the page it came from
    Browser.Response r = b.get(jsp("studio.jsp") + "&_orawcs_action=cancel");
    assertEquals(302, r.status);
    assertTrue(r.header("Location"), r.header("Location").contains("launchStudio.jsp?"));
  }

  @Test
  public void zoomLevelsOfferTheSectionsOfTheirDepth() throws Exception {
    Browser b = startStudio("/first.html");
    b.get(jsp("studio.jsp") + "&_orawcs_action=section");
    String szLevel1 = b.get(jsp("page.jsp") + "&_orawcs_action=section").body;
    // At depth one the body's children, the table and the div, are the sections, and the first
    // depth offers no zoom out.
    assertEquals(2, count(szLevel1, "_orawcs_nodeId=")); // the table and the div
    assertFalse(b.get(jsp("toolbar.jsp") + "&_orawcs_action=section").body.contains("_orawcs_action=zoomout"));

    // Zooming in moves to the children of those sections; tr[1] is the second row.
    b.get(jsp("studio.jsp") + "&_orawcs_action=zoomin");
    String szLevel2 = b.get(jsp("page.jsp") + "&_orawcs_action=section").body;
    assertEquals(2, count(szLevel2, "_orawcs_nodeId=")); // the two rows
    assertTrue(szLevel2.contains("table%5B0%5D%2Ftr%5B1%5D"));
    assertTrue(b.get(jsp("toolbar.jsp") + "&_orawcs_action=section").body.contains("_orawcs_action=zoomout"));
  }

  @Test
  public void aFormSentInTheStudioBecomesABrowseStepWithItsParameters() throws Exception {
    Browser b = startStudio("/second.html");
    String szPage = b.get(jsp("page.jsp") + "&_orawcs_action=browse").body;
    // The Studio rewrites each form to post to itself in the top frame, and carries the original
    // method as _orawcs_method.
    Matcher m = Pattern.compile("<form action=\"([^\"]*)\" method=\"post\" target=\"_top\">").matcher(szPage);
    assertTrue(szPage, m.find());
    assertTrue(m.group(1).contains("_orawcs_method=GET"));
    // Posting q=ORCL to the rewritten action makes the Studio send it as a GET to echo.html, whose
    // ${q} then shows ORCL.
    assertEquals(200, b.post(m.group(1).replace("&amp;", "&"), "q", "ORCL").status);
    assertTrue(b.get(jsp("page.jsp") + "&_orawcs_action=browse").body.contains("You asked ORCL"));
  }

  /**
   * Scans on from one past each hit, so overlapping occurrences count too: count("aaaa", "aa")
   * finds 0, 1 and 2 and returns 3.
   */
  static int count(String sz, String szPart) {
    int n = 0;
    for (int i = sz.indexOf(szPart); i >= 0; i = sz.indexOf(szPart, i + 1))
      n++;
    return n;
  }
}
