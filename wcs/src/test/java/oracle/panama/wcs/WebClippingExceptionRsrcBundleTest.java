/*
 * Checks that the bean's exception messages resolve by locale and take their argument. message
 * loads the bundle family for the locale, then formats the pattern under the key with one
 * argument.
 */
package oracle.panama.wcs;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webclipping.bean.WebClippingExceptionConstants;

import org.junit.Test;

/** The Web Clipping bean's (wcbean.jar) localized exception messages. */
public class WebClippingExceptionRsrcBundleTest {
  private static String message(Locale locale, String szKey, String szArg) {
    ResourceBundle rb = ResourceBundle.getBundle("oracle.webclipping.bean.WebClippingExceptionRsrcBundle", locale);
    return MessageFormat.format(rb.getString(szKey), new Object[] { szArg });
  }

  @Test
  public void messagesInEnglishAndFrenchWithTheirArgument() {
    // The pattern's doubled apostrophes come out as single quotes around the argument.
    assertEquals("The Web Clipping server URL specified is invalid: 'htp:/wcs'.",
        message(Locale.ENGLISH, WebClippingExceptionConstants.INVALID_URL, "htp:/wcs"));
    // French comes from the family's French bundle, not from the default class.
    assertEquals("Erreur interne lors de l'accès à l'URL de serveur Web Clipping 'http://localhost/wcs'.",
        message(Locale.FRENCH, WebClippingExceptionConstants.INTERNAL_ERROR, "http://localhost/wcs"));
  }
}
