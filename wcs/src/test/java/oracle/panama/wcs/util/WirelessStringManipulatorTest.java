/*
 * Tests two static rewrites of slash-separated paths with bracketed indexes, using the javadoc
 * examples.
 */
package oracle.panama.wcs.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The javadoc examples of the path rewriting. */
public class WirelessStringManipulatorTest {
  @Test
  public void newPathBySubstitutingStarRewritesOnlyPathsUnderTheRepeatPath() {
    // WEBCARD[2] lies under the repeat path WEBCARD[*], so its index becomes a star; TITLE[2] lies
    // outside it and comes back unchanged.
    assertEquals("/PORTLETS/WEBCARD[*]/DESCRIPTION",
        WirelessStringManipulator.getNewPathBySubstitutingStar("/PORTLETS/WEBCARD[2]/DESCRIPTION", "/PORTLETS/WEBCARD[*]"));
    assertEquals("/PORTLETS/TITLE[2]",
        WirelessStringManipulator.getNewPathBySubstitutingStar("/PORTLETS/TITLE[2]", "/PORTLETS/WEBCARD[*]"));
  }

  @Test
  public void commonPathStarsTheIndexedStepCountedFromTheEnd() {
    String szXpath = "/Laptop/PORTLETS/WEBCARD[1]/SUBCARD[1]/FIELD/VALUE[1]";
    // With 2, the result is cut after SUBCARD, whose index is starred, and the FIELD/VALUE[1] tail
    // is dropped.
    assertEquals("/Laptop/PORTLETS/WEBCARD[1]/SUBCARD[*]", WirelessStringManipulator.getCommonPath(szXpath, 2));
    // This path has no indexed step, so the result is null.
    assertNull(WirelessStringManipulator.getCommonPath("/Laptop/PORTLETS", 1));
  }
}
