/*
 * Exercises show.jsp and customize.jsp on clippings of pages that the test server serves. insert
 * stores a clipping whose scraped elements and optional customizable parameter are built here, and
 * show posts to show.jsp with an id and a response type. Helpers parse the mobile XML answer or
 * compare the plain text answers. The server and the templated quote.html page are set up once.
 * Pages such as live.html are replaced between requests to show that values are read live.
 */
package oracle.panama.wcs.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;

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
import oracle.portal.wcs.util.XmlUtil;
import oracle.webclipping.data.WcResultSet;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/** show.jsp and customize.jsp: a saved clipping of a live page shown to mobile clients. */
public class ShowTest {
  private static final String TABLE = "/html[0]/body[0]/table[0]";
  /**
   * Shared head of every test page: a heading, then a table whose first row holds headers, so data
   * rows start at tr[1].
   */
  private static final String PAGE = "<html><body><h1>Quotes</h1>\n<table id=\"q\" border=\"1\">\n"
                                     + "<tr><th>Symbol</th><th>Price</th></tr>\n";

  @BeforeClass
  public static void start() throws Exception {
    WcsServer.start();
    // The ${sym} cell follows the value the clipping sends for its sym parameter, so the customize
    // test can see which value reached the page.
    WcsServer.page("/quote.html", PAGE + "<tr><td>${sym}</td><td>12.5</td></tr></table></body></html>");
  }

  /** Saves a clipping of the site page (elements: relative path, name, ...); a parameter if szParam is given. */
  private static int insert(String szPage, String szPath, String szSignature, int iTimeout, String szParam, String... elements)
    throws Exception
  {
    // The timeout is in milliseconds: 0 in most tests, 500 in the timeout test; the last argument
    // is 0 in every call here.
    ClippingDef cdef = new ClippingDef(szPath, szSignature, "Quotes & more", iTimeout, 0);
    WcrBrowseUrl wbu = new WcrBrowseUrl((HttpInputContext) HttpInputContextFactory.getInstance()
                                          .createInputContext(null, WcsServer.siteUrl(szPage), "GET", new Hashtable(), null));
    if (szParam != null) {
      WcrUrlParameter param = new WcrUrlParameter(szParam, "ORCL");
      param.setCustomizable(true);
      param.setUserFriendlyName("Symbol");
      wbu.addParameter(param);
    }
    cdef.addBrowseUrl(wbu);
    WcResultSet wcrs = new WcResultSet();
    // Elements come in pairs of relative path and name, and i / 2 is the pair's position: four
    // entries give positions 0 and 1. The i + 1 < length bound drops an odd trailing entry.
    for (int i = 0; i + 1 < elements.length; i += 2)
      wcrs.accept(WcClipElementDataHandler.getInstance(), new WcClipElement(elements[i], elements[i + 1], i / 2));
    cdef.setScrapingDef(new ScrapingDef(wcrs));
    return WcEngine.getRepository().insertClippingDef(cdef);
  }

  private static Browser.Response show(Browser b, int iId, String szType, String... more) throws Exception {
    // The first four fields are always the clip id and the response type; more is copied after
    // them as further name/value pairs.
    String[] fields = new String[more.length + 4];
    fields[0] = "_orawcs_clipId";
    fields[1] = String.valueOf(iId);
    fields[2] = "_orawcs_responseType";
    fields[3] = szType;
    System.arraycopy(more, 0, fields, 4, more.length);
    return b.post(WcsServer.url("/dispatch/wcserver/jsp/show.jsp"), fields);
  }

