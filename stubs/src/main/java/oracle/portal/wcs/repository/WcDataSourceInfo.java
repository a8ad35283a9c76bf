/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the connect data of a repository database.
 */
package oracle.portal.wcs.repository;

public class WcDataSourceInfo {
  private String m_szUrl;
  private String m_szUsername;
  private String m_szPassword;

  public WcDataSourceInfo(String szUrl, String szUsername, String szPassword) {
    m_szUrl = szUrl;
    m_szUsername = szUsername;
    m_szPassword = szPassword;
  }

  public String getUrl() {
    return m_szUrl;
  }

  public String getUsername() {
    return m_szUsername;
  }

  public String getPassword() {
    return m_szPassword;
  }
}
