/*
 * Polish text for five error keys, served through ListResourceBundle.
 */
package oracle.webclipping.bean;

import java.util.ListResourceBundle;

public class WebClippingExceptionRsrcBundle_pl extends ListResourceBundle implements WebClippingExceptionConstants {

	 public Object[][] getContents() {
	        return contents;
	    }
	    
	    /**
	     * The placeholder sits either bare or inside escaped double quotes, so argument abc prints
	     * as abc in INVALID_URL and as "abc" in the others.
	     */
	    final static Object[][] contents = {
	    		{"INVALID_URL","Podano niepoprawny adres URL serwera wycinków WWW: {0}."},
	    		{"INVALID_PROTOCOL","Adres URL \"{0}\" serwera wycinków WWW zawiera niepoprawny protokół."},
	    		{"CANNOT_OPENSTREAM", "Nie można otworzyć strumienia z serwera wycinków WWW."},
	    		{"INTERNAL_ERROR", "Błąd wewnętrzny podczas uzyskiwania dostępu do adresu URL serwera wycinków WWW \"{0}\"."},
	    	    {"APPLICATION_ERROR", "W serwerze wycinków WWW wystąpił błąd aplikacji. Został zwrócony następujący komunikat: \"{0}\"."}
		    };

}
