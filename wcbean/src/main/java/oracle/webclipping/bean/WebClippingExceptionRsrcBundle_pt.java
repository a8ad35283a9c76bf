/*
 * European Portuguese text for five error keys, served through ListResourceBundle.
 */
package oracle.webclipping.bean;

import java.util.ListResourceBundle;

public class WebClippingExceptionRsrcBundle_pt extends ListResourceBundle implements WebClippingExceptionConstants {

	 public Object[][] getContents() {
	        return contents;
	    }
	    
	    /**
	     * Patterns with ''{0}'' show the argument in single quotes under MessageFormat, so abc
	     * prints as 'abc'.
	     */
	    final static Object[][] contents = {
	    		{"INVALID_URL","Foi especificado um URL do Servidor de Web Clippings inválido: ''{0}''."},
	    		{"INVALID_PROTOCOL","O URL do Servidor de Web Clippings ''{0}'' contém um protocolo inválido."},
	    		{"CANNOT_OPENSTREAM", "Não é possível abrir o fluxo do Servidor de Web Clippings."},
	    		{"INTERNAL_ERROR", "Erro interno no contacto com o URL do Servidor de Web Clippings ''{0}''."},
	    	    {"APPLICATION_ERROR", "Ocorrência de erro da aplicação no Servidor de Web Clippings. Mensagem devolvida: ''{0}''."}
		    };

}
