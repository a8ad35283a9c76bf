/*
 * Holds the Portuguese text for the web clipping client's widgets, titles and error messages as a
 * ListResourceBundle. ResourceBundle.getBundle chooses it for locales whose language is pt. For a
 * pt_BR locale, getBundle also loads it as the parent of WirelessClientResourceBundle_pt_BR. There
 * it answers any key the Brazilian table lacks, so removing or renaming a key here can change what
 * pt_BR users see too.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class by reflection, so it must stay public with an accessible
 * no-argument constructor. The implicit default constructor serves that purpose.
 */
public class WirelessClientResourceBundle_pt extends ListResourceBundle
{
    /**
     * Each row pairs a String key with its text. ListResourceBundle loads the rows into a map on
     * first use, so a duplicated key keeps the later value, and a null anywhere throws
     * NullPointerException during that load. Messages with {0}, such as
     * WIRELESS_STUDIO_SAVE_FAILED, follow MessageFormat placeholder syntax, and any apostrophe
     * added to them would have to be written twice.
     */
    static final Object[][] contents = 
    {
        // general widgets
        {"WEBTOOL", "Ferramenta para a Web"},
        {"HELP", "Auxílio"},
        {"OK", "OK"},
        {"CANCEL", "Cancelar"},
        {"CONTINUE", "Continuar"},
        {"SCRAPE", "Efectuar Scrape"},
        {"APPLY", "Aplicar"},
        
        // title
        {"WC_MANAGER", "Gestor de Web Clippings"},
        {"WC_STUDIO", "Web Clipping Studio"},      
        // help branding
        {"STUDIO_HELP_BRANDING", "Web Clipping do Oracle Application Server Wireless"}, 
        
        {"SELECTED_ELEMENTS", "Elementos Seleccionados"},
        
        // mobxml custom buttons
        {"MOBXML_BUTTON_MORE", "Mais"},
        {"MOBXML_BUTTON_LESS", "Menos"},
        {"MOBXML_BUTTON_NEXT", "Seguinte"},
        {"MOBXML_BUTTON_PREV", "Anterior"},
        {"MOBXML_BUTTON_HOME", "Página Principal"},
        {"MOBXML_LINK_CUSTOMIZE", "Alterar Entrada de Dados"},
        {"MOBXML_COPYRIGHT", "Copyright &amp;reg; 2003, 2004, Oracle Corporation. Todos os Direitos Reservados."},
        {"TABLE_HEADER_NAME", "NAME"},
        {"TABLE_HEADER_VALUE", "VALUE"},
        {"TABLE_HEADER_PATH", "PATH"},
        {"DEFAULT_PARAM_NAME", "Default_Name_For_"},
        {"MOBXML_ERROR_TITLE",   "Erro"},
        {"MOBXML_NO_CUSTOMIZABLE_PARAMS",   "Não existem parâmetros personalizáveis deste Web Clipping."},
        {"MOBXML_NO_CLIPDEF_FOUND_ID","Não foi encontrado nenhum Web Clipping com o Identificador {0}. Altere a ID do pedido para uma ID do Clip existente ou crie uma nova através da utilização do Web Clipping Studio."},
        {"MOBXML_INVALID_RENDER_REQUEST","Pedido de apresentação inválido do Web Clipping: {0}."},
        {"MOBXML_INVALID_RENDER_RESPONSE_TYPE", "Pedido de apresentação inválido do Web Clipping: Falta o tipo de resposta de apresentação ou é incorrecto: {0}."}, 
        {"WIRELESS_CLIENT_LINK_DISABLE", "as referências estão desactivadas no modo Efectuar Scrape."},
        {"WIRELESS_SHOW_CLIP_NOT_FOUND", "Já não é possível encontrar o Web Clipping pretendido, provavelmente porque a página foi drasticamente alterada. Recrie o Web Clipping no Studio."}, 
        {"WIRELESS_SHOW_CLIP_CHECK_FAILED", "A assinatura do Clip foi drasticamente alterada. Recrie o Web Clipping."},
        {"WIRELESS_SHOW_CLIP_TIMED_OUT", "Tempo de espera da ligação esgotado durante o acesso ao local na Web remoto que contém o clip. Aumente o valor do tempo de espera, para o ajustar a um servidor mais lento. Verifique, também, as definições do proxy e certifique-se de que o local remoto está activo."},
        {"WIRELESS_SHOW_UNEXPECTED_ERROR", "Ocorrência de erro inesperado na apresentação do Web Clipping. Contacte o administrador com a mensagem de erro apresentada: {0}."},
        {"WIRELESS_STUDIO_SAVE_FAILED", "Falha na gravação da Definição do Clipping no Repositório de Web Clippings. Mensagem da Excepção encadeada: {0}."},
        {"WIRELESS_STUDIO_PERFORMACTION_FAILED", "Falha na execução da Acção do Web Clipping Studio. Mensagem da Excepção encadeada: {0}."},
        {"WIRELESS_STUDIO_INIT_FAILED", "Falha na inicialização do Web Clipping Studio. Mensagem da Excepção encadeada: {0}."},
            
        {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "Ocorrência de excepção durante a Reassociação do Schema; a mensagem é {0}."}
    };
    
    /**
     * Returns the contents of the ResourceBundle as an array of Object arrays.
     */
    public Object[][] getContents() {
        // The same static array is returned on every call, and ListResourceBundle reads it once
        // per bundle instance to build its lookup map.
        return contents;
    }
    
    
    
} // end class WirelessClientResourceBundle_pt
