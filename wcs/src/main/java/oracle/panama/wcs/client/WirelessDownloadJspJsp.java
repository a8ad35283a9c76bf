/*
 * Fills the test.jsp template to produce a JSP page that tests one clip, and serves as the base
 * class for the Java variant. handleDownload writes the template named by getTemplate to the
 * response writer, using the map from getEnv. Subclasses change the output by overriding those two
 * methods and getExtension. getEnv looks up the clip definition for the request and builds an HTML
 * form fragment and a Java scriptlet fragment from its customizable parameters. Both fragments use
 * the request name _orawcs_cust__ plus the parameter's unique hash, so values typed into the form
 * are the ones the scriptlet reads back.
 */
package oracle.panama.wcs.client;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.panama.wcs.util.WirelessUtil;
import oracle.portal.wcs.ContentTypeConstants;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.WcrUrlParameter;

/**
 * This Class is used to produce the test JSP used to
 * test a clip, filled in from the test.jsp template.
 */
public class WirelessDownloadJspJsp extends WirelessDownloadHelper
      implements ContentTypeConstants
{
   
   //------------------------------------------------------------
   // constants
   //------------------------------------------------------------
   private static final String TEST_JSP = "test.jsp";

   /**
    * WirelessDownloadServlet adds this value as the charset of the content type before it calls
    * handleDownload, so the writer used there encodes in UTF-8.
    */
   public String getCharacterEncoding()
   {
      return "UTF-8";
   }

   //------------------------------------------------------------
   // C'tor
   //------------------------------------------------------------
   WirelessDownloadJspJsp()
   {
      super();
   }

   public void handleDownload(HttpServletRequest request, 
                              HttpServletResponse response)
      throws IOException
   {
      // getTemplate and getEnv dispatch to a subclass that overrides them, so this same call also
      // produces the .java test.
      writeStringResource(getTemplate(),
                          getEnv(request),
                          response.getWriter());
   }


   protected String getTemplate()
   {
      return TEST_JSP;
   }

   protected Hashtable getEnv(HttpServletRequest request)
   {
      WirelessWcProviderRequestContext reqCtx = new WirelessWcProviderRequestContext(request);
      ClippingDef cdef = null;
      // Lookup failures surface as an IllegalStateException with the original exception as its
      // cause.
      try { cdef = reqCtx.getClippingDef(); }
      catch (WcException wce) { throw new IllegalStateException(wce.getMessage(), wce); }

      Hashtable htEnv = new Hashtable();
      htEnv.put("COPYRIGHT", getCopyright(request));

      htEnv.put("CLIP_TITLE", cdef.getTitle());
      htEnv.put("CLIP_DESCRIPTION", cdef.getDescription());
      htEnv.put("CLIP_ID", String.valueOf(cdef.getClippingId()));
      // Each fragment builder consumes its own Enumeration, so the parameters are fetched once per
      // key.
      htEnv.put("CLIP_CUST_PARAMS_IN_HTML",getCustParamsInHtml(
                  cdef.getCustomizableParameters()));
      htEnv.put("CLIP_CUST_PARAMS_IN_JAVA",getCustParamsInJava(
                  cdef.getCustomizableParameters()));
      return htEnv;
   }

   /**
    * The content-disposition header 'filename' property
    */
   public String getName(WirelessWcProviderRequestContext reqCtx) 
   {
      // For example, portlet id 42 gives TestClip_42.jsp here and TestClip_42.java in the Java
      // subclass, which overrides only getExtension.
      return new StringBuffer(getFileName(reqCtx)).append(".")
                             .append(getExtension()).toString();
   }

   protected String getFileName(WirelessWcProviderRequestContext reqCtx)
   {
      return new StringBuffer("TestClip_").append(
                     reqCtx.getClippingKey().getPortletId()).toString();
   }
   
   protected String getExtension()
   {
      return "jsp";
   }

   private String getCustParamsInHtml(Enumeration eNum) 
   {
      if (!eNum.hasMoreElements())
         return "";

      StringBuffer sb = new StringBuffer(512);
      String szUFName = null;
      String szPName = null;
      WcrUrlParameter paramCust;

      while (eNum.hasMoreElements()) {
         paramCust = (WcrUrlParameter) eNum.nextElement();
         szUFName = paramCust.getUserFriendlyName();
         // This input name must match the name the scriptlet from getCustParamsInJava reads, or
         // submitted values would not reach the clip.
         szPName = "_orawcs_cust__"+paramCust.getUniqueHash();

         // Each parameter yields a label cell and a text input whose value is a JSP expression:
         // the submitted value if present, otherwise the default. The value is HTML-escaped with &
         // replaced first, so the entities added for quote and < are not escaped again.
         sb.append("    <TD><B>")
           .append(szUFName).append(":</B></TD>\n")
           .append("    <TD><INPUT type=\"text\" name=\"")
           .append(szPName)
           .append("\" value=\"<%=(request.getParameter(\"")
           .append(szPName)
           .append("\")!=null?request.getParameter(\"")
           .append(szPName)
           .append("\"):\"")
           .append(WirelessUtil.getJavaParamValue(paramCust))
           .append("\").replace(\"&\", \"&amp;\").replace(\"\\\"\", \"&quot;\").replace(\"<\", \"&lt;\")%>")
           .append("\"></TD>\n");
       }
       return sb.toString();
   }

   private String getCustParamsInJava(Enumeration eNum) 
   {
      if (!eNum.hasMoreElements())
         return "";

      StringBuffer sb = new StringBuffer(1024);
      WcrUrlParameter paramCust;

      while (eNum.hasMoreElements()) {
         paramCust = (WcrUrlParameter) eNum.nextElement();

         sb.append("// This parameter maps to customized parameter \"")
           .append(paramCust.getUserFriendlyName())
           .append("\"\n");

         sb.append("      String ")
           .append(WirelessUtil.getJavaParamName(paramCust))
           .append(" = request.getParameter(\"")
           .append("_orawcs_cust__"+paramCust.getUniqueHash())
           .append("\");\n");
         // A missing or all-whitespace request value falls back to the parameter's default, so a
         // blank form field still passes the default.
         sb.append("      if (").append(WirelessUtil.getJavaParamName(paramCust))
           .append(" == null || ")
           .append(WirelessUtil.getJavaParamName(paramCust))
           .append(".trim().length() == 0) {\n ")
           .append("        ")
           .append(WirelessUtil.getJavaParamName(paramCust))
           .append(" = \"")
           .append(WirelessUtil.getJavaParamValue(paramCust))
           .append("\"; \n")
           .append("      }\n");
         // The value is stored in recIn under the same _orawcs_cust__ name, e.g. hash h gives the
         // key _orawcs_cust__h.
         sb.append("      recIn.put(\"")
           .append("_orawcs_cust__"+paramCust.getUniqueHash())
           .append("\", ")
           .append(WirelessUtil.getJavaParamName(paramCust))
           .append(");\n");

       }
       return sb.toString();
   }

}
