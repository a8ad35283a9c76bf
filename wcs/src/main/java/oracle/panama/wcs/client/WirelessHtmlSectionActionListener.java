/*
 * Puts a choose link before a clipped HTML section. writeBefore sets the section URL's
 * _orawcs_action to wirelessnormalview and returns markup for a light-bordered div. The div holds
 * an anchor that passes that URL to refreshPageFrame, shows localized status-bar messages on mouse
 * over and out, and displays a choose-section image with a localized label. One shared instance is
 * returned by getInstance.
 */
package oracle.panama.wcs.client;

import java.util.Locale;

import oracle.portal.wcs.client.HtmlSectionActionListener;
import oracle.portal.wcs.common.html.DefaultMutableUrl;
import oracle.portal.wcs.common.html.HtmlActionListener;
import oracle.portal.wcs.common.html.MutableUrl;

public class WirelessHtmlSectionActionListener extends HtmlSectionActionListener implements WirelessTrackingConstants
{

    private static WirelessHtmlSectionActionListener ms_self = new WirelessHtmlSectionActionListener();

    public static HtmlActionListener getInstance()
    {

        return WirelessHtmlSectionActionListener.ms_self;

    }

    /**
     * Removing before adding leaves one _orawcs_action value, e.g. ...&_orawcs_action=edit becomes
     * ...&_orawcs_action=wirelessnormalview. The cast requires a DefaultMutableUrl.
     */
    public String writeBefore(MutableUrl mu, Locale l)
    {

        ((DefaultMutableUrl)mu).removeParameter("_orawcs_action");
        ((DefaultMutableUrl)mu).addParameter("_orawcs_action", "wirelessnormalview");

        String szClipUrl = mu.toString();
        // The URL must contain page.jsp. Everything from page.jsp on is replaced, e.g.
        // .../jsp/page.jsp?x=1 gives .../jsp/../img/choose_section.gif.
        String szImgUrl = szClipUrl.substring(0, szClipUrl.indexOf("page.jsp")) + "../img/choose_section.gif";

        StringBuffer ret = new StringBuffer("<div style=\"").append("border-width: 1; ").append("border-style: solid; ")
                                            .append("border-color: #EEEEEE; ").append("\"").append(">")
                                            .append("<a style= \"text-decoration: none;\" href=\"").append("javascript:refreshPageFrame('").append(
                                                szClipUrl).append("');").append("\" onmouseOver=\"(window.status='").append(this.getLocalizedMessage(
                                                                                                                                        "STUDIO_PAGE_ACTION_CHOOSE_MSG",
                                                                                                                                        l)).append("'); return true\"").append(
                                                                                                                                        " onmouseout=\"(window.status='").append(this.getLocalizedMessage(
                                                                                                                                                                                                           "STUDIO_PAGE_ACTION_UNCHOOSE_MSG",
                                                                                                                                                                                                           l)).append("'); return true\"")
                                            .append(">").append("<font size=\"1\"><img src=\"").append(szImgUrl).append("\" border=\"0\"><i>").append(this
                                            .getLocalizedMessage("STUDIO_PAGE_ACTION_CHOOSE", l)).append("</i></font>").append("</a>");

        return ret.toString();

    }

}
