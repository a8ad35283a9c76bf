/*
 * Supplies the Norwegian text for the web clipping client's buttons, titles and error messages as
 * a Java resource bundle of key/value pairs. ResourceBundle.getBundle picks this class for locales
 * whose language is no. It creates the class by reflection, which needs the public class and its
 * implicit public no-argument constructor. It then reads the pairs through getContents. The keys
 * match those of the sibling _pl, _pt and _pt_BR bundles, so a key renamed here alone would stop
 * lining up with theirs.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means key lookup, caching and fallback to a parent bundle all come
 * from the library, and this class only supplies the table.
 */
public class WirelessClientResourceBundle_no extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and the key must be a String. ListResourceBundle copies
     * every row into a map on first lookup, so a repeated key keeps only its later value, and a
     * null key or value makes that load throw NullPointerException. Values containing {0} use
     * java.text.MessageFormat placeholder syntax, in which a single quote added to the text would
     * need doubling.
     */
    static final Object[][] contents = 
    {
        // general widgets
        {"WEBTOOL", "Web-verkt\u00f8y"},
        {"HELP", "Hjelp"},
        {"OK", "OK"},
        {"CANCEL", "Avbryt"},
        {"CONTINUE", "Fortsett"},
        {"SCRAPE", "Skrap"},
        {"APPLY", "Bruk"},
        
        // title
        {"WC_MANAGER", "Web-utklippsstyrer"},
        {"WC_STUDIO", "Web Clipping Studio"},     
        // help branding
        {"STUDIO_HELP_BRANDING", "Oracle Application Server Wireless Web Clipping"}, 
        
        {"SELECTED_ELEMENTS", "Valgte elementer"},
        
        // mobxml custom buttons
        {"MOBXML_BUTTON_MORE", "Mer"},
        {"MOBXML_BUTTON_LESS", "Mindre"},
        {"MOBXML_BUTTON_NEXT", "Neste"},
        {"MOBXML_BUTTON_PREV", "Forrige"},
        {"MOBXML_BUTTON_HOME", "Hjemmeside"},
        {"MOBXML_LINK_CUSTOMIZE", "Endre inndata"},
        {"MOBXML_COPYRIGHT", "Copyright &amp;reg; 2003, 2004, Oracle Corporation. Med enerett."},
        {"TABLE_HEADER_NAME", "NAME"},
        {"TABLE_HEADER_VALUE", "VALUE"},
        {"TABLE_HEADER_PATH", "PATH"},
        {"DEFAULT_PARAM_NAME", "Default_Name_For_"},
        {"MOBXML_ERROR_TITLE",   "Feil"},
        {"MOBXML_NO_CUSTOMIZABLE_PARAMS",   "Det finnes ingen tilpassbare parametre for dette Web-utklippet."},
        {"MOBXML_NO_CLIPDEF_FOUND_ID","Det ble ikke funnet noen Web-utklipp med ID-en {0}. Endre ID-en i forespørselen til en eksisterende utklipps-ID eller opprett en ny ved hjelp av Web Clipping Studio."},
        {"MOBXML_INVALID_RENDER_REQUEST","Ugyldig gjengivelsesforespørsel for et Web-utklipp: {0}."},
        {"MOBXML_INVALID_RENDER_RESPONSE_TYPE", "Ugyldig gjengivelsesforespørsel for et Web-utklipp: Feil eller manglende gjengivelsessvartype: {0}."}, 
        {"WIRELESS_CLIENT_LINK_DISABLE", "koblinger er deaktivert i skrapemodus"},
        {"WIRELESS_SHOW_CLIP_NOT_FOUND", "Finner ikke lenger det ønskede Web-utklippet, sannsynligvis fordi siden er endret for mye. Gjenopprett  Web-utklippet i studioet."}, 
        {"WIRELESS_SHOW_CLIP_CHECK_FAILED", "Signaturen på utklippet er drastisk endret. Gjenopprett Web-utklippet."},
        {"WIRELESS_SHOW_CLIP_TIMED_OUT", "Tilkoblingen ble tidsavbrutt under tilgang til det eksterne Web-området som inneholder utklippet. Øk tidsavbruddsverdien for å kompensere for en treg tjener. Du må også kontrollere proxy-innstillingene eller passe på at den eksterne siden er oppe."},
        {"WIRELESS_SHOW_UNEXPECTED_ERROR", "Det har oppstått en uventet feil i gjengivelsen av Web-utklippet. Ta kontakt med administratoren og vis feilmeldingen du fikk: {0}."},
        {"WIRELESS_STUDIO_SAVE_FAILED", "Kan ikke lagre utklippsdefinisjonen i Web-utklippslageret. Nøstet unntaksmelding: {0}."},
        {"WIRELESS_STUDIO_PERFORMACTION_FAILED", "Kan ikke utføre handling i Web Clipping Studio. Nøstet unntaksmelding: {0}."},
        {"WIRELESS_STUDIO_INIT_FAILED", "Kan ikke initialisere Web Clipping Studio. Nøstet unntaksmelding: {0}."},
            
        {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "Det oppstod et unntak da skjemaet ble tilknyttet på nytt. Meldingen er {0}."}
    };
    
    /**
     * Returns the contents of the ResourceBundle as an array of Object arrays.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself, which ListResourceBundle reads once per
        // instance to build its lookup map.
        return contents;
    }
    
} // end class WirelessClientResourceBundle_no
