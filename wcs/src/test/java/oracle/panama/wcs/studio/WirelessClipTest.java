/*
 * Tests the wireless clip flow end to end, and tests WirelessSelectedTokens directly. The HTTP
 * tests choose a table section, then open its wireless view (treeclip.jsp) and the
 * selected-elements page. They toggle elements by posting that page's own ':'-named fields back
 * through select(), so each post carries the state the previous answer rendered. Continue posts
 * those fields to studio.jsp, OK on launchStudio.jsp saves the clip, and show.jsp output proves
 * the saved order and repetition. The unit tests build a 2x2 grid of tokens with cells() and check
 * toggling, the common path and repeat marking.
 */
package oracle.panama.wcs.studio;

import static oracle.panama.wcs.studio.StudioTest.jsp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.panama.wcs.client.WirelessSelectedTokens;
import oracle.panama.wcs.test.Browser;
import oracle.panama.wcs.test.WcsServer;

import org.junit.Test;

/** The wireless part of the Studio: choose the elements to scrape and continue to a clipping. */
public class WirelessClipTest {
  /**
   * Three rows of symbol and price, so a repeat per row yields three records.
   */
  static final String TABLE = "<table><tr><td>ORCL</td><td>12.5</td></tr><tr><td>IBM</td><td>80</td></tr>"
      + "<tr><td>SUNW</td><td>4</td></tr></table>";

  /** Posts the selected elements form as the page's script does, with the action and the fields shown. */
  static String select(Browser b, String szHtml, String... fields) throws Exception {
    List<String> form = new ArrayList<String>();
    // Only hidden and text inputs whose names are ':' and letters with an optional ':' and digits
    // are taken as the selection state. Their values go back as rendered, so a caller can rename
    // an element by editing szHtml first.
    Matcher m = Pattern.compile("<input type=\"(?:hidden|text)\" name=\"(:[A-Za-z]+(?::\\d+)?)\" value=\"([^\"]*)\"").matcher(szHtml);
    while (m.find()) {
      form.add(m.group(1));
      form.add(m.group(2));
    }
    // The extra name and value pairs, such as the action and the xpath, follow the page's fields.
    for (String f : fields)
      form.add(f);
    return b.post(jsp("selectedElements.jsp"), form.toArray(new String[form.size()])).body;
  }

