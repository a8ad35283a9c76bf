/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * an editable attribute of a clipping as an edit page shows it (name and value).
 */
package oracle.portal.wcs.transport.http;

public class HttpUrlParameter {
  private String m_szName;
  private String m_szValue;

  public HttpUrlParameter(String szName, String szValue) {
    m_szName = szName;
    m_szValue = szValue;
  }

  public String getName() {
    return m_szName;
  }

  public String getValue() {
    return m_szValue;
  }
}
