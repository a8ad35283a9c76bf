<%@ page contentType="text/html; charset=UTF-8" import="java.util.ResourceBundle" %><%
  // The Studio's frameset: toolbar frame and page frame, for the page parameters of WirelessStudioJsp,
  // or the redirect it asks for when the Studio is left.
  String szRedirect = (String) request.getAttribute("WIRELESS_REQUEST_REDIRECT_URL");
  if (szRedirect != null) {
    response.sendRedirect(szRedirect);
    return;
  }
  String szParams = (String) request.getAttribute("WIRELESS_REQUEST_STUDIO_PAGE_PARAMS");
  String szPage = request.getParameter("_orawcs_page");
  if (szPage == null || !szPage.matches("[A-Za-z]+\\.jsp"))
    szPage = "wirelessnormalview".equals(request.getParameter("_orawcs_action")) ? "treeclipmain.jsp" : "page.jsp";
  ResourceBundle rb = ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessClientResourceBundle", request.getLocale());
%><!DOCTYPE html>
<html>
<head><title><%= rb.getString("WC_STUDIO") %></title></head>
<% if (szParams == null) { %>
<body>
<%@ include file="header.jspf" %>
</body>
<% } else { %>
<frameset rows="60,*">
  <frame name="toolbar" src="toolbar.jsp?<%= szParams %>">
  <frame name="page" src="<%= szPage %>?<%= szParams %>">
</frameset>
<% } %>
</html>
