/*
 * Brazilian Portuguese text for five error keys; getBundle tries this class before the pt bundle
 * for a pt_BR locale, so the two tables can differ in wording.
 */
package oracle.webclipping.bean;

import java.util.ListResourceBundle;

public class WebClippingExceptionRsrcBundle_pt_BR extends ListResourceBundle implements WebClippingExceptionConstants {

	 public Object[][] getContents() {
	        return contents;
	    }
	    
	    /**
	     * Keys missing here resolve through the pt bundle, which getBundle sets as this bundle's
	     * parent.
	     */
	    final static Object[][] contents = {
	    		{"INVALID_URL","URL Inválido especificado para o Servidor de Web Clipping: ''{0}''."},
	    		{"INVALID_PROTOCOL","O Servidor de Web Clipping ''{0}'' contém um protocolo inválido."},
	    		{"CANNOT_OPENSTREAM", "Não é possível abrir o fluxo a partir do Servidor de Web Clipping."},
	    		{"INTERNAL_ERROR", "Erro interno ao acessar o URL do Servidor de Web Clipping ''{0}''."},
	    	    {"APPLICATION_ERROR", "Ocorreu um erro da aplicação no Web Clipping Server. A mensagem retornada foi: ''{0}''."}
		    };

}
