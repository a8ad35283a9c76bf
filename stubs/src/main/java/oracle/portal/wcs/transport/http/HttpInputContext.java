/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * one HTTP request of a clipping (URL, method, headers, authentication), and
 * once fetched, the page it answered.
 */
package oracle.portal.wcs.transport.http;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Hashtable;

import oracle.portal.wcs.transport.InputContext;

public class HttpInputContext extends InputContext {
  private String m_szUrl;
  private String m_szMethod;
  private Hashtable m_htHeaders;
  private String m_szAuthType;
  private String m_szAuthUsername;
  private String m_szAuthPassword;

  // the fetched page
  private transient byte[] m_baContent;
  private transient String m_szEffectiveUrl;

  HttpInputContext(String szUrl, String szMethod, Hashtable htHeaders) {
    m_szUrl = szUrl;
    m_szMethod = (szMethod == null) ? "GET" : szMethod.toUpperCase();
    m_htHeaders = (htHeaders == null) ? new Hashtable() : htHeaders;
  }

  public String getUrl() {
    return m_szUrl;
  }

  public String getMethod() {
    return m_szMethod;
  }

  public Hashtable getHeaders() {
    return m_htHeaders;
  }

  public void setAuthType(String szAuthType) {
    m_szAuthType = szAuthType;
  }

  public void setAuthUsername(String szAuthUsername) {
    m_szAuthUsername = szAuthUsername;
  }

  public void setAuthPassword(String szAuthPassword) {
    m_szAuthPassword = szAuthPassword;
  }

  String getAuthType() {
    return m_szAuthType;
  }

  String getAuthUsername() {
    return m_szAuthUsername;
  }

  String getAuthPassword() {
    return m_szAuthPassword;
  }

  void setContent(byte[] baContent, String szContentType, String szEffectiveUrl) {
    m_baContent = baContent;
    m_szEffectiveUrl = szEffectiveUrl;
    setContentType(szContentType);
  }

  public String getBaseUrl() {
    return (m_szEffectiveUrl != null) ? m_szEffectiveUrl : m_szUrl;
  }

  /** Reads the fetched page in the charset of its content type (ISO-8859-1 when none is given). */
  public Reader getReader() throws IOException {
    if (m_baContent == null)
      throw new IOException("Not fetched: " + m_szUrl);
    String szCharset = "ISO-8859-1";
    String szType = getContentType();
    int i = (szType == null) ? -1 : szType.toLowerCase().indexOf("charset=");
    if (i >= 0)
      szCharset = szType.substring(i + "charset=".length()).replace('"', ' ').trim();
    return new InputStreamReader(new ByteArrayInputStream(m_baContent), szCharset);
  }

  public String toString() {
    return m_szMethod + " " + m_szUrl;
  }
}
