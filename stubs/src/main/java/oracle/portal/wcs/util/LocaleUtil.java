/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * locale helpers, among them the look-up of a localized help page.
 */
package oracle.portal.wcs.util;

import java.util.Locale;

import HTTPClient.ParseException;
import HTTPClient.URI;

public class LocaleUtil {
  private LocaleUtil() {
  }

  /**
   * @return the help page of the topic under the help base, as
   *   &lt;base&gt;/&lt;locale&gt;/&lt;topic&gt;.html, or null when it cannot be formed
   */
  public static URI findLocalizedHelpSet(String szHelpBase, String szTopic, Locale locale) {
    if (szHelpBase == null || szTopic == null)
      return null;
    String szLocale = (locale == null) ? Locale.getDefault().toString() : locale.toString();
    try {
      return new URI(szHelpBase + "/" + (szLocale.length() == 0 ? "en" : szLocale) + "/" + szTopic + ".html");
    }
    catch (ParseException e) {
      return null;
    }
  }

  /**
   * Parses a locale written as language[_COUNTRY[_variant]] (or with '-').
   */
  public static Locale parseLocale(String szLocale) {
    String[] parts = szLocale.trim().split("[_-]");
    if (parts[0].length() == 0)
      throw new IllegalArgumentException("Invalid locale: " + szLocale);
    if (parts.length == 1)
      return new Locale(parts[0]);
    if (parts.length == 2)
      return new Locale(parts[0], parts[1]);
    return new Locale(parts[0], parts[1], parts[2]);
  }
}
