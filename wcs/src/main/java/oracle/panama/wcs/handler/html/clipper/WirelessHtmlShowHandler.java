/*
 * Adds no members of its own; it is a WirelessHtmlClipHandler that also takes in the content-type,
 * HTML and wireless session constants.
 */
package oracle.panama.wcs.handler.html.clipper;

import oracle.panama.wcs.session.WirelessSessionConstants;
import oracle.portal.wcs.ContentTypeConstants;
import oracle.portal.wcs.common.html.HtmlConstants;

public class WirelessHtmlShowHandler extends WirelessHtmlClipHandler 
                          implements ContentTypeConstants, 
                                     HtmlConstants, 
                                     WirelessSessionConstants
{
}
