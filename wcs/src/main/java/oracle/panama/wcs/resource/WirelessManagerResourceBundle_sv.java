/*
 * Supplies Swedish display text for the wireless manager's clipping management, download and
 * documentation screens. The text is held as a fixed table of key and text pairs that
 * ListResourceBundle exposes through getString. ResourceBundle.getBundle loads this class for
 * Swedish locales, and any key not found here falls back to the parent bundle in the lookup chain.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix ties this bundle to the Swedish locale by name, so the suffix has to stay in step
 * with the locale the pages request.
 */
public class WirelessManagerResourceBundle_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on first lookup, and builds its key map from the returned
   * array.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "WEB_CLIPPINGS"           , "Webbklipp" },
    { "DOWNLOADS"               , "Nedladdningar" },
    { "DEVELOPMENT"             , "Anpassade applikationer" },     
    { "DOCUMENTATION"           , "Dokumentation" },            
    { "LIST_ALL"                , "Visa alla" },
    { "SEARCH"                  , "S\u00f6k" },
    { "NEW_WC"                  , "L\u00e4gg till webbklipp" },
    { "GO"                      , "OK" },
    { "MANAGE_WC"               , "Hantera webbklipp" },
    { "MANAGE_INSTR"            , "S\u00f6k efter befintliga webbklipp med hj\u00e4lp av s\u00f6kf\u00e4ltet ovan. Om du vill anv\u00e4nda Java- eller JSP-filer m\u00e5ste du g\u00e5 till anpassade applikationer och ladda ned och installera r\u00e4tt adaptrar." },
    { "ID"                      , "Id" },
    { "CLIP_TITLE"              , "Klippets namn" },
    { "CLIP_DESC"               , "Beskrivning av klippet" },
    { "SELECT"                  , "V\u00e4lj" },
    { "SELECT_DESC"             , "V\u00e4lj det h\u00e4r klippet" },
    { "DELETE"                  , "Ta bort" },
    { "EDIT"                    , "Redigera" },
    { "CONFIRM_DELETE"          , "Vill du ta bort klippet?" },
    { "CREATE_MS"               , "Skapa standardapplikation" },
    { "DL_JAVA"                 , "Ladda ned Java" },
    { "DL_JSP"                  , "Ladda ned JSP" },
    { "NO_MATCHING_RESULT"      , "Inget matchande resultat" },
    { "NO_MATCHING_RESULT_DESC" , "Kunde inte hitta n\u00e5gon matchning f\u00f6r s\u00f6kningen" },
    { "J2EE_DEV"                , "J2EE-utveckling" },
    { "J2SE_DEV"                , "J2SE-utveckling" },
    { "DL_INSTR"                , "F\u00f6ljande nedladdningar beh\u00f6ver bara utf\u00f6ras en g\u00e5ng." },
    { "DOC_INSTR"               , "Anv\u00e4nd de f\u00f6ljande l\u00e4nkarna till hj\u00e4lp vid utvecklingen:" },
    { "DL_RAR_INSTR"            , "Ladda ned JCA (Java Connector Architecture) RAR (Resource Adapter Archive) f\u00f6r utveckling inom en instans av OC4J (Oracle Container for Java) med JCA CCI (Common Client Interface). Information om hur du f\u00f6rdelar en anslutare inom OC4J finns i dokumentationen till OC4J-tj\u00e4nsterna." },
    { "DL_JAR_INSTR"            , "Ladda ned Java-biblioteket (JAR) f\u00f6r utveckling i en frist\u00e5ende Java 2 SDK." },
    { "BROWSE_WCB_API_DOC"      , "Bl\u00e4ddra i API-specifikationerna f\u00f6r webbklipps-beans." },
    { "BROWSE_CCI_API_DOC"      , "Bl\u00e4ddra i API-specifikationen f\u00f6r CCI (Common Client Interface) f\u00f6r JCA fr\u00e5n Sun Microsystems." }
  };
}
