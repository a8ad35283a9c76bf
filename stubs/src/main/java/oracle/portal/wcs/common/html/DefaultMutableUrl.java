/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * a base URL and an ordered list of query parameters.
 */
package oracle.portal.wcs.common.html;

import java.util.ArrayList;

import oracle.portal.wcs.util.UrlUtil;

public class DefaultMutableUrl implements MutableUrl {
  private String m_szBase;
  private ArrayList m_alNames = new ArrayList();
  private ArrayList m_alValues = new ArrayList();

  public DefaultMutableUrl(String szBase) {
    m_szBase = szBase;
  }

  public void addParameter(String szName, String szValue) {
    m_alNames.add(szName);
    m_alValues.add(szValue);
  }

  public void removeParameter(String szName) {
    int i;
    while ((i = m_alNames.indexOf(szName)) >= 0) {
      m_alNames.remove(i);
      m_alValues.remove(i);
    }
  }

  public String toString() {
    String szUrl = m_szBase;
    for (int i = 0; i < m_alNames.size(); i++)
      szUrl = UrlUtil.appendParam(szUrl, (String) m_alNames.get(i), (String) m_alValues.get(i));
    return szUrl;
  }
}
