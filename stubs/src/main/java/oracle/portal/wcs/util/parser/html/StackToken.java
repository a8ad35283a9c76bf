/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * an element (or text node) on the TokenStack, with its path in the document
 * and a signature of its start tag.
 */
package oracle.portal.wcs.util.parser.html;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

import oracle.portal.wcs.common.html.AttributeSet;

public class StackToken {
  private String m_szTag;
  private int m_iType;
  private String m_szPath;
  private String m_szSignature;
  private int m_iMarks;
  private StackToken m_next;

  public StackToken(String szTag, int iType) {
    m_szTag = szTag;
    m_iType = iType;
    m_szSignature = szTag;
  }

  /**
   * The signature is the tag and the names of its attributes, so that a page
   * whose values change keeps it and a changed layout does not.
   */
  public StackToken(HtmlToken htk) {
    this(htk.getTag(), htk.getType());
    AttributeSet as = htk.getAttributeSet();
    if (as != null) {
      ArrayList al = new ArrayList();
      Enumeration e = as.getAttributeNames();
      while (e.hasMoreElements())
        al.add(e.nextElement());
      Collections.sort(al);
      m_szSignature = m_szTag + al;
    }
  }

  public String getTag() {
    return m_szTag;
  }

  public int getType() {
    return m_iType;
  }

  /** @return the path /tag[n]/tag[n]..., n counting the same-tag siblings from 0 */
  public String getPath() {
    return m_szPath;
  }

  void setPath(String szPath) {
    m_szPath = szPath;
  }

  public String getSignature() {
    return m_szSignature;
  }

  void setMark(int iMark) {
    m_iMarks |= iMark;
  }

  public boolean isMarked(int iMark) {
    return (m_iMarks & iMark) != 0;
  }

  /** @return the next token popped by the same pop, or null */
  public StackToken getNext() {
    return m_next;
  }

  void setNext(StackToken next) {
    m_next = next;
  }

  public String toString() {
    return m_szPath;
  }
}
