/*
 * Italian text for five error keys, supplied to ListResourceBundle by getContents.
 */
package oracle.webclipping.bean;

import java.util.ListResourceBundle;

public class WebClippingExceptionRsrcBundle_it extends ListResourceBundle implements WebClippingExceptionConstants {

	 /**
	  * Called by ListResourceBundle when it first needs the key/value pairs.
	  */
	 public Object[][] getContents() {
	        return contents;
	    }
	    
	    /**
	     * In MessageFormat syntax '' is one literal apostrophe, so dell''applicazione prints
	     * dell'applicazione, while ''{0}'' puts the argument in single quotes.
	     */
	    final static Object[][] contents = {
	         {"INVALID_URL", "Specificato URL di Web Clipping Server non valido: ''{0}''."},
	    		    {"INVALID_PROTOCOL", "L''URL ''{0}'' di Web Clipping Server contiene un protocollo non valido."},
	    		    {"CANNOT_OPENSTREAM", "Impossibile aprire il flusso da Web Clipping Server."},
	    		    {"INTERNAL_ERROR", "Errore interno durante il raggiungimento dell''URL''{0}'' di Web Clipping Server."},
	    		    {"APPLICATION_ERROR", "Si è verificato un errore dell''applicazione su Web Clipping Server. Il messaggio restituito era: ''{0}''."}
			    };
}
