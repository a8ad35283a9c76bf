/*
 * Exercises the Wireless database repository directly. Each test uses a new H2 database in a
 * temporary directory behind a connection cache, so ids start at 1 and tests never share rows. The
 * tests cover insert with and without a clipping key, lookup by id or key, removal,
 * case-insensitive search over titles and descriptions, per-user customization of parameters,
 * listing stored clipping keys, and copying every clipping into another repository. The listener
 * test also uses the clip helper.
 */
package oracle.panama.wcs.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import oracle.panama.wcs.WirelessClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcConnectionCacheImpl;
import oracle.portal.wcs.repository.WcDataSourceInfo;
import oracle.portal.wcs.repository.WcrBrowseUrl;
import oracle.portal.wcs.repository.WcrUrlParameter;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.portal.wcs.transport.http.HttpInputContextFactory;

import org.junit.Test;

/** The repository rules the Manager and the Studio rest on, each repository on its own new database. */
public class WirelessWcDbRepositoryTest {
  static WirelessSessMgrWcDbRepository newRepository() throws Exception {
    // The temporary directory is new on each call, so the returned repository starts empty.
    String szUrl = "jdbc:h2:" + Files.createTempDirectory("wcrtest").toAbsolutePath() + "/wcrsys";
    return new WirelessSessMgrWcDbRepository(new WcConnectionCacheImpl(new WcDataSourceInfo(szUrl, "wcrsys", "wcrsys")));
  }

  public static ClippingDef clip(String szTitle, String szDescription) {
    // The timeout 5000 is checked again after a round trip through the database.
    ClippingDef cdef = new ClippingDef("/html[0]/body[0]/table[0]", "table[id]", szTitle, 5000, 0);
    cdef.setDescription(szDescription);
    return cdef;
  }

  /**
   * bRemove chooses removal or lookup; each must throw NoClipDefFoundException, and fail is raised
   * outside the catch.
   */
  private static void assertNotFound(WirelessSessMgrWcDbRepository wcr, int iClipId, boolean bRemove) {
    try {
      if (bRemove)
        wcr.removeClippingDef(iClipId);
      else
        wcr.getClippingDef(iClipId);
      fail("clip " + iClipId + " found");
    }
    catch (NoClipDefFoundException e) {
    }
  }

  @Test
  public void insertReadBackAndRemove() throws Exception {
    WirelessSessMgrWcDbRepository wcr = newRepository();
    assertEquals(1, wcr.insertClippingDef(clip("Weather", "Paris")));
    assertEquals(2, wcr.insertClippingDef(clip("Stocks", "Quotes")));
    // a key of a stored id replaces that clipping; any other key stores a new one
    assertEquals(1, wcr.insertClippingDef(clip("Weather 2", "Oslo"), new WirelessClippingKey("1")));
    // The default key stores a new clipping, which gets id 3.
    assertEquals(3, wcr.insertClippingDef(clip("New", ""), WirelessClippingKey.getDefault()));

    // Lookup uses only the key's clip id "1"; the other key fields are ignored here.
    ClippingDef cdef = wcr.getClippingDef(new DefaultClippingKey("any provider", "1", "any instance", "any user"));
    // The replacement stored with key "1" kept id 1.
    assertEquals(Arrays.asList(1, "Weather 2", "Oslo", 5000, "table[id]"),
                 Arrays.asList(cdef.getClippingId(), cdef.getTitle(), cdef.getDescription(), cdef.getTimeout(), cdef.getSignature()));

    wcr.removeClippingDef(2);
    assertNotFound(wcr, 2, false);
    // A second removal of the same id also throws.
    assertNotFound(wcr, 2, true);
    assertNotFound(wcr, 99, false);
    // An empty query matches every clipping, so ids 1 and 3 remain.
    assertEquals(2, wcr.findClippings("").size());
  }

  @Test
  public void findClippingsContainingTheQueryIgnoringCase() throws Exception {
    WirelessSessMgrWcDbRepository wcr = newRepository();
    wcr.insertClippingDef(clip("Weather", "Daily forecast"));
    wcr.insertClippingDef(clip("Stock quotes", "NASDAQ"));

    List l = wcr.findClippings("FORECAST");
    assertEquals(1, l.size());
    // Each result is a map from form field names to strings, with the id given as text.
    Map m = (Map) l.get(0);
    assertEquals(Arrays.asList("1", "Weather", "Daily forecast"),
                 Arrays.asList(m.get("_orawcs_clipId"), m.get("_orawcs_clipTitle"), m.get("_orawcs_clipDescription")));
    assertEquals(1, wcr.findClippings("stock").size());
    assertEquals(2, wcr.findClippings("").size());
    assertEquals(0, wcr.findClippings("rain").size());
  }

