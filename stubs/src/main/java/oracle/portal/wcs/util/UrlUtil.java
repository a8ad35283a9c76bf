/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * helpers that build URL query strings.
 */
package oracle.portal.wcs.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;

import oracle.portal.wcs.ClippingKey;

public class UrlUtil {
  private UrlUtil() {
  }

  private static String encode(String szValue, String szEncoding) {
    try {
      return URLEncoder.encode(szValue == null ? "" : szValue, szEncoding);
    }
    catch (UnsupportedEncodingException e) {
      throw new IllegalArgumentException(szEncoding);
    }
  }

  /**
   * @return the query string that names the key, safe inside a single-quoted JavaScript string
   */
  public static String getClippingKeyUrl(ClippingKey key) {
    return new StringBuffer("_orawcs_providerId=").append(encode(key.getProviderId(), "UTF-8"))
        .append("&_orawcs_portletId=").append(encode(key.getPortletId(), "UTF-8"))
        .append("&_orawcs_portletInstanceId=").append(encode(key.getPortletInstanceName(), "UTF-8"))
        .append("&_orawcs_userId=").append(encode(key.getPortalUserId(), "UTF-8")).toString();
  }

  /**
   * @return name=value&amp;... URL-encoded (so also safe inside a single-quoted JavaScript string)
   */
  public static String paramsToString(Hashtable ht) {
    StringBuffer sb = new StringBuffer();
    Enumeration e = ht.keys();
    while (e.hasMoreElements()) {
      String szName = (String) e.nextElement();
      if (sb.length() > 0)
        sb.append('&');
      sb.append(encode(szName, "UTF-8")).append('=').append(encode(String.valueOf(ht.get(szName)), "UTF-8"));
    }
    return sb.toString();
  }

  public static String appendParam(String szUrl, String szName, String szValue) {
    return appendParam(szUrl, szName, szValue, "UTF-8");
  }

  public static String appendParam(String szUrl, String szName, String szValue, String szEncoding) {
    return szUrl + (szUrl.indexOf('?') >= 0 ? '&' : '?') + encode(szName, szEncoding) + '=' + encode(szValue, szEncoding);
  }
}
