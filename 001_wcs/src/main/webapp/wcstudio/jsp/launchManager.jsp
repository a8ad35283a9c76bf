<%@ page contentType="text/html; charset=UTF-8" import="java.util.List, java.util.Map, java.util.ResourceBundle, oracle.portal.wcs.util.XmlUtil" %><%--
  Web Clipping Manager (handler oracle.panama.wcs.client.WirelessManagerJsp): the search form quickSearch, the
  table of the session's clippings (_td_clippings) in the form _table_form, whose buttons post _table_action.
--%><%!
  private static String esc(Object o, int iMode) {
    return (o == null) ? "" : XmlUtil.xmlEscape(o.toString(), iMode);
  }
%><%
  ResourceBundle rb = ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessManagerResourceBundle", request.getLocale());
  ResourceBundle studioRb = ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessStudioResourceBundle", request.getLocale());
  List clippings = (List) session.getAttribute("_td_clippings");
  String szFind = (String) session.getAttribute("_find_string");
%><!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title><%= esc(rb.getString("MANAGE_WC"), 1) %></title></head>
<body>
<%@ include file="header.jspf" %>
<p>
  <b><%= esc(rb.getString("WEB_CLIPPINGS"), 1) %></b> |
  <a href="launchDownload.jsp"><%= esc(rb.getString("DOWNLOADS"), 1) %></a> |
  <a href="launchMigration.jsp"><%= esc(studioRb.getString("WIDL_MI"), 1) %></a> |
  <a href="<%= esc(request.getAttribute("_help_url"), 2) %>"><%= esc(wcsClientRb.getString("HELP"), 1) %></a>
</p>

<form name="quickSearch" method="post" action="launchManager.jsp">
  <input type="text" name="_orawcs_findClipQuery" value="<%= esc(szFind, 2) %>">
  <input type="submit" value="<%= esc(rb.getString("SEARCH"), 2) %>">
  <a href="#" onclick="<%= esc(request.getAttribute("_listall_cmd"), 2) %>"><%= esc(rb.getString("LIST_ALL"), 1) %></a>
</form>

<h2><%= esc(rb.getString("MANAGE_WC"), 1) %></h2>
<p><%= esc(rb.getString("MANAGE_INSTR"), 1) %></p>

<form name="_table_form" method="post" action="launchManager.jsp">
<table border="1">
  <tr>
    <th><%= esc(rb.getString("SELECT"), 1) %></th>
    <th><%= esc(rb.getString("ID"), 1) %></th>
    <th><%= esc(rb.getString("CLIP_TITLE"), 1) %></th>
    <th><%= esc(rb.getString("CLIP_DESC"), 1) %></th>
    <th><%= esc(rb.getString("DL_JAVA"), 1) %></th>
    <th><%= esc(rb.getString("DL_JSP"), 1) %></th>
  </tr>
<% for (int i = 0; clippings != null && i < clippings.size(); i++) {
     Map m = (Map) clippings.get(i); %>
  <tr>
    <td><input type="radio" name=":selected" value="<%= i %>" title="<%= esc(rb.getString("SELECT_DESC"), 2) %>"<%= (i == 0) ? " checked" : "" %>></td>
    <td><%= esc(m.get("_orawcs_clipId"), 1) %></td>
    <td><%= esc(m.get("_orawcs_clipTitle"), 1) %></td>
    <td><%= esc(m.get("_orawcs_clipDescription"), 1) %></td>
    <td><a href="<%= esc(m.get("_dlJava"), 2) %>"><%= esc(rb.getString("DL_JAVA"), 1) %></a></td>
    <td><a href="<%= esc(m.get("_dlJsp"), 2) %>"><%= esc(rb.getString("DL_JSP"), 1) %></a></td>
  </tr>
<% } %>
</table>
<% if (clippings != null && clippings.size() > 0) { %>
  <button type="button" onclick="<%= esc(request.getAttribute("_delete_cmd"), 2) %>"><%= esc(rb.getString("DELETE"), 1) %></button>
  <button type="button" onclick="return submitForm('_table_form',1,{'_table_action':'_edit'})"><%= esc(rb.getString("EDIT"), 1) %></button>
  <button type="button" onclick="return submitForm('_table_form',1,{'_table_action':'_create_ms'})"><%= esc(rb.getString("CREATE_MS"), 1) %></button>
<% } %>
  <button type="button" onclick="return submitForm('_table_form',1,{'_table_action':'_new_wc'})"><%= esc(rb.getString("NEW_WC"), 1) %></button>
</form>
</body>
</html>
