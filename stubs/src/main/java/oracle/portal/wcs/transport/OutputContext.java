/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * where an engine writes what it renders.
 */
package oracle.portal.wcs.transport;

import java.io.IOException;

public abstract class OutputContext {
  private String m_szContentType;

  protected OutputContext(String szContentType) {
    m_szContentType = szContentType;
  }

  public String getContentType() {
    return m_szContentType;
  }

  public abstract void write(String szText) throws IOException;
}
