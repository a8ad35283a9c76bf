/*
 * Maps the interface keys of the wireless manager's web clipping screens to Dutch text. It extends
 * ListResourceBundle, so the library does the lookup work and this class only supplies the table.
 * A request for locale nl, or for a variant such as nl_NL with no closer bundle, resolves to this
 * class through its name suffix.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessManagerResourceBundle_nl extends ListResourceBundle 
{
    /**
     * The table is read only while the lazy lookup map is built, so changes made to contents after
     * this bundle's first lookup are not seen.
     */
    public Object[][] getContents() {
	 return contents;
    }

    /**
     * Keys are case-sensitive strings such as SEARCH; asking for a key found neither here nor in a
     * parent throws MissingResourceException.
     */
    static final Object[][] contents = {
        {"WEB_CLIPPINGS", "Webclippings"},	
        {"DOWNLOADS", "Downloads"},
        {"DEVELOPMENT","Applicaties op maat"},
        {"DOCUMENTATION","Documentatie"},
        {"LIST_ALL","Alle weergeven"},
	{"SEARCH","Zoeken"},
	{"NEW_WC","Webclipping toevoegen"},
	{"GO","Uitvoeren"},
	{"MANAGE_WC","Webclippings beheren"},		
	{"MANAGE_INSTR","Zoek met de bovenstaande zoekbalk bestaande webclippings op. Om de Java- of JSP-bestanden te kunnen gebruiken moet u naar Applicaties op maat gaan en de betreffende adapters downloaden en installeren."},
	{"ID","ID"},
	{"CLIP_TITLE","Cliptitel"},
	{"CLIP_DESC","Clipbeschrijving"},
	{"SELECT","Selecteren"},
	{"SELECT_DESC","Selecteer deze clip"},
	{"DELETE","Verwijderen"},
	{"EDIT","Bewerken"},
	{"CONFIRM_DELETE","Clipping verwijderen?"},
        {"CREATE_MS","Standaardapplicatie aanmaken"},
        {"DL_JAVA","Java downloaden"},
        {"DL_JSP","JSP downloaden"},
	{"NO_MATCHING_RESULT","Geen overeenkomend resultaat"},
        {"NO_MATCHING_RESULT_DESC","Kan geen overeenkomst voor uw zoekbewerking vinden"},
	{"J2EE_DEV","J2EE-ontwikkeling"},
        {"J2SE_DEV","J2SE-ontwikkeling"},
        {"DL_INSTR","De volgende downloads hoeven maar één keer te worden opgehaald."},
        {"DOC_INSTR","Gebruik de volgende koppelingen voor assistentie tijdens de ontwikkeling."},
				{"DL_RAR_INSTR","Download de Java Connector Architecture (JCA) Resource Adaptor Archive (RAR) voor ontwikkeling in een instance van Oracle Container for Java (OC4J) met behulp van Common Client Interface (CCI) van JCA. Raadpleeg de documentatie van OC4J Services voor het implementeren van een connector binnen OC4J."},
        {"DL_JAR_INSTR","Download de Java library (JAR) voor ontwikkeling met behulp van een zelfstandige Java 2 SDK."},
				{"BROWSE_WCB_API_DOC","Blader door de API-specificatie voor webclippingbeans."},
				{"BROWSE_CCI_API_DOC","Blader door de API-specificatie voor Common Client Interface (CCI) van JCA van Sun Microsystems."}
    };    
}
