/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * makes the URLs of a start tag absolute against the page's URL and hands the
 * tag to the request's action listener (REQUEST_ACTION_LISTENER).
 */
package oracle.portal.wcs.handler.html;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.common.html.HtmlActionListener;
import oracle.portal.wcs.common.html.HtmlConstants;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.util.parser.html.HtmlToken;

class HtmlRewriteTokenHandler extends HtmlTokenHandler {
  private static final String[] URL_ATTRIBUTES = { "href", "src", "action", "background" };

  public HtmlToken handleToken(HtmlToken t, RequestContext reqCtx) throws WcException {
    if (t.getType() != HtmlConstants.TOKEN_START_TAG)
      return t;
    AttributeSet as = t.getAttributeSet();
    InputContext inCtx = reqCtx.getInputContext();
    String szBase = (inCtx == null) ? null : inCtx.getBaseUrl();
    if (szBase != null) {
      for (int i = 0; i < URL_ATTRIBUTES.length; i++) {
        String szValue = (String) as.getAttribute(URL_ATTRIBUTES[i]);
        if (szValue != null && !szValue.startsWith("#") && !szValue.toLowerCase().startsWith("javascript:"))
          as.addAttribute(URL_ATTRIBUTES[i], absolute(szBase, szValue));
      }
    }
    HtmlActionListener lis = (HtmlActionListener) reqCtx.getAttribute("REQUEST_ACTION_LISTENER");
    if (lis != null)
      lis.rewrite(t.getTag(), as, null, reqCtx.getLocale(), szBase);
    return t;
  }

  private static String absolute(String szBase, String szUrl) {
    try {
      return new URL(new URL(szBase), szUrl.trim()).toString();
    }
    catch (MalformedURLException e) {
      return szUrl;
    }
  }
}
