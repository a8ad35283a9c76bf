/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the controller of the studio's script view: it writes the URLs the studio's
 * script functions need (the page view, the script view, the frameset page)
 * as JavaScript variables.
 */
package oracle.portal.wcs.client;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.request.DefaultStudioRequestContext;
import oracle.portal.wcs.util.UrlUtil;

public class StudioJsJsp implements TrackingConstants {
  public StudioJsJsp() {
  }

  protected void setAppAndJsUrl(DefaultStudioRequestContext rc, HttpServletRequest req) {
    rc.setJsUrl(req.getRequestURL().toString());
  }

  /** @return the script written */
  public String handleStudioAction(HttpServletRequest req, HttpServletResponse resp, String szOutContentType, JspWriter out)
    throws WcException
  {
    WcStudioRequestContext rc = new WcStudioRequestContext(req);
    setAppAndJsUrl(rc, req);
    String szAppUrl = rc.getApplicationUrl();
    String szJs = new StringBuffer("var wcsAppUrl = '").append(szAppUrl).append("';\n")
        .append("var wcsJsUrl = '").append(rc.getJsUrl()).append("';\n")
        .append("var wcsStudioUrl = '").append(szAppUrl.substring(0, szAppUrl.lastIndexOf('/') + 1)).append("studio.jsp';\n")
        .append("var wcsKeyParams = '").append(UrlUtil.getClippingKeyUrl(rc.getClippingKey())).append("';\n").toString();
    try {
      out.write(szJs);
    }
    catch (IOException e) {
      throw new WcException("WCS-009", e);
    }
    return szJs;
  }
}
