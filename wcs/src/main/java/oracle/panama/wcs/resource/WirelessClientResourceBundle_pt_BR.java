/*
 * Supplies Brazilian Portuguese text for the web clipping client's interface and error messages as
 * a ListResourceBundle. ResourceBundle.getBundle picks this class for the pt_BR locale and chains
 * WirelessClientResourceBundle_pt behind it as the parent. A key looked up here first uses this
 * table and only falls back to the _pt text when the key is absent. Keeping both tables on the
 * same keys therefore decides which dialect each message appears in.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Being public with the implicit no-argument constructor lets getBundle create this class
 * reflectively from its base name plus the _pt_BR suffix.
 */
public class WirelessClientResourceBundle_pt_BR extends ListResourceBundle
{
    /**
     * Rows are {String key, value} pairs copied into a map by ListResourceBundle on first lookup.
     * A duplicated key keeps its last value, and a null key or value fails the load with
     * NullPointerException. Values such as MOBXML_NO_CLIPDEF_FOUND_ID hold a {0} slot in
     * MessageFormat syntax, where a single quote added later would need doubling.
     */
    static final Object[][] contents = 
    {
        // general widgets
        {"WEBTOOL", "Web Tool"},
        {"HELP", "Ajuda"},
        {"OK", "OK"},
        {"CANCEL", "Cancelar"},
        {"CONTINUE", "Continuar"},
        {"SCRAPE", "Scrape"},
        {"APPLY", "Aplicar"},
        
        // title
        {"WC_MANAGER", "Web Clipping Manager"},
        {"WC_STUDIO", "Web Clipping Studio"},      
        // help branding
        {"STUDIO_HELP_BRANDING", "Web Clipping do Oracle Application Server Wireless"}, 
        
        {"SELECTED_ELEMENTS", "Elementos Selecionados"},
        
        // mobxml custom buttons
        {"MOBXML_BUTTON_MORE", "Mais"},
        {"MOBXML_BUTTON_LESS", "Menos"},
        {"MOBXML_BUTTON_NEXT", "Próximo"},
        {"MOBXML_BUTTON_PREV", "Ant."},
        {"MOBXML_BUTTON_HOME", "Início"},
        {"MOBXML_LINK_CUSTOMIZE", "Alterar Entrada"},
        {"MOBXML_COPYRIGHT", "Copyright &amp;reg; 2003, 2004, Oracle Corporation. Todos os direitos reservados."},
        {"TABLE_HEADER_NAME", "NOME"},
        {"TABLE_HEADER_VALUE", "VALUE"},
        {"TABLE_HEADER_PATH", "CAMINHO"},
        {"DEFAULT_PARAM_NAME", "Default_Name_For_"},
        {"MOBXML_ERROR_TITLE",   "Erro"},
        {"MOBXML_NO_CUSTOMIZABLE_PARAMS",   "Não há parâmetros personalizáveis para este Web Clipping."},
        {"MOBXML_NO_CLIPDEF_FOUND_ID","Não foi encontrado um Web Clipping com o Identificador {0}. Altere o Id da sua solicitação para um Id de Clipe existente ou crie um novo usando o Web Clipping Studio. "},
        {"MOBXML_INVALID_RENDER_REQUEST","Solicitação de conversão inválida para um Web Clipping: {0}."},
        {"MOBXML_INVALID_RENDER_RESPONSE_TYPE", "Solicitação de conversão inválida para um Web Clipping: Tipo de resposta de conversão incorreto ou inválido: {0}."}, 
        {"WIRELESS_CLIENT_LINK_DISABLE", "links estão desativados no modo scrape."},
        {"WIRELESS_SHOW_CLIP_NOT_FOUND", "O Web Clipping desejado não foi encontrado, possivelmente porque a página foi alterada muito drasticamente. Recrie o Web Clipping no Studio."}, 
        {"WIRELESS_SHOW_CLIP_CHECK_FAILED", "A assinatura do Clipe foi drasticamente alterada. Recrie o Web Clipping."},
        {"WIRELESS_SHOW_CLIP_TIMED_OUT", "A conexão excedeu o limite de tempo ao acessar o Website que contém o clipe. Aumente o valor de timeout para ajustá-lo a um servidor mais lento. Além disso, verifique as definições de proxy ou certifique-se de que o site remoto esteja ativo."},
        {"WIRELESS_SHOW_UNEXPECTED_ERROR", "Ocorreu um erro inesperado durante a conversão do Web Clipping. Entre em contato com o administrador e informe a ele a mensagem de erro apresentada: {0}."},
        {"WIRELESS_STUDIO_SAVE_FAILED", "Falha ao salvar a Definição de Clipping no Repositório de Web Clipping. Mensagem de Exceção Aninhada: {0}."},
        {"WIRELESS_STUDIO_PERFORMACTION_FAILED", "Falha ao executar Ação do Web Clipping Studio. Mensagem de Exceção Aninhada: {0}."},
        {"WIRELESS_STUDIO_INIT_FAILED", "Falha ao inicializar Web Clipping Studio. Mensagem de Exceção Aninhada: {0}."},
            
        {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "Ocorreu uma exceção durante a Reassociação do Esquema; a mensagem é {0}."}
    };
    
    /**
     * Returns the contents of the ResourceBundle as an array of Object arrays.
     */
    public Object[][] getContents() {
        // Returns the one static array shared by all instances of this bundle instead of a fresh
        // copy per call.
        return contents;
    }
    
} // end class WirelessClientResourceBundle_pt_BR
