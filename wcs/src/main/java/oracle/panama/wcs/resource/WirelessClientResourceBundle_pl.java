/*
 * Provides Polish user interface and error message text for the web clipping client as a
 * ListResourceBundle. ResourceBundle.getBundle selects it for locales whose language is pl. It
 * instantiates the class reflectively through the implicit public no-argument constructor and
 * reads the rows through getContents. A key left out of this table would be looked up in the
 * parent bundle that getBundle attaches. That is why the table carries the same keys as the
 * sibling bundles.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here. handleGetObject, getKeys and the parent fallback are
 * inherited from ListResourceBundle, which builds its lookup map from the returned rows.
 */
public class WirelessClientResourceBundle_pl extends ListResourceBundle
{
    /**
     * Rows are {String key, value} pairs. Several values, such as the one for
     * MOBXML_NO_CLIPDEF_FOUND_ID, carry a {0} slot in MessageFormat syntax. That slot stays as
     * literal text if the string is fetched with getString and shown without formatting. Because
     * rows go into a map, a duplicated key would silently keep only the later row, and a null in
     * any row breaks the whole load.
     */
    static final Object[][] contents = 
    {
        // general widgets
        {"WEBTOOL", "Narzędzie WWW"},
        {"HELP", "Pomoc"},
        {"OK", "OK"},
        {"CANCEL", "Anuluj"},
        {"CONTINUE", "Kontynuuj"},
        {"SCRAPE", "Wyodrębnij"},
        {"APPLY", "Zastosuj"},
        
        // title
        {"WC_MANAGER", "Menedżer wycinków WWW"},
        {"WC_STUDIO", "Web Clipping Studio"},      
        // help branding
        {"STUDIO_HELP_BRANDING", "Oracle Application Server Wireless - Web Clipping"}, 
        
        {"SELECTED_ELEMENTS", "Wybrane elementy"},
        
        // mobxml custom buttons
        {"MOBXML_BUTTON_MORE","Więcej"},
        {"MOBXML_BUTTON_LESS","Mniej"},
        {"MOBXML_BUTTON_NEXT","Dalej"},
        {"MOBXML_BUTTON_PREV","Wstecz"},
        {"MOBXML_BUTTON_HOME","Strona startowa"},
        {"MOBXML_LINK_CUSTOMIZE","Zmień wejście"},
        {"MOBXML_COPYRIGHT", "Copyright &amp;reg; 2003, 2004, Oracle Corporation. Wszelkie prawa zastrzeżone."},
        {"TABLE_HEADER_NAME", "NAZWA"},
        {"TABLE_HEADER_VALUE", "VALUE"},
        {"TABLE_HEADER_PATH", "ŚCIEŻKA"},
        {"DEFAULT_PARAM_NAME", "Default_Name_For_"},
        {"MOBXML_ERROR_TITLE",   "Błąd"},
        {"MOBXML_NO_CUSTOMIZABLE_PARAMS",   "Dla tego wycinka WWW nie ma żadnych dostosowywalnych parametrów."},
        {"MOBXML_NO_CLIPDEF_FOUND_ID","Nie znaleziono żadnego wycinka WWW o identyfikatorze {0}. Proszę albo zmienić w żądaniu identyfikator na identyfikator istniejącego wycinka, albo utworzyć nowy za pomocą usługi Web Clipping Studio."},
        {"MOBXML_INVALID_RENDER_REQUEST","Niepoprawne żądanie wypełnienia dla wycinka WWW: {0}."},
        {"MOBXML_INVALID_RENDER_RESPONSE_TYPE", "Niepoprawne żądanie wypełnienia dla wycinka WWW: Niepoprawny lub brakujący typ odpowiedzi wypełniającej: {0}."}, 
        {"WIRELESS_CLIENT_LINK_DISABLE", "w trybie wyodrębniania łącza są wyłączone."},
        {"WIRELESS_SHOW_CLIP_NOT_FOUND", "Nie znaleziono żądanego wycinka WWW, prawdopodobnie strona uległa zbyt znacznym zmianom. Proszę ponownie utworzyć wycinek WWW za pomocą usługi Studio."}, 
        {"WIRELESS_SHOW_CLIP_CHECK_FAILED", "Podpis wycinka uległ znacznej zmianie. Proszę ponownie utworzyć wycinek WWW."},
        {"WIRELESS_SHOW_CLIP_TIMED_OUT", "Upłynął limit czasu podczas uzyskiwania dostępu do odległego serwisu internetowego, zawierającego wycinek. Proszę zwiększyć wartość limitu czasu, tak aby odpowiadała powolnemu serwerowi. Proszę także sprawdzić ustawienia proxy oraz upewnić się, czy odległy serwis działa."},
        {"WIRELESS_SHOW_UNEXPECTED_ERROR", "Wystąpił nieoczekiwany błąd podczas wypełniania wycinka WWW. Proszę się skontaktować z administratorem i przekazać następujący komunikat o błędzie: {0}."},
        {"WIRELESS_STUDIO_SAVE_FAILED", "Nie udało się zapisać definicji wycinka w repozytorium wycinków WWW. Komunikat o wyjątku: {0}."},
        {"WIRELESS_STUDIO_PERFORMACTION_FAILED", "Nie udało się wykonać czynności usługi Web Clipping Studio. Komunikat o wyjątku: {0}."},
        {"WIRELESS_STUDIO_INIT_FAILED", "Nie udało się zainicjalizować usługi Web Clipping Studio. Komunikat o wyjątku: {0}."},
            
        {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "Wystąpił wyjątek podczas ponownego wiązania schematu; komunikat: {0}."}
    };
    
    /**
     * Returns the contents of the ResourceBundle as an array of Object arrays.
     */
    public Object[][] getContents() {
        // Returns the class-wide array rather than building one per call, so every instance of
        // this bundle reads the same rows.
        return contents;
    }

} // end class WirelessClientResourceBundle_pl
