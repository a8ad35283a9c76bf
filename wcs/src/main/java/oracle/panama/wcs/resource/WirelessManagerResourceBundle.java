package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the resource bundle values for the 
 * "default" locale.
**/
public class WirelessManagerResourceBundle extends ListResourceBundle
{
  /**
   * Empty constructor (default). 
  **/
  public WirelessManagerResourceBundle (){}

  /**
   * The getContents method is called to retrieve the resource
   * bundle values for a particular
   * locale.
   *
   * @return The resource bundle values for a particular
   * locale.
  **/
  public Object[][] getContents ()
  {
    // This class has no locale suffix, so it is the base bundle. getBundle ends every locale's
    // search chain here, and these English values answer any key a locale-specific bundle lacks. A
    // key missing here as well throws MissingResourceException. The static array is returned
    // without copying and is read only once into the lookup map.
    return contents;
  }

  /**
   * The resource bundle values for a particular
   * locale.
  **/
  static final Object[][] contents = 
  {
    // Navigation
    {"WEB_CLIPPINGS","Web Clippings"},
    {"DOWNLOADS", "Downloads"},
    {"DEVELOPMENT", "Custom Applications"},
    {"DOCUMENTATION", "Documentation"},

    // Search resource
    {"LIST_ALL","List all"},
    {"SEARCH","Search"},
    {"NEW_WC", "Add Web Clipping"},
    {"GO", "Go"},

    // Manage instructions
    {"MANAGE_WC", "Manage Web Clippings"},
    {"MANAGE_INSTR", "Search for existing Web Clippings using the search bar above. To use the Java or JSP files, you need to go to Custom Applications to download and install the appropriate adapters."},

    // Manage headers
    {"ID", "ID"},
    {"CLIP_TITLE", "Clip Title"},
    {"CLIP_DESC", "Clip Description"},
    {"SELECT", "Select"},
    {"SELECT_DESC", "Select this clip"},
    {"DELETE", "Delete"},
    {"EDIT", "Edit"},
    {"CONFIRM_DELETE", "Delete clipping?"},
    {"CREATE_MS", "Create Default Application"},
    {"DL_JAVA", "Download Java"},
    {"DL_JSP", "Download JSP"},
    {"NO_MATCHING_RESULT", "No Matching Result"},
    {"NO_MATCHING_RESULT_DESC", "Unable to find a match for your search"},

    // Main navigation
    {"J2EE_DEV","J2EE Development"},
    {"J2SE_DEV","J2SE Development"},

    // Common downloads
    {"DL_INSTR", "The following downloads need to be done only once."},

    // Common documents
    {"DOC_INSTR", "Use the following links to assist you during development:"},
    {"DL_RAR_INSTR", "Download the Java Connector Architecture (JCA) Resource Adapter Archive (RAR) for development within an instance of Oracle Container for Java (OC4J) using JCA's Common Client Interface (CCI). Refer to OC4J Services documentation on how to deploy a connector within OC4J."},
    {"DL_JAR_INSTR", "Download the Java library (JAR) for development using a standalone Java 2 SDK."},
    {"BROWSE_WCB_API_DOC", "Browse the API specification for the Web Clipping Beans."},
    {"BROWSE_CCI_API_DOC", "Browse the API specification for the Common Client Interface (CCI) of JCA from Sun Microsystems."},
  };
}
