package oracle.panama.wcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.panama.wcs.test.Browser;
import oracle.panama.wcs.test.WcsServer;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web application started from web.xml answers show.jsp without a response type with its localized error;
 * its dispatcher opens the pages and images of the server and the studio only.
 */
public class WebAppStartTest {
  @BeforeClass
  public static void start() throws Exception {
    WcsServer.start();
  }

  @Test
  public void showWithoutResponseTypeEndsOnTheLocalizedErrorPage() throws Exception {
    // The language set on the Browser picks which bundle the error message comes from.
    Browser.Response en = new Browser().language("en").get(WcsServer.url("/dispatch/wcserver/jsp/show.jsp?_orawcs_clipId=1"));
    // A missing _orawcs_responseType ends in status 500, and the message prints the type as null.
    assertEquals(500, en.status);
    assertTrue(en.body, en.body.contains("Wrong or missing render response type: null."));

    Browser.Response fr = new Browser().language("fr").get(WcsServer.url("/dispatch/wcserver/jsp/show.jsp?_orawcs_clipId=1"));
    assertEquals(500, fr.status);
    assertTrue(fr.body, fr.body.contains("type de réponse de recomposition incorrect ou manquant : null."));
  }

  @Test
  public void theDispatcherOpensOnlyTheServerAndStudioFolders() throws Exception {
    // The dispatcher root itself is refused with 404, while a file under the studio folder is
    // served.
    assertEquals(404, new Browser().get(WcsServer.url("/dispatch/")).status);
    assertEquals(200, new Browser().get(WcsServer.url("/dispatch/wcstudio/img/help.gif")).status);
  }
}
