/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the listener that a studio view uses to rewrite the tags of the page it
 * shows and to write its own markup around the page's sections.
 */
package oracle.portal.wcs.common.html;

import java.util.Locale;

public interface HtmlActionListener {
  /**
   * Rewrites the attributes of a start tag, in place.
   *
   * @param szBaseUri the URL of the page the tag comes from
   */
  public AttributeSet rewrite(String szTag, AttributeSet as, String szEncoding, Locale l, String szBaseUri);

  /** Markup written before a section; mu is the studio URL that chooses it. */
  public String writeBefore(MutableUrl mu, Locale l);

  /** Markup written after a section. */
  public String writeAfter(MutableUrl mu, Locale l);
}
