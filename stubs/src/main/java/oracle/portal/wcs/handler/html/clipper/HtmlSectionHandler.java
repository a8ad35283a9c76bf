/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the studio's section view: around each section (HtmlClipperHandler
 * candidate) of the zoom level in REQUEST_ZOOM_LEVEL, it writes what the
 * action listener writes before and after a section, with the studio URL
 * that chooses it (action "clip", _orawcs_nodeId = its path).
 */
package oracle.portal.wcs.handler.html.clipper;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.StringTokenizer;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.html.DefaultMutableUrl;
import oracle.portal.wcs.common.html.HtmlActionListener;
import oracle.portal.wcs.request.DefaultStudioRequestContext;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;
import oracle.portal.wcs.util.parser.html.StackToken;

public class HtmlSectionHandler extends HtmlClipperHandler {
  private static final String OPEN_SECTIONS = "REQUEST_OPEN_SECTIONS";

  public HtmlSectionHandler() {
  }

  /** @return how many sections the path lies in (its candidate steps) */
  public static int getSectionDepth(String szPath) {
    int iDepth = 0;
    StringTokenizer st = new StringTokenizer(szPath, "/");
    while (st.hasMoreTokens()) {
      String szStep = st.nextToken();
      int i = szStep.indexOf('[');
      if (isScrapingCandidate(i < 0 ? szStep : szStep.substring(0, i)))
        iDepth++;
    }
    return iDepth;
  }

  public Token handleToken(Token token, RequestContext reqCtx) throws WcException {
    Token ret = super.handleToken(token, reqCtx);
    HtmlActionListener lis = (HtmlActionListener) reqCtx.getAttribute("REQUEST_ACTION_LISTENER");
    HtmlToken htk = (HtmlToken) token;
    if (lis == null || ret == null)
      return ret;
    HashSet hsOpen = (HashSet) reqCtx.getAttribute(OPEN_SECTIONS);
    if (hsOpen == null) {
      hsOpen = new HashSet();
      reqCtx.setAttribute(OPEN_SECTIONS, hsOpen);
    }
    if (htk.getType() == TOKEN_START_TAG && isScrapingCandidate(htk.getTag())) {
      StackToken stk = (StackToken) reqCtx.getAttribute("REQUEST_TOKEN_STACK_LASTPUSH");
      Integer level = (Integer) reqCtx.getAttribute("REQUEST_ZOOM_LEVEL");
      if (getSectionDepth(stk.getPath()) == ((level == null) ? 1 : level.intValue())) {
        hsOpen.add(stk.getPath());
        HtmlToken before = HtmlToken.createText(TOKEN_RAW, lis.writeBefore(getChooseUrl(reqCtx, stk.getPath()), reqCtx.getLocale()));
        before.setNext(ret);
        return before;
      }
    }
    else if (htk.getType() == TOKEN_END_TAG) {
      for (StackToken stk = (StackToken) reqCtx.getAttribute("REQUEST_TOKEN_STACK_LASTPOP"); stk != null; stk = stk.getNext()) {
        if (hsOpen.remove(stk.getPath())) {
          Token last = ret;
          while (last.getNext() != null)
            last = last.getNext();
          last.setNext(HtmlToken.createText(TOKEN_RAW, lis.writeAfter(getChooseUrl(reqCtx, stk.getPath()), reqCtx.getLocale())));
        }
      }
    }
    return ret;
  }

  /** @return the studio page URL that chooses the section */
  private static DefaultMutableUrl getChooseUrl(RequestContext reqCtx, String szPath) {
    DefaultMutableUrl mu = new DefaultMutableUrl(reqCtx.getApplicationUrl());
    ClippingKey key = reqCtx.getClippingKey();
    mu.addParameter("_orawcs_providerId", key.getProviderId());
    mu.addParameter("_orawcs_portletId", key.getPortletId());
    mu.addParameter("_orawcs_portletInstanceId", key.getPortletInstanceName());
    mu.addParameter("_orawcs_userId", key.getPortalUserId());
    if (reqCtx instanceof DefaultStudioRequestContext) {
      Hashtable ht = ((DefaultStudioRequestContext) reqCtx).getOutputParams();
      Enumeration e = ht.keys();
      while (e.hasMoreElements()) {
        String szName = (String) e.nextElement();
        mu.addParameter(szName, (String) ht.get(szName));
      }
    }
    mu.removeParameter("_orawcs_action");
    mu.addParameter("_orawcs_action", "clip");
    mu.addParameter("_orawcs_nodeId", szPath);
    return mu;
  }
}
