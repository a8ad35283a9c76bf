/*
 * Fills the test.java.in template to produce a Java test class for one clip, reusing the download
 * flow inherited from WirelessDownloadJspJsp, whose handleDownload calls the getTemplate and
 * getEnv overridden here. getEnv loads the clip definition from the request and maps each template
 * key to text built from the clip and its customizable parameters. Each private helper walks the
 * parameter Enumeration once to produce one form of text: a Javadoc block, a name list, a quoted
 * value list, a typed argument list or addParam calls. getTestClassName and the inherited getName
 * share getFileName, so the class name and the base name of the downloaded file match.
 */
package oracle.panama.wcs.client;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;

import oracle.panama.wcs.util.WirelessUtil;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.WcrUrlParameter;

/**
 * This Class is used to produce the test java used to
 * test your java-based clip, filled in from the
 * test.java.in template.
 */
public class WirelessDownloadJavaJsp extends WirelessDownloadJspJsp
{
   
   //------------------------------------------------------------
   // constants
   //------------------------------------------------------------
   private static final String TEST_JAVA = "test.java.in";

   //------------------------------------------------------------
   // C'tor
   //------------------------------------------------------------
   WirelessDownloadJavaJsp()
   {
      super();
   }

   //------------------------------------------------------------
   // Helper methods
   //------------------------------------------------------------
   
   protected String getTemplate()
   {
      return TEST_JAVA;
   }

   protected Hashtable getEnv(HttpServletRequest request)
   {
      WirelessWcProviderRequestContext reqCtx = new WirelessWcProviderRequestContext(request);
      ClippingDef cdef = null;
      // A failed lookup is rethrown as an unchecked exception, so the rest of the method runs only
      // with a definition in hand; the null start value is there only to satisfy definite
      // assignment.
      try { cdef = reqCtx.getClippingDef(); }
      catch (WcException wce) { throw new IllegalStateException(wce.getMessage(), wce); }

      Hashtable htEnv = new Hashtable();
      htEnv.put("COPYRIGHT", getCopyright(request));
      htEnv.put("CLASS_NAME", getTestClassName(reqCtx));
      htEnv.put("CLIP_ID", String.valueOf(cdef.getClippingId()));
      htEnv.put("CLIP_TITLE", cdef.getTitle());
      htEnv.put("CLIP_DESCRIPTION", cdef.getDescription());
      // Each helper drains the Enumeration it is given, which is why getCustomizableParameters is
      // called again for every key instead of sharing one enumeration.
      htEnv.put("PARAMS_COMMENTS", getParamsComment(
                  cdef.getCustomizableParameters()));
      htEnv.put("CLIP_CUST_PARAM_NAMES", getCustParamsNames(
                  cdef.getCustomizableParameters()));
      htEnv.put("CLIP_CUST_PARAM_VALUES", getCustParamsValues(
                  cdef.getCustomizableParameters()));
      htEnv.put("CLIP_CUST_PARAM_LIST", getCustParamList(
                  cdef.getCustomizableParameters()));
      htEnv.put("SET_CLIP_CUST_PARAMS_IN_JAVA",getCustParamsInJava(
                  cdef.getCustomizableParameters()));
      htEnv.put("WC_JCA_URL", getConnectionUrl(request));
      return htEnv;
   }

   protected String getExtension()
   {
      return "java";
   }


   private String getTestClassName(WirelessWcProviderRequestContext reqCtx)
   {
      // This is the same string as the inherited file-name base, e.g. TestClip_42 for portlet id
      // 42, so getName yields TestClip_42.java with the getExtension above.
      return super.getFileName(reqCtx);
   }

   private String getParamsComment(Enumeration eNum) 
   {
      if (!eNum.hasMoreElements())
         return "";
      StringBuffer sb = new StringBuffer(256);
      WcrUrlParameter paramCust;
      while (eNum.hasMoreElements()) {
         paramCust = (WcrUrlParameter) eNum.nextElement();
         // Each parameter adds a line that starts with a newline, so the block follows the
         // template text directly; parameters a and b give two lines of the form "   * @param a
         // <friendly name>".
         sb.append("\n   * @param ").append(WirelessUtil.getJavaParamName(paramCust)).append(" ")
            .append(paramCust.getUserFriendlyName());
      }
      return sb.toString();
   }

   private String getCustParamsNames(Enumeration eNum) 
   {
      if (!eNum.hasMoreElements())
         return "";
      StringBuffer sb = new StringBuffer(256);
      WcrUrlParameter paramCust;
      while (eNum.hasMoreElements()) {
         paramCust = (WcrUrlParameter) eNum.nextElement();
         sb.append(WirelessUtil.getJavaParamName(paramCust));
         // The separator is added only when another element follows, so names a, b and c give "a,
         // b, c" with no trailing comma.
         if (eNum.hasMoreElements())
            sb.append(", ");
      }
      return sb.toString();
   }

   private String getCustParamsValues(Enumeration eNum) 
   {
      if (!eNum.hasMoreElements())
         return "";
      StringBuffer sb = new StringBuffer(256);
      WcrUrlParameter paramCust;
      while (eNum.hasMoreElements()) {
         paramCust = (WcrUrlParameter) eNum.nextElement();
         // Each value is wrapped in double quotes to form a Java string literal, e.g. defaults x
         // and y give "x", "y".
         sb.append("\"").append(WirelessUtil.getJavaParamValue(paramCust)).append("\"");
         if (eNum.hasMoreElements())
            sb.append(", ");
      }
      return sb.toString();
   }


   private String getCustParamList(Enumeration eNum) 
   {
      if (!eNum.hasMoreElements())
         return "";
      StringBuffer sb = new StringBuffer(256);
      WcrUrlParameter paramCust;
      while (eNum.hasMoreElements()) {
         paramCust = (WcrUrlParameter) eNum.nextElement();
         // Produces a parameter declaration list, e.g. "String a, String b" for names a and b.
         sb.append("String ").append(WirelessUtil.getJavaParamName(paramCust));
         if (eNum.hasMoreElements())
            sb.append(", ");
      }
      return sb.toString();
   }

   private String getCustParamsInJava(Enumeration eNum) 
   {
      // With no parameters the slot still gets a Java comment, so that spot in the generated code
      // is not left blank.
      if (!eNum.hasMoreElements())
         return "// No customizable parameters";
      StringBuffer sb = new StringBuffer(512);
      WcrUrlParameter paramCust;

      while (eNum.hasMoreElements()) {
         paramCust = (WcrUrlParameter) eNum.nextElement();
         // Each call registers the variable under _orawcs_cust__ plus the parameter's unique hash,
         // the same request name the JSP test page uses for that parameter.
         sb.append("wcrq.addParam(\"").append(
               "_orawcs_cust__"+paramCust.getUniqueHash()).append("\", ").append(
               WirelessUtil.getJavaParamName(paramCust)).append(");\n");
         // Four spaces indent each line after the first, whose indent comes from the template, and
         // the last line keeps its trailing newline.
         if (eNum.hasMoreElements())
            sb.append("    ");
      }
       return sb.toString();
   }

}