  private static Document xml(Browser.Response r) throws Exception {
    assertEquals(r.body, 200, r.status);
    // Only the mobile XML content type is accepted; the document is then parsed from the raw bytes
    // rather than from the decoded body.
    assertTrue(r.header("Content-Type"), r.header("Content-Type").startsWith("text/vnd.oracle.mobilexml"));
    return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(r.bytes));
  }

  /**
   * Flattens each SimpleTextItem to name=text; so that a whole answer can be checked with one
   * startsWith.
   */
  private static String items(Document doc) {
    StringBuilder sb = new StringBuilder();
    NodeList nl = doc.getElementsByTagName("SimpleTextItem");
    for (int i = 0; i < nl.getLength(); i++)
      sb.append(((org.w3c.dom.Element) nl.item(i)).getAttribute("name")).append('=').append(nl.item(i).getTextContent()).append(';');
    return sb.toString();
  }

  @Test
  public void showsTheLiveValuesOfASavedClippingAsMobileXml() throws Exception {
    WcsServer.page("/live.html", PAGE + "<tr><td>ORCL</td><td>12.5</td></tr></table></body></html>");
    int iId = insert("/live.html", TABLE, "table[border, id]", 0, null, "/tr[1]/td[0]/text[0]", "Symbol",
                     "/tr[1]/td[1]/text[0]", "Price");
    Browser b = new Browser();
    // A plain GET whose Accept header lists mobile XML gets that response type without any
    // _orawcs_responseType.
    Document doc = xml(b.get(WcsServer.url("/dispatch/wcserver/jsp/show.jsp?_orawcs_clipId=" + iId),
                             "Accept", "text/html, text/vnd.oracle.mobilexml"));
    assertEquals("Quotes & more", ((org.w3c.dom.Element) doc.getElementsByTagName("SimpleText").item(0)).getAttribute("title"));
    assertTrue(items(doc), items(doc).startsWith("Symbol=ORCL;Price=12.5;=Copyright"));
    // Without a customizable parameter there is no SimpleHref link to customize.
    assertEquals(0, doc.getElementsByTagName("SimpleHref").getLength());

    WcsServer.page("/live.html", PAGE + "<tr><td>ORCL</td><td>13.75&nbsp;&euro;</td></tr></table></body></html>");
    // The page changes after the clipping was saved, and the new price shows: &nbsp; becomes a
    // space and &euro; the euro sign.
    assertTrue(items(xml(show(b, iId, "mobileXml"))).startsWith("Symbol=ORCL;Price=13.75 \u20ac;"));
  }

  @Test
  public void aStarStepGivesOneRowPerMatchInEveryResponseType() throws Exception {
    WcsServer.page("/rows.html", PAGE + "<tr><td>ORCL</td><td>12.5</td></tr><tr><td>SUNW</td><td>4</td></tr></table></body></html>");
    // tr[*] in place of tr[1] matches every data row, giving one result row per table row.
    int iId = insert("/rows.html", TABLE, "", 0, null, "/tr[*]/td[0]/text[0]", "Symbol", "/tr[*]/td[1]/text[0]", "Price");
    Browser b = new Browser();
    // The XML holds one SimpleText more than there are rows, hence the - 1.
    assertEquals(2, xml(show(b, iId, "mobileXml")).getElementsByTagName("SimpleText").getLength() - 1);
    // rowsetRow writes name=value lines, with a blank line between rows.
    assertEquals("Symbol=ORCL\nPrice=12.5\n\nSymbol=SUNW\nPrice=4\n", show(b, iId, "rowsetRow").body);

    Browser.Response r = show(b, iId, "objectStream");
    // objectStream sends the WcResultSet itself, read back here by Java serialization.
    WcResultSet wcrs = (WcResultSet) new ObjectInputStream(new ByteArrayInputStream(r.bytes)).readObject();
    assertEquals(2, wcrs.getRowCount());
    assertEquals("SUNW", wcrs.getValue(1, "Symbol"));
    assertEquals("4", wcrs.getValue(1, "Price"));
  }

  @Test
  public void customizedValuesReachThePageAndAreSavedPerUserUnlessTested() throws Exception {
    int iId = insert("/quote.html", TABLE, "table[border, id]", 0, "sym", "/tr[1]/td[0]/text[0]", "Symbol");
    // The field name is the prefix plus the parameter's unique hash, the same name the customize
    // form lists below.
    String szField = "_orawcs_cust__" + new WcrUrlParameter("sym", null).getUniqueHash();
    Browser ann = new Browser();

    Document doc = xml(show(ann, iId, "mobileXml", "_orawcs_userId", "ann"));
    assertTrue(items(doc).startsWith("Symbol=ORCL;"));
    String szLink = ((org.w3c.dom.Element) doc.getElementsByTagName("SimpleHref").item(0)).getAttribute("target");
    // The link keeps the clip id, user and response type, so that the form submits back to the
    // same show.
    assertEquals("customize.jsp?_orawcs_clipId=" + iId + "&_orawcs_userId=ann&_orawcs_responseType=mobileXml", szLink);
    String szForm = ann.get(WcsServer.url("/dispatch/wcserver/jsp/" + szLink)).body;
    assertTrue(szForm, szForm.contains("<SimpleForm target=\"show.jsp?_orawcs_clipId=" + iId
                                       + "&amp;_orawcs_userId=ann&amp;_orawcs_responseType=mobileXml\""));
    assertTrue(szForm, szForm.contains("<SimpleFormItem name=\"" + szField + "\" default=\"ORCL\">Symbol</SimpleFormItem>"));

    // a test show uses the value without saving it
    assertTrue(items(xml(show(ann, iId, "mobileXml", "_orawcs_userId", "ann", szField, "SUNW", "_orawcs_ptgTestShow", "1")))
                 .startsWith("Symbol=SUNW;"));
    // Without the test flag, ann still gets the default ORCL, so the test show saved nothing.
    assertEquals("Symbol=ORCL\n", show(ann, iId, "rowsetRow", "_orawcs_userId", "ann").body);

    // a show saves it for ann only
    assertEquals("Symbol=MSFT\n", show(ann, iId, "rowsetRow", "_orawcs_userId", "ann", szField, "MSFT").body);
    // A fresh Browser for ann still gets MSFT, so the value is kept per user id rather than per
    // session; a show without a user id keeps the default.
    assertEquals("Symbol=MSFT\n", show(new Browser(), iId, "rowsetRow", "_orawcs_userId", "ann").body);
    assertEquals("Symbol=ORCL\n", show(new Browser(), iId, "rowsetRow").body);
    // The customize form then offers the saved value as its default.
    assertTrue(ann.get(WcsServer.url("/dispatch/wcserver/jsp/" + szLink)).body
                 .contains("default=\"MSFT\""));
  }

  @Test
  public void customizeWithoutParametersSaysSo() throws Exception {
    // This clipping has no parameter, so customize.jsp shows only the message and no form.
    int iId = insert("/quote.html", TABLE, "", 0, null, "/tr[1]/td[1]/text[0]", "Price");
    String szBody = new Browser().get(WcsServer.url("/dispatch/wcserver/jsp/customize.jsp?_orawcs_responseType=mobileXml&_orawcs_clipId=" + iId)).body;
    assertTrue(szBody, szBody.contains(msg(Locale.ENGLISH, "MOBXML_NO_CUSTOMIZABLE_PARAMS")));
    assertFalse(szBody, szBody.contains("SimpleForm"));
  }

  private static String msg(Locale loc, String szKey) {
    return ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessClientResourceBundle", loc).getString(szKey);
  }

  private static void assertError(String szLanguage, int iId, String szMessage) throws Exception {
    Browser.Response r = show(new Browser().language(szLanguage), iId, "mobileXml");
    assertEquals(r.body, 500, r.status);
    // The error page is XML, so the message is compared in its escaped form.
    assertTrue(r.body, r.body.contains(XmlUtil.xmlEscape(szMessage, XmlUtil.ESCAPE_TEXT)));
  }

  @Test
  public void failuresEndOnTheErrorPageWithTheirLocalizedMessage() throws Exception {
    String[] price = { "/tr[1]/td[1]/text[0]", "Price" };
    // The page has a single table, so table[3] cannot be found.
    assertError("en", insert("/quote.html", "/html[0]/body[0]/table[3]", "", 0, null, price),
                msg(Locale.ENGLISH, "WIRELESS_SHOW_CLIP_NOT_FOUND"));
    // The stored signature table[class] does not match the table's attributes border and id, so
    // the check fails.
    assertError("fr", insert("/quote.html", TABLE, "table[class]", 0, null, price),
                msg(Locale.FRENCH, "WIRELESS_SHOW_CLIP_CHECK_FAILED"));
    // No clipping has this id; the message pattern's {0} is filled in by hand.
    assertError("en", 987654, msg(Locale.ENGLISH, "MOBXML_NO_CLIPDEF_FOUND_ID").replace("{0}", "987654"));
    // the same sent as a multipart form
    String szForm = "--b\r\nContent-Disposition: form-data; name=\"_orawcs_userId\"\r\n\r\nann\r\n--b--\r\n";
    // The same unknown id with the fields split between the query string and a multipart body;
    // only the 500 status is checked.
    Browser.Response r = new Browser().send("POST", WcsServer.url("/dispatch/wcserver/jsp/show.jsp?_orawcs_clipId=987654&_orawcs_responseType=rowsetRow"),
                                            szForm.getBytes("UTF-8"), "multipart/form-data; boundary=b");
    assertEquals(r.body, 500, r.status);
    long lStart = System.currentTimeMillis();
    // The site answers after 5000 ms but the clipping times out after 500, so the error must come
    // well inside the 4000 ms bound checked next.
    assertError("de", insert("/quote.html?delay=5000", TABLE, "", 500, null, price),
                msg(Locale.GERMAN, "WIRELESS_SHOW_CLIP_TIMED_OUT"));
    assertTrue(System.currentTimeMillis() - lStart < 4000);
  }
}
