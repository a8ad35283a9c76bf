/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * looks up the framework's client messages.
 */
package oracle.portal.wcs.client;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ClientMessagesUtil implements ClientMessagesConstants {
  private ClientMessagesUtil() {
  }

  /** @return the message, or null when there is none for the key */
  public static String getMessage(Locale locale, String szKey) {
    try {
      return ResourceBundle.getBundle(CLIENT_MESSAGES_BUNDLE, locale == null ? Locale.getDefault() : locale).getString(szKey);
    }
    catch (MissingResourceException e) {
      return null;
    }
  }
}
