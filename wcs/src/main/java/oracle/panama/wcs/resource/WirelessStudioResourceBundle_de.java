/*
 * Holds the German display strings for the same screens, keyed identically to the Danish, Spanish
 * and Finnish tables beside it, so that one key returns the matching prompt in whichever of these
 * languages the locale selects. ResourceBundle.getBundle chooses this class for a German locale by
 * its "_de" suffix. It then links it to a parent bundle that answers any key missing here. Lookups
 * go through the map that ListResourceBundle builds once from getContents, not through the array
 * directly.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessStudioResourceBundle_de extends ListResourceBundle {
     /**
      * ListResourceBundle invokes this lazily, on the first lookup. It returns the static array by
      * reference, so every instance of this bundle shares the one table.
      */
     public Object[][] getContents() {
          return contents;
     }

     /**
      * Rows are {key, German text}. PARAMS and PARAM are separate keys that happen to hold the
      * same word, "Parameter". That is allowed, because only keys must be distinct; a duplicated
      * key would silently keep the last row. Long instruction texts stay single values with \"
      * escapes for the quoted button names. Several values, such as CHOOSE_SVC_INSTR and
      * MIGRATED_INSTR, end in a space that is stored and returned unchanged. Neither keys nor
      * values may be null, or loading the bundle fails with NullPointerException.
      */
     static final Object[][] contents = {

          {"FIND_WC", "Web-Clipping suchen"},
          {"WIDL_MI", "Aus WIDL importieren"},

          {"URL", "URL"},
          {"PARAMS", "Parameter"},
          {"PARAM", "Parameter"},

          {"CUSTOMIZABLE", "Anpassbar"},
          {"DISP_NAME", "Anzeigename"},
          {"DEF_VALUE", "Standardwert"},

          {"MI_START_INSTR", "Um zu beginnen, suchen Sie eine vorhandene WIDL-Datei (Web Integration Definition Language) für den Import, und klicken Sie auf \"Starten\", um den Importvorgang einzuleiten."},

          {"START_INSTR", "Geben Sie Ihren Start-URL ein, und klicken Sie auf \"Start\", um das Web nach einem Web-Clipping zu durchsuchen."},

          {"ABORT_INSTR", "Herzlichen Glückwunsch. Der Clip wurde erstellt. Wenn Sie diesen Clip nicht verwenden möchten, geben Sie den URL ein, und führen Sie den Vorgang erneut aus. Oder klicken Sie auf \"Abbrechen\", um den Erstellvorgang abzubrechen. Ändern Sie andernfalls die Clip-Attribute und die anpassbaren Parameter, und klicken Sie auf \"OK\" bzw. \"Anwenden\", um den Clip im Repository festzuschreiben."},

          {"CHANGE_INSTR", "Herzlichen Glückwunsch. Es wurde ein Commit des Clips im Repository ausgeführt. Um einen neuen Clip anzugeben, klicken Sie auf \"OK\" oder \"Abbrechen\", um zu Wireless zurückzukehren und den Vorgang erneut auszuführen. Sie können die Clip-Attribute und die anpassbaren Parameter auch ändern und anschließend auf \"OK\" oder \"Anwenden\" klicken, um einen Commit der Änderung im Repository auszuführen. Außerdem können Sie einen neuen Clip erstellen, um den aktuellen Clip zu überschreiben."},

          {"URL_LOCATION", "URL-Speicherort"},
          {"START", "Starten"},
          {"EDIT_CLIP_ATTR", "Clipping-Attribute bearbeiten"},
          {"SEL_CUST_PARAMS", "Anpassbare Clipping-Parameter auswählen"},
          {"TEST_CLIP", "Web-Clipping testen"},

          {"EDIT_CLIP_ATTR_INSTR", "Sie können folgende Web-Clipping-Attribute bearbeiten"},
          {"SEL_CUST_PARAMS_INSTR", "Sie können festlegen, dass die Clip-Parameter angepasst werden können."},
          {"TEST_CLIP_INSTR", "Klicken Sie auf \"Testen\", um Ihr Web-Clipping zu validieren."},

          {"WIDL_LOCATION", "WIDL-Speicherort"},
          {"CLICK", "Klicken"},
          {"MIGRATE", "Importieren"},
          {"SAVE", "Speichern"},
          {"UPDATE", "Aktualisieren"},
          {"SELECT", "Auswählen"},
          {"TEST", "Testen"},
          {"CHOOSE_WIDL_SVC", "WIDL-Dienst wählen, der importiert werden soll"},
          {"MI_WIDL2WC", "Web-Clippings aus WIDL importieren"},

          {"CHOOSE_SVC_INSTR", "Wählen Sie den Dienst. "},
          {"PARSED_INSTR", "Durchsuchen Sie gegebenenfalls die Parameter, und vergewissern Sie sich, dass diese gültige Standardwerte haben. Klicken Sie anschließend auf \"Importieren\". "},
          {"MIGRATED_INSTR", "Ändern Sie die gewünschten Attribute, und klicken Sie auf \"Speichern\". "},
          {"SAVED_INSTR", "Ändern Sie die gewünschten Attribute, und klicken Sie auf \"Aktualisieren\", um diese zu aktualisieren. "},
          {"PARSE_ERROR", "Fehler beim Parsen"},
          {"PARSE_ERROR_DESC", "Lesen von WIDL-Datei nicht möglich"},
          {"IMPORT_ERROR", "Importfehler"},
          {"IMPORT_ERROR_DESC", "Importieren von WIDL-Dienst nicht möglich"},

          {"SET_PARAMETERS", "Parameter festlegen"},
          {"SET_PARAMETERS_INSTR", "Folgende Parameter werden an die unten angegebenen URLs gesendet."}
     };
}
