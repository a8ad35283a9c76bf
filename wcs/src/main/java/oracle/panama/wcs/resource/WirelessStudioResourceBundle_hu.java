/*
 * Provides the Hungarian text for the wireless studio screens as a key-to-string table that
 * ResourceBundle returns when a Hungarian locale is requested under the base name
 * WirelessStudioResourceBundle. getBundle selects this class by its _hu suffix. ListResourceBundle
 * turns the array from getContents into a lookup map the first time a key is asked for. Keys
 * missing here are looked up in the parent bundle before getString throws
 * MissingResourceException.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Only the contents table is supplied. Lookup, key enumeration and parent fallback come from
 * ListResourceBundle, and getBundle needs the class to stay public with its implicit public
 * no-argument constructor.
 */
public class WirelessStudioResourceBundle_hu extends ListResourceBundle {
        /**
         * Hands back the shared static array itself. ListResourceBundle reads it once, when the
         * first key is requested, and answers later lookups from its own map.
         */
        public Object[][] getContents() {
            return contents;
        }

        /**
         * Rows pair a key with its Hungarian text, and every value is a String so that getString
         * can return it without a ClassCastException. Keys are case-sensitive and must match the
         * other language tables. For example, getString("SAVE") returns Mentés. The escaped \"
         * sequences put literal quotation marks around button names in the instruction texts.
         * Importálás, Mentés, Módosítás and Teszt in those texts repeat the MIGRATE, SAVE, UPDATE
         * and TEST values, so edits should keep them in step. A repeated key keeps only its last
         * row, and trailing spaces such as those in CHOOSE_SVC_INSTR are kept.
         */
        static final Object[][] contents = {
                {        "FIND_WC", "Webkivágás keresése"},
                {        "WIDL_MI", "Importálás WIDL-szolgáltatásból"},
                {        "URL", "URL"},
                {        "PARAMS", "Paraméterek"},
                {        "PARAM", "Paraméter"},
                {        "CUSTOMIZABLE", "Testreszabható"},
                {        "DISP_NAME", "Megjelenítési név"},
                {        "DEF_VALUE", "Alapértelmezett érték"},

                {       "MI_START_INSTR", "Első lépésként keressen egy Web Integration Definition Language- (WIDL) fájlt, amelyet importálhat, majd kattintson a \"Start\" gombra az importáláshoz."},
                {        "START_INSTR", "Első lépésként adja meg a kezdő URL-címet. Kattintson a \"Kezdés\" gombra, és a rendszer a weben böngészve megkeresi a webkivágást."},
                {        "ABORT_INSTR", "Gratulálunk! Sikerült a kivágás létrehozása. Ha ez a kivágás nem megfelelő, írja be az URL-címet, és kezdje újra a műveletet, vagy a \"Mégse\" gombra kattintva szakítsa meg a létrehozás folyamatát. Ha megfelel a kivágás, módosítsa a kivágás jellemzőit és testreszabható paramétereit. Ezt követően kattintson az \"OK\" vagy az \"Alkalmaz\" gombra, és a rendszer az adattárba helyezi a kivágást."},
                {        "CHANGE_INSTR", "Gratulálunk! A kivágás az adattárba került. Új kivágás megadásához kattintson az \"OK\" gombra, vagy kattintson a \"Mégse\" gombra, és újrakezdheti a műveletet. Egyébként módosítsa a kivágás attribútumait, valamint testreszabható paramétereit, és a módosítás adattárba helyezéséhez kattintson az \"OK\" vagy az \"Alkalmaz\" gombra. A kivágás felülírásához új kivágást is létrehozhat."},
                {        "URL_LOCATION", "URL-cím"},
                {        "START", "Indítás"},
                {        "EDIT_CLIP_ATTR", "Kivágási attribútumok szerkesztése"},
                {        "SEL_CUST_PARAMS", "Kivágás testre szabható paramétereinek kijelölése"},
                {        "TEST_CLIP", "Webkivágás ellenőrzése"},
                {        "EDIT_CLIP_ATTR_INSTR", "A következő webkivágási attribútumok szerkeszthetők."},
                {        "SEL_CUST_PARAMS_INSTR", "Megadhatja, hogy a kivágás paraméterei testreszabhatók legyenek."},
                {        "TEST_CLIP_INSTR", "A webkivágás ellenőrzéséhez kattintson a \"Teszt\" gombra."},
                {        "WIDL_LOCATION", "WIDL-cím"},
                {        "CLICK", "Kattintás"},
                {        "MIGRATE", "Importálás"},
                {        "SAVE", "Mentés"},
                {        "UPDATE", "Módosítás"},
                {        "SELECT", "Kijelölés"},
                {        "TEST", "Teszt"},
                {        "CHOOSE_WIDL_SVC", "Válassza ki az importálandó WIDL-szolgáltatást."},
                {        "MI_WIDL2WC", "Webkivágások importálása WIDL-szolgáltatásból"},
                {        "CHOOSE_SVC_INSTR", "Válasszon szolgáltatást. "},
                {        "PARSED_INSTR", "Ha vannak paraméterek, nézze át ezeket még egyszer, és győződjön meg róla, hogy érvényes-e az értékük, majd kattintson az \"Importálás\" gombra. "},
                {        "MIGRATED_INSTR", "Módosítsa az attribútumokat, majd kattintson a \"Mentés\" gombra. "},
                {        "SAVED_INSTR", "Módosítsa az attribútumokat, majd kattintson a \"Módosítás\" gombra."},
                {        "PARSE_ERROR", "Elemzési hiba"},
                {        "PARSE_ERROR_DESC", "Nem sikerült beolvasni a WIDL-fájlt."},
                {        "IMPORT_ERROR", "Importálási hiba"},
                {        "IMPORT_ERROR_DESC", "Nem sikerült importálni a WIDL-szolgáltatást."},
                {        "SET_PARAMETERS", "Paraméterek beállítása"},
                {        "SET_PARAMETERS_INSTR", "A következő paraméter(ek) küldése az alábbi URL-re, illetve URL-ekre."}

        };
}
