/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the base of a clipping's attribute edit page.
 */
package oracle.portal.wcs.client;

import java.util.ArrayList;
import java.util.Enumeration;

import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcrBrowseUrl;
import oracle.portal.wcs.transport.http.HttpUrlParameter;

public abstract class ProviderEditJsp {
  private static final String[] ATTRIBUTES = { "_orawcs_clipTitle", "_orawcs_clipDescription", "_orawcs_clipTimeout" };

  protected ProviderEditJsp() {
  }

  /** @return the URL of the clipping's first browse step */
  public String getStartingUrlFromClippingDef(ClippingDef cdef) {
    Enumeration e = cdef.getBrowseUrls();
    return e.hasMoreElements() ? ((WcrBrowseUrl) e.nextElement()).getUrl() : "http://";
  }

  /**
   * @return the supported clipping attributes (title, description, timeout in
   *   seconds) with the values of the request's clipping, empty without one
   */
  public HttpUrlParameter[] getClippingAttributes(WcProviderRequestContext rc) {
    ClippingDef cdef = null;
    try {
      cdef = rc.getClippingDef();
    }
    catch (NoClipDefFoundException e) {
      // no clipping: the attributes are empty
    }
    String[] values = (cdef == null) ? new String[] { "", "", "" }
        : new String[] { cdef.getTitle(), cdef.getDescription(), String.valueOf(cdef.getTimeout() / 1000) };
    ArrayList al = new ArrayList();
    for (int i = 0; i < ATTRIBUTES.length; i++)
      if (isAttributeSupported(ATTRIBUTES[i]))
        al.add(new HttpUrlParameter(ATTRIBUTES[i], values[i]));
    return (HttpUrlParameter[]) al.toArray(new HttpUrlParameter[al.size()]);
  }

  protected boolean isAttributeSupported(String szAttributeName) {
    return true;
  }
}
