/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * creates HTTP input contexts and fetches pages with HTTPClient, through the
 * proxy of the application context, keeping cookies per transport session.
 */
package oracle.portal.wcs.transport.http;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import HTTPClient.Codecs;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.NVPair;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.provider.ProviderTransportSessionContext;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.WcrBrowseUrl;
import oracle.portal.wcs.transport.AbstractInputContextFactory;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.TransportTimeoutException;
import oracle.portal.wcs.util.log.Logger;

public class HttpInputContextFactory extends AbstractInputContextFactory {
  // client request headers handed on to the site
  private static final String[] FORWARDED_HEADERS = { "User-Agent", "Accept-Language" };

  private static HttpInputContextFactory ms_self = new HttpInputContextFactory();

  public static HttpInputContextFactory getInstance() {
    return ms_self;
  }

  private HttpInputContextFactory() {
  }

  /**
   * Creates a request for the URL without fetching it.
   *
   * @param params form parameters of the request (NVPair), or null
   */
  public InputContext createInputContext(ProviderTransportSessionContext ptsc, String szUrl, String szMethod,
                                         Hashtable htHeaders, Vector params) {
    return new HttpInputContext(szUrl, szMethod, htHeaders);
  }

  /**
   * Fetches the clipping's browse URLs in order, with their parameters, and
   * returns the last page.
   */
  public InputContext createInputContext(ClippingDef cdef, ProviderTransportSessionContext ptsc, Hashtable htHeaders)
    throws WcException
  {
    int iTimeout = (ptsc != null) ? ptsc.getTimeout() : cdef.getTimeout();
    HttpInputContext hic = null;
    Enumeration e = cdef.getBrowseUrls();
    while (e.hasMoreElements()) {
      WcrBrowseUrl wbu = (WcrBrowseUrl) e.nextElement();
      hic = fetch(wbu.getInputContext(), wbu.getNameValuePairs(), ptsc, iTimeout, htHeaders);
    }
    if (hic == null)
      throw new WcException("WCS-001", "no browse URL in " + cdef.getTitle());
    return hic;
  }

  /**
   * Fetches one request.
   *
   * @param params the form parameters (query of a GET, form body of a POST)
   * @param context the HTTPClient context that keeps the cookies (a transport session)
   * @param iTimeout in milliseconds, 0 for none
   * @param htClientHeaders the client's request headers, or null
   * @return a new input context holding the page
   */
  public HttpInputContext fetch(HttpInputContext req, NVPair[] params, Object context, int iTimeout,
                                Hashtable htClientHeaders)
    throws WcException
  {
    String szUrl = req.getUrl();
    try {
      URL url = new URL(szUrl);
      HTTPConnection con = new HTTPConnection(url);
      if (context != null)
        con.setContext(context);
      con.setAllowUserInteraction(false);
      con.setTimeout(iTimeout);
      setProxy(con, url.getHost());

      NVPair[] headers = getHeaders(req, htClientHeaders);
      String szFile = (url.getFile().length() == 0) ? "/" : url.getFile();
      HTTPResponse rsp;
      if ("POST".equals(req.getMethod())) {
        rsp = con.Post(szFile, (params == null) ? new NVPair[0] : params, headers);
      }
      else {
        String szQuery = toQuery(params);
        if (szQuery.length() > 0)
          szFile += (szFile.indexOf('?') >= 0 ? "&" : "?") + szQuery;
        rsp = con.Get(szFile, (NVPair[]) null, headers);
      }
      int iStatus = rsp.getStatusCode();
      byte[] baContent = rsp.getData();
      Logger.instance.log("Fetched " + req.getMethod() + " " + szUrl + ": " + iStatus);
      if (iStatus >= 400)
        throw new WcException("WCS-001", szUrl + " answered " + iStatus);

      HttpInputContext hic = new HttpInputContext(szUrl, req.getMethod(), req.getHeaders());
      hic.setAuthType(req.getAuthType());
      hic.setAuthUsername(req.getAuthUsername());
      hic.setAuthPassword(req.getAuthPassword());
      String szContentType = rsp.getHeader("Content-Type");
      hic.setContent(baContent == null ? new byte[0] : baContent, szContentType == null ? "text/html" : szContentType,
                     rsp.getEffectiveURI().toString());
      return hic;
    }
    catch (InterruptedIOException e) {
      throw new TransportTimeoutException(szUrl);
    }
    catch (WcException e) {
      throw e;
    }
    catch (Exception e) {
      throw new WcException("WCS-001", szUrl + ": " + e);
    }
  }

