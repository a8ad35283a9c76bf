/*
 * Supplies the de-locale text for the keys that label web clipping management, downloads and
 * developer documentation. getBundle selects this class from the locale suffix. ListResourceBundle
 * loads the rows returned by getContents into its map and serves getString from them. Keys absent
 * here are taken from the parent bundle in the chain. Umlauts are written as literal characters,
 * so the file depends on being compiled with the right source encoding.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Holds nothing per instance, so all instances answer with the one static table.
 */
public class WirelessManagerResourceBundle_de extends ListResourceBundle {

  /**
   * Called by ListResourceBundle to fill its lookup map, and it returns the shared array itself.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a String key with its display value, and the key set matches the other locale
   * bundles. In MANAGE_INSTR the \" escapes put literal quotation marks around the menu name in
   * the joined text. Concatenated fragments are folded into one constant, so the spaces at
   * fragment ends are what separate the words. The final trailing comma is allowed by Java and
   * adds no row.
   */
  static final Object[][] contents = {
      {"WEB_CLIPPINGS", "Web-Clippings"},
      {"DOWNLOADS", "Herunterladen"},
      {"DEVELOPMENT", "Benutzerdefinierte Anwendungen"},
      {"DOCUMENTATION", "Dokumentation"},
      {"LIST_ALL", "Alle auflisten"},
      {"SEARCH", "Suche"},
      {"NEW_WC", "Web-Clipping hinzufügen"},
      {"GO", "Los"},
      {"MANAGE_WC", "Web-Clippings verwalten"},
      {"MANAGE_INSTR", "Sie können über die oben eingeblendete Suchleiste "+
		"vorhandene Web-Clippings ermitteln. Um die Java- oder JSP-Dateien zu "+
		"verwenden, navigieren Sie zu \"Benutzerdefinierte Anwendungen\", um "+
		"die entsprechenden Adapter herunterzuladen und zu installieren."},
      {"ID", "ID"},
      {"CLIP_TITLE", "Clip-Überschrift"},
      {"CLIP_DESC", "Clip-Beschreibung"},
      {"SELECT", "Auswählen"},
      {"SELECT_DESC", "Clip auswählen"},
      {"DELETE", "Löschen"},
      {"EDIT", "Bearbeiten"},
      {"CONFIRM_DELETE", "Clipping löschen?"},
      {"CREATE_MS", "Standardanwendung erstellen"},
      {"DL_JAVA", "Java herunterladen"},
      {"DL_JSP", "JSP downloaden"},
      {"NO_MATCHING_RESULT", "Kein übereinstimmendes Ergebnis"},
      {"NO_MATCHING_RESULT_DESC", "Es wurde keine Übereinstimmung für Ihre Suche gefunden"},
      {"J2EE_DEV", "J2EE-Entwicklung"},
      {"J2SE_DEV", "J2SE-Entwicklung"},
      {"DL_INSTR", "Folgende Elemente müssen nur einmal heruntergeladen werden."},
      {"DOC_INSTR", "Verwenden Sie folgende Links als Unterstützung bei der Entwicklung:"},
      {"DL_RAR_INSTR", "Laden Sie Java Connector Architecture Resource Adapter Archive "+
                       "(JCA RAR) für die Entwicklung innerhalb einer Instanz von "+
                       "Oracle Container for Java (OC4J) mit der Common Client Interface "+
                       "(CCI) von JCA herunter. "+
                       "Weitere Informationen zum Deployment eines Connectors "+
                       "in OC4J finden Sie in der OC4J Services-Dokumentation."},
      {"DL_JAR_INSTR", "Laden Sie die Java-Library (JAR) für die Entwicklung mit einem "+
                        "Standalone-Java 2 SDK herunter."},
      {"BROWSE_WCB_API_DOC", "Durchsuchen Sie die API-Spezifikation nach den "+
                             "Web-Clipping-Beans."},
      {"BROWSE_CCI_API_DOC", "Durchsuchen Sie die API-Spezifikation nach der "+
                             "CCI (Common Client Interface) von JCA von "+
                             "Sun Microsystems."},
  };
}
