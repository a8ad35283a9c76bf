package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle that goes with the given locale.
 */

public class WirelessClientResourceBundle_da extends ListResourceBundle 
{
  /**
   * ResourceBundle.getBundle needs a public no-argument constructor to instantiate this class by
   * reflection; nothing else is initialized here.
   */
  public WirelessClientResourceBundle_da(){}
  
  // CONTENTS
  static final Object[][] contents =
  {
	  {"WEBTOOL","Webv\u00E6rkt\u00F8j"},
	  {"HELP","Hj\u00E6lp"},
	  {"OK","OK"},
	  {"CANCEL","Annull\u00E9r"},
	  {"CONTINUE","Forts\u00E6t"},
	  {"SCRAPE","Udtr\u00E6k"},
	  {"APPLY","Anvend"},
	  {"WC_MANAGER","Webudklipsmanager"},
	  {"WC_STUDIO","Web Clipping Studio"},
	  {"STUDIO_HELP_BRANDING", "Oracle Application Server Wireless Web Clipping"},	  
	  {"SELECTED_ELEMENTS","Valgte elementer"},
	  {"MOBXML_BUTTON_MORE","Flere"},
	  {"MOBXML_BUTTON_LESS","F\u00E6rre"},
	  {"MOBXML_BUTTON_NEXT","N\u00E6ste"},
	  {"MOBXML_BUTTON_PREV","Forrige"},
	  {"MOBXML_BUTTON_HOME","Startside"},
	  {"MOBXML_LINK_CUSTOMIZE","\u00C6ndr input"},
	  {"MOBXML_COPYRIGHT","Copyright &amp;reg; 2003, 2004, Oracle Corporation. Alle rettigheder forbeholdes."},
	  {"TABLE_HEADER_NAME","NAME"},
	  {"TABLE_HEADER_VALUE","VALUE"},
	  {"TABLE_HEADER_PATH","PATH"},
	  {"DEFAULT_PARAM_NAME", "Default_Name_For_"},
	  {"MOBXML_ERROR_TITLE","Fejl"},
	  {"MOBXML_NO_CUSTOMIZABLE_PARAMS","Der er ingen parametre, der kan tilpasses, for dette webudklip."},
	  {"MOBXML_NO_CLIPDEF_FOUND_ID","Der blev ikke fundet noget webudklip med ID''et {0}. \u00C6ndr ID''et i din anmodning til et eksisterende udklips-ID, eller opret et nyt ved brug af Web Clipping Studio."},
	  {"MOBXML_INVALID_RENDER_REQUEST","Ugyldig gengivelsesanmodning for et webudklip: {0}."},
	  {"MOBXML_INVALID_RENDER_RESPONSE_TYPE","Ugyldig gengivelsesanmodning for et webudklip: Forkert eller manglende gengivelsessvartype: {0}."},
	  {"WIRELESS_CLIENT_LINK_DISABLE","links er deaktiveret i udtr\u00E6kstilstand"},
	  {"WIRELESS_SHOW_CLIP_NOT_FOUND","Det \u00F8nskede webudklip kan ikke findes mere, sandsynligvis fordi siden er \u00E6ndret for meget. Opret webudklippet igen i Studio."},
	  {"WIRELESS_SHOW_CLIP_CHECK_FAILED","Udklippets signatur er \u00E6ndret meget. Opret webudklippet igen."},
	  {"WIRELESS_SHOW_CLIP_TIMED_OUT","Der opstod timeout under adgang til det eksterne websted, der indeholder udklippet. For\u00F8g timeoutv\u00E6rdien for at tilpasse den til en langsom server. Tjek ogs\u00E5 dine proxy-indstilinger, eller kontroll\u00E9r, at det eksterne websted er oppe."},
	  {"WIRELESS_SHOW_UNEXPECTED_ERROR","Der opstod en uventet fejl under gengivelse af webudklippet. Kontakt din administrator med den angivne fejlmeddelelse: {0}."},
	  {"WIRELESS_STUDIO_SAVE_FAILED","Kunne ikke gemme udklipsdefinitionen i webudklipsinformationsbasen. Meddelelse om indlejret undtagelse: {0}."},
	  {"WIRELESS_STUDIO_PERFORMACTION_FAILED","Kunne ikke udf\u00F8re Web Clipping Studio-handling. Meddelelse om indlejret undtagelse: {0}."},
	  {"WIRELESS_STUDIO_INIT_FAILED","Kunne ikke initialisere Web Clipping Studio. Meddelelse om indlejret undtagelse: {0}."},
	  {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION","Der opstod en undtagelse under tilknytning af skema igen; meddelelsen er {0}."}
  };
  
  /**
   * Returns the static key/value table as is, for ListResourceBundle to load into its lookup map
   * on first use. In MOBXML_NO_CLIPDEF_FOUND_ID the apostrophes are doubled. If that string is
   * formatted with MessageFormat, each '' comes out as one apostrophe, and {0} takes the argument,
   * so an identifier of 42 appears in place of {0}.
   */
  public Object[][] getContents() { return contents; }
  
}
