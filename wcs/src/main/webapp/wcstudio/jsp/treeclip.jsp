<%@ page contentType="text/html; charset=UTF-8" import="oracle.panama.wcs.client.WirelessStudioPageJsp, oracle.portal.wcs.WcException, oracle.portal.wcs.util.XmlUtil" %><%
  // The clipped section with a selector before each text and image (action wirelessnormalview).
%><script type="text/javascript">
// Selects or unselects an element: toggles its selector and posts it to the selected elements frame.
function clicked(imgName, clipKeyUrl) {
  var img = document.images[imgName];
  if (img) {
    img.src = (img.src.indexOf('/wselected.gif') >= 0) ? img.src.replace('/wselected.gif', '/wunselected.gif')
                                                      : img.src.replace('/wunselected.gif', '/wselected.gif');
  }
  var f = parent.frames[0].document.forms['selectedElements'];
  f.action = 'selectedElements.jsp?' + clipKeyUrl;
  f.elements['_orawcs_ACTION1'].value = 'ADDDELETE';
  f.elements['_orawcs_XPATH'].value = imgName;
  f.elements['_orawcs_VALUE'].value = '';
  f.submit();
}
</script>
<%
  try {
    WirelessStudioPageJsp.getWirelessStudioPageInstance().handleStudioAction(request, response, "text/html", out);
  }
  catch (WcException e) {
    out.write("<p id=\"studioError\">" + XmlUtil.xmlEscape(e.getMessage(), XmlUtil.ESCAPE_TEXT) + "</p>");
  }
%>
