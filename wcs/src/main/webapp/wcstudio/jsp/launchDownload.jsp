<%-- Downloads (handler WirelessDownloadJsp): the resource adapter archive and the Java library. --%>
<%@ page contentType="text/html; charset=UTF-8" import="java.util.ResourceBundle, oracle.portal.wcs.util.XmlUtil" %><%
  ResourceBundle rb = ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessManagerResourceBundle", request.getLocale());
%><!DOCTYPE html>
<html>
<head><title><%= rb.getString("DOWNLOADS") %></title></head>
<body>
<%@ include file="header.jspf" %>
<h1><%= rb.getString("DOWNLOADS") %></h1>
<p><%= rb.getString("DL_INSTR") %></p>
<p><%= rb.getString("DL_RAR_INSTR") %></p>
<p><a id="rar" href="<%= XmlUtil.xmlEscape((String) request.getAttribute("_rar_download_url"), XmlUtil.ESCAPE_ATTRIBUTE) %>"><%= rb.getString("J2EE_DEV") %></a></p>
<p><%= rb.getString("DL_JAR_INSTR") %></p>
<p><a id="jar" href="<%= XmlUtil.xmlEscape((String) request.getAttribute("_jar_download_url"), XmlUtil.ESCAPE_ATTRIBUTE) %>"><%= rb.getString("J2SE_DEV") %></a></p>
</body>
</html>
