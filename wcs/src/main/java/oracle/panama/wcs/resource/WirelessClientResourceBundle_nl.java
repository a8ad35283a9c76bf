/*
 * Supplies the Dutch-locale messages for the same wireless client key set as a ListResourceBundle.
 * A static contents array of key/text pairs is passed by getContents to the ListResourceBundle
 * lookup. ResourceBundle.getBundle selects this bundle for a Dutch locale, and any key it lacks
 * falls back to the parent bundle.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix lets getBundle match this class to language nl, for example after trying a _nl_BE
 * or _nl_NL name first. The loader creates it through the implicit public no-argument constructor.
 */
public class WirelessClientResourceBundle_nl extends ListResourceBundle
{
    /**
     * The pairs are read once, on the first lookup, into the bundle's own table. Keys must be
     * Strings and neither key nor value may be null. The tab-aligned spacing between key and value
     * is source layout only and is not part of any string.
     */
    public Object[][] getContents()
    {
        // Several values, such as WC_MANAGER, WC_STUDIO and the TABLE_HEADER texts, are identical
        // to those in the Korean bundle. In the error messages, {0} marks where a formatter
        // inserts the first argument, for instance the nested exception message in the
        // WIRELESS_STUDIO entries.
        return contents;
    }

    /**
     * Dutch WirelessClient Related messages.
     */

    static final Object[][] contents =
        {
            {"WEBTOOL",    	"Webprogramma"},
            {"HELP",		"Help"},
            {"OK",			"OK"},
            {"CANCEL",		"Annuleren"},
            {"CONTINUE",	"Doorgaan"},
            {"SCRAPE", 		"Knipsel"},
            {"APPLY", 		"Toepassen"},
            {"WC_MANAGER",	"Web Clipping Manager"},
            {"WC_STUDIO", 	"Web Clipping Studio"},

            {"STUDIO_HELP_BRANDING",	"Oracle Application Server: Draadloze webclipping"},
			{"SELECTED_ELEMENTS",		"Geselecteerde elementen"},

            {"MOBXML_BUTTON_MORE",				"Meer"},
            {"MOBXML_BUTTON_LESS",				"Minder"},
            {"MOBXML_BUTTON_NEXT",				"Volgende"},
            {"MOBXML_BUTTON_PREV",				"Vorige"},
            {"MOBXML_BUTTON_HOME",				"Beginpagina"},
            {"MOBXML_LINK_CUSTOMIZE",			"Invoer wijzigen"},
            {"MOBXML_COPYRIGHT",				"Copyright &amp;reg; 2003, 2004, Example Corporation. Alle rechten voorbehouden."},
            {"TABLE_HEADER_NAME", 				"NAME"},
            {"TABLE_HEADER_VALUE", 				"VALUE"},
            {"TABLE_HEADER_PATH", 				"PATH"},
            {"DEFAULT_PARAM_NAME",  			"Default_Name_For_"},
            {"MOBXML_ERROR_TITLE",				"Fout"},
            {"MOBXML_NO_CUSTOMIZABLE_PARAMS",	"Er zijn geen aanpasbare parameters voor deze webclipping."},
            {"MOBXML_NO_CLIPDEF_FOUND_ID",		"Er is draadloze webclipping met ID {0} gevonden. Neem in uw aanvraag een bestaande clip-ID op of maak met behulp van Web Clipping Studio een nieuwe ID aan."},
            {"MOBXML_INVALID_RENDER_REQUEST",	"Ongeldige weergaveaanvraag voor een webclipping: {0}."},
            {"MOBXML_INVALID_RENDER_RESPONSE_TYPE", "Ongeldige weergaveaanvraag voor een webclipping: verkeerd of ontbrekend type weergaverespons: {0}."},

            {"WIRELESS_CLIENT_LINK_DISABLE",    	"koppelingen zijn gedeactiveerd in de knipselmodus."},
            {"WIRELESS_SHOW_CLIP_NOT_FOUND",    	"De gewenste webclipping kan niet meer worden gevonden, mogelijk omdat de pagina teveel is gewijzigd. Maak de webclipping opnieuw aan."},
            {"WIRELESS_SHOW_CLIP_CHECK_FAILED",  	"De handtekening van de clipping is aanzienlijk gewijzigd. Maak de webclipping opnieuw aan."},
            {"WIRELESS_SHOW_CLIP_TIMED_OUT",    	"De tijd van de verbinding verstreek tijdens het benaderen van de externe website waarop de clip staat. Stel een langere tijdsduur in zodat er ook bij een tragere server voldoende tijd is voor het maken van de verbinding. Controleer ook de proxy-instellingen of zorg ervoor dat de externe site is ingeschakeld."},
            {"WIRELESS_SHOW_UNEXPECTED_ERROR",	 	"Er heeft zich een onverwachte fout voorgedaan tijdens het weergeven van de webclipping. Neem contact op met de beheerder en laat de foutmelding zien: {0}."},

            {"WIRELESS_STUDIO_SAVE_FAILED",     	"Het opslaan van de clippingdefinitie in de repository is mislukt. Bericht met geneste uitzondering: {0}."},
            {"WIRELESS_STUDIO_PERFORMACTION_FAILED", "Het uitvoeren van een actie van Web Clipping Studio is mislukt. Bericht met geneste uitzondering: {0}."},
            {"WIRELESS_STUDIO_INIT_FAILED", 		"Het initialiseren van Web Clipping Studio is mislukt. Bericht met geneste uitzondering: {0}."},

            {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "Er heeft zich een uitzondering voorgedaan tijdens het opnieuw koppelen van het schema. Het bericht is {0}."},         
        };
}
