/*
 * Supplies German-language text for the wireless client and web clipping tool, keyed by fixed
 * string identifiers. ResourceBundle.getBundle chooses this class for a German locale through its
 * _de name suffix. ListResourceBundle builds its lookup table from the pairs that getContents
 * returns, and any key missing here is looked up in the parent bundle chain.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; getString and key
 * enumeration come from the base class.
 */
public class WirelessClientResourceBundle_de extends ListResourceBundle
{

  /**
   * Each row must be a two-element pair of a String key and a non-null value, because
   * ListResourceBundle casts the key and throws on null entries while building its table.
   */
  @Override
  public Object[][] getContents() {
     // Hands back the shared static array itself rather than a copy; ListResourceBundle reads it
     // once and caches the resulting map.
     return contents;     
  }
  /**
   * Rows are grouped by the screen or error source that uses them. Values containing {0} are
   * templates whose argument, such as a clip identifier or a nested exception message, is filled
   * in by the code that formats the message. A repeated key would make the later row replace the
   * earlier one.
   */
  static final Object[][] contents = {
	
	//studio events
	
	{"WEBTOOL", "Web Tool"},
	{"HELP", "Hilfe"},
	{"OK", "OK"},
	{"CANCEL", "Abbrechen"},
	{"CONTINUE", "Weiter"},
	{"SCRAPE", "Scraping"},
	{"APPLY", "Anwenden"},
	{"WC_MANAGER", "Web Clipping Manager"},
	{"WC_STUDIO", "Web Clipping Studio"},
    {"STUDIO_HELP_BRANDING", "Oracle Application Server Wireless Web Clipping"},

	
	{"SELECTED_ELEMENTS", "Ausgewählte Elemente"},
	
	// mobmgr pages
	{"MOBXML_BUTTON_MORE", "Mehr"},
	{"MOBXML_BUTTON_LESS", "Kleiner"},
	{"MOBXML_BUTTON_NEXT", "Weiter"},
	{"MOBXML_BUTTON_PREV", "Vorherige"},
	{"MOBXML_BUTTON_HOME", "Standardverzeichnis"},
	{"MOBXML_LINK_CUSTOMIZE", "Eingabe ändern"},
	{"MOBXML_COPYRIGHT", "Copyright &amp;reg; 2003, 2004, Example Vendor Inc. All rights reserved. Alle Rechte vorbehalten."},
	//table header
	{"TABLE_HEADER_NAME", "NAME"},
	{"TABLE_HEADER_VALUE", "VALUE"},
	{"TABLE_HEADER_PATH", "PATH"},
	//default param value
	{"DEFAULT_PARAM_NAME", "Default_Name_For_"},
	//wirelessclient default error message pages
	{"MOBXML_ERROR_TITLE", "Fehler"},
	{"MOBXML_NO_CUSTOMIZABLE_PARAMS", "Es sind keine anpassbaren Parameter für dieses Web-Clipping verfügbar."},
	{"MOBXML_NO_CLIPDEF_FOUND_ID", "Es wurde kein Web-Clipping mit dem Identifier {0} gefunden. Ändern Sie den Identifier in Ihrer Anforderung zu einer vorhandenen Clip-ID, oder erstellen Sie eine neue ID in Web Clipping Studio."},
	{"MOBXML_INVALID_RENDER_REQUEST", "Ungültige Wiedergabeanforderung für ein Web-Clipping: {0}."},
	{"MOBXML_INVALID_RENDER_RESPONSE_TYPE", "Ungültige Wiedergabeanforderung für ein Web-Clipping: Falscher oder fehlender Antworttyp für die Wiedergabe: {0}."},
	{"WIRELESS_CLIENT_LINK_DISABLE", "Links sind im Scraping-Modus deaktiviert."},
	//mobxml/server exceptions
	{"WIRELESS_SHOW_CLIP_NOT_FOUND", "Das gewünschte Web-Clipping kann nicht mehr gefunden werden. Möglicherweise wurden wesentliche Änderungen auf der Seite durchgeführt. Erstellen Sie das Web-Clipping in Web Clipping Studio neu."},
    {"WIRELESS_SHOW_CLIP_CHECK_FAILED", "Die Signatur des Clips wurde wesentlich geändert. Erstellen Sie das Web-Clipping neu."},
    {"WIRELESS_SHOW_CLIP_TIMED_OUT", "Beim Zugriff auf die Remote-Website mit dem Clip ist ein Verbindungs-Timeout aufgetreten. Erhöhen Sie den Timeout-Wert, um ihn an einen langsamen Server anzupassen. Überprüfen Sie außerdem die Proxyeinstellungen, oder vergewissern Sie sich, dass die Remote-Site aktiv ist."},
    {"WIRELESS_SHOW_UNEXPECTED_ERROR", "Bei der Wiedergabe des Web-Clippings ist ein unerwarteter Fehler aufgetreten. Wenden Sie sich an Ihren Administrator, und geben Sie die Fehlermeldung an: {0}."},
	
	//studio
	{"WIRELESS_STUDIO_SAVE_FAILED", "Speichern der Clipping-Definition im Web-Clipping-Repository nicht erfolgreich. Verschachtelte Exception-Meldung: {0}."},
    {"WIRELESS_STUDIO_PERFORMACTION_FAILED", "Ausführen von Web Clipping Studio-Aktion nicht erfolgreich. Verschachtelte Exception-Meldung: {0}."},
    {"WIRELESS_STUDIO_INIT_FAILED", "Initialisieren von Web Clipping Studio-Aktion nicht erfolgreich. Verschachtelte Exception-Meldung: {0}."},
    
    // dbms manager error keys
    {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "Bei der erneuten Schemazuweisung ist eine Ausnahme aufgetreten; die Meldung lautet {0}."},
  };


}
