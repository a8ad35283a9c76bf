/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the HTML tokenizer (also used for WIDL, which is written in the same tag
 * syntax). A start tag written <tag/> gives a start token and an implied end
 * token; script and style content is kept raw.
 */
package oracle.portal.wcs.handler.html;

import java.util.ArrayList;
import java.util.List;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.common.html.HtmlConstants;
import oracle.portal.wcs.handler.InputHandler;
import oracle.portal.wcs.handler.RawContentHandler;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.util.parser.html.HtmlToken;

public class HtmlInputHandler implements InputHandler, HtmlConstants {
  private static HtmlInputHandler ms_self = new HtmlInputHandler();

  public static InputHandler getInstance() {
    return ms_self;
  }

  private HtmlInputHandler() {
  }

  public List parse(InputContext inCtx) throws WcException {
    return parse(RawContentHandler.read(inCtx));
  }

  public List parse(String s) {
    List l = new ArrayList();
    String szLower = null; // the document in lower case, made for the first script or style
    int n = s.length();
    int iText = 0; // start of the pending text
    int i = 0;
    while (i < n) {
      int iLt = s.indexOf('<', i);
      if (iLt < 0 || iLt + 1 >= n)
        break;
      char c = s.charAt(iLt + 1);
      int iEnd;
      if (s.startsWith("<!--", iLt)) {
        iEnd = s.indexOf("-->", iLt + 4);
        iEnd = (iEnd < 0) ? n : iEnd + 3;
        addText(l, s, iText, iLt);
        l.add(HtmlToken.createText(TOKEN_COMMENT, s.substring(iLt, iEnd)));
      }
      else if (c == '!' || c == '?') {
        iEnd = s.indexOf('>', iLt);
        iEnd = (iEnd < 0) ? n : iEnd + 1;
        addText(l, s, iText, iLt);
        l.add(HtmlToken.createText(TOKEN_RAW, s.substring(iLt, iEnd)));
      }
      else if (c == '/' && iLt + 2 < n && Character.isLetter(s.charAt(iLt + 2))) {
        int iName = nameEnd(s, iLt + 2);
        iEnd = s.indexOf('>', iName);
        iEnd = (iEnd < 0) ? n : iEnd + 1;
        addText(l, s, iText, iLt);
        l.add(HtmlToken.createTag(TOKEN_END_TAG, s.substring(iLt + 2, iName), null, false));
      }
      else if (Character.isLetter(c)) {
        iEnd = parseStartTag(l, s, iLt, iText);
        String szTag = ((HtmlToken) l.get(l.size() - 1)).getTag();
        if ((szTag.equals("script") || szTag.equals("style")) && !((HtmlToken) l.get(l.size() - 1)).isEmpty()) {
          if (szLower == null)
            szLower = s.toLowerCase();
          int iClose = szLower.indexOf("</" + szTag, iEnd);
          if (iClose < 0)
            iClose = n;
          if (iClose > iEnd)
            l.add(HtmlToken.createText(TOKEN_RAW, s.substring(iEnd, iClose)));
          iEnd = iClose;
        }
      }
      else {
        i = iLt + 1; // a '<' of the text
        continue;
      }
      i = iText = iEnd;
    }
    addText(l, s, iText, n);
    return l;
  }

  private static void addText(List l, String s, int iBegin, int iEnd) {
    if (iEnd > iBegin)
      l.add(HtmlToken.createText(TOKEN_TEXT, s.substring(iBegin, iEnd)));
  }

  private static int nameEnd(String s, int i) {
    while (i < s.length() && !Character.isWhitespace(s.charAt(i)) && s.charAt(i) != '>' && s.charAt(i) != '/')
      i++;
    return i;
  }

  /** Adds the start token (and the implied end token of &lt;tag/&gt;); @return the index after the tag */
  private static int parseStartTag(List l, String s, int iLt, int iText) {
    int n = s.length();
    int i = nameEnd(s, iLt + 1);
    String szTag = s.substring(iLt + 1, i);
    AttributeSet as = new AttributeSet();
    boolean bEmpty = false;
    while (i < n) {
      char c = s.charAt(i);
      if (Character.isWhitespace(c)) {
        i++;
      }
      else if (c == '>') {
        i++;
        break;
      }
      else if (c == '/') {
        i++;
        if (i < n && s.charAt(i) == '>') {
          bEmpty = true;
          i++;
          break;
        }
      }
      else {
        int iName = i;
        while (i < n && "=>/ \t\r\n".indexOf(s.charAt(i)) < 0)
          i++;
        String szName = s.substring(iName, i);
        while (i < n && Character.isWhitespace(s.charAt(i)))
          i++;
        String szValue = null;
        if (i < n && s.charAt(i) == '=') {
          i++;
          while (i < n && Character.isWhitespace(s.charAt(i)))
            i++;
          if (i < n && (s.charAt(i) == '"' || s.charAt(i) == '\'')) {
            int iClose = s.indexOf(s.charAt(i), i + 1);
            if (iClose < 0)
              iClose = n;
            szValue = s.substring(i + 1, iClose);
            i = Math.min(n, iClose + 1);
          }
          else {
            int iValue = i;
            while (i < n && !Character.isWhitespace(s.charAt(i)) && s.charAt(i) != '>')
              i++;
            szValue = s.substring(iValue, i);
          }
        }
        as.addAttribute(szName, szValue);
      }
    }
    addText(l, s, iText, iLt);
    l.add(HtmlToken.createTag(TOKEN_START_TAG, szTag, as, bEmpty));
    if (bEmpty)
      l.add(HtmlToken.createTag(TOKEN_END_TAG, szTag, null, true));
    return i;
  }
}
