/*
 * Holds the default text of the bean's exception messages, which ResourceBundle reads through
 * getContents under the keys of WebClippingExceptionConstants.
 */
package oracle.webclipping.bean;

import java.util.ListResourceBundle;

public class WebClippingExceptionRsrcBundle extends ListResourceBundle implements WebClippingExceptionConstants {
	 public Object[][] getContents() {
	        return contents;
	    }
	    
	    /**
	     * Each text is a MessageFormat pattern: {0} takes the URL or the server's message, and
	     * each doubled apostrophe prints as one quote around it.
	     */
	    final static Object[][] contents = {
	    		{"INVALID_URL", "The Web Clipping server URL specified is invalid: ''{0}''."},
    		{"INVALID_PROTOCOL", "The Web Clipping server URL ''{0}'' contains an invalid protocol."},
    		{"CANNOT_OPENSTREAM", "Unable to open the data stream from the Web Clipping server."},
    		{"INTERNAL_ERROR", "Internal error while accessing the Web Clipping server URL ''{0}''."},
    	    {"APPLICATION_ERROR", "An application error occurred on the Web Clipping server. The message returned was: ''{0}''."}
	    };
}
