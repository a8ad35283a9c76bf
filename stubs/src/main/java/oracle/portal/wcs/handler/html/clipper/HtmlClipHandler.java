/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * passes on only the tokens of the clipped section, the element at the path
 * REQUEST_CLIP_PATH (null for the others). Entering it checks its signature
 * against REQUEST_CLIP_SIGNATURE (when one is set) and publishes the one found
 * (REQUEST_CLIP_FOUND_SIGNATURE); REQUEST_INSIDE_CLIP tells before, inside or
 * after the clip.
 */
package oracle.portal.wcs.handler.html.clipper;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;
import oracle.portal.wcs.util.parser.html.StackToken;
import oracle.portal.wcs.util.parser.html.TokenStack;

public class HtmlClipHandler extends HtmlClipperHandler implements RenderConstants {
  public HtmlClipHandler() {
  }

  public Token handleToken(Token token, RequestContext reqCtx) throws WcException {
    Token ret = super.handleToken(token, reqCtx);
    String szClipPath = (String) reqCtx.getAttribute("REQUEST_CLIP_PATH");
    if (szClipPath == null)
      throw new ClipNotFoundException("(no clip path)");
    StackToken stk = getTokenOf((HtmlToken) token, reqCtx);
    boolean bInside = (stk != null) && isInside(stk.getPath(), szClipPath);

    if (bInside && reqCtx.getAttribute("REQUEST_INSIDE_CLIP") != RENDER_INSIDE_CLIP) {
      if (reqCtx.getAttribute("REQUEST_INSIDE_CLIP") == RENDER_AFTER_CLIP)
        return null; // an element of that path again: the clip was the first one
      String szSignature = (String) reqCtx.getAttribute("REQUEST_CLIP_SIGNATURE");
      if (szSignature != null && szSignature.length() > 0 && !szSignature.equals(stk.getSignature()))
        throw new ClipCheckFailedException(szClipPath);
      reqCtx.setAttribute("REQUEST_INSIDE_CLIP", RENDER_INSIDE_CLIP);
      reqCtx.setAttribute("REQUEST_CLIP_FOUND_SIGNATURE", stk.getSignature());
    }
    else if (!bInside && reqCtx.getAttribute("REQUEST_INSIDE_CLIP") == RENDER_INSIDE_CLIP) {
      reqCtx.setAttribute("REQUEST_INSIDE_CLIP", RENDER_AFTER_CLIP);
    }
    return bInside ? ret : null;
  }

  /** @return the stack token that places the token in the document */
  private static StackToken getTokenOf(HtmlToken htk, RequestContext reqCtx) {
    switch (htk.getType()) {
      case TOKEN_START_TAG:
        return (StackToken) reqCtx.getAttribute("REQUEST_TOKEN_STACK_LASTPUSH");
      case TOKEN_END_TAG:
        if (reqCtx.getAttribute("REQUEST_TOKEN_STACK_LASTPOP") != null)
          return (StackToken) reqCtx.getAttribute("REQUEST_TOKEN_STACK_LASTPOP");
        break;
      case TOKEN_TEXT:
        if (htk.getText().trim().length() > 0)
          return (StackToken) reqCtx.getAttribute("REQUEST_TOKEN_STACK_LASTPUSH");
        break;
      default:
    }
    return ((TokenStack) reqCtx.getAttribute("REQUEST_TOKEN_STACK")).peek();
  }

  /** @return whether the path is the clip path or a path under it */
  public static boolean isInside(String szPath, String szClipPath) {
    return szPath.equals(szClipPath) || szPath.startsWith(szClipPath + "/");
  }

  /** @return the path of the stack token relative to the clip path */
  protected String getRelativePath(RequestContext reqCtx, StackToken stk) {
    return stk.getPath().substring(((String) reqCtx.getAttribute("REQUEST_CLIP_PATH")).length());
  }
}
