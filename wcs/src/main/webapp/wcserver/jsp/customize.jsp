<%@ page import="java.net.URLEncoder,java.util.Enumeration,java.util.ResourceBundle,oracle.portal.wcs.repository.WcrUrlParameter,oracle.portal.wcs.util.XmlUtil" %><%
  // The customizable parameters of the clipping as a Mobile XML form that shows the clipping with the values entered.
  response.setContentType("text/vnd.oracle.mobilexml; charset=UTF-8");
  ResourceBundle rb = ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessClientResourceBundle", request.getLocale());
  String szTitle = (String) request.getAttribute("REQUEST_RESULT_TITLE");
  Enumeration params = (Enumeration) request.getAttribute("WIRELESS_REQUEST_CDEF_PARAMS");
  String szTarget = "show.jsp?_orawcs_clipId="
                    + URLEncoder.encode(oracle.panama.wcs.util.WirelessUtil.createClippingKey(request).getPortletId(), "UTF-8")
                    + (request.getParameter("_orawcs_userId") == null ? ""
                       : "&_orawcs_userId=" + URLEncoder.encode(request.getParameter("_orawcs_userId"), "UTF-8"))
                    + "&_orawcs_responseType=" + URLEncoder.encode((String) request.getAttribute("_orawcs_responseType"), "UTF-8");

  out.print("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<SimpleResult>\n<SimpleContainer>\n");
  if (Boolean.TRUE.equals(request.getAttribute("WIRELESS_REQUEST_CDEF_CUSTOMIZABLE")) && params != null && params.hasMoreElements()) {
    out.print("<SimpleForm target=\"" + XmlUtil.xmlEscape(szTarget, XmlUtil.ESCAPE_ATTRIBUTE) + "\" method=\"post\" title=\""
              + XmlUtil.xmlEscape(szTitle == null ? "" : szTitle, XmlUtil.ESCAPE_ATTRIBUTE) + "\">\n");
    while (params.hasMoreElements()) {
      WcrUrlParameter param = (WcrUrlParameter) params.nextElement();
      String szValue = param.getValue();
      out.print("<SimpleFormItem name=\"_orawcs_cust__" + XmlUtil.xmlEscape(param.getUniqueHash(), XmlUtil.ESCAPE_ATTRIBUTE) + "\" default=\""
                + XmlUtil.xmlEscape(szValue == null ? "" : szValue, XmlUtil.ESCAPE_ATTRIBUTE) + "\">"
                + XmlUtil.xmlEscape(param.getUserFriendlyName(), XmlUtil.ESCAPE_TEXT) + "</SimpleFormItem>\n");
    }
    out.print("</SimpleForm>\n");
  }
  else {
    out.print("<SimpleText title=\"" + XmlUtil.xmlEscape(szTitle == null ? "" : szTitle, XmlUtil.ESCAPE_ATTRIBUTE) + "\"><SimpleTextItem>"
              + XmlUtil.xmlEscape(rb.getString("MOBXML_NO_CUSTOMIZABLE_PARAMS"), XmlUtil.ESCAPE_TEXT) + "</SimpleTextItem></SimpleText>\n");
  }
  out.print("</SimpleContainer>\n</SimpleResult>\n");
%>