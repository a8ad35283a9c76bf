/*
 * Romanian text for five error keys, read by ListResourceBundle from the array getContents
 * returns.
 */
package oracle.webclipping.bean;

import java.util.ListResourceBundle;

public class WebClippingExceptionRsrcBundle_ro extends ListResourceBundle implements WebClippingExceptionConstants {
	 public Object[][] getContents() {
	        return contents;
	    }
	    
	    /**
	     * The strings hold the characters ş and ţ directly, so the compiler must read the source
	     * file with an encoding that carries them.
	     */
	    final static Object[][] contents = {
	    		{"INVALID_URL", "S-a specificat un URL nevalid pentru serverul de secvenţe Web: ''{0}''."},
	    		{"INVALID_PROTOCOL", "URL-ul serverului de secvenţe Web, ''{0}'', conţine un protocol nevalid."},
	    	    {"CANNOT_OPENSTREAM", "Nu s-a putut deschide fluxul de la serverul de secvenţe Web."},
	    	    {"INTERNAL_ERROR", "Eroare internă în timpul căutării serverului de secvenţe Web, la URL-ul ''{0}''."},
	    	    {"APPLICATION_ERROR", "A survenit o eroare de aplicaţie la serverul de secvenţe Web. Mesajul returnat a fost: ''{0}''."}
		    };
}
