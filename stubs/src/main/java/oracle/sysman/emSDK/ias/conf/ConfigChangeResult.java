/*
 * Stand-in for the Oracle Enterprise Manager SDK (oracle.sysman.emSDK): a
 * listener's answer to a configuration change.
 */
package oracle.sysman.emSDK.ias.conf;

public class ConfigChangeResult {
  private boolean m_bVeto;
  private String m_szMessage;

  public ConfigChangeResult() {
  }

  public boolean isVeto() {
    return m_bVeto;
  }

  public void setVeto(boolean bVeto) {
    m_bVeto = bVeto;
  }

  public String getMessage() {
    return m_szMessage;
  }

  public void setMessage(String szMessage) {
    m_szMessage = szMessage;
  }
}
