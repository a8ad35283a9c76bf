<%@ page import="java.io.ObjectOutputStream,java.util.List,java.util.ResourceBundle,oracle.portal.wcs.util.XmlUtil,oracle.webclipping.data.WcNameValue,oracle.webclipping.data.WcResultSet" %><%
  // The scraped result of the clipping, in the response type of the request (set by WirelessServerServlet).
  String szType = (String) request.getAttribute("_orawcs_responseType");
  WcResultSet wcrs = (WcResultSet) request.getAttribute("REQUEST_SCRAPE_RESULTSET");
  if (wcrs == null)
    wcrs = new WcResultSet();

  if ("objectStream".equals(szType)) {
    response.setContentType(oracle.panama.wcs.WirelessContentTypeConstants.SZ_CONTENT_TYPE_APPLICATION_WCRESULTSET);
    ObjectOutputStream oos = new ObjectOutputStream(response.getOutputStream());
    oos.writeObject(wcrs);
    oos.flush();
    return;
  }

  if ("rowsetRow".equals(szType)) {
    response.setContentType("text/plain; charset=UTF-8");
    for (int i = 0; i < wcrs.getRowCount(); i++) {
      if (i > 0)
        out.print("\n");
      List row = wcrs.getRow(i);
      for (int j = 0; j < row.size(); j++) {
        WcNameValue nv = (WcNameValue) row.get(j);
        out.print(nv.getName() + "=" + nv.getValue() + "\n");
      }
    }
    return;
  }

  // mobileXml
  response.setContentType("text/vnd.oracle.mobilexml; charset=UTF-8");
  ResourceBundle rb = ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessClientResourceBundle", request.getLocale());
  String szTitle = (String) request.getAttribute("REQUEST_RESULT_TITLE");
  out.print("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<SimpleResult>\n<SimpleContainer>\n");
  for (int i = 0; i < wcrs.getRowCount(); i++) {
    out.print("<SimpleText title=\"" + XmlUtil.xmlEscape(szTitle == null ? "" : szTitle, XmlUtil.ESCAPE_ATTRIBUTE) + "\">\n");
    List row = wcrs.getRow(i);
    for (int j = 0; j < row.size(); j++) {
      WcNameValue nv = (WcNameValue) row.get(j);
      out.print("<SimpleTextItem name=\"" + XmlUtil.xmlEscape(nv.getName(), XmlUtil.ESCAPE_ATTRIBUTE) + "\">"
                + XmlUtil.xmlEscape(nv.getValue(), XmlUtil.ESCAPE_TEXT) + "</SimpleTextItem>\n");
    }
    out.print("</SimpleText>\n");
  }
  if (Boolean.TRUE.equals(request.getAttribute("WIRELESS_REQUEST_CDEF_CUSTOMIZABLE"))) {
    String szUrl = "customize.jsp?_orawcs_clipId="
                   + java.net.URLEncoder.encode(oracle.panama.wcs.util.WirelessUtil.createClippingKey(request).getPortletId(), "UTF-8")
                   + (request.getParameter("_orawcs_userId") == null ? ""
                      : "&_orawcs_userId=" + java.net.URLEncoder.encode(request.getParameter("_orawcs_userId"), "UTF-8"))
                   + "&_orawcs_responseType=" + java.net.URLEncoder.encode(szType, "UTF-8");
    out.print("<SimpleHref target=\"" + XmlUtil.xmlEscape(szUrl, XmlUtil.ESCAPE_ATTRIBUTE) + "\">"
              + XmlUtil.xmlEscape(rb.getString("MOBXML_LINK_CUSTOMIZE"), XmlUtil.ESCAPE_TEXT) + "</SimpleHref>\n");
  }
  // the copyright text of the bundle is XML already (&amp;reg;)
  out.print("<SimpleText><SimpleTextItem>" + rb.getString("MOBXML_COPYRIGHT") + "</SimpleTextItem></SimpleText>\n");
  out.print("</SimpleContainer>\n</SimpleResult>\n");
%>