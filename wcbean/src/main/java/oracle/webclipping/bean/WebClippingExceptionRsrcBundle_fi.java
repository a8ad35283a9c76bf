/*
 * Finnish text for five web clipping error keys, served by ListResourceBundle, which builds its
 * lookup map from the table getContents returns.
 */
package oracle.webclipping.bean;

import java.util.ListResourceBundle;

public class WebClippingExceptionRsrcBundle_fi extends ListResourceBundle implements WebClippingExceptionConstants {

   public Object[][] getContents() {
       return contents;
   }
   
   /**
    * Each row is a key followed by its pattern; in MessageFormat syntax ''{0}'' prints the
    * argument in single quotes, so abc gives 'abc'.
    */
   final static Object[][] contents = {
     		{"INVALID_URL","Määritettiin virheellinen Web-leikepalvelimen URL-osoite: ''{0}''."},
    		{"INVALID_PROTOCOL","Web-leikepalvelimen URL-osoitteessa ''{0}'' on virheellinen yhteyskäytäntö."},
    		{"CANNOT_OPENSTREAM", "Web-leikepalvelimesta ei voi avata virtaa."},
    		{"INTERNAL_ERROR", "Sisäinen virhe Web-leikepalvelimen URL-osoitteen ''{0}'' tavoittamisessa."},
    	    {"APPLICATION_ERROR", "Sovellusvirhe Web-leikepalvelimessa. Palautettu virhesanoma: ''{0}''."}
   };
}
