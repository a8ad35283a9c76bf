/*
 * Rewrites clipped HTML tags for the wireless tree view. After the inherited preview rewriting, it
 * drops twenty inline event attributes, returns a newline from writeBefore and writeAfter, and
 * takes the disabled-link message from the wireless client bundle. One shared instance is created
 * on the first getInstance call, and the execute handler passes it to the engine as a request
 * context attribute.
 */
package oracle.panama.wcs.client;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.portal.wcs.client.HtmlClipPreviewActionListener;
import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.common.html.HtmlActionListener;
import oracle.portal.wcs.common.html.HtmlConstants;
import oracle.portal.wcs.common.html.MutableUrl;

// Strips script event handler attributes from clipped HTML tags
public class HtmlTreeClipActionListener extends HtmlClipPreviewActionListener implements HtmlConstants {
  // -----------------------------------------------------------------------------------------------
  // Static Variables
  // -----------------------------------------------------------------------------------------------
  private static HtmlTreeClipActionListener ms_self;

  public AttributeSet rewrite(String szTag, AttributeSet as, String szEncoding, Locale l, String szBaseUri) {
    // The superclass rewrite runs first and its return value is ignored; the attributes it leaves
    // in the set are then filtered here, and the same set is returned.
    super.rewrite(szTag, as, szEncoding, l, szBaseUri);
    // A null attribute set is skipped and returned as null.
    if ((as != null)) {
      as.removeAttribute("onclick");
      as.removeAttribute("ondblclick");
      as.removeAttribute("onmousedown");
      as.removeAttribute("onmouseup");
      as.removeAttribute("onmouseover");
      as.removeAttribute("onmousemove");
      as.removeAttribute("onmouseout");
      as.removeAttribute("onfocus");
      as.removeAttribute("onblur");
      as.removeAttribute("onkeypress");
      as.removeAttribute("onkeydown");
      as.removeAttribute("onkeyup");
      as.removeAttribute("onload");
      as.removeAttribute("onunload");
      as.removeAttribute("onerror");
      as.removeAttribute("onabort");
      as.removeAttribute("onchange");
      as.removeAttribute("onselect");
      as.removeAttribute("onsubmit");
      as.removeAttribute("onreset");
    } // if
    return as;
  } // rewrite

  public static HtmlActionListener getInstance() {
    if (ms_self == null)
      ms_self = new HtmlTreeClipActionListener();
    return ms_self;
  } // getInstance

  protected HtmlTreeClipActionListener() {
  }

  public String writeBefore(MutableUrl mu) {
    return "\n";
  } // writeBefore

  public String writeAfter(MutableUrl mu) {
    return "\n";
  } // writeAfter

  protected String getDisableMessage(Locale l) {
    // getBundle is outside the try, so a missing bundle still throws MissingResourceException;
    // only a missing key yields null.
    ResourceBundle rb = ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessClientResourceBundle", l);
    try {
      return rb.getString("WIRELESS_CLIENT_LINK_DISABLE");
    }
    catch (MissingResourceException e) {
      return null;
    }
  } // getDisableMessage
}
