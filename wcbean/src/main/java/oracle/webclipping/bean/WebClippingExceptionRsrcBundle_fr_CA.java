/*
 * Canadian French text for five error keys, worded the same as the fr table; getBundle tries this
 * class before the fr bundle for a fr_CA locale.
 */
package oracle.webclipping.bean;

import java.util.ListResourceBundle;

public class WebClippingExceptionRsrcBundle_fr_CA extends ListResourceBundle implements WebClippingExceptionConstants {
	 public Object[][] getContents() {
	        return contents;
	    }
	    
	    /**
	     * Keys missing here resolve through the fr bundle, which getBundle sets as this bundle's
	     * parent.
	     */
	    final static Object[][] contents = {
	    		{"INVALID_URL", "URL de serveur Web Clipping indiquée non valide : ''{0}''."},
    		{"INVALID_PROTOCOL", "L'' URL de serveur Web Clipping ''{0}'' contient un protocole non valide."},
    		{"CANNOT_OPENSTREAM", "Impossible d'ouvrir le flux de données à partir du serveur Web Clipping."},
    		{"INTERNAL_ERROR", "Erreur interne lors de l''accès à l''URL de serveur Web Clipping ''{0}''."},
    	    {"APPLICATION_ERROR", "Une erreur d''application s''est produite sur le serveur Web Clipping. Le message renvoyé était : ''{0}''."}
	    };
}
