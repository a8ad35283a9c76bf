/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * keeps the token stack of an HTML document while it is handled: every
 * element and every non-blank text (tag "text") gets a stack token with its
 * path. It publishes the stack (REQUEST_TOKEN_STACK, used when already set),
 * the token pushed last (REQUEST_TOKEN_STACK_LASTPUSH) and the tokens popped
 * last (REQUEST_TOKEN_STACK_LASTPOP, chained through getNext()).
 */
package oracle.portal.wcs.handler.html.clipper;

import java.util.Arrays;
import java.util.HashSet;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.html.HtmlConstants;
import oracle.portal.wcs.handler.html.HtmlActionHandler;
import oracle.portal.wcs.handler.html.HtmlTokenHandlerMap;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;
import oracle.portal.wcs.util.parser.html.StackToken;
import oracle.portal.wcs.util.parser.html.TokenStack;

public class HtmlClipperHandler extends HtmlActionHandler implements HtmlConstants {
  private static final HashSet ms_hsCandidates = new HashSet(Arrays.asList(new String[] {
      "table", "tr", "td", "th", "div", "form", "ul", "ol", "li", "dl" }));

  // elements without content: pushed for their path and taken off at once
  private static final HashSet ms_hsVoid = new HashSet(Arrays.asList(new String[] {
      "area", "base", "br", "col", "embed", "hr", "img", "input", "link", "meta", "param", "source", "wbr" }));

  // a start tag of one of these closes an open element of the same kind (HTML's omitted end tags)
  private static final HashSet ms_hsOmittedEnd = new HashSet(Arrays.asList(new String[] {
      "p", "li", "option", "dt", "dd", "tr", "td", "th" }));

  public HtmlClipperHandler() {
  }

  /** @return true for the tags that can hold a clipped section */
  public static boolean isScrapingCandidate(String szTag) {
    return ms_hsCandidates.contains(szTag);
  }

  public Token handleToken(Token token, RequestContext reqCtx) throws WcException {
    HtmlToken htk = (HtmlToken) token;
    TokenStack stack = (TokenStack) reqCtx.getAttribute("REQUEST_TOKEN_STACK");
    if (stack == null) {
      stack = new TokenStack();
      reqCtx.setAttribute("REQUEST_TOKEN_STACK", stack);
    }
    switch (htk.getType()) {
      case TOKEN_START_TAG:
        closeOmitted(stack, htk.getTag());
        StackToken stk = createStackToken(htk);
        stack.push(stk, true);
        reqCtx.setAttribute("REQUEST_TOKEN_STACK_LASTPUSH", stk);
        if (ms_hsVoid.contains(htk.getTag()) && !htk.isEmpty())
          stack.pop(stk);
        break;
      case TOKEN_END_TAG:
        StackToken popped = stack.pop(createStackToken(htk));
        if (popped != null)
          reqCtx.setAttribute("REQUEST_TOKEN_STACK_LASTPOP", popped);
        else
          reqCtx.removeAttribute("REQUEST_TOKEN_STACK_LASTPOP");
        break;
      case TOKEN_TEXT:
        if (htk.getText().trim().length() > 0) {
          StackToken text = createStackToken(htk);
          stack.push(text, true);
          stack.pop(text);
          reqCtx.setAttribute("REQUEST_TOKEN_STACK_LASTPUSH", text);
        }
        break;
      default:
    }
    return super.handleToken(token, reqCtx);
  }

  private static void closeOmitted(TokenStack stack, String szTag) {
    if (!ms_hsOmittedEnd.contains(szTag))
      return;
    StackToken top = stack.peek();
    if (szTag.equals("tr") && top != null && (top.getTag().equals("td") || top.getTag().equals("th"))) {
      stack.pop(top);
      top = stack.peek();
    }
    boolean bCell = szTag.equals("td") || szTag.equals("th");
    if (top != null && (top.getTag().equals(szTag) || (bCell && (top.getTag().equals("td") || top.getTag().equals("th")))))
      stack.pop(top);
  }

  protected StackToken createStackToken(HtmlToken htk) {
    return new StackToken(htk);
  }

  public HtmlTokenHandlerMap getHtmlTokenHandlerMap() {
    return HtmlTokenHandlerMap.getInstance();
  }
}
