/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the element at the clipped section's path no longer has its signature.
 */
package oracle.portal.wcs.handler.html.clipper;

import oracle.portal.wcs.WcException;

public class ClipCheckFailedException extends WcException {
  public ClipCheckFailedException(String szPath) {
    super("WCS-005", szPath);
  }
}
