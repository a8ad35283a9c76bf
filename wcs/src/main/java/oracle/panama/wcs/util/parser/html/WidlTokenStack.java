/*
 * Keeps a second path beside the token stack, stamped onto each pushed token and built only from
 * tags outside a skip set. Push hands a "path:tag" key, the count table and the running buffer to
 * the inherited updatePath, then stamps the buffer on the token; pop cuts the buffer back to the
 * new top token's path. Both cast tokens to WidlStackToken.
 */
package oracle.panama.wcs.util.parser.html;

import java.util.EmptyStackException;
import java.util.HashSet;
import java.util.Hashtable;

import oracle.portal.wcs.common.html.HtmlConstants;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.parser.html.StackToken;
import oracle.portal.wcs.util.parser.html.TokenStack;

public class WidlTokenStack 
  extends TokenStack 
  implements HtmlConstants {
  private static final char DOT = '.';
  /**
   * Tags that never extend the path; "doc" is also the buffer's root.
   */
  private static HashSet ms_hsWidlNonElements = new HashSet();
  static {
    ms_hsWidlNonElements.add("doc");
    ms_hsWidlNonElements.add("center");
    ms_hsWidlNonElements.add("span");
  }
  protected StringBuffer m_sbCurrentWidlPath = new StringBuffer("doc");
  protected Hashtable m_htWidlTagCount = new Hashtable();
  public Object push(StackToken stk, boolean bIncreaseDepth) {
    WidlStackToken wstk = (WidlStackToken)super.push(stk, bIncreaseDepth);

    if (!ms_hsWidlNonElements.contains(stk.getTag())) {
      // With buffer "doc" and tag "p", the key is "doc:p".
      String szKey = 
        new StringBuffer(m_sbCurrentWidlPath.toString()).
          append(":").
          append(stk.getTag()).
          toString();
      updatePath(szKey, m_htWidlTagCount, m_sbCurrentWidlPath, stk, DOT);
    }
    wstk.setWidlPath(m_sbCurrentWidlPath.toString());
    return wstk;
  }

  public StackToken pop(StackToken stk) {
    WidlStackToken ret = (WidlStackToken)super.pop(stk);
    try {
      WidlStackToken stkPeek = (WidlStackToken)m_stStack.peek();
      // Truncate to the length of the path stored on the token now on top.
      m_sbCurrentWidlPath.delete(stkPeek.getWidlPath().length(), 
                                 m_sbCurrentWidlPath.length());
    } catch (EmptyStackException ex) {
      // Empty stack: keep only the leading "doc".
      m_sbCurrentWidlPath.setLength(3); // doc
    }
    return ret;
  }

  /**
   * Demo that pushes and pops tags and logs each path.
   */
  public static void main(String[] args) {
    WidlTokenStack stack = new WidlTokenStack();
    stack.push("html");
    stack.push("p");
    stack.push("table");
    stack.pop("table");
    stack.push("p");
    stack.push("table");
    stack.pop("table");
    stack.pop("p");
    stack.push("table");
  }

  private void push(String szTag) {
    WidlStackToken stk = new WidlStackToken(szTag, TOKEN_START_TAG);
    push(stk);
      Logger.instance.log("Path:"+stk.getPath());
      Logger.instance.log("WidlPath:"+stk.getWidlPath());
  }

  private void pop(String szTag) {
      Logger.instance.log("Pop "+szTag);
    WidlStackToken stk = new WidlStackToken(szTag, TOKEN_END_TAG);
    pop(stk);
  }

}