  @Test
  public void clipATableRepeatedPerRow() throws Exception {
    // start() returns at once when the server already runs, so this test also works when it runs
    // before or without StudioTest.
    WcsServer.start();
    WcsServer.page("/table.html", "<html><body><h1>Quotes</h1>" + TABLE + "</body></html>");
    Browser b = StudioTest.startStudio("/table.html");
    // Choosing the table first makes the wireless view show only that section, which is why the h1
    // text is absent.
    b.get(jsp("studio.jsp") + "&_orawcs_action=clip&_orawcs_nodeId=/html[0]/body[0]/table[0]");
    assertEquals(200, b.get(jsp("studio.jsp") + "&_orawcs_action=wirelessnormalview").status);
    String szView = b.get(jsp("treeclip.jsp") + "&_orawcs_action=wirelessnormalview").body;
    // Cell paths in the view start with img/ and then the row and cell under the chosen table;
    // td[1] of the first row is the price cell.
    assertTrue(szView, szView.contains("clicked('img/tr[0]/td[1]/text[0]'"));
    assertFalse(szView.contains("Quotes"));

    String szSelected = b.get(jsp("selectedElements.jsp") + "&_orawcs_ACTION1=SHOW").body;
    // With nothing selected, the repeat-up button is disabled.
    assertTrue(szSelected.contains("id=\"repeatUp\" value=\"&uarr;\" onclick=\"repeat('REPEATUP')\" disabled"));
    // ADDDELETE toggles the element at _orawcs_XPATH, and each answer renders the state that the
    // next select() posts.
    szSelected = select(b, szSelected, "_orawcs_ACTION1", "ADDDELETE", "_orawcs_XPATH", "img/tr[0]/td[0]/text[0]");
    // Editing the rendered default name before posting renames the element. ORCL becomes Symbol
    // here, and next the price cell, rendered as DefaultNameFor125 for 12.5, becomes Price.
    szSelected = select(b, szSelected.replace("DefaultNameForORCL", "Symbol"), "_orawcs_ACTION1", "ADDDELETE",
                        "_orawcs_XPATH", "img/tr[0]/td[1]/text[0]");
    // REPEATUP with both cells of row 0 selected puts the star on the row index, so the first
    // row's pattern stands for every row. Repeat up is then disabled and repeat down is enabled.
    szSelected = select(b, szSelected.replace("DefaultNameFor125", "Price"), "_orawcs_ACTION1", "REPEATUP");
    assertTrue(szSelected, szSelected.contains("value=\"/tr[*]/td[0]/text[0]\""));
    assertTrue(szSelected.contains("onclick=\"repeat('REPEATUP')\" disabled"));
    assertFalse(szSelected.contains("onclick=\"repeat('REPEATDOWN')\" disabled"));

    // Continue (treeClipSubmit) parks the clipping and goes back to launchStudio.jsp, whose OK saves it
    List<String> form = new ArrayList<String>();
    // Unlike select(), this pattern takes any element with a ':'-named name and a value, not only
    // hidden and text inputs.
    Matcher m = Pattern.compile("name=\"(:[A-Za-z]+(?::\\d+)?)\" value=\"([^\"]*)\"").matcher(szSelected);
    while (m.find()) {
      form.add(m.group(1));
      form.add(m.group(2));
    }
    // wirelesscont parks the clipping and redirects; following Location shows the edit form where
    // the title is set.
    Browser.Response r = b.post(jsp("studio.jsp") + "&_orawcs_action=wirelesscont", form.toArray(new String[form.size()]));
    assertEquals(302, r.status);
    String szEdit = b.get(r.header("Location")).body;
    assertTrue(szEdit, szEdit.contains("The clip has been created") && szEdit.contains("name=\"_orawcs_clipTitle\""));
    r = b.post(jsp("launchStudio.jsp") + "&wireless_edit_action=ok", "_orawcs_clipTitle", "Quotes", "_orawcs_clipDescription", "Stock quotes",
               "_orawcs_clipTimeout", "10");
    // The new clip id is taken from the redirect's _orawcs_clipId parameter and is expected as a
    // cell's text on the manager page.
    String szId = r.header("Location").replaceAll(".*_orawcs_clipId=(\\d+).*", "$1");
    String szManager = b.get(r.header("Location")).body;
    assertTrue(szManager, szManager.contains("Stock quotes") && szManager.contains(">" + szId + "<"));
    String szSaved = b.get(WcsServer.url("/dispatch/wcstudio/jsp/launchStudio.jsp?_orawcs_clipId=" + szId)).body;
    assertTrue(szSaved, szSaved.contains("The clip has been commited to the repository"));

    // A fresh Browser with no session reads the saved clip as rowset rows. The per-row repeat
    // gives Symbol and Price pairs in table order, ending with SUNW and 4.
    String szShow = new Browser().get(WcsServer.url("/dispatch/wcserver/jsp/show.jsp?_orawcs_responseType=rowsetRow&_orawcs_clipId=" + szId)).body;
    assertTrue(szShow, szShow.indexOf("Symbol=ORCL") < szShow.indexOf("Symbol=IBM"));
    assertTrue(szShow, szShow.indexOf("Price=80") < szShow.indexOf("Symbol=SUNW"));
    assertTrue(szShow, szShow.contains("Price=4"));
  }

