/*
 * Holds the Finnish wording for the same keys, as a static key-to-text table that
 * ResourceBundle.getBundle selects for the "fi" language. The ListResourceBundle base reads the
 * table through getContents and answers lookups from it, so getString("CANCEL") yields "Peruuta".
 * Entries with {0} are MessageFormat patterns. For example, MOBXML_NO_CLIPDEF_FOUND_ID formatted
 * with "abc" begins "Web-leikettä, jonka tunniste on abc, ei löydy.". Keys missing from this table
 * resolve through the parent bundles chained by getBundle.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * This class is a resource bundle used to store all translatable and translated
 * strings.
 */
public class WirelessClientResourceBundle_fi extends ListResourceBundle
{
  /**
   * @return java.lang.Object[][]
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call. The base class builds its lookup from whatever
    // this returns, so this array alone decides which keys the Finnish locale answers itself.
    return contents;
  }

  /**
   * Pairs of key and Finnish text. Row order has no effect on lookup except with a repeated key,
   * where the later row overwrites the earlier one. A null key or text makes the base class throw
   * NullPointerException when it loads the table. Pieces joined with + are concatenated at compile
   * time into one value, so "Vaihda pyynnön " + "tunniste" becomes "Vaihda pyynnön tunniste".
   * Dropping the boundary space would merge the words.
   */
  static final Object[][] contents =
    {
      {"WEBTOOL", "Web-työkalu"},
      {"HELP", "Ohje"},
      {"OK", "OK"},
      {"CANCEL", "Peruuta"},
      {"CONTINUE", "Jatka"},
      {"SCRAPE", "Poimi"},
      {"APPLY", "Käytä"},
      {"WC_MANAGER", "Web Clipping Manager"},
      {"WC_STUDIO", "Web Clipping Studio"},
      {"STUDIO_HELP_BRANDING", "Oracle Application Server Wireless Web Clipping"},
      {"SELECTED_ELEMENTS", "Valitut elementit"},

      {"MOBXML_BUTTON_MORE", "Lisää"},
      {"MOBXML_BUTTON_LESS", "Vähemmän"},
      {"MOBXML_BUTTON_NEXT", "Seuraava"},
      {"MOBXML_BUTTON_PREV", "Edellinen"},
      {"MOBXML_BUTTON_HOME", "Kotisivu"},
      {"MOBXML_LINK_CUSTOMIZE", "Muuta syötettä"},
      {"MOBXML_COPYRIGHT", "Copyright &amp;reg; 2003, 2004 Oracle Corporation. Kaikki oikeudet pidätetään."},

      {"TABLE_HEADER_NAME", "NIMI"},
      {"TABLE_HEADER_VALUE", "VALUE"},
      {"TABLE_HEADER_PATH", "POLKU"},
      {"DEFAULT_PARAM_NAME", "Default_Name_For_"},

      {"MOBXML_ERROR_TITLE", "Virhe"},
      {"MOBXML_NO_CUSTOMIZABLE_PARAMS", "Tällä Web-leikkeellä ei ole räätälöitäviä parametreja."},
      {"MOBXML_NO_CLIPDEF_FOUND_ID", "Web-leikettä, jonka tunniste on {0}, ei löydy. Vaihda pyynnön " +
                                     "tunniste olemassa olevan leikkeen tunnisteeksi tai luo uusi leike " +
                                     "käyttämällä Web Clipping Studio -ohjelmaa."},
      {"MOBXML_INVALID_RENDER_REQUEST", "Virheellinen Web-leikkeen muodostuspyyntö: {0}."},
      {"MOBXML_INVALID_RENDER_RESPONSE_TYPE", "Virheellinen Web-leikkeen muodostuspyyntö. Muodostuksen " +
                                              "vastaustyyppi on virheellinen tai puuttuu: {0}."},

      {"WIRELESS_CLIENT_LINK_DISABLE", "linkit eivät ole käytettävissä poimintatilassa."},
      {"WIRELESS_SHOW_CLIP_NOT_FOUND", "Haluttua Web-leikettä ei enää löydy, sivua on ehkä muutettu " +
                                       "liikaa. Luo Web-leike uudelleen Web Clipping Studio -ohjelmassa."},
      {"WIRELESS_SHOW_CLIP_CHECK_FAILED", "Leikkeen allekirjoitus on muuttunut liikaa. Luo Web-leike uudelleen."},
      {"WIRELESS_SHOW_CLIP_TIMED_OUT", "Yhteyden aikakatkaisu leikkeen sisältävän Web-etäsivuston " +
                                       "käytössä. Sovita aikakatkaisun arvo hitaaseen palvelimeen " +
                                       "määrittämällä suurempi arvo. Tarkista myös välipalvelinmääritykset " +
                                       "ja varmista, että etäsivusto on käynnissä."},
      {"WIRELESS_SHOW_UNEXPECTED_ERROR", "Odottamaton virhe Web-leikkeen muodostuksessa. Ota yhteys " +
                                         "pääkäyttäjään ja ilmoita virhesanoma: {0}."},
      {"WIRELESS_STUDIO_SAVE_FAILED", "Leikemäärityksen tallennus Web-leikevarastoon epäonnistui. " +
                                      "Sisäkkäinen poikkeussanoma: {0}."},
      {"WIRELESS_STUDIO_PERFORMACTION_FAILED", "Web Clipping Studio -toimen suoritus epäonnistui. " +
                                               "Sisäkkäinen poikkeussanoma: {0}."},
      {"WIRELESS_STUDIO_INIT_FAILED", "Web Clipping Studio -ohjelman alustus epäonnistui. Sisäkkäinen " +
                                      "poikkeussanoma: {0}."},
      {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "Poikkeus kaavan uudelleenliittämisen aikana. Sanoma on {0}."}
    };
}