  private static NVPair[] getHeaders(HttpInputContext req, Hashtable htClientHeaders) {
    Vector v = new Vector();
    Enumeration e = req.getHeaders().keys();
    while (e.hasMoreElements()) {
      String szName = (String) e.nextElement();
      v.add(new NVPair(szName, String.valueOf(req.getHeaders().get(szName))));
    }
    if (htClientHeaders != null) {
      e = htClientHeaders.keys();
      while (e.hasMoreElements()) {
        String szName = (String) e.nextElement();
        for (int i = 0; i < FORWARDED_HEADERS.length; i++)
          if (FORWARDED_HEADERS[i].equalsIgnoreCase(szName))
            v.add(new NVPair(FORWARDED_HEADERS[i], String.valueOf(htClientHeaders.get(szName))));
      }
    }
    if ("BASIC".equalsIgnoreCase(req.getAuthType()) && req.getAuthUsername() != null) {
      String szCredentials = req.getAuthUsername() + ":" + (req.getAuthPassword() == null ? "" : req.getAuthPassword());
      v.add(new NVPair("Authorization", "Basic " + Codecs.base64Encode(szCredentials)));
    }
    return (NVPair[]) v.toArray(new NVPair[v.size()]);
  }

  private static String toQuery(NVPair[] params) throws UnsupportedEncodingException {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; params != null && i < params.length; i++) {
      if (sb.length() > 0)
        sb.append('&');
      sb.append(URLEncoder.encode(params[i].getName(), "UTF-8")).append('=')
        .append(URLEncoder.encode(params[i].getValue() == null ? "" : params[i].getValue(), "UTF-8"));
    }
    return sb.toString();
  }

  /**
   * Uses the proxy of the application context (wcs.http.proxy.host/port) unless
   * the host is in its no-proxy list (wcs.http.no.proxy.list, comma separated,
   * entries matching the host or a domain suffix of it).
   */
  private static void setProxy(HTTPConnection con, String szHost) {
    ApplicationContext ctx = ApplicationContext.getInstance();
    String szProxyHost = ctx.getProperty("wcs.http.proxy.host");
    String szProxyPort = ctx.getProperty("wcs.http.proxy.port");
    if (szProxyHost == null || szProxyHost.trim().length() == 0 || isNoProxyHost(szHost, ctx.getProperty("wcs.http.no.proxy.list"))) {
      con.setCurrentProxy(null, 0);
      return;
    }
    int iPort = 80;
    try {
      iPort = Integer.parseInt(szProxyPort.trim());
    }
    catch (RuntimeException e) {
      // keep the default port
    }
    con.setCurrentProxy(szProxyHost.trim(), iPort);
  }

  private static boolean isNoProxyHost(String szHost, String szNoProxyList) {
    if (szNoProxyList == null)
      return false;
    StringTokenizer st = new StringTokenizer(szNoProxyList, ",");
    while (st.hasMoreTokens()) {
      String szEntry = st.nextToken().trim().toLowerCase();
      if (szEntry.startsWith("*"))
        szEntry = szEntry.substring(1);
      if (szEntry.length() > 0 && (szHost.equalsIgnoreCase(szEntry) || (szEntry.startsWith(".") && szHost.toLowerCase().endsWith(szEntry))))
        return true;
    }
    return false;
  }
}
