/*
 * Slovak text for five error keys, read by ListResourceBundle from the array getContents returns.
 */
package oracle.webclipping.bean;

import java.util.ListResourceBundle;

public class WebClippingExceptionRsrcBundle_sk extends ListResourceBundle implements WebClippingExceptionConstants {

	 public Object[][] getContents() {
	        return contents;
	    }
	    
	    /**
	     * APPLICATION_ERROR wraps {0} in escaped double quotes, while the other placeholder rows
	     * use doubled apostrophes that MessageFormat turns into single quotes.
	     */
	    final static Object[][] contents = {
	    		{"INVALID_URL","Bolo zadané neplatné URL servera web výstrižkov: ''{0}''."},
	    		{"INVALID_PROTOCOL","URL servera web výstrižkov ''{0}'' obsahuje neplatný protokol."},
	    		{"CANNOT_OPENSTREAM", "Nemožno otvoriť tok zo servera web výstrižkov."},
	    		{"INTERNAL_ERROR", "Interná chyba pri dosahovaní URL servera web výstrižkov ''{0}''."},
	    	    {"APPLICATION_ERROR", "Na serveri web výstrižkov sa vyskytla chyba aplikácie. Vrátené hlásenie bolo: \"{0}\"."}
		    };

}
