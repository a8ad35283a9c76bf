/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the store of one studio session (one HTTP session and clipping key).
 */
package oracle.portal.wcs.session;

public interface SessionContext {
  public Object getAttribute(String szName);

  public void setAttribute(String szName, Object value);

  public void removeAttribute(String szName);
}
