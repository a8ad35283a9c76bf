<%-- Clip attributes page (handler WirelessEditJsp): the start form that opens the Studio and, with a clipping,
     its attributes, the parameters of its browse URLs (sent as URLSubmit<n> by custParams1.js), OK / Apply /
     Cancel, and the Test form. --%>
<%@ page contentType="text/html; charset=UTF-8"
    import="java.util.Enumeration,java.util.ResourceBundle,oracle.portal.wcs.ClippingKey,oracle.portal.wcs.repository.ClippingDef,oracle.portal.wcs.repository.WcrBrowseUrl,oracle.portal.wcs.repository.WcrUrlParameter,oracle.portal.wcs.transport.http.HttpUrlParameter,oracle.portal.wcs.client.ClientMessagesUtil,oracle.portal.wcs.util.XmlUtil,oracle.panama.wcs.client.WirelessEditJsp,oracle.panama.wcs.client.WirelessWcProviderRequestContext" %><%
  ResourceBundle studioRb = ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessStudioResourceBundle", request.getLocale());
  ResourceBundle managerRb = ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessManagerResourceBundle", request.getLocale());
  WirelessWcProviderRequestContext rc = (WirelessWcProviderRequestContext) request.getAttribute("_req_ctx");
  ClippingKey ckey = (ClippingKey) request.getAttribute("_clip_key");
  ClippingDef cdef = (ClippingDef) request.getAttribute("_clip_def");
  HttpUrlParameter[] attrs = (HttpUrlParameter[]) request.getAttribute("_url_params");
  // request scope: the WIDL import keeps a list of its own under the same name in the session
  Enumeration browseUrls = (Enumeration) request.getAttribute("_browse_url");
  String backUrl = (String) request.getAttribute("_back_url");
  String helpUrl = (String) request.getAttribute("_help_url");
  String hdrInstr = (String) request.getAttribute("_hdr_instr");
  String startUrl = (String) session.getAttribute("_start_url");
  String webtoolUrl = (String) session.getAttribute("_webtool_url");
  WirelessEditJsp edit = WirelessEditJsp.getInstance();
%><!DOCTYPE html>
<html>
<head>
<title><%= studioRb.getString("FIND_WC") %></title>
<script type="text/javascript" src="<%= XmlUtil.xmlEscape(edit.javascriptLink(request), XmlUtil.ESCAPE_ATTRIBUTE) %>"></script>
</head>
<body>
<%@ include file="header.jspf" %>
<p>
<% if (helpUrl != null) { %><a href="<%= XmlUtil.xmlEscape(helpUrl, XmlUtil.ESCAPE_ATTRIBUTE) %>"><%= wcsClientRb.getString("HELP") %></a><% } %>
<% if (webtoolUrl != null) { %><a href="<%= XmlUtil.xmlEscape(webtoolUrl, XmlUtil.ESCAPE_ATTRIBUTE) %>"><%= wcsClientRb.getString("WEBTOOL") %></a><% } %>
</p>
<p id="instr"><%= hdrInstr == null ? "" : XmlUtil.xmlEscape(hdrInstr, XmlUtil.ESCAPE_TEXT) %></p>

<h2><%= studioRb.getString("FIND_WC") %></h2>
<form name="startForm" method="get" action="studio.jsp">
  <label><%= studioRb.getString("URL_LOCATION") %>
  <input type="text" name="_orawcs_url" size="60" value="<%= XmlUtil.xmlEscape(startUrl == null ? "http://" : startUrl, XmlUtil.ESCAPE_ATTRIBUTE) %>"></label>
  <input type="hidden" name="_orawcs_action" value="start">
  <input type="hidden" name="_orawcs_backUrl" value="<%= XmlUtil.xmlEscape(backUrl == null ? "" : backUrl, XmlUtil.ESCAPE_ATTRIBUTE) %>">
<% if (ckey != null) { %>
  <input type="hidden" name="_orawcs_providerId" value="<%= XmlUtil.xmlEscape(ckey.getProviderId(), XmlUtil.ESCAPE_ATTRIBUTE) %>">
  <input type="hidden" name="_orawcs_portletId" value="<%= XmlUtil.xmlEscape(ckey.getPortletId(), XmlUtil.ESCAPE_ATTRIBUTE) %>">
  <input type="hidden" name="_orawcs_portletInstanceId" value="<%= XmlUtil.xmlEscape(ckey.getPortletInstanceName(), XmlUtil.ESCAPE_ATTRIBUTE) %>">
  <input type="hidden" name="_orawcs_userId" value="<%= XmlUtil.xmlEscape(ckey.getPortalUserId(), XmlUtil.ESCAPE_ATTRIBUTE) %>">
<% } %>
  <input type="submit" value="<%= XmlUtil.xmlEscape(studioRb.getString("START"), XmlUtil.ESCAPE_ATTRIBUTE) %>">
