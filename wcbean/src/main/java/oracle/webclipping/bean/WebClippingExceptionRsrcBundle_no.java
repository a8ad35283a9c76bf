/*
 * Norwegian text for five error keys, read by ListResourceBundle from the array getContents
 * returns.
 */
package oracle.webclipping.bean;

import java.util.ListResourceBundle;

public class WebClippingExceptionRsrcBundle_no extends ListResourceBundle implements WebClippingExceptionConstants {

	 public Object[][] getContents() {
	        return contents;
	    }
	    
	    /**
	     * These patterns put {0} without quotes, so argument abc prints as plain abc inside the
	     * sentence.
	     */
	    final static Object[][] contents = {
	    		{"INVALID_URL","Det er angitt en ugyldig URL for Web-utklippstjeneren: {0}."},
	    		{"INVALID_PROTOCOL","Web-utklippsserverens URL, {0}, inneholder en ugyldig protokoll."},
	    		{"CANNOT_OPENSTREAM", "Kan ikke åpne strømmen fra Web-utklippstjeneren."},
	    		{"INTERNAL_ERROR", "Intern feil ved henting av Web-utklippsserverens URL, {0}."},
	    	    {"APPLICATION_ERROR", "Det har oppstått en applikasjonsfeil på Web-utklippstjeneren. Meldingen var: {0}."}
		    };

}
