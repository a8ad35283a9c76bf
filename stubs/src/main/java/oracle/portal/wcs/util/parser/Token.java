/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * a token of a parsed document; tokens can be chained to be written one after the other.
 */
package oracle.portal.wcs.util.parser;

public class Token {
  protected int m_iType;
  private Token m_next;

  public Token(int iType) {
    m_iType = iType;
  }

  public int getType() {
    return m_iType;
  }

  /** @return a new token of the same class */
  public Token createToken(int iType) {
    return new Token(iType);
  }

  public void setNext(Token next) {
    m_next = next;
  }

  public Token getNext() {
    return m_next;
  }
}
