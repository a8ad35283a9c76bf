<%@ page contentType="text/plain; charset=UTF-8" import="java.util.List, oracle.webclipping.data.*" %><%
  Object rs = request.getAttribute("REQUEST_SCRAPE_RESULTSET");
  if ("rowsetRow".equals(request.getAttribute("_orawcs_responseType")) && rs instanceof WcResultSet) {
    // minimal rowsetRow branch for the download tests: a name=value line per value, a blank line between rows
    WcResultSet wcrs = (WcResultSet) rs;
    for (int i = 0; i < wcrs.getRowCount(); i++) {
      List row = wcrs.getRow(i);
      for (int j = 0; j < row.size(); j++)
        out.print(((WcNameValue) row.get(j)).getName() + "=" + ((WcNameValue) row.get(j)).getValue() + "\n");
      out.print(i + 1 < wcrs.getRowCount() ? "\n" : "");
    }
  } else {
%><%= request.getAttribute("REQUEST_RESULT_TITLE") %>
<%= rs %>
<% } %>