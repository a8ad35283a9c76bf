/*
 * Supplies Turkish display text for the wireless manager's web clipping, download and
 * documentation pages as a table of key and text pairs. When ResourceBundle.getBundle resolves a
 * Turkish locale it loads this class, and ListResourceBundle answers getString from the table
 * returned by getContents. Any key that is missing falls back to the parent bundle, and getString
 * throws MissingResourceException only if no bundle in the chain has it.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is what links this bundle to the Turkish locale during getBundle's name-based
 * search.
 */
public class WirelessManagerResourceBundle_tr extends ListResourceBundle
{
   /**
    * ListResourceBundle reads this array once and caches the pairs in a map, so the same array
    * object backs every later lookup.
    */
   public Object[][] getContents() {
      return contents;
   }
   
   static final Object[][] contents = {
      { "WEB_CLIPPINGS"            , "Web Kırpmaları" },
      { "DOWNLOADS"                , "Yüklemeler" },
      { "DEVELOPMENT"              , "Özel Uygulamalar" },
      { "DOCUMENTATION"            , "Dokümantasyon" },
      { "LIST_ALL"                 , "Tümünü listele" },
      { "SEARCH"                   , "Ara" },
      { "NEW_WC"                   , "Web Kırpma Ekle" },
      { "GO"                       , "Git" },
      { "MANAGE_WC"                , "Web Kırpmaları İdaresi" },
      { "MANAGE_INSTR"             , "Yukarıdaki arama çubuğunu kullanarak mevcut Web Kırpmalarını arayın. Java veya JSP dosyalarını kullanmak için, Özel Uygulamalar'a giderek ilgili adaptörleri karşıdan almanız ve yüklemeniz gerekir." },
      { "ID"                       , "No" },
      { "CLIP_TITLE"               , "Kırpma Başlığı" },
      { "CLIP_DESC"                , "Kırpma Açıklaması" }, 
      { "SELECT"                   , "Seç" }, 
      { "SELECT_DESC"              , "Bu kırpmayı seçer" }, 
      { "DELETE"                   , "Sil" }, 
      { "EDIT"                     , "Düzenle" },
      { "CONFIRM_DELETE"           , "Kırpma silinsin mi?" },
      { "CREATE_MS"                , "Uygulama Önde\u011feri Yarat" },
      { "DL_JAVA"                  , "Java'yı Karşıdan Yükle" },
      { "DL_JSP"                   , "JSP'yi Karşıdan Yükle" },
      { "NO_MATCHING_RESULT"       , "Eşleşen Sonuç Yok" },
      { "NO_MATCHING_RESULT_DESC"  , "Aramanızla eşleşen öğe bulunamıyor" },
      { "J2EE_DEV"                 , "J2EE Geliştirmesi" },
      { "J2SE_DEV"                 , "J2SE Geliştirmesi" },
      { "DL_INSTR"                 , "Aşağıdaki yüklemelerin sadece bir kez yapılması yeterlidir." },
      { "DOC_INSTR"                , "Geliştirme sırasında size yardımcı olması için aşağıdaki bağlantıları kullanın:" },
      { "DL_RAR_INSTR"             , "JCA'nın Ortak İstemci Arayüzü'nü (CCI) kullanarak Java (OC4J) için Oracle Container anı içinde geliştirme yapmak üzere Java Bağlayıcısı Mimarisi (JCA) Kaynak Adaptörü Arşivi'ni (RAR) karşıdan yükleyin. OC4J içinde bir bağlayıcının nasıl planlı dağıtılacağını öğrenmek için OC4J Hizmetleri dokümantasyonuna başvurun." },
      { "DL_JAR_INSTR"             , "tek başına Java 2 SDK kullanarak geliştirme yapmak için Java kitaplığını (JAR) karşıdan yükleyin." },
      { "BROWSE_WCB_API_DOC"       , "Web Kırpma Beans için API belirtimine göz atın." },
      { "BROWSE_CCI_API_DOC"       , "Sun Microsystems'in JCA Ortak İstemci Arabirimi (CCI) için API belirtimine göz atın." }
   };
}
