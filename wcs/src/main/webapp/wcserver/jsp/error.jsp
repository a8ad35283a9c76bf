<%@ page contentType="text/html; charset=UTF-8" import="java.util.ResourceBundle,oracle.portal.wcs.util.XmlUtil" %><%
  ResourceBundle rb = ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessClientResourceBundle", request.getLocale());
  String msg = (String) request.getAttribute("WIRELESS_REQUEST_ERROR_MESSAGE");
  response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
%><!DOCTYPE html>
<html>
<head><title><%= rb.getString("MOBXML_ERROR_TITLE") %></title></head>
<body>
<h1><%= rb.getString("MOBXML_ERROR_TITLE") %></h1>
<p id="error"><%= msg == null ? "" : XmlUtil.xmlEscape(msg, XmlUtil.ESCAPE_TEXT) %></p>
</body>
</html>
