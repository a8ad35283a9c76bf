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
<head><meta charset="UTF-8"><title><%= esc(rb.getString("MANAGE_WC"), XmlUtil.ESCAPE_TEXT) %></title></head>
<body>
<%@ include file="header.jspf" %>
<p>
  <b><%= esc(rb.getString("WEB_CLIPPINGS"), XmlUtil.ESCAPE_TEXT) %></b> |
  <a href="launchDownload.jsp"><%= esc(rb.getString("DOWNLOADS"), XmlUtil.ESCAPE_TEXT) %></a> |
  <a href="launchMigration.jsp"><%= esc(studioRb.getString("WIDL_MI"), XmlUtil.ESCAPE_TEXT) %></a> |
  <a href="<%= esc(request.getAttribute("_help_url"), XmlUtil.ESCAPE_ATTRIBUTE) %>"><%= esc(wcsClientRb.getString("HELP"), XmlUtil.ESCAPE_TEXT) %></a>
</p>

<form name="quickSearch" method="post" action="launchManager.jsp">
  <input type="text" name="_orawcs_findClipQuery" value="<%= esc(szFind, XmlUtil.ESCAPE_ATTRIBUTE) %>">
  <input type="submit" value="<%= esc(rb.getString("SEARCH"), XmlUtil.ESCAPE_ATTRIBUTE) %>">
  <a href="#" onclick="<%= esc(request.getAttribute("_listall_cmd"), XmlUtil.ESCAPE_ATTRIBUTE) %>"><%= esc(rb.getString("LIST_ALL"), XmlUtil.ESCAPE_TEXT) %></a>
</form>

<h2><%= esc(rb.getString("MANAGE_WC"), XmlUtil.ESCAPE_TEXT) %></h2>
<p><%= esc(rb.getString("MANAGE_INSTR"), XmlUtil.ESCAPE_TEXT) %></p>

<form name="_table_form" method="post" action="launchManager.jsp">
<table border="1">
  <tr>
    <th><%= esc(rb.getString("SELECT"), XmlUtil.ESCAPE_TEXT) %></th>
    <th><%= esc(rb.getString("ID"), XmlUtil.ESCAPE_TEXT) %></th>
    <th><%= esc(rb.getString("CLIP_TITLE"), XmlUtil.ESCAPE_TEXT) %></th>
    <th><%= esc(rb.getString("CLIP_DESC"), XmlUtil.ESCAPE_TEXT) %></th>
    <th><%= esc(rb.getString("DL_JAVA"), XmlUtil.ESCAPE_TEXT) %></th>
    <th><%= esc(rb.getString("DL_JSP"), XmlUtil.ESCAPE_TEXT) %></th>
  </tr>
<% for (int i = 0; clippings != null && i < clippings.size(); i++) {
     Map m = (Map) clippings.get(i); %>
  <tr>
    <td><input type="radio" name=":selected" value="<%= i %>" title="<%= esc(rb.getString("SELECT_DESC"), XmlUtil.ESCAPE_ATTRIBUTE) %>"<%= (i == 0) ? " checked" : "" %>></td>
    <td><%= esc(m.get("_orawcs_clipId"), XmlUtil.ESCAPE_TEXT) %></td>
    <td><%= esc(m.get("_orawcs_clipTitle"), XmlUtil.ESCAPE_TEXT) %></td>
    <td><%= esc(m.get("_orawcs_clipDescription"), XmlUtil.ESCAPE_TEXT) %></td>
    <td><a href="<%= esc(m.get("_dlJava"), XmlUtil.ESCAPE_ATTRIBUTE) %>"><%= esc(rb.getString("DL_JAVA"), XmlUtil.ESCAPE_TEXT) %></a></td>
    <td><a href="<%= esc(m.get("_dlJsp"), XmlUtil.ESCAPE_ATTRIBUTE) %>"><%= esc(rb.getString("DL_JSP"), XmlUtil.ESCAPE_TEXT) %></a></td>
  </tr>
<% } %>
</table>
<% if (clippings != null && clippings.size() > 0) { %>
  <button type="button" onclick="<%= esc(request.getAttribute("_delete_cmd"), XmlUtil.ESCAPE_ATTRIBUTE) %>"><%= esc(rb.getString("DELETE"), XmlUtil.ESCAPE_TEXT) %></button>
  <button type="button" onclick="return submitForm('_table_form',1,{'_table_action':'_edit'})"><%= esc(rb.getString("EDIT"), XmlUtil.ESCAPE_TEXT) %></button>
  <button type="button" onclick="return submitForm('_table_form',1,{'_table_action':'_create_ms'})"><%= esc(rb.getString("CREATE_MS"), XmlUtil.ESCAPE_TEXT) %></button>
<% } %>
  <button type="button" onclick="return submitForm('_table_form',1,{'_table_action':'_new_wc'})"><%= esc(rb.getString("NEW_WC"), XmlUtil.ESCAPE_TEXT) %></button>
</form>
</body>
</html>
