<%@ page contentType="text/javascript; charset=UTF-8" import="oracle.panama.wcs.client.WirelessStudioJsJsp" %><%
  // The URLs of the Studio for the page scripts (wcsAppUrl, wcsJsUrl, wcsStudioUrl, wcsKeyParams).
  WirelessStudioJsJsp.getWirelessStudioJsInstance().handleStudioAction(request, response, "text/javascript", out);
%>
// Shows the Studio URL of a page view link (the choose link of a section) in the whole Studio.
function refreshPageFrame(url) {
  top.location.href = wcsStudioUrl + url.substring(url.indexOf('?'));
}
