/*
 * Prepares request attributes for the download page: the tab to highlight, the script library
 * link, the localized help link and two download links. A single shared instance is created when
 * the class loads and returned by getInstance. It holds no per-request state, and handleRequest
 * only sets attributes; it writes nothing to the response. The static getRelLink methods build
 * links carrying the _orawcs_download_type parameter that WirelessDownloadServlet reads to choose
 * what to send.
 */
package oracle.panama.wcs.client;

import HTTPClient.URI;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.wcs.util.HttpServletRequestUtil;
import oracle.portal.wcs.util.LocaleUtil;

public class WirelessDownloadJsp implements RequestHandler, WirelessTrackingConstants
{
   //------------------------------------------------------------
   // Constants
   //------------------------------------------------------------
   /**
    * Request attribute holding
    * the URL of the javascript
    * library.
    */
   public static final String JS_SRC_URL = "_js_src_url";          
   /**
    * Request attribute holding
    * the URL of the help page.
    */
   public static final String HELP_URL = "_help_url";

   /**
    * Request attributes holding the links that download the rar and jar files.
    */
   public static final String RAR_DOWNLOAD_URL = "_rar_download_url";
   public static final String JAR_DOWNLOAD_URL = "_jar_download_url";


   //------------------------------------------------------------
   // Class methods
   //------------------------------------------------------------

   public static WirelessDownloadJsp getInstance()
   {
      return ms_self;
   }

   //------------------------------------------------------------
   // Class-level vars
   //------------------------------------------------------------
   private static WirelessDownloadJsp ms_self = new WirelessDownloadJsp();

   //------------------------------------------------------------
   // C'tor
   //------------------------------------------------------------
   private WirelessDownloadJsp()
   {
   }

   /**
    * Appends the path directly to the application base URL with no separator added, e.g. type rar
    * gives <base>download/?_orawcs_download_type=rar.
    */
   public static String getRelLink(HttpServletRequest request, String szType)
   {
      String szAppBase = 
            HttpServletRequestUtil.getApplicationBaseUrl(request);
      return new StringBuffer(szAppBase)
                  .append("download/?")
                  .append("_orawcs_download_type")
                  .append('=')
                  .append(szType).toString();
   }

   /**
    * Adds the clip id as a second query parameter, e.g. type jsp and clip 42 give
    * <base>download/?_orawcs_download_type=jsp&_orawcs_clipId=42.
    */
   public static String getRelLink(HttpServletRequest request, String szType,
                                                               int iClipId)
   {
      String szAppBase = 
            HttpServletRequestUtil.getApplicationBaseUrl(request);

      return new StringBuffer(szAppBase)
                  .append("download/?")
                  .append("_orawcs_download_type")
                  .append('=')
                  .append(szType)
                  .append('&')
                  .append("_orawcs_clipId")
                  .append('=')
                  .append(iClipId).toString();
   }

   //------------------------------------------------------------
   // RequestHandler impl
   //------------------------------------------------------------
   public void handleRequest(HttpServletRequest request, 
                             HttpServletResponse response) 
      throws ServletException, IOException
   {

      request.setAttribute("_selected_tab",
                           WirelessTrackingConstants.WIRELESS_MANAGER_TAB);

      // The script link comes from the edit page's shared instance, so both pages point at the
      // same library.
      String szJsLink = WirelessEditJsp.getInstance().javascriptLink(request);

      String szAppBase = 
            HttpServletRequestUtil.getApplicationBaseUrl(request);

      // Get the help url for the request's locale
      URI url = LocaleUtil.findLocalizedHelpSet(szAppBase+"help",
                                                "wireclipadapterdownload",
                                                request.getLocale());

      // When no help set is found for the locale, the attribute holds the plain text "Help
      // unavailable" instead of a URL.
      request.setAttribute(HELP_URL,
                           (url==null)
                            ?"Help unavailable"
                            :url.toString());

      request.setAttribute(JS_SRC_URL,szJsLink);
      request.setAttribute(RAR_DOWNLOAD_URL, getRelLink(request, "rar"));
      request.setAttribute(JAR_DOWNLOAD_URL, getRelLink(request, "jar"));
   }
}
