/*
 * Supplies Brazilian Portuguese display text for the Wireless Manager pages as key and text pairs.
 * It is read through the standard ListResourceBundle path: the first lookup calls getContents and
 * turns the pairs into a map, and getString then answers by key. When the bundle is loaded by
 * ResourceBundle.getBundle for the pt_BR locale, the candidate chain runs pt_BR, then pt, then the
 * base name. Any key missing here would therefore fall back to the Portuguese text in
 * WirelessManagerResourceBundle_pt before failing. The wording differs from that file, for example
 * "Deletar" rather than "Apagar" for "DELETE".
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Wireless Manager pages. Brazilian Portuguese locale.
 * 
 */
public class WirelessManagerResourceBundle_pt_BR
  extends ListResourceBundle {
  /**
   * Hands back the shared static table unchanged, and ListResourceBundle copies its pairs into a
   * lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Holds the same 31 keys in the same order as the other locale files, each pointing to its
   * Brazilian text. A key must be a non-null String and its text must be non-null, or building the
   * map fails. If a key appeared twice, the later row would replace the earlier one in the map.
   */
  static final Object[][] contents =    { 
    {"WEB_CLIPPINGS", "Web Clippings"},
    {"DOWNLOADS", "Downloads"},
    {"DEVELOPMENT", "Aplicações Personalizadas"},
    {"DOCUMENTATION", "Documentação"},
    {"LIST_ALL", "Listar tudo"},
    {"SEARCH", "Pesquisa"},
    {"NEW_WC", "Adicionar Web Clipping"},
    {"GO", "Ir"},
    {"MANAGE_WC", "Gerenciar Web Clippings"},
    {"MANAGE_INSTR", "Procure por Web Clippings existentes usando a barra de pesquisa acima. Para usar arquivos Java ou JSP, deverá ir para Aplicações Personalizadas para fazer download dos adaptadores apropriados e instalá-los."},
    {"ID", "ID"},
    {"CLIP_TITLE", "Título do Clipe"},
    {"CLIP_DESC", "Descrição do Clipe"},
    {"SELECT", "Selecionar"},
    {"SELECT_DESC", "Selecione este clipe"},
    {"DELETE", "Deletar"},
    {"EDIT", "Editar"},
    {"CONFIRM_DELETE", "Deletar clipe?"},
    {"CREATE_MS", "Criar Application Default"},
    {"DL_JAVA", "Download de Java"},
    {"DL_JSP", "Download de JSP"},
    {"NO_MATCHING_RESULT", "Não Há Resultado Correspondente"},
    {"NO_MATCHING_RESULT_DESC", "Não foi possível encontrar correspondência para sua pesquisa"},
    {"J2EE_DEV", "Desenvolvimento J2EE"},
    {"J2SE_DEV", "Desenvolvimento J2SE"},
    {"DL_INSTR", "Os downloads a seguir só precisam ser feitos uma vez."},
    {"DOC_INSTR", "Utilize o link a seguir para ajudá-lo durante o desenvolvimento:"},
    {"DL_RAR_INSTR", "Faça download do RAR (Resource Adapter Archive) da JCA (Java Connector Architecture) para desenvolvimento em uma instância do Oracle Container for Java (OC4J) usando a CCI (Common Client Interface) da JCA. Consulte a documentação de Serviços do OC4J para obter informações como sobre como implantar um conector no OC4J."},
    {"DL_JAR_INSTR", "Faça download da biblioteca Java l(JAR) para desenvolvimento usando um Java 2 SDK independente."},
    {"BROWSE_WCB_API_DOC", "Procure a especificação da API para o Web Clipping Beans."},
    {"BROWSE_CCI_API_DOC", "Procure a especificação da API para a Common Client Interface (CCI) de JCA da Sun Microsystems."},
    
  };
}
