/*
 * Stack token that also holds a path string; WidlTokenStack assigns it on push and reads it back
 * on pop to trim its running path.
 */
package oracle.panama.wcs.util.parser.html;

import oracle.portal.wcs.util.parser.html.HtmlToken;
import oracle.portal.wcs.util.parser.html.StackToken;

public class WidlStackToken extends StackToken {
  private String m_szWidlPath = null;

  WidlStackToken(String szTag, int iType) {
    super(szTag, iType);
  }

  public WidlStackToken(HtmlToken htk) {
    super(htk);
  }

  public void setWidlPath(String szPath) {
    m_szWidlPath = szPath;
  }

  public String getWidlPath() {
    return m_szWidlPath;
  }

}
