package oracle.webclipping.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The scraped result of a web clipping: rows of {@link WcNameValue} records,
 * in order. A clipping without repeated elements gives one row.
 */
public class WcResultSet implements Serializable {
  private ArrayList m_alRows = new ArrayList();

  public WcResultSet() {
  }

  /**
   * Lets the handler add the record(s) for one element.
   */
  public void accept(DataHandler handler, Object element) {
    handler.handleData(this, element);
  }

  /**
   * Starts a new row; the records added next go into it.
   */
  public void newRow() {
    // The new row stays empty until addRecord is called, but getRowCount already counts it.
    m_alRows.add(new ArrayList());
  }

  /**
   * Adds a record to the current row, starting the first row if there is none.
   */
  public void addRecord(WcNameValue nv) {
    // Records added before any newRow go into an implicit first row.
    if (m_alRows.isEmpty())
      newRow();
    ((List) m_alRows.get(m_alRows.size() - 1)).add(nv);
  }

  public int getRowCount() {
    return m_alRows.size();
  }

  /**
   * @return the records of the row, a List of WcNameValue
   */
  public List getRow(int iRow) {
    // An iRow outside 0 to getRowCount()-1 throws IndexOutOfBoundsException.
    return (List) m_alRows.get(iRow);
  }

  /**
   * @return the value named szName in the row, or null
   */
  public String getValue(int iRow, String szName) {
    List row = getRow(iRow);
    for (int i = 0; i < row.size(); i++) {
      WcNameValue nv = (WcNameValue) row.get(i);
      // The first record with that name wins. A record with a null name throws
      // NullPointerException here.
      if (nv.getName().equals(szName))
        return nv.getValue();
    }
    return null;
  }

  public String toString() {
    return m_alRows.toString();
  }
}
