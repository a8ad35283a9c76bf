/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the action listener of the studio's clip views: the links and forms of the
 * clipped page are disabled (they show the disable message).
 */
package oracle.portal.wcs.client;

import java.util.Locale;

import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.common.html.HtmlActionListener;
import oracle.portal.wcs.common.html.MutableUrl;

public class HtmlClipPreviewActionListener implements HtmlActionListener {
  public HtmlClipPreviewActionListener() {
  }

  public AttributeSet rewrite(String szTag, AttributeSet as, String szEncoding, Locale l, String szBaseUri) {
    String szDisabled = "javascript:alert('" + jsString(getDisableMessage(l)) + "')";
    if (("a".equals(szTag) || "area".equals(szTag)) && as.getAttribute("href") != null) {
      as.addAttribute("href", szDisabled);
      as.removeAttribute("target");
    }
    else if ("form".equals(szTag)) {
      as.addAttribute("action", szDisabled);
      as.removeAttribute("target");
    }
    return as;
  }

  static String jsString(String sz) {
    return (sz == null) ? "" : sz.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "&quot;");
  }

  /** @return the message a disabled link shows */
  protected String getDisableMessage(Locale l) {
    return ClientMessagesUtil.getMessage(l, "STUDIO_LINK_DISABLED");
  }

  public String writeBefore(MutableUrl mu, Locale l) {
    return "";
  }

  public String writeAfter(MutableUrl mu, Locale l) {
    return "";
  }
}