  /** Chooses the section and opens its Scrape view: @return the selected elements page */
  static String scrape(Browser b, String szNodeId) throws Exception {
    // Passing the node id with wirelessnormalview chooses the section and opens its view in one
    // step.
    b.get(jsp("studio.jsp") + "&_orawcs_action=wirelessnormalview&_orawcs_nodeId=" + szNodeId);
    b.get(jsp("treeclip.jsp") + "&_orawcs_action=wirelessnormalview");
    return b.get(jsp("selectedElements.jsp") + "&_orawcs_ACTION1=SHOW").body;
  }

  /**
   * The timeout makes the test fail instead of hanging if a request never answers.
   */
  @Test(timeout = 60000)
  public void everyElementSelectedThenAnotherSectionAfterUnselect() throws Exception {
    WcsServer.start();
    WcsServer.page("/hours.html", "<html><body><table><tr><td>Open</td><td>9-17</td></tr></table>"
        + "<table><tr><td>Apple</td></tr><tr><td>Pear</td></tr></table></body></html>");
    Browser b = StudioTest.startStudio("/hours.html");
    String szSelected = select(b, scrape(b, "/html[0]/body[0]/table[0]"), "_orawcs_ACTION1", "ADDDELETE",
                               "_orawcs_XPATH", "img/tr[0]/td[0]/text[0]");
    szSelected = select(b, szSelected, "_orawcs_ACTION1", "ADDDELETE", "_orawcs_XPATH", "img/tr[0]/td[1]/text[0]");
    assertTrue(szSelected, szSelected.contains("DefaultNameForOpen") && szSelected.contains("DefaultNameFor917"));

    // unselect drops the chosen section and its selection. After choosing the second table, only
    // Apple is selected and nothing from the first table's 9-17 cell remains.
    b.get(jsp("studio.jsp") + "&_orawcs_action=unselect");
    szSelected = select(b, scrape(b, "/html[0]/body[0]/table[1]"), "_orawcs_ACTION1", "ADDDELETE",
                        "_orawcs_XPATH", "img/tr[0]/td[0]/text[0]");
    assertTrue(szSelected, szSelected.contains("DefaultNameForApple"));
    assertFalse(szSelected, szSelected.contains("DefaultNameFor917"));
  }

  @Test
  public void theViewLosesThePagesScriptsAndTheClipKeepsTheOrderOfItsElements() throws Exception {
    WcsServer.start();
    // The select carries an onchange script that the Studio view must drop, while the select
    // element itself stays.
    WcsServer.page("/week.html", "<html><body><table><tr><td>Mon</td><td>Tue</td><td>Wed</td><td>Thu</td>"
        + "<td><select name=\"d\" onchange=\"go(this)\"><option>Fri</option></select></td></tr></table></body></html>");
    Browser b = StudioTest.startStudio("/week.html");
    String szSelected = scrape(b, "/html[0]/body[0]/table[0]");
    String szView = b.get(jsp("treeclip.jsp") + "&_orawcs_action=wirelessnormalview").body;
    assertTrue(szView, szView.contains("<select name=\"d\">"));
    // Selects the four day cells td[0] to td[3]; the fifth cell holds the select.
    for (int i = 0; i < 4; i++)
      szSelected = select(b, szSelected, "_orawcs_ACTION1", "ADDDELETE", "_orawcs_XPATH", "img/tr[0]/td[" + i + "]/text[0]");

    // Continue and OK save the clipping; its values come in the order of the names on the page
    List<String> form = new ArrayList<String>();
    // Builds the expected show.jsp body: for each :NAME: field in page order, a line with the name
    // and its cell text, such as DefaultNameForMon=Mon.
    StringBuilder sbNames = new StringBuilder();
    Matcher m = Pattern.compile("name=\"(:[A-Za-z]+(?::\\d+)?)\" value=\"([^\"]*)\"").matcher(szSelected);
    while (m.find()) {
      form.add(m.group(1));
      form.add(m.group(2));
      if (m.group(1).startsWith(":NAME:"))
        sbNames.append(m.group(2)).append('=').append(m.group(2).substring("DefaultNameFor".length())).append('\n');
    }
    b.post(jsp("studio.jsp") + "&_orawcs_action=wirelesscont", form.toArray(new String[form.size()]));
    Browser.Response r = b.post(jsp("launchStudio.jsp") + "&wireless_edit_action=ok", "_orawcs_clipTitle", "Week");
    String szId = r.header("Location").replaceAll(".*_orawcs_clipId=(\\d+).*", "$1");
    // Comparing the whole body shows that the saved values come in the page's name order and that
    // nothing else is output.
    assertEquals(sbNames.toString(),
                 b.get(WcsServer.url("/dispatch/wcserver/jsp/show.jsp?_orawcs_responseType=rowsetRow&_orawcs_clipId=" + szId)).body);
  }

