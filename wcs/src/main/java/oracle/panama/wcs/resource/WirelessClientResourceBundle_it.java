/*
 * Supplies Italian text for the wireless client's titles, button labels and error messages as
 * key/value pairs that Java's resource bundle lookup serves when the Italian locale is chosen. The
 * base class reads the table through getContents on the first lookup and answers later key
 * requests from it. Keys missing here fall through to the parent bundle.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is what ResourceBundle.getBundle matches against the Italian
 * locale, so renaming the class changes which locale picks it up.
 */
public class WirelessClientResourceBundle_it extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, when it first builds its lookup map.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static table itself rather than a copy, so every call sees the same
    // array.
    return contents;
  }

  /**
   * Each row is a {String key, value} pair, and keys must be non-null Strings; a repeated key
   * would overwrite the earlier row when the base class loads its map. In MessageFormat pattern
   * syntax, {0} marks where the argument goes, and a doubled apostrophe, as in l''ID, prints as
   * one apostrophe. The table-header and default-parameter values stay in English.
   */
  static final Object[][] contents = {    

    //Titles
	{"WEBTOOL", "Web Tool"}, //title html titolo html 
    {"HELP", "?"}, 
    //Button Labels
    {"OK", "OK"}, //button etichetta pulsante
    {"CANCEL", "Annulla"}, //button etichetta pulsante
    {"CONTINUE", "Continua"}, //button etichetta pulsante
    {"SCRAPE", "Estrai dati"}, //button etichetta pulsante
    {"APPLY", "Applica"}, //button etichetta pulsante

    {"WC_MANAGER", "Web Clipping Manager"}, 
    {"WC_STUDIO", "Web Clipping Studio"}, 
    {"STUDIO_HELP_BRANDING", "Oracle Application Server Wireless Web Clipping"}, //(Branding help messages with this value.)

    {"SELECTED_ELEMENTS", "Elementi selezionati"}, //parole tipo  Elementi della pagina

    {"MOBXML_BUTTON_MORE", "Espandi"}, //button etichetta pulsante
    {"MOBXML_BUTTON_LESS", "Comprimi"}, //button etichetta pulsante
    {"MOBXML_BUTTON_NEXT", "Successivo"}, //button etichetta pulsante
    {"MOBXML_BUTTON_PREV", "Precedente"}, //button etichetta pulsante
    {"MOBXML_BUTTON_HOME", "Home"}, //button etichetta pulsante
    {"MOBXML_LINK_CUSTOMIZE", "Modifca input"}, 

    {"MOBXML_COPYRIGHT", "Copyright &amp;reg; 2003, 2004, Oracle Corporation. Tutti i diritti riservati."}, 
    {"TABLE_HEADER_NAME", "NAME"},
    {"TABLE_HEADER_VALUE", "VALUE"},
    {"TABLE_HEADER_PATH", "PATH"},  
    {"DEFAULT_PARAM_NAME", "Default_Name_For_"}, 

    //Error messages
    {"MOBXML_ERROR_TITLE", "Errore"},
    {"MOBXML_NO_CUSTOMIZABLE_PARAMS", "Non sono disponibili parametri personalizzabili per questo Web Clipping."},
    {"MOBXML_NO_CLIPDEF_FOUND_ID", "Non è stato trovato alcun Web Clipping con identificativo {0}. Modificare l''ID nella richiesta impostandolo su un ID clip esistente oppure crearne uno nuovo utilizzando Web Clipping Studio."}, 
    {"MOBXML_INVALID_RENDER_REQUEST", "Richiesta di visualizzazione non valida per un Web Clipping: {0}."}, 
    {"MOBXML_INVALID_RENDER_RESPONSE_TYPE", "Richiesta di visualizzazione non valida per un Web Clipping. Tipo di risposta di visualizzazione errato o mancante: {0}."}, 

    {"WIRELESS_CLIENT_LINK_DISABLE", "I collegamenti sono disabilitati in modalità di estrazione dati."}, 

    {"WIRELESS_SHOW_CLIP_NOT_FOUND", "Non è stato più possibile trovare il Web Clipping desiderato. È probabile che la pagina sia stata modificata troppo nettamente. Ricreare Web Clipping in Web Clipping Studio."}, //descrizioneprima parte chiave
    {"WIRELESS_SHOW_CLIP_CHECK_FAILED", "La firma del clip è cambiata nettamente. Ricreare Web Clipping."}, 
    {"WIRELESS_SHOW_CLIP_TIMED_OUT", "Timeout di connessione durante l'accesso al sito Web remoto contenente il clip. Aumentare il valore di timeout per adeguarlo a un server lento. Verificare inoltre le impostazioni del proxy o accertarsi che il sito remoto sia attivo."}, 
    {"WIRELESS_SHOW_UNEXPECTED_ERROR", "Si è verificato un errore imprevisto nella visualizzazione di Web Clipping. Contattare l''amministrazione con il messaggio di errore specificato: {0}."}, 
    {"WIRELESS_STUDIO_SAVE_FAILED", "Salvataggio della definizione di clipping nel repository di Web Clipping non riuscito. Messaggio di eccezione nidificato: {0}."}, 
    {"WIRELESS_STUDIO_PERFORMACTION_FAILED", "Impossibile eseguire l''azione Web Clipping Studio. Messaggio di eccezione nidificato: {0}."}, 
    {"WIRELESS_STUDIO_INIT_FAILED", "Impossibile inizializzare Web Clipping Studio. Messaggio di eccezione nidificato: {0}."}, 

    //OMB specific Exception Strings.
    {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "Si è verificata un''eccezione durante la riassociazione dello schema. Il messaggio è {0}."},        

  };

}
