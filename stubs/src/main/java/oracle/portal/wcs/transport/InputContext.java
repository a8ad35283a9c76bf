/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the content an engine reads, with its content type.
 */
package oracle.portal.wcs.transport;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;

public abstract class InputContext implements Serializable {
  private String m_szContentType;

  public String getContentType() {
    return m_szContentType;
  }

  public void setContentType(String szContentType) {
    m_szContentType = szContentType;
  }

  /** @return the URL the content came from (to resolve relative links against), or null */
  public String getBaseUrl() {
    return null;
  }

  public abstract Reader getReader() throws IOException;
}
