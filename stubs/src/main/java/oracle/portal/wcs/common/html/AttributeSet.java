/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the attributes of an HTML start tag, in document order, names in lower case.
 */
package oracle.portal.wcs.common.html;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Vector;

public class AttributeSet implements Serializable {
  // names in lower case, values as written in the document (null for a bare attribute)
  private ArrayList m_alNames = new ArrayList();
  private ArrayList m_alValues = new ArrayList();

  public AttributeSet() {
  }

  /** Sets the attribute, replacing a value it had. */
  public void addAttribute(String szName, String szValue) {
    int i = m_alNames.indexOf(szName.toLowerCase());
    if (i >= 0) {
      m_alValues.set(i, szValue);
    }
    else {
      m_alNames.add(szName.toLowerCase());
      m_alValues.add(szValue);
    }
  }

  public Object getAttribute(String szName) {
    int i = m_alNames.indexOf(szName.toLowerCase());
    return (i < 0) ? null : m_alValues.get(i);
  }

  public void removeAttribute(String szName) {
    int i = m_alNames.indexOf(szName.toLowerCase());
    if (i >= 0) {
      m_alNames.remove(i);
      m_alValues.remove(i);
    }
  }

  public Enumeration getAttributeNames() {
    return new Vector(m_alNames).elements();
  }

  /** The attributes as HTML: name="value" ... */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < m_alNames.size(); i++) {
      if (i > 0)
        sb.append(' ');
      sb.append(m_alNames.get(i));
      String szValue = (String) m_alValues.get(i);
      if (szValue != null) {
        char q = (szValue.indexOf('"') >= 0) ? '\'' : '"';
        sb.append('=').append(q).append(szValue).append(q);
      }
    }
    return sb.toString();
  }
}
