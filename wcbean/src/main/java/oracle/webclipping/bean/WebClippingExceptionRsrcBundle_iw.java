/*
 * Hebrew text for five error keys; iw is Java's legacy language code for Hebrew, and getBundle
 * picks this class by that suffix.
 */
package oracle.webclipping.bean;

import java.util.ListResourceBundle;

public class WebClippingExceptionRsrcBundle_iw extends ListResourceBundle implements WebClippingExceptionConstants {

	 public Object[][] getContents() {
	        return contents;
	    }
	    
	    /**
	     * Three patterns wrap {0} in escaped double quotes, which need no MessageFormat escaping,
	     * so argument abc prints as "abc".
	     */
	    final static Object[][] contents = {
	    		{"INVALID_URL", "צוין URL לא תקף של Web Clipping Server: \"{0}\"."},
	    		{"INVALID_PROTOCOL", "ה-URL של Web Clipping Server \"{0}\" מכיל פרוטוקול לא תקף."},
	    	    {"CANNOT_OPENSTREAM", "אין אפשרות לפתוח זרם מ-Web Clipping Server."},
	    	    {"INTERNAL_ERROR", "שגיאה פנימית בפנייה ל-URL של Web Clipping Server \"{0}\"."},
	    	    {"APPLICATION_ERROR", "אירעה שגיאת יישום ב-Web Clipping Server. הוחזרה ההודעה הבאה: ''{0}''."}
		    };
}
