/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * an HTML token: start tag (1), end tag (2), text (4), comment (8) or other raw markup (16).
 */
package oracle.portal.wcs.util.parser.html;

import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.common.html.HtmlConstants;
import oracle.portal.wcs.util.parser.Token;

public class HtmlToken extends Token implements HtmlConstants {
  private String m_szTag;
  private AttributeSet m_as;
  private String m_szText;
  // start tag written <tag/>; end tag implied by such a start tag (written as nothing)
  private boolean m_bEmpty;

  public HtmlToken(int iType) {
    super(iType);
  }

  public static HtmlToken createTag(int iType, String szTag, AttributeSet as, boolean bEmpty) {
    HtmlToken htk = new HtmlToken(iType);
    htk.m_szTag = szTag.toLowerCase();
    htk.m_as = as;
    htk.m_bEmpty = bEmpty;
    return htk;
  }

  /** A text (4), comment (8) or raw (16) token holding its source text. */
  public static HtmlToken createText(int iType, String szText) {
    HtmlToken htk = new HtmlToken(iType);
    htk.m_szText = szText;
    return htk;
  }

  public Token createToken(int iType) {
    return new HtmlToken(iType);
  }

  /** @return the lower-case tag name; "text" for a text token; null for others */
  public String getTag() {
    return (m_iType == TOKEN_TEXT) ? "text" : m_szTag;
  }

  public void setTag(String szTag) {
    m_szTag = szTag.toLowerCase();
  }

  /** @return the text of a text token, else null */
  public String getText() {
    return (m_iType == TOKEN_TEXT) ? m_szText : null;
  }

  public AttributeSet getAttributeSet() {
    if (m_as == null && m_iType == TOKEN_START_TAG)
      m_as = new AttributeSet();
    return m_as;
  }

  public void setAttributeSet(AttributeSet as) {
    m_as = as;
  }

  /** @return true for a start tag written &lt;tag/&gt; and for the end tag it implies */
  public boolean isEmpty() {
    return m_bEmpty;
  }

  /** @return the token as HTML */
  public String toString() {
    switch (m_iType) {
      case TOKEN_START_TAG:
        String szAttrs = (m_as == null) ? "" : m_as.toString();
        return "<" + m_szTag + (szAttrs.length() > 0 ? " " + szAttrs : "") + (m_bEmpty ? "/>" : ">");
      case TOKEN_END_TAG:
        return m_bEmpty ? "" : "</" + m_szTag + ">";
      default:
        return (m_szText == null) ? "" : m_szText;
    }
  }
}
