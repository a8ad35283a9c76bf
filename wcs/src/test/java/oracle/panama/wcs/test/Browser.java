/*
 * Minimal HTTP client for the tests. get and post both go through send, which opens an
 * HttpURLConnection and adds Accept-Language, the extra headers and the stored cookies. It then
 * writes an optional body and reads the status, headers and body into a Response. Cookies from
 * Set-Cookie are kept across calls, so one Browser keeps one server session, and redirects come
 * back unfollowed for the test to inspect or follow.
 */
package oracle.panama.wcs.test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An HTTP client with its own cookies (so its own HTTP session) that does not
 * follow redirects by itself.
 */
public class Browser {
  /**
   * Maps each cookie name to its value in arrival order; a later Set-Cookie for the same name
   * replaces the value.
   */
  private final Map<String, String> m_cookies = new LinkedHashMap<String, String>();
  private String m_szLanguage = "en";

  public static class Response {
    public int status;
    public String body;
    public byte[] bytes;
    public Map<String, java.util.List<String>> headers;

    /**
     * Header names match case-insensitively and only the first value is returned; null when the
     * header is absent.
     */
    public String header(String szName) {
      for (Map.Entry<String, java.util.List<String>> e : headers.entrySet())
        if (szName.equalsIgnoreCase(e.getKey()))
          return e.getValue().get(0);
      return null;
    }
  }

  /**
   * Sets the Accept-Language sent on later requests and returns this for chaining.
   */
  public Browser language(String szLanguage) {
    m_szLanguage = szLanguage;
    return this;
  }

  public Response get(String szUrl, String... headers) throws IOException {
    return send("GET", szUrl, null, null, headers);
  }

  /** Posts the form fields (name, value, name, value, ...) url-encoded. */
  public Response post(String szUrl, String... fields) throws IOException {
    return send("POST", szUrl, encode(fields).getBytes("UTF-8"), "application/x-www-form-urlencoded");
  }

  public Response send(String szMethod, String szUrl, byte[] body, String szContentType, String... headers) throws IOException {
    HttpURLConnection con = (HttpURLConnection) new URL(szUrl).openConnection();
    // Redirects are not followed, so tests can assert a 302 and read Location.
    con.setInstanceFollowRedirects(false);
    con.setRequestMethod(szMethod);
    con.setRequestProperty("Accept-Language", m_szLanguage);
    // Extra headers come as name and value pairs; an odd last element is ignored.
    for (int i = 0; i + 1 < headers.length; i += 2)
      con.setRequestProperty(headers[i], headers[i + 1]);
    if (!m_cookies.isEmpty()) {
      StringBuilder sb = new StringBuilder();
      for (Map.Entry<String, String> e : m_cookies.entrySet())
        sb.append(sb.length() == 0 ? "" : "; ").append(e.getKey()).append('=').append(e.getValue());
      con.setRequestProperty("Cookie", sb.toString());
    }
    if (body != null) {
      con.setDoOutput(true);
      con.setRequestProperty("Content-Type", szContentType);
      OutputStream os = con.getOutputStream();
      os.write(body);
      os.close();
    }
    Response r = new Response();
    r.status = con.getResponseCode();
    r.headers = con.getHeaderFields();
    java.util.List<String> setCookies = con.getHeaderFields().get("Set-Cookie");
    if (setCookies != null)
      for (String c : setCookies) {
        // Keeps only the name=value part before the first ';', dropping attributes such as Path.
        String pair = c.split(";")[0];
        m_cookies.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
      }
    // For a status of 400 and up getInputStream throws, so the error stream is read instead, and
    // that may be null.
    InputStream is = (r.status >= 400) ? con.getErrorStream() : con.getInputStream();
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    if (is != null) {
      byte[] buf = new byte[8192];
      int n;
      while ((n = is.read(buf)) > 0)
        bos.write(buf, 0, n);
      is.close();
    }
    r.bytes = bos.toByteArray();
    // The body is decoded as UTF-8 whatever charset the response declares.
    r.body = new String(r.bytes, "UTF-8");
    return r;
  }

  /**
   * Url-encodes name and value pairs joined by '&'. For example ("q", "a b") gives q=a+b, and an
   * odd last name is dropped.
   */
  public static String encode(String... fields) throws IOException {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i + 1 < fields.length; i += 2)
      sb.append(sb.length() == 0 ? "" : "&").append(URLEncoder.encode(fields[i], "UTF-8")).append('=')
        .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
    return sb.toString();
  }
}
