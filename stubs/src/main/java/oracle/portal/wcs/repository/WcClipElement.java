/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * one element to scrape: its path relative to the clip, its name and its position.
 */
package oracle.portal.wcs.repository;

public class WcClipElement {
  private String m_szXpath;
  private String m_szName;
  private int m_iIndex;

  public WcClipElement(String szXpath, String szName, int iIndex) {
    m_szXpath = szXpath;
    m_szName = szName;
    m_iIndex = iIndex;
  }

  public String getXpath() {
    return m_szXpath;
  }

  public String getName() {
    return m_szName;
  }

  public int getIndex() {
    return m_iIndex;
  }
}
