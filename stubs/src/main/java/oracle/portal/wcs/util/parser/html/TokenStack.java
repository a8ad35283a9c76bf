/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the stack of open elements while a document is read; it gives every pushed
 * token its path.
 */
package oracle.portal.wcs.util.parser.html;

import java.util.Hashtable;
import java.util.Stack;

public class TokenStack {
  private static final char SLASH = '/';

  protected Stack m_stStack = new Stack();
  // path of the top of the stack, and the counts of same-tag children per parent path
  private StringBuffer m_sbCurrentPath = new StringBuffer();
  private Hashtable m_htTagCount = new Hashtable();

  public TokenStack() {
  }

  protected void push(StackToken stk) {
    push(stk, true);
  }

  /**
   * Gives the token its path under the top of the stack. With bIncreaseDepth
   * the token becomes the new top; without, it only gets its path.
   *
   * @return the token
   */
  public Object push(StackToken stk, boolean bIncreaseDepth) {
    int iLength = m_sbCurrentPath.length();
    String szKey = new StringBuffer(m_sbCurrentPath.toString()).append(':').append(stk.getTag()).toString();
    updatePath(szKey, m_htTagCount, m_sbCurrentPath, stk, SLASH);
    stk.setPath(m_sbCurrentPath.toString());
    if (bIncreaseDepth)
      m_stStack.push(stk);
    else
      m_sbCurrentPath.setLength(iLength);
    return stk;
  }

  /**
   * Appends sep + tag[n] to the path, n being the count kept under the key, and counts it.
   */
  protected void updatePath(String szKey, Hashtable htCounts, StringBuffer sbPath, StackToken stk, char sep) {
    Integer count = (Integer) htCounts.get(szKey);
    int n = (count == null) ? 0 : count.intValue();
    htCounts.put(szKey, new Integer(n + 1));
    sbPath.append(sep).append(stk.getTag()).append('[').append(n).append(']');
  }

  /**
   * Pops the open element with the tag of stk, closing the elements above it too.
   *
   * @return the element popped, its getNext() chain holding the elements closed
   *   with it, or null (nothing popped) when no such element is open
   */
  public StackToken pop(StackToken stk) {
    int i = m_stStack.size() - 1;
    while (i >= 0 && !((StackToken) m_stStack.elementAt(i)).getTag().equals(stk.getTag()))
      i--;
    if (i < 0)
      return null;
    StackToken ret = (StackToken) m_stStack.elementAt(i);
    StackToken last = ret;
    ret.setNext(null);
    while (m_stStack.size() > i + 1) {
      StackToken inner = (StackToken) m_stStack.pop();
      inner.setNext(null);
      last.setNext(inner);
      last = inner;
    }
    m_stStack.pop();
    m_sbCurrentPath.setLength(0);
    if (!m_stStack.isEmpty())
      m_sbCurrentPath.append(((StackToken) m_stStack.peek()).getPath());
    return ret;
  }

  /** @return the top of the stack, or null */
  public StackToken peek() {
    return m_stStack.isEmpty() ? null : (StackToken) m_stStack.peek();
  }

  /** Marks the top of the stack (the token pushed last). */
  public void setMark(int iMark) {
    if (!m_stStack.isEmpty())
      ((StackToken) m_stStack.peek()).setMark(iMark);
  }
}
