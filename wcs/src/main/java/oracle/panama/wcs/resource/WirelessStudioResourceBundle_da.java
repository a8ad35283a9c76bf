/*
 * Supplies the Danish display strings for the web-clip and import screens as a ListResourceBundle,
 * where callers look up each string by a fixed key. ResourceBundle.getBundle picks this class by
 * the "_da" suffix on the base name when the requested locale's language is Danish.
 * ListResourceBundle calls getContents once to build its key-to-string map before the first lookup
 * is answered. A key not found here is passed on to the parent bundle that getBundle chains behind
 * this one, and if no bundle in that chain has it, getString throws MissingResourceException.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessStudioResourceBundle_da extends ListResourceBundle {

     /**
      * Returns the shared static table itself rather than a copy. ListResourceBundle reads it only
      * when it first loads its lookup map, so changes made to the array after that load never
      * reach lookups.
      */
     public Object[][] getContents() {
          return contents;

     }

     /**
      * Each row is a {key, value} pair. The key is matched exactly, including case. The value is
      * shown as written, with its escaped quotes and any trailing space. A null in any row makes
      * ListResourceBundle throw NullPointerException while loading, and a repeated key keeps the
      * later row.
      */
     static final Object[][] contents = {

          {"FIND_WC", "Søg efter webudklip"},
          {"WIDL_MI", "Importér fra WIDL"},

          {"URL", "URL"},
          {"PARAMS", "Parametre"},
          {"PARAM", "Parameter"},

          {"CUSTOMIZABLE", "Kan tilpasses"},
          {"DISP_NAME", "Visningsnavn"},
          {"DEF_VALUE", "Standardværdi"},

          {"MI_START_INSTR", "Søg efter et eksisterende WIDL (Web Integration Definition Language) for at starte, og klik på \"Start\" for at starte importen."},

          {"START_INSTR", "Indtast din start-URL for at starte, og klik på \"Start\" for at søge efter et webudklip på nettet."},

          {"ABORT_INSTR", "Tillykke. Udklippet er oprettet. Indtast URL'en, og start igen, hvis du ikke ønsker dette udklip. Eller klik på \"annullér\" for at afbryde oprettelsen. Modificér i modsat fald udklipsattributterne samt parametre, der kan tilpasses, og klik på \"ok\" eller \"anvend\" for at bekræfte udklippet i informationsbasen."},

          {"CHANGE_INSTR", "Tillykke. Udklippet er bekræftet i informationsbasen. Klik på \"ok\" eller \"annullér\" for at gå tilbage til Wireless og starte igen for at angivet et nyt udklip. Eller du kan ændre udklipsattributterne samt parametre, der kan tilpasses, og klikke på \"ok\" eller \"anvend\" for at bekræfte udklippet i informationsbasen. Eller du kan oprette et nyt udklip for at overskrive dette udklip."},

          {"URL_LOCATION", "URL-lokation"},
          {"START", "Start"},
          {"EDIT_CLIP_ATTR", "Redigér udklipsattributter"},
          {"SEL_CUST_PARAMS", "Vælg de udklipsparametre, der skal kunne tilpasses"},
          {"TEST_CLIP", "Test webudklippet"},

          {"EDIT_CLIP_ATTR_INSTR", "Du kan redigere følgende webudklipsattributter."},
          {"SEL_CUST_PARAMS_INSTR", "Du kan vælge de udklipsparametre, der skal kunne tilpasses."},
          {"TEST_CLIP_INSTR", "Klik på \"Test\" for at validere webudklippet."},

          {"WIDL_LOCATION", "WIDL-lokation"},
          {"CLICK", "Klik"},
          {"MIGRATE", "Importér"},
          {"SAVE", "Gem"},
          {"UPDATE", "Opdatér"},
          {"SELECT", "Vælg"},
          {"TEST", "Test"},
          {"CHOOSE_WIDL_SVC", "Vælg den WIDL-service, der skal importeres"},
          {"MI_WIDL2WC", "Importér webudklip fra WIDL"},

          {"CHOOSE_SVC_INSTR", "Vælg servicen. "},
          {"PARSED_INSTR", "Gennemse parametrene (hvis der er nogle),sørg for, at de alle har gyldige standardværdier, og klik på \"Importér\". "},
          {"MIGRATED_INSTR", "Modificér attributterne efter behov, og klik på \"Gem\". "},
          {"SAVED_INSTR", "Modificér attributterne efter behov, og klik på \"Opdatér\" for at opdatere dem."},
          {"PARSE_ERROR", "Analysefejl"},
          {"PARSE_ERROR_DESC", "Kan ikke læse WIDL-filen"},
          {"IMPORT_ERROR", "Importfejl"},
          {"IMPORT_ERROR_DESC", "Kan ikke importere WIDL-servicen"},

          {"SET_PARAMETERS", "Sæt parametre"},
          {"SET_PARAMETERS_INSTR", "Følgende parameter/parametre er sendt til URL'en/URL'erne nedenfor."}
     };
}
