/*
 * Checks that the built-in test clipping of WidlClippingDef is parsed without fetching a page,
 * that its first browse URL is a GET with defaults for s and d, and that its scraping definition
 * maps three cell paths to output names.
 */
package oracle.panama.wcs.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Hashtable;

import oracle.portal.wcs.repository.WcrBrowseUrl;

import org.junit.Test;

public class WidlClippingDefTest {
  @Test
  public void testClippingDefIsBuiltWithoutFetchingAndIsParsed() {
    WidlClippingDef cdef = WidlClippingDef.getTestClippingDef();
    assertEquals(WidlClippingDef.WIDL_CDEF_PARSED, cdef.getStatus());

    WcrBrowseUrl wbu = (WcrBrowseUrl) cdef.getBrowseUrls().nextElement();
    assertEquals("GET http://quote.yahoo.com/q", wbu.getInputContext().toString());
    // A null content type shows that no response was read.
    assertNull(wbu.getInputContext().getContentType()); // no page fetched
    assertEquals("ORCL", wbu.getParameter("s").getValue());
    assertEquals("v1", wbu.getParameter("d").getValue());

    Hashtable ht = new Hashtable();
    // The keys are dotted WIDL paths relative to the clip, and the values are the output names.
    ht.put("td[1].text[0]", "Last_Trade");
    ht.put("td[2].text[0]", "Current Price");
    ht.put("td[3].text[0]", "Change");
    assertEquals(ht, cdef.getScrapingDef().getElementTable());
  }
}
