/*
 * Hungarian text for five error keys, loaded through ListResourceBundle from the table getContents
 * returns.
 */
package oracle.webclipping.bean;

import java.util.ListResourceBundle;

public class WebClippingExceptionRsrcBundle_hu extends ListResourceBundle implements WebClippingExceptionConstants {

	 public Object[][] getContents() {
	        return contents;
	    }
	    
	    /**
	     * Every row must hold a String key and a non-null value; a null key or value makes
	     * ListResourceBundle throw NullPointerException when it loads the table.
	     */
	    final static Object[][] contents = {
	    		{"INVALID_URL","Érvénytelen a webkivágási kiszolgáló megadott URL-címe: ''{0}''."},
	    		{"INVALID_PROTOCOL","A webkivágási kiszolgáló URL-címe (''{0}'') érvénytelen protokollt tartalmaz."},
	    		{"CANNOT_OPENSTREAM", "Nem nyitható meg az adatfolyam a webkivágási kiszolgálóról."},
	    		{"INTERNAL_ERROR", "Belső hiba a webkivágási kiszolgáló URL-címének (''{0}'') elérésekor"},
	    	    {"APPLICATION_ERROR", "Alkalmazáshiba történt a Webkivágási kiszolgálón. A hibaüzenet szövege: ''{0}''."}
		    };


}
