/*
 * Carries the Finnish display strings for the studio's web-clip and import screens as a
 * ListResourceBundle. ResourceBundle.getBundle picks it for a Finnish locale by the "_fi" suffix
 * and sets a parent bundle behind it to answer keys missing here. On first lookup,
 * ListResourceBundle calls getContents and builds a hash map from the pairs, and every later
 * getString is served from that map.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessStudioResourceBundle_fi extends ListResourceBundle {
     /**
      * Returns the same static array on each call, with no copy made. Because ListResourceBundle
      * caches its map after the first load, edits to the array afterwards are not visible through
      * lookups.
      */
     public Object[][] getContents() {
          return contents;
     }

     /**
      * Rows are {key, Finnish text}, keyed exactly like the Danish, German and Spanish tables so
      * that one key yields the equivalent prompt here. Values are returned verbatim, keeping their
      * escaped quotes and any trailing space, such as in CHOOSE_SVC_INSTR. A null in any pair
      * makes the load throw NullPointerException, and a key written twice keeps only its last
      * value.
      */
     static final Object[][] contents = {

          {"FIND_WC", "Etsi Web-leike"},
          {"WIDL_MI", "Tuo WIDL-tiedostosta"},

          {"URL", "URL-osoite"},
          {"PARAMS", "Parametrit"},
          {"PARAM", "Parametri"},

          {"CUSTOMIZABLE", "Räätälöitävä"},
          {"DISP_NAME", "Näyttönimi"},
          {"DEF_VALUE", "Oletusarvo"},

          {"MI_START_INSTR", "Aluksi hae tuotava olemassa oleva Web Integration Definition Language (WIDL) -tiedosto selaamalla ja aloita tuontiprosessi napsauttamalla \"Aloita\"."},

          {"START_INSTR", "Jos haluat hakea Web-leikkeen selaamalla Webiä, aloita syöttämällä URL-aloitusosoite ja napsauttamalla \"Käynnistä\"."},

          {"ABORT_INSTR", "Onneksi olkoon. Leike on luotu. Jos et halua tätä leikettä, syötä URL-osoite ja aloita alusta. Tai keskeytä luontiprosessi napsauttamalla \"peruuta\". Muussa tapauksessa voit muokata leikkeen määritteitä ja räätälöitäviä parametreja sekä vahvistaa leikkeen tallennuksen tietovarastoon napsauttamalla \"ok\" tai \"käytä\"."},

          {"CHANGE_INSTR", "Onneksi olkoon. Leikkeen tallennus tietovarastoon on vahvistettu. Aloita uusi leike napsauttamalla \"ok\", tai palaa Wireless-ohjelmaan ja aloita alusta napsauttamalla \"peruuta\". Voit myös muokata leikkeen määritteitä ja räätälöitäviä määritteitä, ja vahvistaa muutokset tietovarastoon napsauttamalla \"ok\" tai \"käytä\". Voit myös luoda uuden leikkeen, joka korvaa tämän."},

          {"URL_LOCATION", "URL-sijainti"},
          {"START", "Käynnistä"},
          {"EDIT_CLIP_ATTR", "Muokkaa leikkeen määritteitä"},
          {"SEL_CUST_PARAMS", "Valitse leikkeen räätälöitävät parametrit"},
          {"TEST_CLIP", "Testaa Web-leikettä"},

          {"EDIT_CLIP_ATTR_INSTR", "Seuraavia Web-leikkeen määrityksiä voidaan muokata."},
          {"SEL_CUST_PARAMS_INSTR", "Leikkeen parametrit voidaan valita räätälöitäviksi."},
          {"TEST_CLIP_INSTR", "Tarkista Web-leike napsauttamalla \"Testaa\"."},

          {"WIDL_LOCATION", "WIDL-sijainti"},
          {"CLICK", "Napsauta"},
          {"MIGRATE", "Tuo"},
          {"SAVE", "Tallenna"},
          {"UPDATE", "Päivitä"},
          {"SELECT", "Valitse"},
          {"TEST", "testi"},
          {"CHOOSE_WIDL_SVC", "Valitse tuotava WIDL-palvelu"},
          {"MI_WIDL2WC", "Tuo Web-leikkeet WIDL-tiedostosta"},

          {"CHOOSE_SVC_INSTR", "Valitse palvelu. "},
          {"PARSED_INSTR", "Selaa mahdollisia parametreja, varmista, että kaikilla on hyväksyttävät oletusarvot, ja napsauta \"Tuo\". "},
          {"MIGRATED_INSTR", "Muuta määritteitä haluamallasi tavalla ja napsauta \"Tallenna\". "},
          {"SAVED_INSTR", "Muuta määritteitä haluamallasi tavalla, ja päivitä ne napsauttamalla \"Päivitä\"."},
          {"PARSE_ERROR", "Jäsennysvirhe"},
          {"PARSE_ERROR_DESC", "Ei voi lukea WIDL-tiedostoa"},
          {"IMPORT_ERROR", "Tuontivirhe"},
          {"IMPORT_ERROR_DESC", "Ei voi tuoda WIDL-palvelua"},

          {"SET_PARAMETERS", "Aseta parametrit"},
          {"SET_PARAMETERS_INSTR", "Seuraavat parametrit lähetetään alla oleviin URL-osoitteisiin."}
     };
}
