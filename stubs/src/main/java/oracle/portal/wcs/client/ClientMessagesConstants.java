/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the framework's client message bundle.
 */
package oracle.portal.wcs.client;

public interface ClientMessagesConstants {
  public static final String CLIENT_MESSAGES_BUNDLE = "oracle.portal.wcs.client.ClientMessagesBundle";
}
