/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the elements a clipping scrapes, by path relative to the clip. A path step
 * written [*] repeats (one result row per match); a path ending in /** takes
 * all the text under it.
 */
package oracle.portal.wcs.repository;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import oracle.webclipping.data.WcNameValue;
import oracle.webclipping.data.WcResultSet;

public class ScrapingDef implements Serializable {
  /** path to WcNameValue (record name = path, name = element name, value = position) */
  protected Hashtable m_pathTable = new Hashtable();

  public ScrapingDef() {
  }

  public ScrapingDef(WcResultSet wcrs) {
    setWcResultSet(wcrs);
  }

  protected void setWcResultSet(WcResultSet wcrs) {
    m_pathTable.clear();
    for (int i = 0; i < wcrs.getRowCount(); i++) {
      List row = wcrs.getRow(i);
      for (int j = 0; j < row.size(); j++) {
        WcNameValue nv = (WcNameValue) row.get(j);
        m_pathTable.put(nv.getRecordName(), nv);
      }
    }
  }

  /** @return path to element name */
  public Hashtable getElementTable() {
    Hashtable ht = new Hashtable();
    Enumeration e = m_pathTable.keys();
    while (e.hasMoreElements()) {
      String szPath = (String) e.nextElement();
      ht.put(szPath, ((WcNameValue) m_pathTable.get(szPath)).getName());
    }
    return ht;
  }

  /** @return the elements as {path, name} pairs, in their order */
  public List getElements() {
    ArrayList al = new ArrayList(m_pathTable.values());
    Collections.sort(al, new Comparator() {
      public int compare(Object o1, Object o2) {
        return position((WcNameValue) o1) - position((WcNameValue) o2);
      }
    });
    ArrayList ret = new ArrayList();
    for (int i = 0; i < al.size(); i++) {
      WcNameValue nv = (WcNameValue) al.get(i);
      ret.add(new String[] { nv.getRecordName(), nv.getName() });
    }
    return ret;
  }

  private static int position(WcNameValue nv) {
    try {
      return Integer.parseInt(nv.getValue());
    }
    catch (NumberFormatException e) {
      return Integer.MAX_VALUE;
    }
  }

  public String toString() {
    return getElementTable().toString();
  }
}
