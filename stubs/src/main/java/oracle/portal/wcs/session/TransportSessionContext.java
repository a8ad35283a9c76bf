/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * a session with the site a clipping comes from.
 */
package oracle.portal.wcs.session;

public interface TransportSessionContext {
  public void closeTransportSession();
}
