/*
 * Gives the Hungarian text for the same user-interface keys the other language bundles in this
 * package define, from web clipping management to download and API documentation notes.
 * ResourceBundle.getBundle selects the class from its "_hu" suffix. The ListResourceBundle base
 * class reads the pairs through getContents and answers lookups by key. A key missing here is
 * looked up in the parent bundle.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessManagerResourceBundle_hu extends ListResourceBundle {
    /**
     * Returns the static table itself rather than a new array. The base class uses it to fill its
     * lookup map, so the rows below are exactly what lookups see.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a String key, which must match the key a page asks for, with the Hungarian
     * text shown for it. Long entries are built from literals joined with +, and each piece keeps
     * a trailing space so the joined sentences do not run together.
     */
    final static Object[][] contents = {
        {"WEB_CLIPPINGS", "Webkivágások"},
        {"DOWNLOADS", "Letöltések"},
        {"DEVELOPMENT", "Egyéni alkalmazások"},
        {"DOCUMENTATION", "Dokumentáció"},
        {"LIST_ALL", "Összes listázása"},
        {"SEARCH", "Keresés"},
        {"NEW_WC", "Webkivágás hozzáadása"},
        {"GO", "Indítás"},
        {"MANAGE_WC", "Webkivágások kezelése"},
        {"MANAGE_INSTR", "A fenti keresősáv segítségével keresse meg a meglévő webkivágásokat. "+
                         "Ahhoz, hogy használni tudja a java- vagy JSP-fájlokat, az Egyéni alkalmazások lapról le kell töltenie és telepítenie kell a megfelelő csatolókat."},
        {"ID", "Azonosító"},
        {"CLIP_TITLE", "Kivágás címe"},
        {"CLIP_DESC", "Kivágás leírása"},
        {"SELECT", "Kijelölés"},
        {"SELECT_DESC", "A kivágás kiválasztása"},
        {"DELETE", "Törlés"},
        {"EDIT", "Szerkesztés"},
        {"CONFIRM_DELETE", "Törli a kivágást?"},
        {"CREATE_MS", "Alapértelmezett alkalmazás létrehozása"},
        {"DL_JAVA", "Java letöltése"},
        {"DL_JSP", "JSP letöltése"},
        {"NO_MATCHING_RESULT", "Nincs találat."},
        {"NO_MATCHING_RESULT_DESC", "Nincs a keresési feltételnek megfelelő találat."},
        {"J2EE_DEV", "J2EE-fejlesztés"},
        {"J2SE_DEV", "J2SE-fejlesztés"},
        {"DL_INSTR", "A következő letöltéseket csak egyszer kell elvégeznie."},
        {"DOC_INSTR", "A következő hivatkozások használatával segítséget kaphat a fejlesztés során:"},
        {"DL_RAR_INSTR", "A fejlesztéshez töltse le a Java csatoló-architektúrával rendelkező (JCA) erőforrás-csatoló archívumát (RAR) a JCA "+
	                 "közös ügyfélfelületét (CCI) használó, Java OC4J-t támogató Oracle Container programba. Az OC4J-szolgáltatások dokumentációjában "+
	                 "tájékoztatást olvashat a csatoló alkalmazásáról az OC4J programban."},
        {"DL_JAR_INSTR", "Töltse le a Java library (JAR) szoftvercsomagot. Ezzel Java 2 SDK fejlesztéseket végezhet."},
        {"BROWSE_WCB_API_DOC", "Keresse meg az API-specifikációban a Web Clipping Beans címszót."},
        {"BROWSE_CCI_API_DOC", "Keresse meg az API-specifikációban a következőt: Common Client Interface (CCI) a Sun Microsystems JCA-ban."},
     };
}
