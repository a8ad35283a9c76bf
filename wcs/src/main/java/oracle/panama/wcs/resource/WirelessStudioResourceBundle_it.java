/*
 * Holds the Italian text for the wireless studio screens, served by ResourceBundle when an Italian
 * locale is requested under the base name WirelessStudioResourceBundle. getBundle chooses this
 * class from the _it suffix. The first key lookup makes ListResourceBundle call getContents and
 * load every row into a map. Later getString calls read that map and fall back to the parent
 * bundle for keys not listed here.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle so that only the contents table has to be written. The public
 * class and its implicit public constructor let getBundle instantiate it reflectively.
 */
public class WirelessStudioResourceBundle_it extends ListResourceBundle {
        /**
         * Returns the static table directly on each call. ListResourceBundle consumes it once, on
         * first lookup, and keeps its own map from then on.
         */
        public Object[][] getContents() {
            return contents;
        }

        /**
         * Each row is a key and its Italian string. Keys are case-sensitive and must match those
         * of the other language tables, so getString("TEST") gives Esegui il test. A null key or
         * value makes the first lookup fail with NullPointerException, and a duplicated key keeps
         * only its last row. The escaped \" marks quote button names inside the instructions.
         * Avvia, Importa, Salva, Aggiorna and Esegui il test there repeat the START, MIGRATE,
         * SAVE, UPDATE and TEST values, so a change to one should be matched in the other.
         * Trailing spaces, as in CHOOSE_SVC_INSTR, are returned as written.
         */
        static final Object[][] contents = {
                {        "FIND_WC", "Trova Web Clipping"},
                {        "WIDL_MI", "Importa da WIDL"},
                {        "URL", "URL"},
                {        "PARAMS", "Parametri"},
                {        "PARAM", "Parametro"},
                {        "CUSTOMIZABLE", "Personalizzabile"},
                {        "DISP_NAME", "Nome visualizzato"},
                {        "DEF_VALUE", "Valore predefinito"},


                {       "MI_START_INSTR", "Per iniziare, cercare un file WIDL (Web Integration Definition Language ) esistente da importare e fare clic su \"Avvia\" per avviare il processo di importazione."},
                {        "START_INSTR", "Per iniziare, immettere l'URL iniziale e fare clic su \"Avvia\" per iniziare a cercare su Internet un Web Clipping."},
                {        "ABORT_INSTR", "Il clip è stato creato. Se non si desidera questo clip, immettere l'URL e riavviare oppure fare clic su \"Annulla\" per interrompere la creazione del processo. In alternativa, modificare gli attributi e i parametri personalizzabili del clip e fare clic su \"OK\" o su \"Applica\" per eseguire il commit del clip nel repository."},
                {        "CHANGE_INSTR", "È stato eseguito il commit del clip nel repository. Per immettere un nuovo clip, fare clic su \"ok\" o su \"annulla\" per tornare a Wireless e iniziare nuovamente. In alternativa, è possibile modificare gli attributi e i parametri personalizzabili del clip e fare clic su \"ok\" o su \"applica\" per eseguire il commit della modifica nel repository. È anche possibile creare un nuovo clip per sovrascrivere quello corrente."},
                {        "URL_LOCATION", "Posizione URL"},
                {        "START", "Avvia"},
                {        "EDIT_CLIP_ATTR", "Modificare gli attributi di clipping"},
                {        "SEL_CUST_PARAMS", "Selezionare i parametri personalizzabili di clipping"},
                {        "TEST_CLIP", "Eseguire il test di Web Clipping"},
                {        "EDIT_CLIP_ATTR_INSTR", "È possibile modificare gli attributi di Web Clipping riportati di seguito."},
                {        "SEL_CUST_PARAMS_INSTR", "È possibile selezionare i parametri del clip da rendere personalizzabili."},
                {        "TEST_CLIP_INSTR", "Fare clic su \"Esegui il test\" per convalidare il Web Clipping."},
                {        "WIDL_LOCATION", "Posizione WIDL"},
                {        "CLICK", "Fare clic"},
                {        "MIGRATE", "Importa"},
                {        "SAVE", "Salva"},
                {        "UPDATE", "Aggiorna"},
                {        "SELECT", "Seleziona"},
                {        "TEST", "Esegui il test"},
                {        "CHOOSE_WIDL_SVC", "Scegliere il servizio WIDL da importare"},
                {        "MI_WIDL2WC", "Importare Web Clippings da WIDL"},
                {        "CHOOSE_SVC_INSTR", "Scegliere il servizio. "},
                {        "PARSED_INSTR", "Sfogliare tutti i parametri, se presenti, e assicurarsi che i relativi valori predefiniti siano validi, quindi fare clic su \"Importa\". "},
                {        "MIGRATED_INSTR", "Apportare le modifiche desiderate agli attributi e fare clic su \"Salva\". "},
                {        "SAVED_INSTR", "Apportare le modifiche desiderate agli attributi e fare clic su \"Aggiorna\" per aggiornarli."},
                {        "PARSE_ERROR", "Errore di analisi"},
                {        "PARSE_ERROR_DESC", "Impossibile leggere il file WIDL"},
                {        "IMPORT_ERROR", "Errore di importazione"},
                {        "IMPORT_ERROR_DESC", "Impossibile importare il servizio WIDL"},
                {        "SET_PARAMETERS", "Impostazione parametri"},
                {        "SET_PARAMETERS_INSTR", "Il seguente o i seguenti parametri vengono inviati a uno o più URL riportati di seguito."}
        };
       }
