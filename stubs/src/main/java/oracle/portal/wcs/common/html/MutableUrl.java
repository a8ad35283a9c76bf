/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * a URL whose parameters can be changed; toString() gives the full URL.
 */
package oracle.portal.wcs.common.html;

public interface MutableUrl {
  public String toString();
}
