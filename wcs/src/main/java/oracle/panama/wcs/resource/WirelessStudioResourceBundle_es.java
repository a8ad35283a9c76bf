/*
 * Provides the Spanish text for the studio's clip-search, clip-editing and import dialogs as a
 * ListResourceBundle keyed by fixed strings. ResourceBundle.getBundle selects this class for a
 * Spanish locale through its "_es" suffix and places the parent bundle behind it. If a key is
 * absent from every bundle in the chain, getString throws MissingResourceException. The blank
 * lines between rows carry no meaning; only the order and content of the pairs in the array
 * matter.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessStudioResourceBundle_es extends ListResourceBundle {

     /**
      * Called by ListResourceBundle the first time a key is looked up, and the result is copied
      * into an internal hash map. Later calls to getString or getObject consult that map rather
      * than this array.
      */
     public Object[][] getContents() {

          // Hands back the static field itself, shared by all instances and not copied.
          return contents;

     }



     /**
      * Each inner array pairs a key with its Spanish value. Keys are compared exactly and with
      * case, so "PARAMS" and "PARAM" stay two separate entries. Instruction strings keep their \"
      * escapes, and some keep a trailing space that is returned as is. A null key or value stops
      * the bundle from loading with NullPointerException. If the same key were listed twice, the
      * row read last would replace the earlier one.
      */
     static final Object[][] contents = {

          {"FIND_WC", "Buscar Clip de Web"},

          {"WIDL_MI", "Importar desde WIDL"},



          {"URL", "URL"},

          {"PARAMS", "Parámetros"},

          {"PARAM", "Parámetro"},



          {"CUSTOMIZABLE", "Personalizable"},

          {"DISP_NAME", "Nombre Mostrado"},

          {"DEF_VALUE", "Valor por Defecto"},



          {"MI_START_INSTR", "Para empezar, examine el archivo de lenguaje de definición de integración Web (WIDL) que va a importar y haga clic en \"Inicio\" para comenzar el proceso de importación."},



          {"START_INSTR", "Para empezar, introduzca la dirección URL inicial y haga clic en \"Iniciar\" para examinar la Web en busca de Web Clipping."},



          {"ABORT_INSTR", "¡Felicidades! Se ha creado el clip. Si no desea este clip, introduzca la dirección URL y vuelva a empezar. O bien, haga clic en \"Cancelar\" para abortar el proceso de creación. De lo contrario, modifique los atributos del clip así como los parámetros personalizables y haga clic en \"Aceptar\" o \"Aplicar\" para confirmar el clip en el repositorio."},



          {"CHANGE_INSTR", "¡Felicidades! Se ha confirmado el clip en el repositorio. Para especificar un nuevo clip, haga clic en \"Aceptar\" o \"Cancelar\" para volver a Wireless y empezar de nuevo. O bien, puede modificar los atributos del clip así como los parámetros personalizables y hacer clic en \"Aceptar\" o \"Aplicar\" para confirmar la modificación en el repositorio. También puede crear un nuevo clip para sobrescribir el existente."},



          {"URL_LOCATION", "Ubicación URL"},

          {"START", "Iniciar"},

          {"EDIT_CLIP_ATTR", "Editar Atributos del Clip"},

          {"SEL_CUST_PARAMS", "Seleccionar Parámetros Personalizables del Clip"},

          {"TEST_CLIP", "Probar Clip de Web"},



          {"EDIT_CLIP_ATTR_INSTR", "Puede editar los siguientes atributos del clip de Web."},

          {"SEL_CUST_PARAMS_INSTR", "Puede seleccionar los parámetros del clip que desea personalizar."},

          {"TEST_CLIP_INSTR", "Haga clic en \"Probar\" para validar el clip de Web."},



          {"WIDL_LOCATION", "Ubicación WIDL"},

          {"CLICK", "Clic"},

          {"MIGRATE", "Importar"},

          {"SAVE", "Guardar"},

          {"UPDATE", "Actualizar"},

          {"SELECT", "Seleccionar"},

          {"TEST", "Probar"},

          {"CHOOSE_WIDL_SVC", "Seleccione el servicio WIDL que desea importar"},

          {"MI_WIDL2WC", "Importar Clips de Web desde WIDL"},



          {"CHOOSE_SVC_INSTR", "Seleccione el servicio. "},

          {"PARSED_INSTR", "Examine los parámetros (si los hay), asegúrese de que todos tienen valores por defecto válidos y haga clic en \"Importar\". "},

          {"MIGRATED_INSTR", "Cambie los atributos de la forma deseada y haga clic en \"Guardar\". "},

          {"SAVED_INSTR", "Cambie los atributos de la forma deseada y haga clic en \"Actualizar\" para actualizarlo."},

          {"PARSE_ERROR", "Error de Análisis"},

          {"PARSE_ERROR_DESC", "No se ha podido leer el archivo WIDL"},

          {"IMPORT_ERROR", "Error de Importación"},

          {"IMPORT_ERROR_DESC", "No se ha podido importar el servicio WIDL"},



          {"SET_PARAMETERS", "Definir Parámetros"},

          {"SET_PARAMETERS_INSTR", "Se envían los siguientes parámetros a las direcciones URL que aparecen a continuación."}

     };
}
