<%@ page contentType="text/html; charset=UTF-8" import="java.util.*, oracle.portal.wcs.util.XmlUtil" %><%
  // The elements selected in the wireless normal view (WirelessSelectedElementsJsp): their names, values and
  // paths, and the repeat level buttons (UPBUTTON / DOWNBUTTON "true" means disabled).
  ResourceBundle rb = ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessClientResourceBundle", request.getLocale());
  List rows = (List) request.getAttribute("_td_selected_elements");
  if (rows == null)
    rows = new ArrayList();
  String szClipUrl = (String) request.getAttribute("CLIP_URL");
%><!DOCTYPE html>
<html>
<head>
<script type="text/javascript">
function repeat(action) {
  var f = document.forms['selectedElements'];
  f.elements['_orawcs_ACTION1'].value = action;
  f.submit();
}
// Continue: posts the selected elements to the Studio, in the whole window.
function treeClipSubmit(params) {
  var f = document.forms['selectedElements'];
  f.action = 'studio.jsp?' + params;
  f.target = '_top';
  f.elements['_orawcs_ACTION1'].value = '';
  f.submit();
}
</script>
</head>
<body>
<h3><%= rb.getString("SELECTED_ELEMENTS") %></h3>
<form name="selectedElements" method="post" action="selectedElements.jsp?<%= XmlUtil.xmlEscape(szClipUrl == null ? "" : szClipUrl, XmlUtil.ESCAPE_ATTRIBUTE) %>">
<input type="hidden" name="_orawcs_ACTION1" value="">
<input type="hidden" name="_orawcs_XPATH" value="">
<input type="hidden" name="_orawcs_VALUE" value="">
<input type="hidden" name=":length" value="<%= rows.size() %>">
<table id="selectedElements" border="1">
<tr><th><%= rb.getString("TABLE_HEADER_NAME") %></th><th><%= rb.getString("TABLE_HEADER_VALUE") %></th><th><%= rb.getString("TABLE_HEADER_PATH") %></th><th><%= rb.getString("TABLE_HEADER_PATH") %> [*]</th></tr>
<% for (int i = 0; i < rows.size(); i++) {
     Map row = (Map) rows.get(i); %>
<tr>
  <td><input type="text" name=":NAME:<%= i %>" value="<%= XmlUtil.xmlEscape((String) row.get("_table_col_name"), XmlUtil.ESCAPE_ATTRIBUTE) %>"></td>
  <td><%= row.get("_table_col_value") %></td>
  <td><%= XmlUtil.xmlEscape((String) row.get("_table_col_xpath"), XmlUtil.ESCAPE_TEXT) %><input type="hidden" name=":XPATH:<%= i %>" value="<%= XmlUtil.xmlEscape((String) row.get("_table_col_xpath"), XmlUtil.ESCAPE_ATTRIBUTE) %>"></td>
  <td><%= XmlUtil.xmlEscape((String) row.get("_table_col_wldxpath"), XmlUtil.ESCAPE_TEXT) %><input type="hidden" name=":WLDXPATH:<%= i %>" value="<%= XmlUtil.xmlEscape((String) row.get("_table_col_wldxpath"), XmlUtil.ESCAPE_ATTRIBUTE) %>"></td>
</tr>
<% } %>
</table>
<input type="button" id="repeatUp" value="&uarr;" onclick="repeat('REPEATUP')"<%= "true".equals(request.getAttribute("UPBUTTON")) ? " disabled" : "" %>>
<input type="button" id="repeatDown" value="&darr;" onclick="repeat('REPEATDOWN')"<%= "true".equals(request.getAttribute("DOWNBUTTON")) ? " disabled" : "" %>>
</form>
</body>
</html>
