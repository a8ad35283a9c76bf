/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * helpers that read a servlet request (base URLs, parameters, headers).
 */
package oracle.portal.wcs.util;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.wcs.util.log.Logger;

public class HttpServletRequestUtil {
  private HttpServletRequestUtil() {
  }

  /**
   * @return scheme://host:port/context/ (with a trailing slash)
   */
  public static String getApplicationBaseUrl(HttpServletRequest req) {
    return new StringBuffer(req.getScheme()).append("://").append(req.getServerName()).append(':')
        .append(req.getServerPort()).append(req.getContextPath()).append('/').toString();
  }

  /**
   * @return the base URL of the web application's static content, with a trailing slash
   */
  public static String getContextBaseUrl(HttpServletRequest req) {
    return getApplicationBaseUrl(req);
  }

  /**
   * Resolves a page name against the directory of the current request URL.
   */
  public static String relToAbs(HttpServletRequest req, String szPage) {
    String szUrl = req.getRequestURL().toString();
    return szUrl.substring(0, szUrl.lastIndexOf('/') + 1) + szPage;
  }

  public static void printRequestParameters(HttpServletRequest req, String szTag) {
    if (!Logger.instance.isLogged("DEBUG"))
      return;
    StringBuffer sb = new StringBuffer(szTag).append(" request parameters:");
    Enumeration e = req.getParameterNames();
    while (e.hasMoreElements()) {
      String szName = (String) e.nextElement();
      sb.append(' ').append(szName).append('=').append(req.getParameter(szName));
    }
    Logger.instance.log(sb.toString());
  }

  /**
   * @return parameter name to value (a String, or a String[] for a parameter sent several times)
   */
  public static Hashtable getRequestParameters(HttpServletRequest req) {
    Hashtable ht = new Hashtable();
    Enumeration e = req.getParameterNames();
    while (e.hasMoreElements()) {
      String szName = (String) e.nextElement();
      addParameterValues(ht, szName, req.getParameterValues(szName));
    }
    return ht;
  }

  public static Hashtable getHttpRequestHeaders(HttpServletRequest req) {
    Hashtable ht = new Hashtable();
    Enumeration e = req.getHeaderNames();
    while (e.hasMoreElements()) {
      String szName = (String) e.nextElement();
      ht.put(szName, req.getHeader(szName));
    }
    return ht;
  }

  /**
   * @return the request parameters, but the excluded names, as name to String
   */
  public static Hashtable inheritParamsExcept(HttpServletRequest req, HashSet hsExcluded) {
    Hashtable ht = new Hashtable();
    Enumeration e = req.getParameterNames();
    while (e.hasMoreElements()) {
      String szName = (String) e.nextElement();
      if (hsExcluded == null || !hsExcluded.contains(szName))
        ht.put(szName, req.getParameter(szName));
    }
    return ht;
  }

  public static String getSimilarUrl(HttpServletRequest req, String szTargetJsp) {
    return getSimilarUrlExcept(req, szTargetJsp, null);
  }

  /**
   * @return the target page with the current request's parameters, but the excepted ones
   */
  public static String getSimilarUrlExcept(HttpServletRequest req, String szTargetJsp, List lExcept) {
    String szUrl = szTargetJsp;
    Enumeration e = req.getParameterNames();
    while (e.hasMoreElements()) {
      String szName = (String) e.nextElement();
      if (lExcept != null && lExcept.contains(szName))
        continue;
      String[] values = req.getParameterValues(szName);
      for (int i = 0; i < values.length; i++)
        szUrl = UrlUtil.appendParam(szUrl, szName, values[i], "UTF-8");
    }
    return szUrl;
  }

  /**
   * Stores one value as a String, several values as a String[].
   */
  public static void addParameterValues(Hashtable ht, String szName, String[] values) {
    if (values == null || values.length == 0)
      return;
    ht.put(szName, values.length == 1 ? values[0] : values);
  }
}