  /**
   * Tokens for a 2x2 grid keyed by the path /tr[row]/td[col]/text[0], each with the value v plus
   * row and column, for example v10 for row 1, column 0.
   */
  static HashMap<String, WirelessSelectedTokens> cells() {
    HashMap<String, WirelessSelectedTokens> all = new HashMap<String, WirelessSelectedTokens>();
    for (int row = 0; row < 2; row++)
      for (int col = 0; col < 2; col++) {
        String szXpath = "/tr[" + row + "]/td[" + col + "]/text[0]";
        all.put(szXpath, new WirelessSelectedTokens(szXpath, "v" + row + col, Locale.ENGLISH));
      }
    return all;
  }

  @Test
  public void selectionTogglesAndGivesTheCommonPath() {
    HashMap<String, WirelessSelectedTokens> all = cells();
    // handleElementSelected toggles the token: calling it again on the same token deselects it, as
    // the later steps show.
    all.get("/tr[0]/td[0]/text[0]").handleElementSelected(all);
    all.get("/tr[0]/td[1]/text[0]").handleElementSelected(all);
    // With row 0's two cells selected, the common path stops at td, where their indexes differ.
    // With one cell left it is that cell's path without its last index, and with none it is null.
    assertEquals("/tr[0]/td", WirelessSelectedTokens.getCommonPathFromSelectedElements(WirelessSelectedTokens.getAllSelectedElements(all)));
    all.get("/tr[0]/td[1]/text[0]").handleElementSelected(all);
    assertEquals("/tr[0]/td[0]/text", WirelessSelectedTokens.getCommonPathFromSelectedElements(WirelessSelectedTokens.getAllSelectedElements(all)));
    all.get("/tr[0]/td[0]/text[0]").handleElementSelected(all);
    assertNull(WirelessSelectedTokens.getCommonPathFromSelectedElements(WirelessSelectedTokens.getAllSelectedElements(all)));
  }

  @Test
  public void repeatUpMovesTheStarToTheLevelThatRepeatsAndDownTakesItAway() {
    HashMap<String, WirelessSelectedTokens> all = cells();
    all.get("/tr[0]/td[0]/text[0]").handleElementSelected(all);
    all.get("/tr[0]/td[1]/text[0]").handleElementSelected(all);
    // the cells of the row do not repeat among themselves: the rows do
    assertEquals(1, WirelessSelectedTokens.updateAllTokensForRepeat(all, true, 0, "/tr[0]/td"));
    assertEquals("/tr[*]/td[1]/text[0]", all.get("/tr[0]/td[1]/text[0]").getXpathWithWildCard());
    assertTrue(all.get("/tr[1]/td[1]/text[0]").isRepeat());

    // Going down from the same common path restores the concrete row index and clears the repeat
    // marks on row 1.
    assertEquals(-1, WirelessSelectedTokens.updateAllTokensForRepeat(all, false, 0, "/tr[0]/td"));
    assertEquals("/tr[0]/td[1]/text[0]", all.get("/tr[0]/td[1]/text[0]").getXpathWithWildCard());
    assertFalse(all.get("/tr[1]/td[1]/text[0]").isRepeat());
  }
}
