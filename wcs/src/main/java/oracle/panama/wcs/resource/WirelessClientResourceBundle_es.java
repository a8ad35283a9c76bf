/*
 * Supplies the Spanish wording for the wireless client's labels, buttons and error messages as a
 * fixed table of key and text pairs. ResourceBundle.getBundle picks this class when the requested
 * locale's language is Spanish. The inherited ListResourceBundle lookup then calls getContents and
 * indexes the pairs by key, so getString("OK") returns "Aceptar". Keys not found here are looked
 * up in the parent bundles that getBundle chains. Entries holding {0} are java.text.MessageFormat
 * patterns: formatting MOBXML_INVALID_RENDER_REQUEST with "x" gives "Solicitud de presentación no
 * válida para Web Clipping: x.".
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * This class is a resource bundle used to store all translatable and translated
 * strings.
 */
public class WirelessClientResourceBundle_es extends ListResourceBundle
{
  /**
   * @return java.lang.Object[][]
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy, so anything written into it
    // changes the table seen by every instance of this bundle. The base class reads the pairs from
    // this array when it builds its key lookup, so this method is the only path by which the
    // Spanish strings reach callers.
    return contents;
  }

  /**
   * Each row is a {key, text} pair, and keys are matched exactly and case-sensitively. The base
   * class throws NullPointerException on loading if any key or text is null. If a key appears
   * twice, the later row replaces the earlier one. A key spelled differently from the one callers
   * pass is not found here and falls through to the parent chain, or to MissingResourceException
   * if no bundle has it. Literals joined with + are one compile-time constant, so the trailing
   * spaces inside each piece are what separate its words.
   */
  static final Object[][] contents =
    {
      {"WEBTOOL", "Herramienta Web"},
      {"HELP", "Ayuda"},
      {"OK", "Aceptar"},
      {"CANCEL", "Cancelar"},
      {"CONTINUE", "Continuar"},
      {"SCRAPE", "Ignorar"},
      {"APPLY", "Aplicar"},
      {"WC_MANAGER", "Web Clipping Manager"},
      {"WC_STUDIO", "Web Clipping Studio"},
      {"STUDIO_HELP_BRANDING", "Oracle Application Server Wireless Web Clipping"},
      {"SELECTED_ELEMENTS", "Elementos Seleccionados"},

      {"MOBXML_BUTTON_MORE", "Más"},
      {"MOBXML_BUTTON_LESS", "Menos"},
      {"MOBXML_BUTTON_NEXT", "Siguiente"},
      {"MOBXML_BUTTON_PREV", "Anterior"},
      {"MOBXML_BUTTON_HOME", "Inicio"},
      {"MOBXML_LINK_CUSTOMIZE", "Cambiar Entrada"},
      {"MOBXML_COPYRIGHT", "Copyright &amp;reg; 2003, 2004, Oracle Corporation. Todos los Derechos " +
                           "Reservados."},

      {"TABLE_HEADER_NAME", "NOMBRE"},
      {"TABLE_HEADER_VALUE", "VALOR"},
      {"TABLE_HEADER_PATH", "RUTA"},
      {"DEFAULT_PARAM_NAME", "Default_Name_For_"},

      {"MOBXML_ERROR_TITLE", "Error"},
      {"MOBXML_NO_CUSTOMIZABLE_PARAMS", "No hay ningún parámetro personalizable para Web Clipping."},
      {"MOBXML_NO_CLIPDEF_FOUND_ID", "No se ha encontrado Web Clipping con el identificador {0}. Cambie" +
                                     " el identificador de la solicitud a un identificador de clip existente o cree " +
                                     "uno nuevo utilizando Web Clipping Studio."},
      {"MOBXML_INVALID_RENDER_REQUEST", "Solicitud de presentación no válida para Web Clipping: {0}."},
      {"MOBXML_INVALID_RENDER_RESPONSE_TYPE", "Solicitud de presentación no válida para Web Clipping: " +
                                              "Falta el tipo de respuesta de presentación o no es válida: {0}."},

      {"WIRELESS_CLIENT_LINK_DISABLE", "los enlaces están desactivados en modo Ignorar."},
      {"WIRELESS_SHOW_CLIP_NOT_FOUND", "No se ha encontrado Web Clipping, posiblemente porque la página " +
                                       "ha cambiado totalmente. Vuelva a crear el clip de Web en Studio."},
      {"WIRELESS_SHOW_CLIP_CHECK_FAILED", "La firma del clip ha cambiado totalmente. Vuelva a crear el" +
                                          " clip de Web."},
      {"WIRELESS_SHOW_CLIP_TIMED_OUT", "La conexión ha sufrido un timeout mientras se accedía a la " +
                                       "dirección Web remota que contiene el clip. Aumente el valor de " +
                                       "timeout para ajustarlo a un servidor más lento. Compruebe también "+
                                       "los valores del proxy y asegúrese de que la dirección Web remota " +
                                       "está activa."},
      {"WIRELESS_SHOW_UNEXPECTED_ERROR", "Se ha producido un error inesperado al presentar Web " +
                                         "Clipping. Póngase en contacto con el administrador con el " +
                                         "mensaje de error proporcionado: {0}."},
      {"WIRELESS_STUDIO_SAVE_FAILED", "Fallo al guardar la definición de clip en el repositorio de " +
                                      "clips de Web. Mensaje de excepción anidada: {0}."},
      {"WIRELESS_STUDIO_PERFORMACTION_FAILED", "Fallo al realizar la acción en Web Clipping Studio. " +
                                               "Mensaje de excepción anidada: {0}."},
      {"WIRELESS_STUDIO_INIT_FAILED", "Fallo al inicializar Web Clipping Studio. Mensaje de excepción " +
                                      "anidada: {0}."},
      {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "Se ha producido una excepción durante la reasociación del " +
                                             "esquema. El mensaje es {0}."}
    };
}
