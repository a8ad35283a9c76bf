/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the clipped section's path was not found in the page.
 */
package oracle.portal.wcs.handler.html.clipper;

import oracle.portal.wcs.WcException;

public class ClipNotFoundException extends WcException {
  public ClipNotFoundException(String szPath) {
    super("WCS-004", szPath);
  }
}