  /** A clipping of id 1 whose one browse URL has the customizable parameter "city" (default Paris), customized for alice and bob. */
  private static WirelessSessMgrWcDbRepository customized() throws Exception {
    WirelessSessMgrWcDbRepository wcr = newRepository();
    ClippingDef cdef = clip("Weather", "");
    // The clipping's only browse URL is a GET whose customizable parameter city defaults to Paris.
    HttpInputContext hic = (HttpInputContext) HttpInputContextFactory.getInstance().createInputContext(
        null, "http://localhost/site/weather", "GET", new Hashtable(), null);
    WcrBrowseUrl wbu = new WcrBrowseUrl(hic);
    WcrUrlParameter param = new WcrUrlParameter("city", "Paris");
    param.setCustomizable(true);
    wbu.addParameter(param);
    cdef.addBrowseUrl(wbu);
    wcr.insertClippingDef(cdef);

    String[][] custs = { { "alice", "Oslo" }, { "bob", "Rome" } };
    for (String[] cust : custs) {
      Hashtable ht = new Hashtable();
      // The customization field is named _orawcs_cust__ followed by the parameter's unique hash,
      // as in the download forms.
      ht.put("_orawcs_cust__" + param.getUniqueHash(), cust[1]);
      // Each user's values are stored under a key of clip id "1" and that user.
      wcr.insertClippingCusts(new DefaultClippingKey("portal", "1", "instance", cust[0]), ht);
    }
    return wcr;
  }

  private static String city(ClippingDef cdef) {
    // Reads the first customizable parameter, the only one these clippings have.
    return ((WcrUrlParameter) cdef.getCustomizableParameters().nextElement()).getValue();
  }

  @Test
  public void customizationsAreKeptPerUser() throws Exception {
    WirelessSessMgrWcDbRepository wcr = customized();
    assertEquals("Oslo", city(wcr.getClippingDef(new WirelessClippingKey("1", "alice"))));
    assertEquals("Rome", city(wcr.getClippingDef(new WirelessClippingKey("1", "bob"))));
    // A user with no customization, and a lookup by id alone, both get the default.
    assertEquals("Paris", city(wcr.getClippingDef(new WirelessClippingKey("1", "carol"))));
    assertEquals("Paris", city(wcr.getClippingDef(1)));
  }

  @Test
  public void findClippingKeysAllOrByWhereClause() throws Exception {
    WirelessSessMgrWcDbRepository wcr = customized();
    // The argument is SQL that completes the key query: ORDER BY puts alice before bob, a WHERE
    // clause keeps only bob, and null returns every key.
    assertEquals(Arrays.asList(new WirelessClippingKey("1", "alice"), new WirelessClippingKey("1", "bob")),
                 wcr.findClippingKeys("ORDER BY PORTAL_USER_ID"));
    assertEquals(2, wcr.findClippingKeys(null).size());
    assertEquals(Arrays.asList(new WirelessClippingKey("1", "bob")), wcr.findClippingKeys("WHERE PORTAL_USER_ID = 'bob'"));
  }

  @Test
  public void transferClippingDefsCopiesEveryClippingUnderNewIds() throws Exception {
    WirelessSessMgrWcDbRepository src = newRepository();
    WirelessSessMgrWcDbRepository dst = newRepository();
    src.insertClippingDef(clip("Weather", "Paris"));
    src.insertClippingDef(clip("Stocks", "Quotes"));
    dst.insertClippingDef(clip("Local", ""));

    // dst already holds id 1, so the copies get 2 and 3 in source order, and the call returns
    // those new ids.
    assertEquals(Arrays.asList(2, 3), WirelessWcDbRepositoryUtils.transferClippingDefs(src, dst));
    assertEquals("Weather", dst.getClippingDef(2).getTitle());
    assertEquals("Quotes", dst.getClippingDef(3).getDescription());
    assertEquals(3, dst.findClippings("").size());
  }
}
