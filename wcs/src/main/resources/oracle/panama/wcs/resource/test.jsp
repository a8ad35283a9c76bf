<%--
  $(COPYRIGHT)

  Test page of the web clipping $(CLIP_ID): $(CLIP_TITLE)
  $(CLIP_DESCRIPTION)

  It shows the clipping's result, fetched from the show page of the Web Clipping
  server: the context parameter oracle.webclipping.ServerUrl of the web
  application it runs in (the ServerUrl of webclipping.rar), else that web
  application itself.
--%>
<%@ page contentType="text/html; charset=UTF-8"
         import="java.io.*, java.net.*, java.util.*" %><%
  String szServerUrl = application.getInitParameter("oracle.webclipping.ServerUrl");
  if (szServerUrl == null)
    szServerUrl = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
                  + request.getContextPath() + "/dispatch/wcserver/jsp/show.jsp";

  // the request to the server: the clipping and its customized parameters
  Map recIn = new LinkedHashMap();
  recIn.put("_orawcs_clipId", "$(CLIP_ID)");
  recIn.put("_orawcs_responseType", "rowsetRow");
      $(CLIP_CUST_PARAMS_IN_JAVA)
  StringBuffer sbQuery = new StringBuffer();
  for (Iterator it = recIn.entrySet().iterator(); it.hasNext(); ) {
    Map.Entry e = (Map.Entry) it.next();
    sbQuery.append(sbQuery.length() == 0 ? "" : "&").append(URLEncoder.encode((String) e.getKey(), "UTF-8"))
           .append('=').append(URLEncoder.encode((String) e.getValue(), "UTF-8"));
  }

  // posts it and reads the result: name=value lines, a blank line between rows
  HttpURLConnection con = (HttpURLConnection) new URL(szServerUrl).openConnection();
  con.setRequestMethod("POST");
  con.setDoOutput(true);
  con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
  OutputStream os = con.getOutputStream();
  os.write(sbQuery.toString().getBytes("UTF-8"));
  os.close();
  InputStream is = (con.getResponseCode() < 400) ? con.getInputStream() : con.getErrorStream();
  ByteArrayOutputStream bos = new ByteArrayOutputStream();
  byte[] ba = new byte[4096];
  int iSize;
  while (is != null && (iSize = is.read(ba)) != -1)
    bos.write(ba, 0, iSize);
  if (is != null)
    is.close();
  String szResult = new String(bos.toByteArray(), "UTF-8");
  if (con.getResponseCode() >= 400)
    szResult = "HTTP " + con.getResponseCode() + " from " + szServerUrl + ":\n" + szResult;
%><html>
<head><title>$(CLIP_TITLE)</title></head>
<body>
<h1>$(CLIP_TITLE)</h1>
<p>$(CLIP_DESCRIPTION)</p>
<form method="post" action="<%= request.getRequestURI() %>">
<table>
  <tr>
$(CLIP_CUST_PARAMS_IN_HTML)
    <td><input type="submit" value="Show"></td>
  </tr>
</table>
</form>
<pre><%= szResult.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;") %></pre>
</body>
</html>
