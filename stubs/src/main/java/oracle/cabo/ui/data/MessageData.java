/*
 * Stand-in for Oracle UIX (oracle.cabo.ui), which is not available: the
 * messages a page's message box shows, published in the rendering context.
 */
package oracle.cabo.ui.data;

import java.util.ArrayList;
import java.util.List;

import oracle.cabo.ui.RenderingContext;

public class MessageData {
  /** Namespace and key of the MessageData in a rendering context. */
  public static final String UIX_NAMESPACE = "http://xmlns.oracle.com/uix/ui";
  public static final String MESSAGE_DATA_KEY = "messageData";

  // {short, long, url} of each error
  private List m_errors = new ArrayList();

  public MessageData() {
  }

  public void addError(String szShort, String szLong, String szUrl) {
    m_errors.add(new String[] { szShort, szLong, szUrl });
  }

  /** @return the errors, each {short message, long message, URL} */
  public List getErrors() {
    return m_errors;
  }

  public void addToRenderingContext(RenderingContext rc) {
    rc.setProperty(UIX_NAMESPACE, MESSAGE_DATA_KEY, this);
  }
}
