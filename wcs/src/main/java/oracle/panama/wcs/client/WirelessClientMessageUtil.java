/*
 * The three static lookups share one pattern: load the named bundle for the given locale on every
 * call and return the string for the key.
 */
package oracle.panama.wcs.client;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up localized messages in the client, studio and manager resource bundles.
 */
public class WirelessClientMessageUtil {
  // ---------------------------------------------------------------------------------------------
  // Static Constants
  // ---------------------------------------------------------------------------------------------
  private static final String CLIENT_MESSAGE_RESOURCE_BUNDLE_BASE_NAME = "oracle.panama.wcs.resource.WirelessClientResourceBundle";
  /**
   * ResourceBundle resolves these base names against the class path, and getBundle adds the locale
   * suffixes.
   */
  private static final String STUDIO_MESSAGE_RESOURCE_BUNDLE_BASE_NAME = "oracle.panama.wcs.resource.WirelessStudioResourceBundle";
  private static final String MANAGER_MESSAGE_RESOURCE_BUNDLE_BASE_NAME = "oracle.panama.wcs.resource.WirelessManagerResourceBundle";

  // ---------------------------------------------------------------------------------------------
  // Static Variables
  // ---------------------------------------------------------------------------------------------
  private static ResourceBundle ms_rbClient;

  private static ResourceBundle ms_rbManager;

  private static ResourceBundle ms_rbStudio;

  // ---------------------------------------------------------------------------------------------
  // Static Methods
  // ---------------------------------------------------------------------------------------------
  public static String getClientMessage(Locale locale, String szKey) {
    // getBundle falls back from the given locale to more general ones through the standard lookup
    // chain. If no bundle with this base name exists at all, it throws MissingResourceException,
    // which is not caught here.
    ResourceBundle rb = ResourceBundle.getBundle(CLIENT_MESSAGE_RESOURCE_BUNDLE_BASE_NAME, locale);
    try {
      return rb.getString(szKey);
    }
    catch (MissingResourceException e) {
      return null;
    }
  } // getClientMessage

  public static String getStudioMessage(Locale locale, String szKey) {
    ResourceBundle rb = ResourceBundle.getBundle(STUDIO_MESSAGE_RESOURCE_BUNDLE_BASE_NAME, locale);
    try {
      return rb.getString(szKey);
    }
    catch (MissingResourceException e) {
      return null;
    }
  } // getStudioMessage

  public static String getManagerMessage(Locale locale, String szKey) {
    ResourceBundle rb = ResourceBundle.getBundle(MANAGER_MESSAGE_RESOURCE_BUNDLE_BASE_NAME, locale);
    try {
      return rb.getString(szKey);
    }
    catch (MissingResourceException e) {
      return null;
    }
  } // getManagerMessage

}
