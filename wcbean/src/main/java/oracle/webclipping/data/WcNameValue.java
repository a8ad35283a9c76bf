package oracle.webclipping.data;

import java.io.Serializable;

/**
 * One record of a {@link WcResultSet}: a named value, kept under a record name
 * (the path of the element the value was found at).
 */
public class WcNameValue implements Serializable {
  private String m_szRecordName;
  private String m_szName;
  private String m_szValue;

  public WcNameValue(String szRecordName, String szName, String szValue) {
    m_szRecordName = szRecordName;
    m_szName = szName;
    m_szValue = szValue;
  }

  public String getRecordName() {
    return m_szRecordName;
  }

  /**
   * Only the record name can change after construction.
   */
  public void setRecordName(String szRecordName) {
    m_szRecordName = szRecordName;
  }

  public String getName() {
    return m_szName;
  }

  public String getValue() {
    return m_szValue;
  }

  /**
   * For example, record "a/b", name "price" and value "3" give "a/b: price=3".
   */
  public String toString() {
    return m_szRecordName + ": " + m_szName + "=" + m_szValue;
  }
}
