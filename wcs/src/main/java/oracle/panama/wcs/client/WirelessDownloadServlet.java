package oracle.panama.wcs.client;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.wcs.ContentTypeConstants;

/**
 * This servlet sends the generated
 * file selected by the download
 * type request parameter as an
 * attachment.
 */

public class WirelessDownloadServlet extends HttpServlet
        implements ContentTypeConstants
{
   // C'tors
   public WirelessDownloadServlet() {}

   /**
    * The type parameter selects the helper. Its name and values match the links built by
    * WirelessDownloadJsp.getRelLink.
    */
   public void doGet( HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
   {
      String szType = 
            request.getParameter("_orawcs_download_type");

      WirelessDownloadHelper dl = WirelessDownloadHelper.getInstance(szType);

      WirelessWcProviderRequestContext rc = 
                     new WirelessWcProviderRequestContext(request);

      // Setup the Content-Disposition with supplied filename
      //
      response.setHeader("Content-Disposition", "attachment; filename="+"\""+
                                    dl.getName(rc)+"\"");

      // All headers are set before handleDownload writes to the output stream, since a committed
      // response ignores later header changes.
      String szCharset = dl.getCharacterEncoding();
      // A null charset gives "application/download". "UTF-8" gives "application/download;
      // charset=UTF-8".
      StringBuffer sbContentType = new StringBuffer("application/download");
      // if there's a charset, include it in the content-type
      if (szCharset != null)
         sbContentType.append("; charset=").append(szCharset);

      response.setContentType(sbContentType.toString());

      dl.handleDownload(request, response);
   }
}
