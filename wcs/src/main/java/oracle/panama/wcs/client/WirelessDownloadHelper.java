package oracle.panama.wcs.client;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Writer;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.wcs.client.ClientMessagesUtil;
import oracle.portal.wcs.util.HttpServletRequestUtil;

public abstract class WirelessDownloadHelper {
  // ----------------------------------------------------------------------------
  // Static Constants
  // ----------------------------------------------------------------------------
  protected static final String RSRC_PREF = "/oracle/panama/wcs/resource/";

  // download types
  static final String DOWNLOAD_TYPE = "_orawcs_download_type";

  static final String DOWNLOAD_JSP = "jsp";

  static final String DOWNLOAD_JAVA = "java";

  static final String DOWNLOAD_JAR = "jar";

  static final String DOWNLOAD_RAR = "rar";

  // ---------------------------------------------------------------------------------------------
  // Static Variables
  // ---------------------------------------------------------------------------------------------
  private static Hashtable ms_ht;

  // ---------------------------------------------------------------------------------------------
  // Static Initializations
  // ---------------------------------------------------------------------------------------------
  static {
    // Filled once when the class loads and only read afterwards, so every caller of getInstance
    // shares these four helper objects.
    ms_ht = new Hashtable();
    ms_ht.put(DOWNLOAD_JSP, new WirelessDownloadJspJsp());
    ms_ht.put(DOWNLOAD_JAVA, new WirelessDownloadJavaJsp());
    ms_ht.put(DOWNLOAD_JAR, new WirelessDownloadJarJsp());
    ms_ht.put(DOWNLOAD_RAR, new WirelessDownloadRarJsp());
  } // Static Initializations

  // ---------------------------------------------------------------------------------------------
  // Abstract Methods
  // ---------------------------------------------------------------------------------------------
  protected abstract String getCharacterEncoding();

  protected abstract void handleDownload(HttpServletRequest request, HttpServletResponse response) throws IOException;

  protected abstract String getName(WirelessWcProviderRequestContext reqCtx);

  // ---------------------------------------------------------------------------------------------
  // Static Methods
  // ---------------------------------------------------------------------------------------------
  public static WirelessDownloadHelper getInstance(String szType) {
    // An unknown type returns null; a null type makes Hashtable.get throw NullPointerException.
    return (WirelessDownloadHelper) ms_ht.get(szType);
  } // getInstance

  // ---------------------------------------------------------------------------------------------
  // Instance Methods
  // ---------------------------------------------------------------------------------------------
  // replaces each $(name) in the line with its value from htEnv
  protected void replaceEnvInLine(String szLine, Hashtable htEnv, Writer out) throws IOException {
    // Example with htEnv X=1 and Y=2: "a$(X)b$(Y)" writes "a1", then recurses on "b$(Y)" to write
    // "b2". It then recurses on the empty rest, which has no marker and writes the final newline,
    // so each input line gets exactly one newline.
    int iBegin = szLine.indexOf("$(");
    if (iBegin < 0) {
      out.write(szLine);
      out.write('\n');
      return;
    }

    int iBeginEnv = szLine.indexOf("(", iBegin);
    // The closing parenthesis is the first one after the marker, so keys cannot contain ")". A
    // marker with no closing parenthesis makes substring throw StringIndexOutOfBoundsException.
    int iEndEnv = szLine.indexOf(")", iBegin);
    String szKey = szLine.substring(iBeginEnv + 1, iEndEnv);
    // A key missing from htEnv gives null, which string concatenation writes as the text "null".
    String szValue = (String) htEnv.get(szKey);
    out.write(szLine.substring(0, iBegin) + szValue);
    replaceEnvInLine(szLine.substring(iEndEnv + 1), htEnv, out);
  } // replaceEnvInLine

  protected void writeStringResource(String szPath, Hashtable htEnv, Writer out) throws IOException {
    // get class loader to read in resources
    InputStream is = this.getClass().getResourceAsStream(RSRC_PREF + szPath);
    // Text resources read through this Writer overload are decoded as ISO-8859-1.
    InputStreamReader isr = new InputStreamReader(is, "ISO-8859-1");
    BufferedReader br = new BufferedReader(isr);
    try {
      String szLine = null;
      // readLine strips line terminators and replaceEnvInLine writes "\n" after each line, so the
      // output always uses LF line endings.
      while ((szLine = br.readLine()) != null) {
        replaceEnvInLine(szLine, htEnv, out);
      } // while szLine
    }
    finally {
      // clean up
      is.close();
      isr.close();
      br.close();
    }
  } // writeStringResource

  // this will write out the content without replacing env
  protected void writeBinaryResource(String szPath, OutputStream os) throws IOException {
    // get class loader to read in resources
    InputStream is = this.getClass().getResourceAsStream(RSRC_PREF + szPath);
    BufferedInputStream bis = new BufferedInputStream(is);
    try {
      int iSize = -1;
      byte[] ba = new byte[512];
      // read returns the number of bytes filled, up to 512, or -1 at end of stream; only the
      // filled part of the buffer is written.
      while ((iSize = bis.read(ba, 0, 512)) != -1) {
        os.write(ba, 0, iSize);
      } // while iSize
    }
    finally {
      // clean up
      is.close();
      bis.close();
    }
  } // writeBinaryResource

  // this is for streaming content
  protected void writeStringResource(String szPath, Hashtable htEnv, OutputStream os) throws IOException {
    InputStream is = this.getClass().getResourceAsStream(RSRC_PREF + szPath);
    // Unlike the Writer overload, this reader and the getBytes calls in the stream version of
    // replaceEnvInLine use the platform default charset.
    InputStreamReader isr = new InputStreamReader(is);
    BufferedReader br = new BufferedReader(isr);
    try {
      String szLine = null;
      while ((szLine = br.readLine()) != null) {
        replaceEnvInLine(szLine, htEnv, os);
      } // while szLine
    }
    finally {
      // clean up
      is.close();
      isr.close();
      br.close();
    }
  } // writeStringResource

  /**
   * Same placeholder expansion as the Writer version, but each piece is encoded to bytes before it
   * is written.
   */
  protected void replaceEnvInLine(String szLine, Hashtable htEnv, OutputStream os) throws IOException {
    int iBegin = szLine.indexOf("$(");
    if (iBegin < 0) {
      os.write(szLine.getBytes());
      os.write('\n');
      return;
    }

    int iBeginEnv = szLine.indexOf("(", iBegin);
    int iEndEnv = szLine.indexOf(")", iBegin);
    String szKey = szLine.substring(iBeginEnv + 1, iEndEnv);
    String szValue = (String) htEnv.get(szKey);
    os.write((szLine.substring(0, iBegin) + szValue).getBytes());
    replaceEnvInLine(szLine.substring(iEndEnv + 1), htEnv, os);
  } // replaceEnvInLine

  protected String getConnectionUrl(HttpServletRequest request) {
    // The fixed path is appended directly to the application base URL; no separator is added here.
    return HttpServletRequestUtil.getApplicationBaseUrl(request) + "dispatch/wcserver/jsp/show.jsp";
  }

  protected String getCopyright(HttpServletRequest request) {
    return ClientMessagesUtil.getMessage(request.getLocale(), "COPYRIGHT");
  } // getCopyRight
}
