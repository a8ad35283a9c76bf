/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the content of another input context, read at once and readable again and again.
 */
package oracle.portal.wcs.transport;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

public class BufferedInputContext extends InputContext {
  private String m_szContent;
  private String m_szBaseUrl;

  public BufferedInputContext(InputContext ic) throws IOException {
    StringBuffer sb = new StringBuffer();
    Reader r = ic.getReader();
    try {
      char[] buf = new char[4096];
      int n;
      while ((n = r.read(buf)) > 0)
        sb.append(buf, 0, n);
    }
    finally {
      r.close();
    }
    m_szContent = sb.toString();
    m_szBaseUrl = ic.getBaseUrl();
    setContentType(ic.getContentType());
  }

  public String getBaseUrl() {
    return m_szBaseUrl;
  }

  public Reader getReader() {
    return new StringReader(m_szContent);
  }
}
