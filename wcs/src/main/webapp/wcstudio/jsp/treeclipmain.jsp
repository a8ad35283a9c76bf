<%@ page contentType="text/html; charset=UTF-8" %><%
  // The wireless normal view: the selected elements (first frame) beside the clipped section (second frame).
  String szQuery = request.getQueryString();
%><!DOCTYPE html>
<html>
<frameset cols="35%,*">
  <frame name="selected" src="selectedElements.jsp?<%= szQuery %>&amp;_orawcs_ACTION1=SHOW">
  <frame name="treeclip" src="treeclip.jsp?<%= szQuery %>">
</frameset>
</html>
