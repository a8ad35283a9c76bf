/*
 * Turns the parameters of an upload request into either a table of names to values or a URL that
 * repeats them on a target page. Both methods walk the request's parameter names. The URL form
 * reads each name through getParameter, so each name adds one pair.
 */
package oracle.panama.wcs.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;

import oracle.ord.im.OrdHttpUploadRequest;
import oracle.portal.wcs.util.HttpServletRequestUtil;

/**
 * Utility methods used by portal/ord.
 */
public class OrdUtil
{
  /**
   * The constructor is private so no instances are made, and every method is static.
   */
  private OrdUtil()
  {
  }

  public static Hashtable getRequestParameters(OrdHttpUploadRequest request)
  {
    Hashtable ht = new Hashtable();
    Enumeration enumParams = request.getParameterNames();
    while (enumParams.hasMoreElements())
    {
      String szParamName = (String) enumParams.nextElement();
      String[] szValues = request.getParameterValues(szParamName);
      // Storing each name's values in the table is left to HttpServletRequestUtil.
      HttpServletRequestUtil.addParameterValues(ht, szParamName, szValues);
    }
    return ht;
  }
  
  public static String getSimilarUrl(OrdHttpUploadRequest request, String szTargetJsp)
  {
    StringBuffer sb = new StringBuffer(szTargetJsp);
    
    Enumeration enumParamNames = request.getParameterNames();
    if (enumParamNames.hasMoreElements())
    {
      // The '?' is added only when at least one parameter exists, so a request without parameters
      // returns the target unchanged.
      sb.append('?');
    }
    
    while (enumParamNames.hasMoreElements())
    {
      String szPName = (String) enumParamNames.nextElement();
      String szPValue = request.getParameter(szPName);
      try {
        // Names and values are encoded as UTF-8, and every pair ends with '&'. For example, target
        // a.jsp with x=1 gives a.jsp?x=1&.
        sb.append(URLEncoder.encode(szPName, "UTF-8")).append('=').append(URLEncoder.encode(szPValue, "UTF-8")).append('&');
      }
      catch (UnsupportedEncodingException e) {} // UTF-8 is always supported
    }
    
    return sb.toString();
  }
}
