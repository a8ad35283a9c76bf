/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the controller of the studio's toolbar frame: the buttons of the action the
 * page frame shows. A button leads the whole studio (target _top) to the
 * studio's frameset page with the action it stands for.
 */
package oracle.portal.wcs.client;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import HTTPClient.URI;

import oracle.portal.wcs.InvalidClippingKeyException;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.session.InvalidSessionException;
import oracle.portal.wcs.util.HttpServletRequestUtil;
import oracle.portal.wcs.util.LocaleUtil;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.XmlUtil;

public abstract class StudioToolbarJsp implements TrackingConstants {
  protected StudioToolbarJsp() {
  }

  public abstract WcStudioRequestContext createRequestContext(HttpServletRequest req) throws InvalidClippingKeyException;

  /**
   * Writes the toolbar for the request (the toolbar view calls it).
   */
  public void handleStudioAction(HttpServletRequest req, JspWriter out) throws WcException, IOException {
    WcStudioRequestContext rc = createRequestContext(req);
    Hashtable htParams = StudioJsp.getKeyParameters(rc.getClippingKey());
    String szAction = req.getParameter(TRACKING_ACTION);
    htParams.put(TRACKING_ACTION, (szAction == null) ? TRACKING_ACTION_BROWSE : szAction);
    handleAction(rc, htParams, out, rc.getLocale());
  }

  /** Writes the buttons of the action in htInheritedParams. */
  protected void handleAction(WcStudioRequestContext reqCtx, Hashtable htInheritedParams, JspWriter out, Locale locale)
    throws InvalidSessionException, WcException, IOException
  {
    writeCancelButton(htInheritedParams, out, locale);
    writeHelpButton(printShowContextHelpLink(reqCtx, (String) htInheritedParams.get(TRACKING_ACTION), locale), out, locale);
  }

  /** @return the help topic of an action */
  protected String getTopicId(String szAction) {
    return "";
  }

  protected String getStudioJsp() {
    return "studio.jsp";
  }

  /** @return the directory of the studio's images, relative to the studio pages */
  protected String getImagePathPrefix() {
    return "../img/";
  }

  /**
   * @return the URL of the help page for the action
   */
  protected String printShowContextHelpLink(WcStudioRequestContext reqCtx, String szAction, Locale locale) {
    URI uri = LocaleUtil.findLocalizedHelpSet(HttpServletRequestUtil.getApplicationBaseUrl(reqCtx.m_httpRequest) + "help",
                                              getTopicId(szAction), locale);
    return (uri == null) ? null : uri.toString();
  }

  /**
   * Writes a button.
   *
   * @param szTarget the frame the link opens in, or null for the toolbar's
   * @param szTitle the tool tip, or null for the label
   * @param szOnClickJs script run on a click, or null
   */
  protected void writeButton(String szHref, String szTarget, String szLabel, String szImageSrc, JspWriter out,
                             String szTitle, String szOnClickJs)
    throws IOException
  {
    out.write("<a class=\"wcsButton\" href=\"" + XmlUtil.xmlEscape(szHref, XmlUtil.ESCAPE_ATTRIBUTE) + "\"");
    if (szTarget != null)
      out.write(" target=\"" + szTarget + "\"");
    if (szOnClickJs != null)
      out.write(" onclick=\"" + XmlUtil.xmlEscape(szOnClickJs, XmlUtil.ESCAPE_ATTRIBUTE) + "\"");
    out.write(" title=\"" + XmlUtil.xmlEscape(szTitle == null ? szLabel : szTitle, XmlUtil.ESCAPE_ATTRIBUTE) + "\">");
    out.write("<img src=\"" + XmlUtil.xmlEscape(szImageSrc, XmlUtil.ESCAPE_ATTRIBUTE) + "\" alt=\"\" border=\"0\">");
    out.write(XmlUtil.xmlEscape(szLabel, XmlUtil.ESCAPE_TEXT) + "</a>\n");
  }

  /** Writes a button that shows the target page (in the page frame) with the parameters. */
  protected void writeButtonTargetPage(String szTargetJsp, String szLabel, String szImageSrc, JspWriter out, Hashtable htParams)
    throws IOException
  {
    writeButton(getStudioJsp() + "?" + UrlUtil.paramsToString(htParams) + "&_orawcs_page=" + szTargetJsp, "_top", szLabel,
                szImageSrc, out, null, null);
  }

  private void writeActionButton(String szAction, String szLabelKey, String szImage, Hashtable htParams, JspWriter out,
                                 Locale locale)
    throws IOException
  {
    Hashtable ht = new Hashtable(htParams);
    ht.put(TRACKING_ACTION, szAction);
    writeButton(getStudioJsp() + "?" + UrlUtil.paramsToString(ht), "_top", ClientMessagesUtil.getMessage(locale, szLabelKey),
                getImagePathPrefix() + szImage, out, null, null);
  }

  protected void writeCancelButton(Hashtable htParams, JspWriter out, Locale locale) throws IOException {
    writeActionButton(TRACKING_ACTION_CANCEL, "STUDIO_CANCEL", "cancel.gif", htParams, out, locale);
  }

  protected void writePreviousButton(Hashtable htParams, JspWriter out, Locale locale) throws IOException {
    writeActionButton(TRACKING_ACTION_PREVIOUS, "STUDIO_PREVIOUS", "previous.gif", htParams, out, locale);
  }

  protected void writeNextButton(Hashtable htParams, JspWriter out, Locale locale) throws IOException {
    writeActionButton(TRACKING_ACTION_NEXT, "STUDIO_NEXT", "next.gif", htParams, out, locale);
  }

  protected void writeSectionButton(Hashtable htParams, JspWriter out, Locale locale) throws IOException {
    writeActionButton(TRACKING_ACTION_SECTION, "STUDIO_SECTION", "section.gif", htParams, out, locale);
  }

  protected void writeZoomInButton(Hashtable htParams, JspWriter out, Locale locale) throws IOException {
    writeActionButton(TRACKING_ACTION_ZOOMIN, "STUDIO_ZOOM_IN", "zoomin.gif", htParams, out, locale);
  }

  protected void writeZoomOutButton(Hashtable htParams, JspWriter out, Locale locale) throws IOException {
    writeActionButton(TRACKING_ACTION_ZOOMOUT, "STUDIO_ZOOM_OUT", "zoomout.gif", htParams, out, locale);
  }

  protected void writeUnsectionButton(Hashtable htParams, JspWriter out, Locale locale) throws IOException {
    writeActionButton(TRACKING_ACTION_UNSECTION, "STUDIO_UNSECTION", "unsection.gif", htParams, out, locale);
  }

  protected void writeUnselectButton(Hashtable htParams, JspWriter out, Locale locale) throws IOException {
    writeActionButton(TRACKING_ACTION_UNSELECT, "STUDIO_UNSELECT", "unselect.gif", htParams, out, locale);
  }

  protected void writeHelpButton(String szHelpName, JspWriter out, Locale locale) throws IOException {
    if (szHelpName != null)
      writeButton(szHelpName, "_blank", ClientMessagesUtil.getMessage(locale, "STUDIO_HELP"), getImagePathPrefix() + "help.gif",
                  out, null, null);
  }
}
