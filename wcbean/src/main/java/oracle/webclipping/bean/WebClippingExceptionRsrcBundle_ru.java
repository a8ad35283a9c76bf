/*
 * Russian text for five error keys, read by ListResourceBundle from the array getContents returns.
 */
package oracle.webclipping.bean;

import java.util.ListResourceBundle;

public class WebClippingExceptionRsrcBundle_ru extends ListResourceBundle implements WebClippingExceptionConstants {

	 public Object[][] getContents() {
	        return contents;
	    }
	    
	    /**
	     * The Cyrillic text sits directly in string literals, so the source encoding given to the
	     * compiler must match the file.
	     */
	    final static Object[][] contents = {
	    		{"INVALID_URL","Задан недопустимый адрес URL сервера Web-вырезок: ''{0}''."},
	    		{"INVALID_PROTOCOL","Адрес URL сервера Web-вырезок ''{0}'' содержит недопустимый протокол."},
	    		{"CANNOT_OPENSTREAM", "Невозможно открыть поток от сервера Web-вырезок."},
	    		{"INTERNAL_ERROR", "Внутренняя ошибка при попытке доступа по адресу URL сервера Web-вырезок ''{0}''."},
	    	    {"APPLICATION_ERROR", "На сервере Web-вырезок возникла ошибка приложения. Возвращено следующее сообщение: ''{0}''."}
		    };

}
