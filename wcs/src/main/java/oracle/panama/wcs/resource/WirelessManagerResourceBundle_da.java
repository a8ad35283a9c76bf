package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Stateless: the only data is the static contents table shared by all instances.
 */
public class WirelessManagerResourceBundle_da extends ListResourceBundle {

  /**
   * Gives ListResourceBundle the pair table on its first lookup, and the same array on every later
   * call.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {String key, value} pairs, and each key needs a value for the lookup map to hold it.
   * Pieces of DL_RAR_INSTR and similar values end or begin with a space so the joined text keeps
   * word breaks. For example, "(Oracle Container for Java)" + " ved brug" gives one space between
   * the words. The trailing comma after the last row is legal Java and adds no element.
   */
  static final Object[][] contents = {
      {"WEB_CLIPPINGS", "Webudklip"},
      {"DOWNLOADS", "Downloads"},
      {"DEVELOPMENT", "Brugerdefinerede applikationer"},
      {"DOCUMENTATION", "Dokumentation"},
      {"LIST_ALL", "Vis alle"},
      {"SEARCH", "S\u00f8g"},
      {"NEW_WC", "Tilf\u00f8j webudklip"},
      {"GO", "Start"},
      {"MANAGE_WC", "Styring af webudklip"},
      {"MANAGE_INSTR", "S\u00f8g efter eksisterende webudklip ved brug af "+
		"s\u00f8gelinjen ovenfor. Du skal g\u00e5 til Brugerdefinerede applikationer, hvis du skal "+
		"bruge Java- eller JSP-filerne, for at downloade og "+
		"installere de relevante adaptere."},
      {"ID", "ID"},
      {"CLIP_TITLE", "Klip titel ud"},
      {"CLIP_DESC", "Klip beskrivelse ud"},
      {"SELECT", "V\u00e6lg"},
      {"SELECT_DESC", "V\u00e6lg dette udklip"},
      {"DELETE", "Slet"},
      {"EDIT", "Redig\u00e9r"},
      {"CONFIRM_DELETE", "Vil du slette udklippet?"},
      {"CREATE_MS", "Opret standardapplikation"},
      {"DL_JAVA", "Download Java"},
      {"DL_JSP", "Download JSP"},
      {"NO_MATCHING_RESULT", "Intet matchende resultat"},
      {"NO_MATCHING_RESULT_DESC", "Kunne ikke finde et match til din s\u00f8gning"},
      {"J2EE_DEV", "J2EE-udvikling"},
      {"J2SE_DEV", "J2SE-udvikling"},
      {"DL_INSTR", "F\u00f8lgende downloads skal kun udf\u00f8res \u00e9n gang."},
      {"DOC_INSTR", "Brug f\u00f8lgende links som en hj\u00e6lp under udviklingen:"},
      {"DL_RAR_INSTR", "Download JCA (Java Connector Architecture) RAR "+
                       "(Resource Adaptor Archive) med henblik p\u00e5 udvikling "+
                       "i en instans af OC4J (Oracle Container for Java)"+
                       " ved brug af JCA's CCI (Common Client Interface). "+
                       "Oplysninger om, hvordan du tager "+
                       "en konnektor i brug i OC4J, finder du i "+
                       "dokumentationen til OC4J Services."},
      {"DL_JAR_INSTR", "Download JAR (Java-biblioteket) for udvikling "+
                        "ved brug af en standalone-Java 2 SDK."},
      {"BROWSE_WCB_API_DOC", "S\u00f8g efter webudklips-beans i "+
                             "API-specifikationen."},
      {"BROWSE_CCI_API_DOC", "S\u00f8g efter CCI (Common Client Interface)"+
                             " for JCA fra Sun Microsystems "+
                             "i API-specifikationen."},
  };
}
