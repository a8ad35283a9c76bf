<%-- Import from WIDL (handler WirelessMigrationJsp): upload a WIDL file, choose one of its services (session
     _widl_svc_names, _selected_widl_svc), set the default values of its parameters (session _browse_url and
     _td_urlParams<i>) and continue; on success the handler redirects to launchStudio.jsp. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.util.*, oracle.portal.wcs.util.XmlUtil" %><%
  ResourceBundle rb = ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessStudioResourceBundle", request.getLocale());
  ResourceBundle crb = ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessClientResourceBundle", request.getLocale());
  Vector svcNames = (Vector) session.getAttribute("_widl_svc_names");
  String selectedSvc = (String) session.getAttribute("_selected_widl_svc");
  List browseUrls = (List) session.getAttribute("_browse_url");
  String helpUrl = (String) request.getAttribute("_help_url");
%>
<html>
<head><title><%= XmlUtil.xmlEscape(rb.getString("WIDL_MI"), 1) %></title></head>
<body>
<%@ include file="header.jspf" %>
<h1><%= XmlUtil.xmlEscape(rb.getString("MI_WIDL2WC"), 1) %></h1>
<% if (helpUrl != null && helpUrl.indexOf("://") > 0) { %>
<p><a href="<%= XmlUtil.xmlEscape(helpUrl, 2) %>" target="_blank"><%= XmlUtil.xmlEscape(crb.getString("HELP"), 1) %></a></p>
<% } %>

<p><%= XmlUtil.xmlEscape(rb.getString("MI_START_INSTR"), 1) %></p>
<form name="uploadForm" method="post" action="launchMigration.jsp" enctype="multipart/form-data">
  <%= XmlUtil.xmlEscape(rb.getString("WIDL_LOCATION"), 1) %>
  <input type="file" name="_orawcs_widlFilename">
  <input type="submit" value="<%= XmlUtil.xmlEscape(rb.getString("START"), 2) %>">
</form>

<% if (svcNames != null && !svcNames.isEmpty()) { %>
<h2><%= XmlUtil.xmlEscape(rb.getString("CHOOSE_WIDL_SVC"), 1) %></h2>
<p><%= XmlUtil.xmlEscape(rb.getString("CHOOSE_SVC_INSTR"), 1) %></p>
<form name="viewForm" method="post" action="launchMigration.jsp">
  <input type="hidden" name="_action" value="view">
  <select name="_selected_widl_svc">
<%   for (int i = 0; i < svcNames.size(); i++) {
       String svc = (String) svcNames.get(i); %>
    <option value="<%= XmlUtil.xmlEscape(svc, 2) %>"<%= svc.equals(selectedSvc) ? " selected" : "" %>><%= XmlUtil.xmlEscape(svc, 1) %></option>
<%   } %>
  </select>
  <input type="submit" value="<%= XmlUtil.xmlEscape(rb.getString("SELECT"), 2) %>">
</form>
<% } %>

<% if (selectedSvc != null && browseUrls != null) { %>
<p><%= XmlUtil.xmlEscape(rb.getString("PARSED_INSTR"), 1) %></p>
<form name="continueForm" method="post" action="launchMigration.jsp">
  <input type="hidden" name="_action" value="continue">
  <input type="hidden" name="_selected_widl_svc" value="<%= XmlUtil.xmlEscape(selectedSvc, 2) %>">
<%   for (int i = 0; i < browseUrls.size(); i++) {
       List params = (List) session.getAttribute("_td_urlParams" + i); %>
  <p><%= XmlUtil.xmlEscape(rb.getString("URL"), 1) %>: <%= XmlUtil.xmlEscape((String) browseUrls.get(i), 1) %></p>
<%     if (params != null && !params.isEmpty()) { %>
  <table border="1">
    <tr><th><%= XmlUtil.xmlEscape(rb.getString("PARAM"), 1) %></th><th><%= XmlUtil.xmlEscape(rb.getString("DEF_VALUE"), 1) %></th></tr>
<%       for (int j = 0; j < params.size(); j++) {
           Map pv = (Map) params.get(j);
           String val = (String) pv.get("_param_val"); %>
    <tr><td><%= XmlUtil.xmlEscape((String) pv.get("_param_name"), 1) %></td>
        <td><input type="text" name=":_param_val<%= i %>:<%= j %>" value="<%= XmlUtil.xmlEscape(val == null ? "" : val, 2) %>"></td></tr>
<%       } %>
  </table>
<%     }
     } %>
  <input type="submit" value="<%= XmlUtil.xmlEscape(rb.getString("MIGRATE"), 2) %>">
</form>
<% } %>
</body>
</html>