</form>
<% if (cdef != null && rc != null) {
     String okUrl = edit.getActionUrl(rc.getRequestUri(), ckey, "ok");
%>
<form name="editForm" method="post" action="<%= XmlUtil.xmlEscape(okUrl, XmlUtil.ESCAPE_ATTRIBUTE) %>" onsubmit="return setUrlSubmits(this)">
<h2><%= studioRb.getString("EDIT_CLIP_ATTR") %></h2>
<p><%= studioRb.getString("EDIT_CLIP_ATTR_INSTR") %></p>
<table>
<% for (int i = 0; attrs != null && i < attrs.length; i++) {
     String name = attrs[i].getName();
     String label = "_orawcs_clipTitle".equals(name) ? managerRb.getString("CLIP_TITLE")
         : "_orawcs_clipDescription".equals(name) ? managerRb.getString("CLIP_DESC")
         : ClientMessagesUtil.getMessage(request.getLocale(), "CLIP_TIMEOUT");
%>
  <tr><td><label for="<%= name %>"><%= XmlUtil.xmlEscape(label, XmlUtil.ESCAPE_TEXT) %></label></td>
      <td><input type="text" id="<%= name %>" name="<%= name %>" size="60" value="<%= XmlUtil.xmlEscape(attrs[i].getValue(), XmlUtil.ESCAPE_ATTRIBUTE) %>"></td></tr>
<% } %>
</table>
<% if (browseUrls != null) { %>
<h2><%= studioRb.getString("SEL_CUST_PARAMS") %></h2>
<p><%= studioRb.getString("SEL_CUST_PARAMS_INSTR") %> <%= studioRb.getString("SET_PARAMETERS_INSTR") %></p>
<%   for (int n = 0; browseUrls.hasMoreElements(); n++) {
       WcrBrowseUrl bu = (WcrBrowseUrl) browseUrls.nextElement();
       if (bu.getParameterCount() == 0)
         continue;
%>
<p><%= studioRb.getString("URL") %>: <%= XmlUtil.xmlEscape(bu.getUrl(), XmlUtil.ESCAPE_TEXT) %></p>
<input type="hidden" name="URLSubmit<%= n %>" value="">
<table>
  <caption><%= studioRb.getString("PARAMS") %></caption>
  <tr><th><%= studioRb.getString("PARAM") %></th><th><%= studioRb.getString("DEF_VALUE") %></th>
      <th><%= studioRb.getString("CUSTOMIZABLE") %></th><th><%= studioRb.getString("DISP_NAME") %></th></tr>
<%     Enumeration params = bu.getParameters();
       for (int j = 0; params.hasMoreElements(); j++) {
         WcrUrlParameter p = (WcrUrlParameter) params.nextElement();
         String id = "_param" + n + "_" + j + "_";
%>
  <tr><td><%= XmlUtil.xmlEscape(p.getFormName(), XmlUtil.ESCAPE_TEXT) %><input type="hidden" id="<%= id %>name" value="<%= XmlUtil.xmlEscape(p.getFormName(), XmlUtil.ESCAPE_ATTRIBUTE) %>"></td>
      <td><input type="text" id="<%= id %>value" value="<%= XmlUtil.xmlEscape(p.getValue() == null ? "" : p.getValue(), XmlUtil.ESCAPE_ATTRIBUTE) %>"></td>
      <td><input type="checkbox" id="<%= id %>cust"<%= p.isCustomizable() ? " checked" : "" %>></td>
      <td><input type="text" id="<%= id %>disp" value="<%= XmlUtil.xmlEscape(p.getUserFriendlyName(), XmlUtil.ESCAPE_ATTRIBUTE) %>"></td></tr>
<%     } %>
</table>
<%   }
   } %>
<p>
  <input type="submit" value="<%= XmlUtil.xmlEscape(wcsClientRb.getString("OK"), XmlUtil.ESCAPE_ATTRIBUTE) %>">
  <input type="submit" formaction="<%= XmlUtil.xmlEscape(edit.getActionUrl(rc.getRequestUri(), ckey, "apply"), XmlUtil.ESCAPE_ATTRIBUTE) %>" value="<%= XmlUtil.xmlEscape(wcsClientRb.getString("APPLY"), XmlUtil.ESCAPE_ATTRIBUTE) %>">
  <input type="submit" formaction="<%= XmlUtil.xmlEscape(edit.getActionUrl(rc.getRequestUri(), ckey, "cancel"), XmlUtil.ESCAPE_ATTRIBUTE) %>" value="<%= XmlUtil.xmlEscape(wcsClientRb.getString("CANCEL"), XmlUtil.ESCAPE_ATTRIBUTE) %>">
</p>
</form>

<h2><%= studioRb.getString("TEST_CLIP") %></h2>
<form name="testForm" method="post" target="_blank" action="<%= XmlUtil.xmlEscape((String) request.getAttribute("_server_url"), XmlUtil.ESCAPE_ATTRIBUTE) %>">
  <p><%= studioRb.getString("TEST_CLIP_INSTR") %></p>
  <input type="hidden" name="_orawcs_clipId" value="<%= XmlUtil.xmlEscape(ckey.getPortletId(), XmlUtil.ESCAPE_ATTRIBUTE) %>">
  <input type="hidden" name="_orawcs_userId" value="<%= XmlUtil.xmlEscape(ckey.getPortalUserId(), XmlUtil.ESCAPE_ATTRIBUTE) %>">
  <input type="hidden" name="_orawcs_responseType" value="mobileXml">
  <input type="hidden" name="_orawcs_ptgTestShow" value="true">
  <input type="submit" value="<%= XmlUtil.xmlEscape(studioRb.getString("TEST"), XmlUtil.ESCAPE_ATTRIBUTE) %>">
</form>
<% } %>
</body>
</html>
