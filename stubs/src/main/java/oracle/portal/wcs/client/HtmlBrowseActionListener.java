/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the action listener of the studio's browse view: links and forms lead to
 * the studio's frameset page (in the top window), which fetches their target
 * as the next browse step. A form is sent by POST there; its own method goes
 * along as _orawcs_method.
 */
package oracle.portal.wcs.client;

import java.util.Locale;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.common.html.HtmlActionListener;
import oracle.portal.wcs.common.html.MutableUrl;
import oracle.portal.wcs.util.UrlUtil;

public class HtmlBrowseActionListener implements HtmlActionListener, TrackingConstants {
  private String m_szStudioUrl;

  public HtmlBrowseActionListener(String szStudioUrl, ClippingKey key) {
    m_szStudioUrl = UrlUtil.appendParam(szStudioUrl + "?" + UrlUtil.getClippingKeyUrl(key), TRACKING_ACTION, TRACKING_ACTION_BROWSE);
  }

  public AttributeSet rewrite(String szTag, AttributeSet as, String szEncoding, Locale l, String szBaseUri) {
    if ("a".equals(szTag) || "area".equals(szTag)) {
      String szHref = (String) as.getAttribute("href");
      if (szHref != null && szHref.toLowerCase().startsWith("http")) {
        as.addAttribute("href", UrlUtil.appendParam(m_szStudioUrl, TRACKING_URL, szHref));
        as.addAttribute("target", "_top");
      }
    }
    else if ("form".equals(szTag)) {
      String szAction = (String) as.getAttribute("action");
      String szMethod = (String) as.getAttribute("method");
      String szUrl = UrlUtil.appendParam(m_szStudioUrl, TRACKING_URL, (szAction == null) ? szBaseUri : szAction);
      as.addAttribute("action", UrlUtil.appendParam(szUrl, TRACKING_METHOD, (szMethod == null) ? "GET" : szMethod.toUpperCase()));
      as.addAttribute("method", "post");
      as.addAttribute("target", "_top");
    }
    return as;
  }

  public String writeBefore(MutableUrl mu, Locale l) {
    return "";
  }

  public String writeAfter(MutableUrl mu, Locale l) {
    return "";
  }
}
