/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * an output context that writes to a Writer (such as a JSP's out).
 */
package oracle.portal.wcs.transport;

import java.io.IOException;
import java.io.Writer;

public class WriterOutputContext extends OutputContext {
  private Writer m_w;

  public WriterOutputContext(String szContentType, Writer w) {
    super(szContentType);
    m_w = w;
  }

  public void write(String szText) throws IOException {
    m_w.write(szText);
  }
}
