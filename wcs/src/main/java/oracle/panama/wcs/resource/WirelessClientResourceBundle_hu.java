/*
 * Supplies the Hungarian wording for the same keys as a static table, selected by
 * ResourceBundle.getBundle for the "hu" language. The ListResourceBundle base reads it through
 * getContents, so getString("CANCEL") returns "Mégse". Most messages here are single long literals
 * rather than concatenated pieces. MessageFormat substitutes {0} wherever it stands: with "abc",
 * MOBXML_NO_CLIPDEF_FOUND_ID begins "Nem található abc azonosítóval".
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * This class is a resource bundle used to store all translatable and translated
 * strings.
 */
public class WirelessClientResourceBundle_hu extends ListResourceBundle
{
  /**
   * @return java.lang.Object[][]
   */
  @Override
  public Object[][] getContents() {
    // Gives the base class the shared static array on each call, not a copy, and its lookup map is
    // filled from that array.
    return contents;
  }

  /**
   * Each row pairs a key with its Hungarian text, and a repeated key would let the later row win.
   * Only the rows containing {0} expect an argument. Calling MessageFormat.format on one of them
   * with no arguments leaves the literal "{0}" in the output rather than failing. A null key or
   * text throws NullPointerException when the base class loads the table.
   */
  static final Object[][] contents =
    {
      {"WEBTOOL", "Webeszköz"},
      {"HELP", "Súgó"},
      {"OK", "OK"},
      {"CANCEL", "Mégse"},
      {"CONTINUE", "Folytatás"},
      {"SCRAPE", "Karcolás"},
      {"APPLY", "Alkalmaz"},
      {"WC_MANAGER", "Webkivágás kezelője"},
      {"WC_STUDIO", "Web Clipping Studio"},
      {"STUDIO_HELP_BRANDING", "Oracle Application Server Wireless Web Clipping"},
      {"SELECTED_ELEMENTS", "Kijelölt elemek"},
      {"MOBXML_BUTTON_MORE", "Több"},
      {"MOBXML_BUTTON_LESS", "Kevesebb"},
      {"MOBXML_BUTTON_NEXT", "Tovább"},
      {"MOBXML_BUTTON_PREV", "Vissza"},
      {"MOBXML_BUTTON_HOME", "Kezdőlap"},
      {"MOBXML_LINK_CUSTOMIZE", "Bemenet módosítása"},
      {"MOBXML_COPYRIGHT", "Copyright &amp;reg; 2003, 2004, Oracle Corporation. Minden jog fenntartva."},
      {"TABLE_HEADER_NAME", "NAME"},
      {"TABLE_HEADER_VALUE", "VALUE"},
      {"TABLE_HEADER_PATH", "PATH"},
      {"DEFAULT_PARAM_NAME", "Default_Name_For_"},
      {"MOBXML_ERROR_TITLE", "Hiba"},
      {"MOBXML_NO_CUSTOMIZABLE_PARAMS", "Nem található testre szabható paraméter ehhez a webkivágáshoz."},
      {"MOBXML_NO_CLIPDEF_FOUND_ID", "Nem található {0} azonosítóval rendelkező webkivágás. Adjon meg a kérelemben egy létező kivágásazonosítót, vagy a Web Clipping Studio segítségével hozzon létre egy újat."},
      {"MOBXML_INVALID_RENDER_REQUEST", "Érvénytelen a következő webkivágás megjelenítési kérelme: {0}."},
      {"MOBXML_INVALID_RENDER_RESPONSE_TYPE", "Érvénytelen a webkivágás megjelenítési kérelme. Hibás vagy hiányzik a megjelenítési kérelem típusa: {0}"},
      {"WIRELESS_CLIENT_LINK_DISABLE", "hivatkozások nem engedélyezettek karcolási módban."},
      {"WIRELESS_SHOW_CLIP_NOT_FOUND", "A kért webkivágás már nem található valószínűleg azért, mert az oldalt drasztikusan módosították. Hozza létre újból a webkivágást a Studio-ban."},
      {"WIRELESS_SHOW_CLIP_CHECK_FAILED", "Drasztikusan módosították a kivágás aláírását. Hozza létre újból a webkivágást."},
      {"WIRELESS_SHOW_CLIP_TIMED_OUT", "Lejárt a kapcsolódási idő a kivágást tartalmazó távoli webhely elérése közben. Növelje meg az időkorlát értékét, hogy a lassabb kiszolgálókhoz is alkalmazkodni tudjon. Továbbá ellenőrizze a proxybeállításokat is, és győződjön meg róla, hogy a távoli webhely elérhető-e."},
      {"WIRELESS_SHOW_UNEXPECTED_ERROR", "Váratlan hiba történt a webkivágás megjelenítésekor. Forduljon a rendszergazdához a következő hibaüzenettel: {0}"},
      {"WIRELESS_STUDIO_SAVE_FAILED", "Nem sikerült menteni a kivágásdefiníciót a webkivágás-repositoryba. Beágyazott kivételüzenet: {0}."},
      {"WIRELESS_STUDIO_PERFORMACTION_FAILED", "Nem sikerült a Web Clipping Studio művelet. Beágyazott kivételüzenet: {0}."},
      {"WIRELESS_STUDIO_INIT_FAILED", "Nem sikerült inicializálni a Web Clipping Studio programot. Beágyazott kivételüzenet: {0}."},
      {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "Kivétel történt a séma újratársításakor; az üzenet szövege: {0}."}
    };
}
