/*
 * Supplies the Turkish ("tr") texts for the wireless studio screens as a ListResourceBundle.
 * ResourceBundle.getBundle loads this class for a Turkish locale, ListResourceBundle calls
 * getContents on the first lookup and builds a key-to-text map from the pairs, and getString then
 * answers by key. A key not found here is looked up in the parent bundles of the locale chain, and
 * a key missing from every bundle ends in MissingResourceException.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Stays public with the implicit no-argument constructor because ResourceBundle.getBundle creates
 * it by reflection from the base name plus the "_tr" suffix.
 */
public class WirelessStudioResourceBundle_tr extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle copies the
     * pairs into its own lookup map once, so edits to the array after that first lookup do not
     * reach getString.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
			{"FIND_WC", " Web K\u0131rpma Bul"},
			{"WIDL_MI", "WIDL'den \u0130\u00e7e Aktar"},
			
			
			{"URL", "URL"},
			{"PARAMS", "Parametreler"},
			{"PARAM", "Parametre"},
			{"CUSTOMIZABLE", "\u00d6zelle\u015ftirilebilir"},
			{"DISP_NAME", "G\u00f6r\u00fcnen Ad"},
			{"DEF_VALUE", "\u00d6nde\u011fer"},
			
			{"MI_START_INSTR", "Ba\u015flamak i\u00e7in, i\u00e7e aktar\u0131lacak Web B\u00fct\u00fcnl\u00fc\u011f\u00fc Tan\u0131m Dili (WIDL) dosyas\u0131n\u0131 bulun ve alma i\u015flemini ba\u015flatmak i\u00e7in \"Ba\u015fka\" d\u00fc\u011fmesine t\u0131klay\u0131n."},
			{"START_INSTR", "Web k\u0131rpmalar\u0131n\u0131 aramak \u00fczere Web'e g\u00f6zatmaya ba\u015flamak i\u00e7in, ba\u015flang\u0131\u00e7 URL'nizi girin ve \"Ba\u015fla\" d\u00fc\u011fmesine t\u0131klay\u0131n."},
			{"ABORT_INSTR", "Tebrikler. K\u0131rpma yarat\u0131ld\u0131. Bu par\u00e7ay\u0131 istemiyorsan\u0131z, URL'yi girin ve yeniden ba\u015flay\u0131n. Ya da, yaratma i\u015flemini iptal etmek i\u00e7in \"\u0130ptal\" d\u00fc\u011fmesine t\u0131klay\u0131n. Aksi takdirde, k\u0131rpma \u00f6zelliklerinin yan\u0131 s\u0131ra \u00f6zelle\u015ftirilebilir parametreleri de de\u011fi\u015ftirin ve par\u00e7ay\u0131 veri havuzuna kaydetmek i\u00e7in \"Tamam\" veya \"Uygula\" d\u00fc\u011fmesine t\u0131klay\u0131n."},
			{"CHANGE_INSTR", "Tebrikler! K\u0131rpma, veri havuzuna kaydedildi. Yeni bir k\u0131rpmaya ba\u015flamak i\u00e7in Kablosuz'a d\u00f6nmek \u00fczere l\u00fctfen \"tamam\" veya \"iptal\" d\u00fc\u011fmesine t\u0131klay\u0131n. Ya da, k\u0131rpma \u00f6zelliklerinin yan\u0131s\u0131ra \u00f6zelle\u015ftirilebilir parametreleri de de\u011fi\u015ftirin ve de\u011fi\u015fiklikleri veri havuzuna kaydetmek i\u00e7in \"tamam\" veya \"uygula\" d\u00fc\u011fmesine t\u0131klay\u0131n. Dilerseniz, bunun \u00fczerine yaz\u0131lacak yeni bir k\u0131rpma da yaratabilirsiniz."},
			
			{"URL_LOCATION", "URL Konumu"},
			{"START", "Ba\u015flat"},
			{"EDIT_CLIP_ATTR", "K\u0131rpma \u00d6zelliklerini D\u00fczenle."},
			{"SEL_CUST_PARAMS", "K\u0131rpman\u0131n \u00d6zelle\u015ftirilebilir Parametrelerini Se\u00e7"},
			{"TEST_CLIP", "Web K\u0131rpmay\u0131 Test Et"},
			{"EDIT_CLIP_ATTR_INSTR", "A\u015fa\u011f\u0131daki Web K\u0131rpma \u00f6zelliklerini d\u00fczenleyebilirsiniz."},
			{"SEL_CUST_PARAMS_INSTR", "K\u0131rpma parametrelerini \u00f6zelle\u015ftirilebilir olup olmayaca\u011f\u0131n\u0131 se\u00e7ebilirsiniz."},
			{"TEST_CLIP_INSTR", "Web K\u0131rpman\u0131z\u0131 do\u011frulamak i\u00e7in \"Test\" d\u00fc\u011fmesine t\u0131klay\u0131n."},
			{"WIDL_LOCATION", "WIDL Konumu"},
			
			
			{"CLICK", "T\u0131kla"},
			{"MIGRATE", "\u0130\u00e7e Aktar"},
			{"SAVE", "Kaydet"},
			{"UPDATE", "G\u00fcncelle"},
			{"SELECT", "Se\u00e7"},
			{"TEST", "Test Et"},
			{"CHOOSE_WIDL_SVC", "\u0130\u00e7e aktar\u0131lacak yap\u0131lacak WIDL hizmetini se\u00e7"},
			{"MI_WIDL2WC", "WIDL'den Web K\u0131rpmalar\u0131 i\u00e7e aktar"},
			{"CHOOSE_SVC_INSTR", "Hizmet se\u00e7in. "},
			{"PARSED_INSTR", "L\u00fctfen parametrelere (varsa) g\u00f6z at\u0131n ve tamam\u0131n\u0131n ge\u00e7erli \u00f6nde\u011ferleri oldu\u011fundan emin olun, daha sonra \"\u0130\u00e7e Aktar\" d\u00fc\u011fmesine t\u0131klay\u0131n. "},
			{"MIGRATED_INSTR", "\u00d6zellikleri diledi\u011finiz gibi de\u011fi\u015ftirin ve \"Kaydet\" d\u00fc\u011fmesine t\u0131klay\u0131n. "},
			{"SAVED_INSTR", "\u00d6zellikleri diledi\u011finiz gibi de\u011fi\u015ftirin ve g\u00fcncellemek i\u00e7in \"G\u00fcncelle\" d\u00fc\u011fmesine t\u0131klay\u0131n."},
			{"PARSE_ERROR", "Ayr\u0131\u015ft\u0131rma Hatas\u0131 "},
			{"PARSE_ERROR_DESC", "WIDL dosyas\u0131 okunamad\u0131:"},
			{"IMPORT_ERROR", "\u0130\u00e7e Aktarma Hatas\u0131"},
			{"IMPORT_ERROR_DESC", "WIDL hizmetini i\u00e7e aktar\u0131lam\u0131yor"},
			
			{"SET_PARAMETERS", "Parametreleri Ayarla"},
			{"SET_PARAMETERS_INSTR", "A\u015fa\u011f\u0131daki parametreler alttaki URL'lere g\u00f6nderildi."},
			
    };
}
