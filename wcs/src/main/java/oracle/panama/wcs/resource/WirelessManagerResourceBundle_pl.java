/*
 * Carries Polish translations of the web clipping manager's labels, messages and download
 * instructions as a ListResourceBundle table, which getBundle resolves for the pl locale from the
 * class name suffix. Callers fetch text by key, for example getString("GO"). ListResourceBundle
 * turns the rows from getContents into a map on the first such call and serves later calls from
 * that map.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the shared base name plus _pl for getBundle to find it; under another
 * name, Polish lookups fall back to another bundle or fail.
 */
public class WirelessManagerResourceBundle_pl extends ListResourceBundle 
{
    public Object[][] getContents() {
	 return contents;
    }

    /**
     * Values with characters such as ą or ł depend on the source being compiled with its matching
     * encoding.
     */
    static final Object[][] contents = {
        {"WEB_CLIPPINGS", "Wycinki WWW"},	
        {"DOWNLOADS", "Pobrania"},
        {"DEVELOPMENT","Aplikacje niestandardowe"},
        {"DOCUMENTATION","Dokumentacja"},
        {"LIST_ALL","Lista wszystkiego"},
	{"SEARCH","Szukaj"},
	{"NEW_WC","Dodaj wycinek WWW"},
	{"GO","Wykonaj"},
	{"MANAGE_WC","Zarządzanie wycinkami WWW"},		
	{"MANAGE_INSTR","Za pomocą powyższego paska narzędzi wyszukiwania można poszukać istniejących wycinków WWW. Aby użyć plików Javy lub JSP, trzeba przejść do sekcji aplikacji niestandardowych, pobrać odpowiednie adaptery, po czym je zainstalować."},
	{"ID","ID"},
	{"CLIP_TITLE","Tytuł wycinka"},
	{"CLIP_DESC","Opis wycinka"},
	{"SELECT","Wybierz"},
	{"SELECT_DESC","Wybierz ten wycinek"},
	{"DELETE","Usuń"},
	{"EDIT","Edytuj"},
	{"CONFIRM_DELETE","Czy usunąć wycinek?"},
        {"CREATE_MS","Tworzenie aplikacji domyślnej"},
        {"DL_JAVA","Pobranie Javy"},
        {"DL_JSP","Pobranie JSP"},
	{"NO_MATCHING_RESULT","Brak zgodnych wyników"},
        {"NO_MATCHING_RESULT_DESC","Nie znaleziono żadnych zgodnych wyników"},
	{"J2EE_DEV","Programowanie J2EE"},
        {"J2SE_DEV","Programowanie J2SE"},
        {"DL_INSTR","Następujące pobrania trzeba wykonać tylko jeden raz."},
        {"DOC_INSTR","Proszę skorzystać z następujących łączy ułatwiających programowanie:"},
				{"DL_RAR_INSTR","Proszę pobrać archiwum zasobu adaptera JCA - Java Connector Architecture - Resource Adaptor Archive (RAR) - w celu wykorzystania w obrębie OC4J (Oracle Container for Java) przy użyciu interfejsu CCI (Common Client Interface) architektury JCA. Informacje, jak wprowadzić do środowiska wykonawczego moduł połączeniowy, zawiera dokumentacja usług OC4J."},
        {"DL_JAR_INSTR","Proszę pobrać bibliotekę Javy (JAR) w celu wykorzystania przy użyciu pakietu Java 2 SDK."},
				{"BROWSE_WCB_API_DOC","Przeglądanie specyfikacji API dla obiektów Web Clipping Bean."},
				{"BROWSE_CCI_API_DOC","Przeglądanie specyfikacji API dla interfejsu CCI (Common Client Interface) z JCA firmy Sun Microsystems."}
    };    
}
