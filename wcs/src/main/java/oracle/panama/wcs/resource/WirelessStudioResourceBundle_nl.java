/*
 * Supplies Dutch text for the wireless studio screens as key/value pairs, which
 * ResourceBundle.getBundle picks when the requested locale is Dutch because the class name ends in
 * the _nl suffix under the shared base name. A caller asks for a key such as "START" and gets the
 * Dutch label back. ListResourceBundle builds its lookup table from getContents on first use and
 * answers later lookups from that table. A key absent here is looked up in the parent bundle that
 * getBundle chose.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (here the implicit one), because
 * getBundle creates it by reflection.
 */
public class WirelessStudioResourceBundle_nl extends ListResourceBundle{ 
/**
 * Returns the static table itself, not a copy; ListResourceBundle reads it once when it first
 * needs its lookup map.
 */
public Object[][] getContents() 
{ 
  return contents; 
} 
/**
 * Each row is {key, value}, and both must be non-null Strings, or building the map throws. A
 * repeated key would keep only its last value. The keys match those of the other locale bundles
 * here, so each lookup resolves in every language. Values are plain text with no format
 * placeholders.
 */
static final Object[][] contents = 
  {{ "FIND_WC", "Webclipping zoeken" }, 
   { "WIDL_MI", "Importeren vanuit WIDL" },
   { "URL", "URL" },
   { "PARAMS", "Parameters" },
   { "PARAM", "Parameter" },
   { "CUSTOMIZABLE", "Aanpasbaar" },
   { "DISP_NAME", "Weergavenaam" },
   { "DEF_VALUE", "Standaardwaarde" },
   { "MI_START_INSTR", "U start het importeren door het WIDL-bestand (Web Integration Definition Language) op te zoeken dat u wilt importeren, en vervolgens op 'Starten' te klikken." },
   { "START_INSTR", "U begint door de start-URL in te voeren en op 'Starten' te klikken om een webclipping op het web te gaan zoeken." },
   { "ABORT_INSTR", "De clip is aangemaakt. Als u deze clip niet wilt, voert u de URL in en begint u opnieuw. Klik op 'Annuleren' als u het aanmaken van de clip wilt afbreken. Wilt u dat niet, wijzig dan de clipattributen en de aanpasbare parameters en klik op 'OK' of 'Toepassen' om de clip in repository vast te leggen." },
   { "CHANGE_INSTR", "De clip is vastgelegd in de repository. Om een nieuwe clip te starten klikt u op 'OK' of 'Annuleren' om terug te gaan naar Wireless om opnieuw te beginnen. U kunt de clipattributen en de aanpasbare parameters ook wijzigen en de wijziging in de repository vastleggen door op 'OK' of 'Toepassen' te klikken, of deze clip overschrijven door een nieuwe clip aan te maken." },
   { "URL_LOCATION", "URL-locatie" },
   { "START", "Starten" },
   { "EDIT_CLIP_ATTR", "Clippingattributen bewerken" },
   { "SEL_CUST_PARAMS", "Selecteer de aanpasbare parameters voor clipping" },
   { "TEST_CLIP", "Test de webclipping" },
   { "EDIT_CLIP_ATTR_INSTR", "U kunt de volgende attributen van Web Clipping bewerken." },
   { "SEL_CUST_PARAMS_INSTR", "U kunt de clipparameters als aanpasbare parameters selecteren." },
   { "TEST_CLIP_INSTR", "Klik op 'Testen' om de webclipping te valideren." },
   { "WIDL_LOCATION", "WIDL-locatie" },
   { "CLICK", "Klikken" },
   { "MIGRATE", "Importeren" },
   { "SAVE", "Opslaan" },
   { "UPDATE", "Bijwerken" },
   { "SELECT", "Selecteren" },
   { "TEST", "Testen" },
   { "CHOOSE_WIDL_SVC", "Kies de WIDL-service die u wilt importeren" },
   { "MI_WIDL2WC", "Web Clippings vanuit WIDL importeren" },
   { "CHOOSE_SVC_INSTR", "Kies de service. " },
   { "PARSED_INSTR", "Blader door alle parameters (indien aanwezig), zorg ervoor dat er voor alle parameters geldige waarden zijn ingesteld en klik op \"Importeren\". "},
   { "MIGRATED_INSTR", "Wijzig de attributen en klik op 'Opslaan'. "},
   { "SAVED_INSTR", "Wijzig de attributen en klik op 'Bijwerken' om ze bij te werken." },
   { "PARSE_ERROR", "Ontleedfout" },
   { "PARSE_ERROR_DESC", "Kan het WIDL-bestand niet lezen" },
   { "IMPORT_ERROR", "Importfout" },
   { "IMPORT_ERROR_DESC", "Kan de WIDL-service niet importeren" },
   { "SET_PARAMETERS", "Parameters instellen" },
   { "SET_PARAMETERS_INSTR", "De volgende parameter of parameters zijn verzonden naar de onderstaande URL(s)."}
  }; 
}
