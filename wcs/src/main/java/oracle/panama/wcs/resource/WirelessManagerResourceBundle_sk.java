/*
 * Supplies Slovak display text for the wireless manager's web clipping, download and documentation
 * pages as a fixed table of key and text pairs. ResourceBundle.getBundle picks this class when the
 * requested locale resolves to Slovak. ListResourceBundle then reads the table through getContents
 * to answer getString lookups, and keys missing here are looked up in the parent bundle.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix is what getBundle matches against the locale, so renaming the class makes Slovak
 * lookups quietly fall back to the parent bundle.
 */
public class WirelessManagerResourceBundle_sk extends ListResourceBundle
{
   /**
    * Hands back the shared static array itself; ListResourceBundle copies it into its own lookup
    * map on first use, so edits made later are not seen.
    */
   public Object[][] getContents() {
      return contents;
   }
   
   /**
    * Each row is a key followed by its text, and a null in either place makes the bundle throw
    * NullPointerException when it loads. The escaped quotes in MANAGE_INSTR end up as plain double
    * quotes in the text.
    */
   static final Object[][] contents = {
      { "WEB_CLIPPINGS"             , "Web výstrižky" },
      { "DOWNLOADS"                 , "Sťahovania" },
      { "DEVELOPMENT"               , "Vlastné aplikácie" },
      { "DOCUMENTATION"             , "Dokumentácia" },
      { "LIST_ALL"                  , "Vypísať všetko" },
      { "SEARCH"                    , "Vyhľadávanie" },
      { "NEW_WC"                    , "Pridať web výstrižok" },
      { "GO"                        , "Prejsť" },
      { "MANAGE_WC"                 , "Spravovať web výstrižky" },
      { "MANAGE_INSTR"              , "Hľadajte existujúce web výstrižky pomocou vyššie umiestneného vyhľadávacieho pása. Ak chcete použiť súbory Java alebo JSP, musíte ísť na \"Prispôsobené aplikácie\" a stiahnuť si a nainštalovať príslušné adaptéry." },
      { "ID"                        , "ID" },
      { "CLIP_TITLE"                , "Označenie výstrižku" },
      { "CLIP_DESC"                 , "Popis výstrižku" },
      { "SELECT"                    , "Vybrať" },
      { "SELECT_DESC"               , "Vyberte tento výstrižok" },
      { "DELETE"                    , "Odstrániť" },
      { "EDIT"                      , "Upraviť" },
      { "CONFIRM_DELETE"            , "Odstrániť výstrižok?" },
      { "CREATE_MS"                 , "Vytvoriť predvolenú aplikáciu" },
      { "DL_JAVA"                   , "Stiahnuť javu" },
      { "DL_JSP"                    , "Stiahnuť JSP" },
      { "NO_MATCHING_RESULT"        , "Žiadny vyhovujúci výsledok" },
      { "NO_MATCHING_RESULT_DESC"   , "Nebolo možné nájsť vyhovujúci záznam pre vaše vyhľadávanie" },
      { "J2EE_DEV"                  , "Vývoj J2EE" },
      { "J2SE_DEV"                  , "Vývoj J2SE" },
      { "DL_INSTR"                  , "Nasledujúce stiahnutia treba vykonať len raz." },
      { "DOC_INSTR"                 , "Na pomoc pri vývoji použite nasledujúce prepojenia:" },
      { "DL_RAR_INSTR"              , "Stiahnite si archív adaptérov prostriedkov (RAR - resource adapter archive) pre Java Connector Architecture (JCA) na vývoj v rámci inštancie systému Oracle Container for Java (OC4J) pomocou Common Client Interface (CCI) systému JCA. Nasadenie konektora v rámci OC4J pozrite v dokumentácii pre OC4J Services." },
      { "DL_JAR_INSTR"              , "Stiahnite si knižnicu Java (JAR) na vývoj pomocou samostatného Java 2 SDK." },
      { "BROWSE_WCB_API_DOC"        , "Prehľadávajte špecifikácie API pre Web Clipping Beans." },
      { "BROWSE_CCI_API_DOC"        , "Prehľadávajte špecifikáciu API pre Common Client Interface (CCI) systému JCA od spoločnosti Sun Microsystems." }
   };
}
