/*
 * Supplies Slovak-language interface text for the web-clip tools (finding a clip, importing it
 * from WIDL, editing its attributes, choosing customizable parameters, testing) as key/value pairs
 * served through the standard ResourceBundle lookup. ResourceBundle.getBundle picks this class
 * when the requested locale resolves to Slovak, matching the _sk suffix after the shared base
 * name. A key absent here falls back to the parent bundle. The keys are the same 39 as in the
 * Swedish bundle, so callers ask for one key whatever the locale.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents needs to be supplied, because ListResourceBundle builds its key lookup and
 * fallback handling from that method's array.
 */
public class WirelessStudioResourceBundle_sk
   extends ListResourceBundle 
{
   /**
    * ListResourceBundle calls this on first lookup and loads the pairs into its own table. The
    * array returned is the static field itself, not a copy.
    */
   public Object[][] getContents() { return contents; }
   /**
    * Each row is {key, text}, and getString("SAVE") returns "Uložiť". Keys must stay unique and
    * identical to the other locale bundles, or lookups for a missing key fall through to the
    * parent. A null key or value makes loading throw NullPointerException. The escaped \" yields
    * literal quotes around button names such as "Štart".
    */
   static final Object[][] contents = 
   {
     {"FIND_WC", 				"Nájsť web výstrižok"},
     {"WIDL_MI",				"Import z WIDL"},
     {"URL",					"URL"},
     {"PARAMS",					"Parametre"},
     {"PARAM",					"Parameter"},
     {"CUSTOMIZABLE",			"Možno prispôsobovať"},
     {"DISP_NAME",				"Zobraziť názov"},
     {"DEF_VALUE",				"Predvolená hodnota"},
     {"MI_START_INSTR",			"Ak chcete začať, nalistujte existujúci definičný súbor jazyka web integrácie (WIDL - Web Integration Definition Language) na import a kliknite \"Štart\", aby sa spustil proces importu."},
     {"START_INSTR",			"Ak chcete začať, zadajte východiskové URL a kliknite \"Štart\", čím začnete prehľadávanie webu, aby ste našli web výstrižok."},
     {"ABORT_INSTR",			"Gratulujeme. Výstrižok bol vytvorený. Ak nechcete tento výstrižok, zadajte URL a začnite znova. Alebo kliknite \"Zrušiť\"\\, čím sa proces vytvárania zruší. V opačnom prípade upravte atribúty výstrižku ako aj prispôsobiteľné parametre a kliknite \"OK\" alebo \"Aplikovať\", čím sa výstrižok potvrdí do depozitára."},
     {"CHANGE_INSTR",			"Gratulujeme. Výstrižok bol potvrdený do depozitára. Ak chcete vytvoriť nový výstrižok, kliknite \"OK\" alebo \"Zrušiť\", čím sa vrátite späť do systému Wireless a môžete začať znova. Alebo môžete upraviť atribúty výstrižku ako aj prispôsobiteľné parametre a kliknúť \"OK\" alebo \"Aplikovať\", čím sa úprava potvrdí do depozitára. Alebo môžete vytvoriť nový výstrižok, čím sa tento prepíše."},
     {"URL_LOCATION", 			"Umiestnenie URL"},
     {"START", 					"Štart"},
     {"EDIT_CLIP_ATTR",			"Upraviť atribúty výstrižku"},
     {"SEL_CUST_PARAMS",		"Vybrať prispôsobiteľné parametre výstrižku"},
     {"TEST_CLIP", 				"Test web výstrižku"},
     {"EDIT_CLIP_ATTR_INSTR", 	"Môžete upraviť nasledujúce atribúty web výstrižku."},
     {"SEL_CUST_PARAMS_INSTR",	"Môžete vybrať parametre výstrižku, aby sa dali prispôsobovať."},
     {"TEST_CLIP_INSTR",  		"Ak si chcete overiť web výstrižok, kliknite \"Test\"."},
     {"WIDL_LOCATION", 			"Umiestnenie WIDL"},
     {"CLICK", 					"Kliknite"},
     {"MIGRATE", 				"Import"},
     {"SAVE", 					"Uložiť"},
     {"UPDATE", 				"Aktualizovať"},
     {"SELECT",					"Vybrať"},
     {"TEST",					"Test"},
     {"CHOOSE_WIDL_SVC",		"Vyberte službu WIDL na import"},
     {"MI_WIDL2WC",				"Import web výstrižkov z WIDL"},
     {"CHOOSE_SVC_INSTR",		"Vyberte službu. "},
     {"PARSED_INSTR",			"Prehľadajte prípadné parametre a uistite sa, či všetky majú platné predvolené hodnoty, a kliknite \"Import\". "},
     {"MIGRATED_INSTR",			"Zmeňte ľubovoľné atribúty a kliknite \"Uložiť\". "},
     {"SAVED_INSTR",			"Zmeňte ľubovoľné atribúty a kliknite \"Aktualizovať\"."},
     {"PARSE_ERROR",			"Chyba syntaktickej analýzy"},
     {"PARSE_ERROR_DESC",		"Nie je možné čítať súbor WIDL"},
     {"IMPORT_ERROR",			"Chyba importu"},
     {"IMPORT_ERROR_DESC",		"Nie je možné importovať službu WIDL"},
     {"SET_PARAMETERS",			"Nastaviť parametre"},
     {"SET_PARAMETERS_INSTR",	"Nasledujúce parametre sa posielajú na nižšie uvedené URL."}
     
   };
}
