/*
 * Dutch text for five error keys, read by ListResourceBundle from the array getContents returns.
 */
package oracle.webclipping.bean;

import java.util.ListResourceBundle;

public class WebClippingExceptionRsrcBundle_nl extends ListResourceBundle implements WebClippingExceptionConstants {

	 public Object[][] getContents() {
	        return contents;
	    }
	    
	    /**
	     * Rows pair a key with its pattern; a lookup by any other key finds nothing in this table
	     * and goes on to the parent bundle.
	     */
	    final static Object[][] contents = {
	    		{"INVALID_URL","Er is een ongeldige URL voor de Web Clipping-server opgegeven: ''''{0}''''."},
	    		{"INVALID_PROTOCOL","De URL van de Web Clipping-server ''''{0}'''' bevat een ongeldig protocol."},
	    		{"CANNOT_OPENSTREAM", "Kan de stroom niet vanaf de Web Clipping-server openen."},
	    		{"INTERNAL_ERROR", "Interne fout bij het bereiken van de URL van de Web Clipping-server ''''{0}''''."},
	    	    {"APPLICATION_ERROR", "Er heeft zich een applicatiefout voorgedaan op de Web Clipping-server. Het weergegeven bericht is: ''''{0}''''."}
		    };
}
