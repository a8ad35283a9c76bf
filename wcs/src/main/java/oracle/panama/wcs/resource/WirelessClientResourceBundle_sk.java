/*
 * Supplies the Slovak wording for the wireless client's labels, button captions and error messages
 * as key/value pairs. ResourceBundle.getBundle selects this class for a Slovak locale by the _sk
 * suffix on the base name. ListResourceBundle then reads the table from getContents and answers
 * getString lookups from it. A key that is absent here is resolved through the parent bundle in
 * the lookup chain instead.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessClientResourceBundle_sk extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
     * returned rows, so the rows are only checked at that point.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle hands back the same table.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and the keys must match the ones callers request. When the
     * bundle loads, a null key or value raises NullPointerException, and if a key appears twice
     * the later row wins. The TABLE_HEADER_* values are kept identical to their keys.
     * DEFAULT_PARAM_NAME ends in an underscore, so it reads as a prefix. The comma after the last
     * row is legal in a Java array initializer.
     */
    static final Object[][] contents = {
            {"WEBTOOL", "Web n\u00e1stroj"},
            {"HELP", "Pomoc"},
            {"OK", "OK"},
            {"CANCEL", "Zru\u0161i\u0165"},
            {"CONTINUE","Pokra\u010dova\u0165"},
            {"SCRAPE","Extrahova\u0165"},
            {"APPLY","Aplikova\u0165"},
            {"WC_MANAGER", "Spr\u00e1vca web v\u00fdstri\u017ekov"},
            {"WC_STUDIO","Web Clipping Studio"},
            {"STUDIO_HELP_BRANDING", "Oracle Application Server - Web v\u00fdstri\u017eky syst\u00e9mu Wireless"},
            {"SELECTED_ELEMENTS", "Vybran\u00e9 prvky"},
            {"MOBXML_BUTTON_MORE", "Viac"},
            {"MOBXML_BUTTON_LESS", "Menej"},
            {"MOBXML_BUTTON_NEXT", "\u010ealej"},
            {"MOBXML_BUTTON_PREV", "Sp\u00e4\u0165"},
            {"MOBXML_BUTTON_HOME", "Domov"},
            {"MOBXML_LINK_CUSTOMIZE","Zmeni\u0165 vstup"},
            {"MOBXML_COPYRIGHT", "Copyright &amp;reg; 2003, 2004, Oracle Corporation. V\u0161etky pr\u00e1va vyhraden\u00e9."},
            {"TABLE_HEADER_NAME", "NAME"},
            {"TABLE_HEADER_VALUE", "VALUE"},
            {"TABLE_HEADER_PATH", "PATH"},
            {"DEFAULT_PARAM_NAME", "Default_Name_For_" },
            {"MOBXML_ERROR_TITLE", "Chyba"},
            {"MOBXML_NO_CUSTOMIZABLE_PARAMS", "Pre tento web v\u00fdstri\u017eok neexistuj\u00fa \u017eiadne prisp\u00f4sobite\u013en\u00e9 parametre."},
            {"MOBXML_NO_CLIPDEF_FOUND_ID", "Nena\u0161iel sa \u017eiadny web v\u00fdstri\u017eok s identifik\u00e1torom {0}. Zme\u0148te ID vo svojej po\u017eiadavke na existuj\u00face ID v\u00fdstri\u017eku, alebo vytvorte nov\u00e9 pomocou syst\u00e9mu Web Clipping Studio."},
            {"MOBXML_INVALID_RENDER_REQUEST", "Neplatn\u00e1 po\u017eiadavka na vykreslenie pre web v\u00fdstri\u017eok: {0}."},
            {"MOBXML_INVALID_RENDER_RESPONSE_TYPE", "Neplatn\u00e1 po\u017eiadavka na vykreslenie pre web v\u00fdstri\u017eok: Nespr\u00e1vny alebo ch\u00fdbaj\u00faci typ odozvy vykres\u013eovania: {0}."},
            {"WIRELESS_CLIENT_LINK_DISABLE", "v re\u017eime extrakcie s\u00fa prepojenia deaktivovan\u00e9."},
            {"WIRELESS_SHOW_CLIP_NOT_FOUND", "Po\u017eadovan\u00fd web v\u00fdstri\u017eok u\u017e nemo\u017eno n\u00e1js\u0165. Mo\u017en\u00fdm d\u00f4vodom je, \u017ee str\u00e1nka sa zmenila pr\u00edli\u0161 drasticky. Vytvorte web v\u00fdstri\u017eok v module Studio znova."},
            {"WIRELESS_SHOW_CLIP_CHECK_FAILED", "Podpis v\u00fdstri\u017eku sa drasticky zmenil. Vytvorte web v\u00fdstri\u017eok znova."},
            {"WIRELESS_SHOW_CLIP_TIMED_OUT", "\u010casov\u00fd limit pripojenia po\u010das pr\u00edstupu k vzdialenej web lokalite obsahuj\u00facej v\u00fdstri\u017eok uplynul. Zv\u00fd\u0161te hodnotu \u010dasov\u00e9ho limitu, aby ste vytvorili toleranciu pre pomal\u00fd server. Skontrolujte aj nastavenia proxy, alebo sa uistite, \u010di vzdialen\u00e1 lokalita be\u017e\u00ed."},
            {"WIRELESS_SHOW_UNEXPECTED_ERROR", "Po\u010das vykres\u013eovania web v\u00fdstri\u017eku sa vyskytla neo\u010dak\u00e1van\u00e1 chyba. Obr\u00e1\u0165te sa na svojho administr\u00e1tora s dan\u00fdm chybov\u00fdm hl\u00e1sen\u00edm: {0}."},
            {"WIRELESS_STUDIO_SAVE_FAILED", "Zlyhanie pri ukladan\u00ed defin\u00edcie v\u00fdstri\u017eku v depozit\u00e1ri web v\u00fdstri\u017ekov. Vnoren\u00e9 hl\u00e1senie v\u00fdnimky: {0}."},
            {"WIRELESS_STUDIO_PERFORMACTION_FAILED", "Nepodarilo sa uskuto\u010dni\u0165 akciu modulu Web Clipping Studio. Vnoren\u00e9 hl\u00e1senie v\u00fdnimky: {0}."},
            {"WIRELESS_STUDIO_INIT_FAILED", "Zlyhanie pri inici\u00e1cii modulu Web Clipping Studio. Vnoren\u00e9 hl\u00e1senie v\u00fdnimky: {0}."},
            {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "V\u00fdnimka po\u010das reasoci\u00e1cie sch\u00e9my. Hl\u00e1senie je {0}."},
    };
}
