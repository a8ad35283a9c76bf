/*
 * Supplies the cs-locale text for the same 31 keys as the ar, da and de bundles in this package.
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the cs suffix.
 * ListResourceBundle then builds its key map from getContents, and getString is answered from that
 * map. A key missing here falls through to the parent bundle, and a key missing everywhere raises
 * MissingResourceException.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Carries no fields of its own, so all lookups go through the shared static contents.
 */
public class WirelessManagerResourceBundle_cs extends ListResourceBundle {

  /**
   * Returns the static array itself rather than a fresh one on each call.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must match the other locale bundles exactly, or lookups for this locale fall back to the
   * parent text. Multi-line values are constant-folded, so the separating spaces must stay inside
   * the quotes, as in the MANAGE_INSTR pieces.
   */
  static final Object[][] contents = {
      {"WEB_CLIPPINGS", "Výřezy WWW"},
      {"DOWNLOADS", "Ke stažení"},
      {"DEVELOPMENT", "Uživatelské aplikace"},
      {"DOCUMENTATION", "Dokumentace"},
      {"LIST_ALL", "Uvést vše"},
      {"SEARCH", "Hledat"},
      {"NEW_WC", "Přidat výřez WWW"},
      {"GO", "Provést"},
      {"MANAGE_WC", "Správa výřezů WWW"},
      {"MANAGE_INSTR", "Vyhledejte existující výřezy WWW pomocí vyhledávacího pruhu nahoře. "+
		"Aby bylo možné použít soubory Java nebo JSP "+
		"musíte přejít do uživatelských aplikací k stažení a "+
		"instalaci příslušných adaptérů."},
      {"ID", "ID"},
      {"CLIP_TITLE", "Název výřezu"},
      {"CLIP_DESC", "Popis výřezu"},
      {"SELECT", "Vybrat"},
      {"SELECT_DESC", "Vybrat tento výřez"},
      {"DELETE", "Odstranit"},
      {"EDIT", "Upravit"},
      {"CONFIRM_DELETE", "Odstranit výřez?"},
      {"CREATE_MS", "Vytvořit výchozí aplikaci"},
      {"DL_JAVA", "Stáhnout Java"},
      {"DL_JSP", "Stáhnout JSP"},
      {"NO_MATCHING_RESULT", "Žádný odpovídající výsledek"},
      {"NO_MATCHING_RESULT_DESC", "Nelze nalézt odpovídající hodnotu pro vaše vyhledávání"},
      {"J2EE_DEV", "Vývoj J2EE"},
      {"J2SE_DEV", "Vývoj J2SE"},
      {"DL_INSTR", "Následující stažení musí být provedena jen jednou."},
      {"DOC_INSTR", "Jako pomoc během vývoje použijte následující odkazy:"},
      {"DL_RAR_INSTR", "Stáhněte archiv Java Connector Architecture (JCA) Resource Adapter Archive (RAR) pro vývoj v rámci instance kontejneru Oracle pro prostředí Java (OC4J) za použití JCA rozhraní Common Client Interface (CCI). "
		+"Viz dokumentace OC4J Services o způsobech rozmístění "
		+"konektoru v rámci OC4J."},
      {"DL_JAR_INSTR", "Stáhněte knihovnu Java (JAR) pro vývoj za použití samostatného Java 2 SDK."},
      {"BROWSE_WCB_API_DOC", "Najděte specifikaci API pro objekty bean výřezů WWW."},
      {"BROWSE_CCI_API_DOC", "Najděte specifikaci API pro rozhraní Common Client Interface (CCI) architektury JCA od firmy Sun Microsystems."}
  };
}
