/*
 * Checks how canonicalClassName turns free text into a Java identifier.
 */
package oracle.panama.wcs.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WirelessUtilTest {
  @Test
  public void canonicalClassNameIsAJavaIdentifierWithCapitalStart() {
    assertEquals("My_stock_quote", WirelessUtil.canonicalClassName("my stock-quote"));
    // An identifier cannot start with a digit, so an underscore is prefixed.
    assertEquals("_1st_page", WirelessUtil.canonicalClassName("1st page"));
  }
}
