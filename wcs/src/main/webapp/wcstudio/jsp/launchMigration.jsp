<%-- Import from WIDL (handler WirelessMigrationJsp): upload a WIDL file, choose one of its services (session
     _widl_svc_names, _selected_widl_svc), set the default values of its parameters (session _browse_url and
     _td_urlParams<i>) and continue; on success the handler redirects to launchStudio.jsp. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.util.*, oracle.portal.wcs.util.XmlUtil" %><%
  ResourceBundle rb = ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessStudioResourceBundle", request.getLocale());
  Vector svcNames = (Vector) session.getAttribute("_widl_svc_names");
  String selectedSvc = (String) session.getAttribute("_selected_widl_svc");
  List browseUrls = (List) session.getAttribute("_browse_url");
  String helpUrl = (String) request.getAttribute("_help_url");
%>
<html>
<head><title><%= XmlUtil.xmlEscape(rb.getString("WIDL_MI"), XmlUtil.ESCAPE_TEXT) %></title></head>
<body>
<%@ include file="header.jspf" %>
<h1><%= XmlUtil.xmlEscape(rb.getString("MI_WIDL2WC"), XmlUtil.ESCAPE_TEXT) %></h1>
<% if (helpUrl != null && helpUrl.indexOf("://") > 0) { %>
<p><a href="<%= XmlUtil.xmlEscape(helpUrl, XmlUtil.ESCAPE_ATTRIBUTE) %>" target="_blank"><%= XmlUtil.xmlEscape(wcsClientRb.getString("HELP"), XmlUtil.ESCAPE_TEXT) %></a></p>
<% } %>

<p><%= XmlUtil.xmlEscape(rb.getString("MI_START_INSTR"), XmlUtil.ESCAPE_TEXT) %></p>
<form name="uploadForm" method="post" action="launchMigration.jsp" enctype="multipart/form-data">
  <%= XmlUtil.xmlEscape(rb.getString("WIDL_LOCATION"), XmlUtil.ESCAPE_TEXT) %>
  <input type="file" name="_orawcs_widlFilename">
  <input type="submit" value="<%= XmlUtil.xmlEscape(rb.getString("START"), XmlUtil.ESCAPE_ATTRIBUTE) %>">
</form>

<% if (svcNames != null && !svcNames.isEmpty()) { %>
<h2><%= XmlUtil.xmlEscape(rb.getString("CHOOSE_WIDL_SVC"), XmlUtil.ESCAPE_TEXT) %></h2>
<p><%= XmlUtil.xmlEscape(rb.getString("CHOOSE_SVC_INSTR"), XmlUtil.ESCAPE_TEXT) %></p>
<form name="viewForm" method="post" action="launchMigration.jsp">
  <input type="hidden" name="_action" value="view">
  <select name="_selected_widl_svc">
<%   for (int i = 0; i < svcNames.size(); i++) {
       String svc = (String) svcNames.get(i); %>
    <option value="<%= XmlUtil.xmlEscape(svc, XmlUtil.ESCAPE_ATTRIBUTE) %>"<%= svc.equals(selectedSvc) ? " selected" : "" %>><%= XmlUtil.xmlEscape(svc, XmlUtil.ESCAPE_TEXT) %></option>
<%   } %>
  </select>
  <input type="submit" value="<%= XmlUtil.xmlEscape(rb.getString("SELECT"), XmlUtil.ESCAPE_ATTRIBUTE) %>">
</form>
<% } %>

<% if (selectedSvc != null && browseUrls != null) { %>
<p><%= XmlUtil.xmlEscape(rb.getString("PARSED_INSTR"), XmlUtil.ESCAPE_TEXT) %></p>
<form name="continueForm" method="post" action="launchMigration.jsp">
  <input type="hidden" name="_action" value="continue">
  <input type="hidden" name="_selected_widl_svc" value="<%= XmlUtil.xmlEscape(selectedSvc, XmlUtil.ESCAPE_ATTRIBUTE) %>">
<%   for (int i = 0; i < browseUrls.size(); i++) {
       List params = (List) session.getAttribute("_td_urlParams" + i); %>
  <p><%= XmlUtil.xmlEscape(rb.getString("URL"), XmlUtil.ESCAPE_TEXT) %>: <%= XmlUtil.xmlEscape((String) browseUrls.get(i), XmlUtil.ESCAPE_TEXT) %></p>
<%     if (params != null && !params.isEmpty()) { %>
  <table border="1">
    <tr><th><%= XmlUtil.xmlEscape(rb.getString("PARAM"), XmlUtil.ESCAPE_TEXT) %></th><th><%= XmlUtil.xmlEscape(rb.getString("DEF_VALUE"), XmlUtil.ESCAPE_TEXT) %></th></tr>
<%       for (int j = 0; j < params.size(); j++) {
           Map pv = (Map) params.get(j);
           String val = (String) pv.get("_param_val"); %>
    <tr><td><%= XmlUtil.xmlEscape((String) pv.get("_param_name"), XmlUtil.ESCAPE_TEXT) %></td>
        <td><input type="text" name=":_param_val<%= i %>:<%= j %>" value="<%= XmlUtil.xmlEscape(val == null ? "" : val, XmlUtil.ESCAPE_ATTRIBUTE) %>"></td></tr>
<%       } %>
  </table>
<%     }
     } %>
  <input type="submit" value="<%= XmlUtil.xmlEscape(rb.getString("MIGRATE"), XmlUtil.ESCAPE_ATTRIBUTE) %>">
</form>
<% } %>
</body>
</html>
