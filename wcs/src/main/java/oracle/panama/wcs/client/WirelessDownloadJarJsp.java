/*
 * Download helper for the "jar" type that streams the bundled wcbean.jar resource to the client as
 * raw bytes, without placeholder expansion. The helper table in WirelessDownloadHelper creates it
 * through the package-private constructor.
 */
package oracle.panama.wcs.client;

import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class WirelessDownloadJarJsp extends WirelessDownloadHelper {
  // -----------------------------------------------------------------------------------------------
  // Static Constants
  // -----------------------------------------------------------------------------------------------
  public static final String WCBEAN_JAR = "wcbean.jar";

  // -----------------------------------------------------------------------------------------------
  // Constructors
  // -----------------------------------------------------------------------------------------------
  WirelessDownloadJarJsp() {
  }

  // -----------------------------------------------------------------------------------------------
  // Instance Methods
  // -----------------------------------------------------------------------------------------------
  public String getCharacterEncoding() {
    // Returns null because the content is binary and no character encoding applies.
    return null;
  }

  public void handleDownload(HttpServletRequest request, HttpServletResponse response) throws IOException {
    OutputStream os = response.getOutputStream();
    try {
      // The response stream is flushed and closed in finally, so it is released even if copying
      // fails.
      writeBinaryResource(WCBEAN_JAR, os);
    }
    finally {
      // clean up
      os.flush();
      os.close();
    }
  } // handleDownload

  public String getName(WirelessWcProviderRequestContext reqCtx) {
    return WCBEAN_JAR;
  } // getName
}
