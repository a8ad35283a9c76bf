/*
 * Supplies English display strings for the wireless web clipping client as a fixed key-to-text
 * table, which ListResourceBundle searches by key. getContents hands back the shared static array
 * itself, so the bundle and every caller read the same rows. Texts containing {0} carry one
 * placeholder that a MessageFormat-style formatter fills with a single argument, such as a clip id
 * or a nested exception message. Long messages are split with + only for width, and the compiler
 * joins those literals into one constant string.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * This language dependant resource <code>WirelessClientResourceBundle</code>
 * is used for localization of all top level Web Clipping Wireless Client pages.
 *
 */
public class WirelessClientResourceBundle extends ListResourceBundle {

  /**
   * Each row pairs a String key with its text. When ListResourceBundle builds its lookup, a null
   * key or value throws NullPointerException, and a repeated key keeps only the later row. Lookups
   * are by exact key, so renaming a key here breaks every page that asks for the old one.
   */
  static final Object[][] contents =
  {
  // MOBXML
    {"WEBTOOL","Web Tool"},
    {"HELP","Help"},
    {"OK","OK"},
    {"CANCEL","Cancel"},
    {"CONTINUE","Continue"},
    {"SCRAPE","Scrape"},
    {"APPLY","Apply"},
    {"WC_MANAGER","Web Clipping Manager"},
    {"WC_STUDIO","Web Clipping Studio"},
    {"STUDIO_HELP_BRANDING",
    	"Example Corp Application Server Wireless Web Clipping"},
    {"SELECTED_ELEMENTS","Selected Elements"},
    {"MOBXML_BUTTON_MORE","More"},
    {"MOBXML_BUTTON_LESS","Less"},
    {"MOBXML_BUTTON_NEXT","Next"},
    {"MOBXML_BUTTON_PREV","Prev"},
    {"MOBXML_BUTTON_HOME","Home"},
    {"MOBXML_LINK_CUSTOMIZE","Change Input"},
    {"MOBXML_COPYRIGHT","Copyright &amp;reg; 2003, 2004, Example Corp. All Rights Reserved."},
    {"TABLE_HEADER_NAME","NAME"},
    {"TABLE_HEADER_VALUE","VALUE"},
    {"TABLE_HEADER_PATH","PATH"},
    {"DEFAULT_PARAM_NAME","Default_Name_For_"},
    {"MOBXML_ERROR_TITLE","Error"},
    {"MOBXML_NO_CUSTOMIZABLE_PARAMS",
		 "There are no customizable parameters for this Web Clipping."},

    {"MOBXML_NO_CLIPDEF_FOUND_ID",
		"No Web Clipping with the Identifier {0} found." +
		" Please change the Id in your request" +
		" to an existing Clip Id or create a new one using the Web Clipping Studio."},
    {"MOBXML_INVALID_RENDER_REQUEST",
		"Invalid render request for a Web Clipping: " +
		"{0}."},
    {"MOBXML_INVALID_RENDER_RESPONSE_TYPE",
		"Invalid render request for a Web Clipping: " +
		"Wrong or missing render response type: " +
		"{0}."},
//  PAGE LOCALIZATION
    {"WIRELESS_CLIENT_LINK_DISABLE", "links are disabled in scrape mode."},
  /** BEGIN MESSAGES */
    {"WIRELESS_SHOW_CLIP_NOT_FOUND",
			"The desired Web Clipping cannot be found anymore," +
			" possibly because the page has changed too drastically." +
			" Re-create the Web Clipping in the Studio."},
    {"WIRELESS_SHOW_CLIP_CHECK_FAILED",
			"The signature of the Clip has drastically changed." +
			" Please re-create the Web Clipping."},
	{"WIRELESS_SHOW_CLIP_TIMED_OUT",
	  		"The connection timed out while accessing the remote" +
			" Web site containing the clip." +
			" Increase your timeout value to adjust for a slow server." +
			" Also, check your proxy settings or make sure that the remote site is up."},
    {"WIRELESS_SHOW_UNEXPECTED_ERROR","An unexpected error has occured" +
    		" in rendering the Web Clipping." +
    		" Please contact your administrator with the error message given" +
    		": {0}."},

    {"WIRELESS_STUDIO_SAVE_FAILED",
		"Failed to save the Clipping Defintion" +
		" in the Web Clipping Repository" +
		". Nested Exception message: " +
		"{0}."},
    {"WIRELESS_STUDIO_PERFORMACTION_FAILED",
		"Failed to perform Web Clipping Studio Action" +
		". Nested Exception message: " +
		"{0}."},
    {"WIRELESS_STUDIO_INIT_FAILED",
		"Failed to initialize Web Clipping Studio" +
		". Nested Exception message: " +
		"{0}."},
    {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION",
	"An exception occured during Schema Reassociation; the message is {0}."}

  /** END MESSAGES */


  };

  /**
   *
   * @return  two dimensional array Object array with keys and description
   * @see java.util.ListResourceBundle#getContents
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this once, the first time it builds its lookup table. It returns
    // the static array directly, not a copy.
    return contents;
  }

}
