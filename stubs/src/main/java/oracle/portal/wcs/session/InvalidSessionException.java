/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * a studio request without a usable studio session.
 */
package oracle.portal.wcs.session;

import oracle.portal.wcs.WcException;

public class InvalidSessionException extends WcException {
  public InvalidSessionException(String szWhat) {
    super("WCS-007", szWhat);
  }
}
