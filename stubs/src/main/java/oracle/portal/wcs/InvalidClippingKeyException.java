/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * thrown when a request does not name a valid clipping key.
 */
package oracle.portal.wcs;

public class InvalidClippingKeyException extends WcException {
  public InvalidClippingKeyException(String szWhat) {
    super("WCS-006", szWhat);
  }
}
