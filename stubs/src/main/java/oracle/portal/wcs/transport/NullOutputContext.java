/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * an output context that discards everything.
 */
package oracle.portal.wcs.transport;

public class NullOutputContext extends OutputContext {
  public NullOutputContext(String szContentType) {
    super(szContentType);
  }

  public void write(String szText) {
  }
}
