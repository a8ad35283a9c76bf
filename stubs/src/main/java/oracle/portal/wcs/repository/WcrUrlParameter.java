/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * a parameter of a browse URL (form name and value), maybe customizable by users.
 */
package oracle.portal.wcs.repository;

import java.io.Serializable;

public class WcrUrlParameter implements Serializable {
  private String m_szFormName;
  private String m_szValue;
  private String m_szUserFriendlyName;
  private String m_szUsage;
  private boolean m_bCustomizable;
  private boolean m_bEncrypted;

  public WcrUrlParameter(String szFormName, String szValue) {
    m_szFormName = szFormName;
    m_szValue = szValue;
  }

  public String getFormName() {
    return m_szFormName;
  }

  public String getValue() {
    return m_szValue;
  }

  public void setValue(String szValue) {
    m_szValue = szValue;
  }

  /** Sets the default value, the one used unless a user customizes it. */
  public void setDefValue(String szValue) {
    m_szValue = szValue;
  }

  /** @return the name shown to users; the form name unless one was given */
  public String getUserFriendlyName() {
    return (m_szUserFriendlyName != null) ? m_szUserFriendlyName : m_szFormName;
  }

  public void setUserFriendlyName(String szName) {
    m_szUserFriendlyName = szName;
  }

  public void setUsage(String szUsage) {
    m_szUsage = szUsage;
  }

  public boolean isCustomizable() {
    return m_bCustomizable;
  }

  public void setCustomizable(boolean bCustomizable) {
    m_bCustomizable = bCustomizable;
  }

  public void setEncrypted(boolean bEncrypted) {
    m_bEncrypted = bEncrypted;
  }

  /**
   * @return a stable hash of the form name, made of hex digits only (so that
   *   "_" + hash is a Java identifier)
   */
  public String getUniqueHash() {
    return Integer.toHexString(m_szFormName.hashCode());
  }

  public String toString() {
    return m_szFormName + "=" + m_szValue + (m_bCustomizable ? " (customizable: " + getUserFriendlyName() + ")" : "");
  }
}
