/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the action listener of the studio's section view: links are disabled, and
 * each section is framed, with a choose link (to the studio URL of the
 * section, through the page's script function refreshPageFrame) before it.
 */
package oracle.portal.wcs.client;

import java.util.Locale;

import oracle.portal.wcs.common.html.MutableUrl;

public class HtmlSectionActionListener extends HtmlClipPreviewActionListener {
  public HtmlSectionActionListener() {
  }

  public String writeBefore(MutableUrl mu, Locale l) {
    return new StringBuffer("<div style=\"border: 1px solid #EEEEEE;\"><a href=\"javascript:refreshPageFrame('")
        .append(mu.toString()).append("');\" title=\"").append(getLocalizedMessage("STUDIO_PAGE_ACTION_CHOOSE_MSG", l))
        .append("\"><font size=\"1\"><i>").append(getLocalizedMessage("STUDIO_PAGE_ACTION_CHOOSE", l))
        .append("</i></font></a>").toString();
  }

  public String writeAfter(MutableUrl mu, Locale l) {
    return "</div>";
  }

  protected String getLocalizedMessage(String szKey, Locale l) {
    return ClientMessagesUtil.getMessage(l, szKey);
  }
}
