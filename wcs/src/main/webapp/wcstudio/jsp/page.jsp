<%@ page contentType="text/html; charset=UTF-8" import="oracle.panama.wcs.client.WirelessStudioPageJsp, oracle.portal.wcs.WcException, oracle.portal.wcs.util.XmlUtil" %><%
  // The page frame: the Studio's current page rendered for the action (browse, section, clip).
%><script type="text/javascript" src="js.jsp?<%= XmlUtil.xmlEscape(request.getQueryString(), XmlUtil.ESCAPE_ATTRIBUTE) %>"></script>
<%
  try {
    WirelessStudioPageJsp.getWirelessStudioPageInstance().handleStudioAction(request, response, "text/html", out);
  }
  catch (WcException e) {
    out.write("<p id=\"studioError\">" + XmlUtil.xmlEscape(e.getMessage(), XmlUtil.ESCAPE_TEXT) + "</p>");
  }
%>
