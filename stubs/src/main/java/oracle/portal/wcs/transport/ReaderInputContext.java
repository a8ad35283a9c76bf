/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * content read once from a stream (UTF-8 text).
 */
package oracle.portal.wcs.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

public class ReaderInputContext extends InputContext {
  private transient InputStream m_is;

  public ReaderInputContext(InputStream is) {
    m_is = is;
    setContentType("text/plain");
  }

  public Reader getReader() throws IOException {
    return new InputStreamReader(m_is, "UTF-8");
  }
}
