/*
 * Holds the Swedish-language counterpart of the web-clip interface text as key/value pairs for
 * ResourceBundle lookup. getBundle selects it when the requested locale resolves to Swedish
 * through the _sv suffix on the common base name. Every key here matches a key in the Slovak
 * bundle, so the same code displays either language. Lookups for keys not listed fall back to the
 * parent bundle and then raise MissingResourceException.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the whole bundle is defined by the array from getContents,
 * with caching and parent fallback inherited.
 */
public class WirelessStudioResourceBundle_sv
   extends ListResourceBundle 
{
   /**
    * This gives ListResourceBundle the static array directly. The superclass reads it lazily on
    * the first getString or getObject call and builds a map from it.
    */
   public Object[][] getContents() { return contents; }
   /**
    * Rows pair a lookup key with its Swedish text, so getString("SAVE") yields "Spara". Adding a
    * key here without adding it to the other locale bundles leaves those locales on the parent's
    * text. Null entries make the initial load fail with NullPointerException. Quoted words use \"
    * so the quotes appear in the displayed text.
    */
   static final Object[][] contents = 
   {
     {"FIND_WC", 				"Sök efter webbklipp"},
     {"WIDL_MI",				"Importera från WIDL"},
     {"URL",					"URL"},
     {"PARAMS",					"Parametrar"},
     {"PARAM",					"Parameter"},
     {"CUSTOMIZABLE",			"Anpassningsbar"},
     {"DISP_NAME",				"Visningsnamn"},
     {"DEF_VALUE",				"Standardvärde"},
     {"MI_START_INSTR",			"Om du vill starta bläddrar du efter en befintliga WIDL-fil (Web Integration Definition Language) att importera och startar sedan importen genom att klicka på \"Starta\"."},
     {"START_INSTR",			"Starta genom att ange URL-startadressen och klicka på \"Start\" när du vill söka på webben efter ett webbklipp."},
     {"ABORT_INSTR",			"Klippet har skapats. Om du inte vill behålla klippet anger du URL-adressen och börjar om. Du kan även klicka på \"avbryt\" så avbryts processen. Annars ändrar du på klippattributen samt anpassningsbara parametrar och klickar på \"ok\" eller  \"använd\" så att klippet sparas i datalagret."},
     {"CHANGE_INSTR",			"Klippet har lagts in i datalagret. Du kan anmäla ett nytt klipp genom att klicka på \"OK\" eller \"Avbryt\" så att du återgår till Trådlös åtkomst och kan börja om. Alternativt kan du ändra klippets egenskaper och anpassade parametrar och klicka på \"OK\" eller \"Tillämpa\" så att ändringen läggs in i datalagret. Du kan dessutom skapa ett nytt klipp och skriva över det aktuella klippet."},
     {"URL_LOCATION", 			"URL-adress"},
     {"START", 					"Start"},
     {"EDIT_CLIP_ATTR",			"Redigera klippattribut"},
     {"SEL_CUST_PARAMS",		"Ange anpassade parametrar för klipp"},
     {"TEST_CLIP", 				"Testa webbklipp"},
     {"EDIT_CLIP_ATTR_INSTR", 	"Du kan redigera följande webbklippsattribut."},
     {"SEL_CUST_PARAMS_INSTR",	"Du kan ange de klipparametrar som ska vara anpassningsbara."},
     {"TEST_CLIP_INSTR",  		"Klicka på \"Test\" för att validera webbklippet."},
     {"WIDL_LOCATION", 			"WIDL -plats"},
     {"CLICK", 					"Klicka på"},
     {"MIGRATE", 				"Importera"},
     {"SAVE", 					"Spara"},
     {"UPDATE", 				"Uppdatera"},
     {"SELECT",					"Välj"},
     {"TEST",					"Test"},
     {"CHOOSE_WIDL_SVC",		"Välj vilken WIDL-tjänst du vill importera"},
     {"MI_WIDL2WC",				"Importera webbklipp från WIDL"},
     {"CHOOSE_SVC_INSTR",		"Välj önskad tjänst. "},
     {"PARSED_INSTR",			"Bläddra igenom alla parametrar (om det finns några) och kontrollera att alla har giltiga standardvärden. Därefter klickar du på \"Importera\". "},
     {"MIGRATED_INSTR",			"Ändra de egenskaper du önskar och klicka på \"Spara\". "},
     {"SAVED_INSTR",			"Ändra de egenskaper du önskar och klicka på \"Uppdatera\" om du vill uppdatera dem."},
     {"PARSE_ERROR",			"Tolkningsfel"},
     {"PARSE_ERROR_DESC",		"Kunde inte läsa WIDL-filen"},
     {"IMPORT_ERROR",			"Importfel"},
     {"IMPORT_ERROR_DESC",		"Kunde inte importera WIDL-tjänsten"},
     {"SET_PARAMETERS",			"Ställ in parametrar"},
     {"SET_PARAMETERS_INSTR",	"Följande parametrar skickas till URL-adresserna nedan."}
     
   };
}
