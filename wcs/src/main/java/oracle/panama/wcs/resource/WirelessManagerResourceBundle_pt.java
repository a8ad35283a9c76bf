/*
 * Supplies Portuguese display text for the Wireless Manager pages as a fixed table of key and text
 * pairs. The table covers the web clipping list, its search and delete controls, and the download
 * and documentation instructions. ListResourceBundle calls getContents the first time a key is
 * looked up on an instance, and builds its own lookup map from the pairs. A caller asking with
 * ResourceBundle.getString receives the text for the key, such as "Ir" for "GO". A key that is
 * absent here is passed on to the parent bundle, and MissingResourceException is thrown when no
 * bundle in the chain has it.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Wireless Manager pages. Portuguese locale.
 * 
 */
public class WirelessManagerResourceBundle_pt
extends ListResourceBundle {
  /**
   * Returns the static array itself and not a copy, so every instance draws its map from the same
   * table.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is a pair with a String key first and its text second, and neither may be null or
   * ListResourceBundle throws when it builds the map. The 31 keys match the other locale files one
   * for one and in the same order, so a key added here should be added to each of them. The final
   * comma before the closing brace is legal Java and adds no row.
   */
  static final Object[][] contents =    { 
    {"WEB_CLIPPINGS", "Web Clippings"},
    {"DOWNLOADS", "Exportações"},
    {"DEVELOPMENT", "Aplicações Personalizadas"},
    {"DOCUMENTATION", "Documentação"},
    {"LIST_ALL", "Apresentar todos"},
    {"SEARCH", "Pesquisar"},
    {"NEW_WC", "Acrescentar Web Clipping"},
    {"GO", "Ir"},
    {"MANAGE_WC", "Gerir Web Clippings"},
    {"MANAGE_INSTR", "Pesquise Web Clippings existentes através da utilização da barra de pesquisa acima. Para utilizar os ficheiros Java ou JSP, é necessário deslocar-se para Aplicações Personalizadas para exportar e instalar os adaptadores adequados."},  
    {"ID", "ID"},
    {"CLIP_TITLE", "Título do Clip"},
    {"CLIP_DESC", "Descrição do Clip"},
    {"SELECT", "Seleccionar"},
    {"SELECT_DESC", "Seleccione este clip"},
    {"DELETE", "Apagar"},
    {"EDIT", "Editar"},
    {"CONFIRM_DELETE", "Apagar clipping?"},
    {"CREATE_MS", "Criar Aplicação por Omissão"},
    {"DL_JAVA", "Exportar Java"},
    {"DL_JSP", "Exportar JSP"},
    {"NO_MATCHING_RESULT", "Não Foi Encontrado nenhum Resultado Correspondente"},
    {"NO_MATCHING_RESULT_DESC", "Incapaz de encontrar correspondências para a pesquisa"},
    {"J2EE_DEV", "Desenvolvimento no J2EE"},
    {"J2SE_DEV", "Desenvolvimento no J2SE"},
    {"DL_INSTR", "Só é necessário efectuar as seguintes exportações uma vez."},
    {"DOC_INSTR", "Utilize as referências seguintes para obter assistência durante o desenvolvimento:"},
    {"DL_RAR_INSTR", "Exporte o Java Connector Architecture (JCA) Resource Adapter Archive (RAR) para desenvolvimento na instância do Oracle Container for Java (OC4J) através da utilização da Common Client Interface (CCI) de JCA. Consulte a documentação dos Serviços do OC4J para obter informações sobre a distribuição de conectores no OC4J."},
    {"DL_JAR_INSTR", "Exporte a biblioteca de Java (JAR) para desenvolvimento através da utilização do Java 2 SDK independente."},
    {"BROWSE_WCB_API_DOC", "Navegue para a especificação da API dos Beans de Web Clipping."},
    {"BROWSE_CCI_API_DOC", "Navegue para a especificação da API da Common Client Interface (CCI) de JCA da Sun Microsystems."},
    
  };
}
