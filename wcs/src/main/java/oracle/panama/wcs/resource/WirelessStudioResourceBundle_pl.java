/*
 * Carries the Polish texts for the wireless studio UI, which ResourceBundle.getBundle selects
 * through the _pl suffix on the common base name. Code that displays a label or instruction passes
 * a fixed key and receives the Polish string. On the first lookup ListResourceBundle pulls the
 * array from getContents and indexes it by key, and later lookups read only that index. When a key
 * is missing from this table, the search continues in the parent bundle, and a
 * MissingResourceException is thrown only if no bundle in the chain has it.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Kept public and left with the default constructor so that getBundle can instantiate it by
 * reflection.
 */
public class WirelessStudioResourceBundle_pl extends ListResourceBundle{ 
/**
 * Returns the same static array on every call. The base class reads it only once per bundle
 * instance.
 */
public Object[][] getContents() 
{ 
  return contents; 
} 
/**
 * Every row must be a two-element {String key, String value} pair with neither part null, or
 * ListResourceBundle fails while loading. Embedded double quotes are escaped with a backslash. The
 * final trailing comma is permitted and does not add a row. If a key were repeated, the later
 * value would win.
 */
static final Object[][] contents = 
  {{ "FIND_WC", "Wyszukiwanie wycinka WWW" }, 
   { "WIDL_MI", "Import z WIDL" },
   { "URL", "URL" },
   { "PARAMS", "Parametry" },
   { "PARAM", "Parametr" },
   { "CUSTOMIZABLE", "Dostosowywalne" },
   { "DISP_NAME", "Wyświetlana nazwa" },
   { "DEF_VALUE", "Wartość domyślna" },
   { "MI_START_INSTR", "Aby rozpocząć, proszę przejrzeć pliki i wybrać plik WIDL (Web Integration Definition Language) do importu, po czym nacisnąć przycisk \"Rozpocznij\", aby rozpocząć proces importu." },
   { "START_INSTR", "Aby rozpocząć, proszę podać startowy adres URL, po czym nacisnąć przycisk \"Rozpocznij\", żeby rozpocząć przeszukiwanie sieci WWW w celu wyszukania odpowiedniego wycinka WWW." },
   { "ABORT_INSTR", "Wycinek został utworzony. Jeśli nie jest on przydatny, proszę podać URL i zacząć operację od nowa. Można też nacisnąć przycisk \"Anuluj\", aby przerwać proces tworzenia. W przeciwnym razie proszę zmodyfikować atrybuty wycinka oraz dostosowywalne parametry, po czym nacisnąć przycisk OK lub \"Zastosuj\", aby zatwierdzić wycinek do repozytorium." },
   { "CHANGE_INSTR", "Wycinek został zatwierdzony do repozytorium. Aby określić nowy wycinek, proszę nacisnąć albo przycisk OK, albo \"Anuluj\", aby wrócić do usługi bezprzewodowej i zacząć od nowa. Można też zmodyfikować atrybuty wycinka oraz dostosowywalne parametry (aby zatwierdzić modyfikacje w repozytorium, proszę nacisnąć przycisk OK lub \"Zastosuj\"). Można też utworzyć nowy wycinek i zastąpić nim ten wycinek." },
   { "URL_LOCATION", "Lokalizacja URL" },
   { "START", "Rozpocznij" },
   { "EDIT_CLIP_ATTR", "Edycja atrybutów wycinka" },
   { "SEL_CUST_PARAMS", "Proszę wybrać dostosowywalne parametry wycinka" },
   { "TEST_CLIP", "Testuj wycinek WWW" },
   { "EDIT_CLIP_ATTR_INSTR", "Można edytować następujące atrybuty wycinka WWW." },
   { "SEL_CUST_PARAMS_INSTR", "Można wybrać, które parametry wycinka mają być dostosowywalne." },
   { "TEST_CLIP_INSTR", "Aby zweryfikować wycinek WWW, proszę nacisnąć przycisk \"Test\"." },
   { "WIDL_LOCATION", "Lokalizacja WIDL" },
   { "CLICK", "Kliknięcie" },
   { "MIGRATE", "Importuj" },
   { "SAVE", "Zapisz" },
   { "UPDATE", "Aktualizuj" },
   { "SELECT", "Wybierz" },
   { "TEST", "Test" },
   { "CHOOSE_WIDL_SVC", "Proszę wybrać usługę WIDL do zaimportowania" },
   { "MI_WIDL2WC", "Import wycinków WWW z WIDL" },
   { "CHOOSE_SVC_INSTR", "Proszę wybrać usługę. " },
   { "PARSED_INSTR", "Proszę przejrzeć wszystkie parametry (o ile istnieją), upewnić się, czy wszystkie mają poprawne wartości domyślne, po czym nacisnąć przycisk \"Importuj\". "},
   { "MIGRATED_INSTR", "Proszę zmienić atrybuty zgodnie z własnym życzeniem, po czym nacisnąć przycisk \"Zapisz\". "},
   { "SAVED_INSTR", "Proszę zmienić atrybuty zgodnie z własnym życzeniem, po czym - aby dokonać aktualizacji - nacisnąć przycisk \"Aktualizuj\"." },
   { "PARSE_ERROR", "Błąd analizy składniowej" },
   { "PARSE_ERROR_DESC", "Nie można odczytać pliku WIDL" },
   { "IMPORT_ERROR", "Błąd importu" },
   { "IMPORT_ERROR_DESC", "Nie można zaimportować usługi WIDL" },
   { "SET_PARAMETERS", "Ustawienie parametrów" },
   { "SET_PARAMETERS_INSTR", "Następujące parametry są wysyłane pod wymienione poniżej adresy URL."},
  }; 
}
