/*
 * Checks that WirelessNameComparator sorts names without a colon first, alphabetically, and then
 * colon names by their numeric prefix.
 */
package oracle.panama.wcs.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class WirelessNameComparatorTest {
  @Test
  public void namesWithoutColonFirstThenByNumberThenByName() {
    List names = Arrays.asList(new String[] { "10:a", "zeta", "2:b", "alpha", "2:a" });
    Collections.sort(names, new WirelessNameComparator());
    // Numeric order puts 2:a and 2:b before 10:a, which plain text order would not; the equal
    // prefixes 2 then fall back to name order.
    assertEquals(Arrays.asList(new String[] { "alpha", "zeta", "2:a", "2:b", "10:a" }), names);
  }
}
