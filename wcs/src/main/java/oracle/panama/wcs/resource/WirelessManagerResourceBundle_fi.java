/*
 * Supplies Finnish text, for language code fi, covering the same 31 keys as the Greek and Spanish
 * bundles. ResourceBundle loading creates this class by name and reads its table through
 * getContents, so callers only ever see it through getString on the bundle.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Must stay a public class with the implicit public no-argument constructor, because getBundle
 * creates it by reflection from the class name.
 */
public class WirelessManagerResourceBundle_fi
	extends ListResourceBundle
{

	/**
	 * ListResourceBundle answers handleGetObject from the map built from this array, and
	 * handleKeySet returns exactly its 31 keys, without the parent's.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Each row is {key, text}. Keys are case-sensitive, so asking for "search" instead of "SEARCH"
	 * falls through to the parent bundle or ends in MissingResourceException. MANAGE_INSTR joins
	 * its parts on the trailing space after "sovellukset".
	 */
	static final Object[][] contents = {
		{ "WEB_CLIPPINGS", 	"Web-leikkeet" }, 
		{ "DOWNLOADS", 	"Noudot" }, 
		{ "DEVELOPMENT", 	"Räätälöidyt sovellukset" }, 
		{ "DOCUMENTATION", 	"Dokumentaatio" }, 
		{ "LIST_ALL", 	"Listaa kaikki" }, 
		{ "SEARCH", 	"Haku" }, 
		{ "NEW_WC", 	"Lisää Web-leike" }, 
		{ "GO", 	"Siirry" }, 
		{ "MANAGE_WC", 	"Web-leikkeiden hallinta" }, 
		{ "MANAGE_INSTR", 
			"Hae olemassa olevia Web-leikkeitä käyttämällä yllä olevaa hakupalkkia. Java- tai JSP-tiedostoja käytettäessä on siirryttävä kohtaan Räätälöidyt sovellukset " +
			"sekä noudettava ja asennettava tarvittavat sovittimet." },
		{ "ID", "Tunnus" }, 
		{ "CLIP_TITLE", 	"Leikkeen otsikko" }, 
		{ "CLIP_DESC", 	"Leikkeen kuvaus" }, 
		{ "SELECT", 	"Valitse" }, 
		{ "SELECT_DESC", 	"Valitse tämä leike" }, 
		{ "DELETE", 	"Poista" }, 
		{ "EDIT", 	"Muokkaa" }, 
		{ "CONFIRM_DELETE", 	"Poistetaanko leike?" }, 
		{ "CREATE_MS", 	"Luo oletussovellus" }, 
		{ "DL_JAVA", 	"Nouda Java" }, 
		{ "DL_JSP", 	"Nouda JSP" }, 
		{ "NO_MATCHING_RESULT", 	"Vastaavaa tuloste ei ole" },
		{ "NO_MATCHING_RESULT_DESC", 	"Hakua vastaavaa tulosta ei löydy" }, 
		{ "J2EE_DEV", 	"J2EE-kehitys" }, 
		{ "J2SE_DEV", 	"J2SE-kehitys" }, 
		{ "DL_INSTR",
			"Seuraavat noudot on suoritettava vain kerran." },
		{ "DOC_INSTR", 
			"Seuraavista linkeistä on apua kehitysvaiheessa:" },
		{ "DL_RAR_INSTR",
			"Nouda Java Connector Architecture (JCA) Resource Adapter Archive (RAR), jonka avulla voidaan kehittää Oracle Container for Java (OC4J) -kohteita, joissa käytetään JCA:n " +
			"Common Client Interface (CCI) -liittymää. Connector-kohteen käyttöönotosta OC4J-kohteessa on tietoja OC4J Services -dokumentaatiossa." },
		{ "DL_JAR_INSTR",  
			"Nouda Java-kirjasto (JAR), jos kehitystyössä käytetään erillistä Java 2 SDK -ohjelmistoa." },
		{ "BROWSE_WCB_API_DOC", 	"Hae Web-leikkeiden beaneja selaamalla API-määritystä." },
		{ "BROWSE_CCI_API_DOC", 	"Hae Sun Microsystemsin JCA:n Common Client Interface (CCI) selaamalla API-määritystä." }
	};
}
