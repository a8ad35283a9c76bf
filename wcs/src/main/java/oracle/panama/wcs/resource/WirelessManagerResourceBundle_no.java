/*
 * Provides Norwegian wording for the same keys the other locale bundles in this package define.
 * These cover navigation labels, search and clip list headings, the delete confirmation, and the
 * download and documentation instructions. getBundle matches the class to the no language code by
 * its name suffix, and the table below then answers getString calls.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; getKeys, handleGetObject and parent fallback all come from
 * ListResourceBundle.
 */
public class WirelessManagerResourceBundle_no extends ListResourceBundle 
{
    /**
     * The method takes no locale argument, because the locale is fixed by which class was loaded.
     */
    public Object[][] getContents() {
	 return contents;
    }

    /**
     * Every value is a String, so getString works on each key, while getStringArray on any of
     * these keys throws ClassCastException.
     */
    static final Object[][] contents = {
        {"WEB_CLIPPINGS", "Web-utklipp"},	
        {"DOWNLOADS", "Nedlastinger"},
        {"DEVELOPMENT","Tilpassede applikasjoner"},
        {"DOCUMENTATION","Dokumentasjon"},
        {"LIST_ALL","Vis alle"},
	{"SEARCH","Søk"},
	{"NEW_WC","Legge til Web-utklipp"},
	{"GO","Start"},
	{"MANAGE_WC","Administrer Web-utklipp"},		
	{"MANAGE_INSTR","Søk etter eksisterende Web-utklipp ved hjelp av søkelinjen ovenfor. Hvis du vil bruke Java- eller JSP-filer, må du gå til Tilpassede applikasjoner for å laste ned og installere de riktige adapterne."},
	{"ID","ID"},
	{"CLIP_TITLE","Tittel på utklipp"},
	{"CLIP_DESC","Beskrivelse av utklipp"},
	{"SELECT","Velg"},
	{"SELECT_DESC","Velg dette utklippet"},
	{"DELETE","Slett"},
	{"EDIT","Rediger"},
	{"CONFIRM_DELETE","Slette utklipp?"},
        {"CREATE_MS","Opprett standardapplikasjon"},
        {"DL_JAVA","Last ned Java"},
        {"DL_JSP","Last ned JSP"},
	{"NO_MATCHING_RESULT","Ingen treff"},
        {"NO_MATCHING_RESULT_DESC","Finner ingen treff for søket"},
	{"J2EE_DEV","J2EE-utvikling"},
        {"J2SE_DEV","J2SE-utvikling"},
        {"DL_INSTR","De følgende nedlastingene må bare utføres én gang."},
        {"DOC_INSTR","Bruk de følgende koblingene til hjelp under utviklingen:"},
				{"DL_RAR_INSTR","Last ned Java Connector Architecture (JCA) Resource Adaptor Archive (RAR) for utvikling i en forekomst av Oracle-beholderen for Java (OC4J), ved hjelp av JCAs Common Client Interface (CCI). OC4J Services-dokumentasjonen forklarer hvordan du implementerer en kobler i OC4J."},
        {"DL_JAR_INSTR","Last ned Java-biblioteket (JAR) ) for utvikling ved hjelp av en frittstående Java 2 SDK."},
				{"BROWSE_WCB_API_DOC","Bla gjennom API-spesifikasjonen for bønner for Web-utklipp."},
				{"BROWSE_CCI_API_DOC","Bla gjennom API-spesifikasjonen for Common Client Interface (CCI) i JCA fra Sun Microsystems."}
    };    
}
