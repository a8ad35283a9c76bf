/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * no clipping definition for a key.
 */
package oracle.portal.wcs.repository;

import oracle.portal.wcs.WcException;

public class NoClipDefFoundException extends WcException {
  public NoClipDefFoundException(String szWhat) {
    super("WCS-003", szWhat);
  }
}
