/*
 * Streams a JCA resource adapter archive named webclipping.rar, built on the fly in jar format.
 * handleDownload writes, in order, the META-INF directory, a fixed manifest, two deployment
 * descriptors filled from templates with the connection URL from getEnv, and two jar files copied
 * unchanged as binary resources. The archive goes straight to the response output stream.
 * getCharacterEncoding returns null, so no charset is attached.
 */
package oracle.panama.wcs.client;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Hashtable;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class WirelessDownloadRarJsp extends WirelessDownloadHelper
{
   //------------------------------------------------------------
   // constants
   //------------------------------------------------------------

   public  static final String WEBCLIPPING_RAR = "webclipping.rar";

   /**
    * Lines end in CRLF, and a blank line closes the main section, as the jar manifest format
    * requires.
    */
   private static final String MANIFEST = "Manifest-Version: 1.0\r\n"+
                         "Created-By: 1.3.1_04 (Sun Microsystems Inc.)\r\n"+
                         "\r\n"; 

   private static final String WC_JCA_JAR      = "wcjca.jar";
   private static final String WC_BEAN_JAR     = "wcbean.jar";
   private static final String WC_JCA_RA_XML   = "ra.xml";
   private static final String WC_JCA_ORION_RA_XML = "orion-ra.xml";

   // No charset: the archive is binary data
   public String getCharacterEncoding()
   {
      return null;
   }

   //------------------------------------------------------------
   // C'tor
   //------------------------------------------------------------
   WirelessDownloadRarJsp()
   {
      super();
   }

   //------------------------------------------------------------
   // Helper methods
   //------------------------------------------------------------
   public void handleDownload(HttpServletRequest request, 
                              HttpServletResponse response)
               throws IOException
   {
      Hashtable htEnv = getEnv(request);

      OutputStream os = response.getOutputStream();

      JarOutputStream jos = new JarOutputStream(os);

      try {
         // The directory entry and then the manifest come first because JarInputStream only
         // recognizes a manifest found at the start of the archive.
         ZipEntry zeMetaInf = new ZipEntry("META-INF/");
         zeMetaInf.setTime(System.currentTimeMillis());
         jos.putNextEntry(zeMetaInf);
         jos.closeEntry();

         ZipEntry zeManifest = new ZipEntry("META-INF/MANIFEST.MF");
         zeManifest.setTime(System.currentTimeMillis());
         jos.putNextEntry(zeManifest);
         // getBytes uses the platform default charset, which does not change the bytes here since
         // the manifest text is ASCII.
         jos.write(MANIFEST.getBytes());
         jos.closeEntry();

         // The orion-ra.xml template is stored in the archive under the name oc4j-ra.xml.
         ZipEntry zeOc4jRaXml = new ZipEntry("META-INF/oc4j-ra.xml");
         zeOc4jRaXml.setTime(System.currentTimeMillis());
         jos.putNextEntry(zeOc4jRaXml);
         writeStringResource(WC_JCA_ORION_RA_XML, htEnv, jos);
         jos.closeEntry();

         // ra.xml is the standard resource adapter descriptor; both descriptors get WC_JCA_URL
         // from the same map.
         ZipEntry zeRaXml = new ZipEntry("META-INF/ra.xml");
         zeRaXml.setTime(System.currentTimeMillis());
         jos.putNextEntry(zeRaXml);
         writeStringResource(WC_JCA_RA_XML, htEnv, jos);
         jos.closeEntry();

         // The two library jars are nested as whole entries, copied byte for byte instead of being
         // filled from a template.
         JarEntry jeWcBeanJar = new JarEntry(WC_BEAN_JAR);
         jeWcBeanJar.setTime(System.currentTimeMillis());
         jos.putNextEntry(jeWcBeanJar);
         writeBinaryResource(WC_BEAN_JAR, jos);
         jos.closeEntry();

         JarEntry jeWcJcaJar = new JarEntry(WC_JCA_JAR);
         jeWcJcaJar.setTime(System.currentTimeMillis());
         jos.putNextEntry(jeWcJcaJar);
         writeBinaryResource(WC_JCA_JAR, jos);
         jos.closeEntry();

      }
      finally {
         // closing the jar stream writes the archive directory and closes os
         jos.flush();
         jos.close();
      }      
   }

   private Hashtable getEnv(HttpServletRequest request)
   {
      Hashtable htEnv = new Hashtable();
      // The connection URL is the only value the descriptor templates receive.
      htEnv.put("WC_JCA_URL", getConnectionUrl(request));

      return htEnv;
   }

   
   public String getName(WirelessWcProviderRequestContext reqCtx) 
   {
      // The file name is fixed and ignores the clip in the request context.
      return WEBCLIPPING_RAR;
   }
}
