<%@ page contentType="text/html; charset=UTF-8" import="oracle.panama.wcs.client.WirelessToolbarJsp, oracle.portal.wcs.WcException, oracle.portal.wcs.util.XmlUtil" %><!DOCTYPE html>
<html>
<head>
<script type="text/javascript">
// Run before the Studio is left with the clipping: the next window starts afresh.
function resetWindowNameAndDisableCookies() {
  top.name = '';
  return true;
}
</script>
</head>
<body>
<div id="toolbar"><%
  try {
    WirelessToolbarJsp.getWirelessToolbarInstance().handleStudioAction(request, out);
  }
  catch (WcException e) {
    out.write(XmlUtil.xmlEscape(e.getMessage(), XmlUtil.ESCAPE_TEXT));
  }
%></div>
</body>
</html>
