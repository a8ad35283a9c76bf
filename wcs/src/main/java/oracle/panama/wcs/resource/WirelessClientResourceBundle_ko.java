/*
 * Supplies the Korean-locale message table for the wireless client as a ListResourceBundle. The
 * static contents array pairs each string key with its localized text, and getContents hands that
 * array to the ListResourceBundle machinery, which builds its key lookup from it. Callers obtain
 * the bundle through ResourceBundle.getBundle with a Korean locale and ask for values by key. A
 * key absent here is resolved through the bundle's parent chain, such as the base bundle of the
 * same family. Values holding {0} are message patterns whose placeholder a formatter such as
 * MessageFormat replaces with the first argument.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches against a locale whose language is
 * Korean. For language ko with country KR, lookup tries a _ko_KR name first, then this class, then
 * the base name. The loader instantiates the class reflectively, so it needs a public no-argument
 * constructor, here the implicit one.
 */
public class WirelessClientResourceBundle_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * table. Every key must therefore be a String, and no key or value may be null, or loading
     * fails with an exception. If a key appeared twice, the later pair would replace the earlier
     * one in that table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Korean WirelessClient Related messages.
     */
     
    static final Object[][] contents =
        {
            {"WEBTOOL", "\uc6f9 \ud234"},
            {"HELP", "\ub3c4\uc6c0\ub9d0"},
            {"OK", "\ud655\uc778"},
            {"CANCEL", "\ucde8\uc18c"},
            {"CONTINUE", "\uacc4\uc18d"},
            {"SCRAPE", "\ubcc0\ud658"},
            {"APPLY", "\uc801\uc6a9"},
            {"WC_MANAGER", "Web Clipping Manager"},
            {"WC_STUDIO", "Web Clipping Studio"},
            
            {"STUDIO_HELP_BRANDING", "Oracle Application Server Wireless \uc6f9 \ud074\ub9ac\ud551"},
            {"SELECTED_ELEMENTS", "\uc120\ud0dd\ub41c \uc694\uc18c"},
            
            {"MOBXML_BUTTON_MORE", "\ucd94\uac00"},
            {"MOBXML_BUTTON_LESS", "\uc0ad\uc81c"},
            {"MOBXML_BUTTON_NEXT", "\ub2e4\uc74c"},
            {"MOBXML_BUTTON_PREV", "\uc774\uc804"},
            {"MOBXML_BUTTON_HOME", "\ud648"},
            {"MOBXML_LINK_CUSTOMIZE", "\uc785\ub825 \uc0ac\ud56d \ubcc0\uacbd"},
            {"MOBXML_COPYRIGHT", "Copyright &amp;reg; 2003, 2004, Example Corporation. All Rights Reserved."},
            {"TABLE_HEADER_NAME", "NAME"},
            {"TABLE_HEADER_VALUE", "VALUE"},
            {"TABLE_HEADER_PATH", "PATH"},
            {"DEFAULT_PARAM_NAME", "Default_Name_For_"},
            {"MOBXML_ERROR_TITLE", "\uc624\ub958"},
            {"MOBXML_NO_CUSTOMIZABLE_PARAMS",
                           "\uc774 \uc6f9 \ud074\ub9ac\ud551\uc5d0 \ub300\ud574 \uc0ac\uc6a9\uc790\uac00 \uc815\uc758\ud560 \uc218 \uc788\ub294 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {"MOBXML_NO_CLIPDEF_FOUND_ID",
                           "\uc2dd\ubcc4\uc790\uac00 {0}\uc778 \uc6f9 \ud074\ub9ac\ud551\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc694\uccad\uc5d0 \uc788\ub294 ID\ub97c \uae30\uc874 \ud074\ub9bd ID\ub85c \ubcc0\uacbd\ud558\uac70\ub098, Web Clipping Studio\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc0c8 ID\ub97c \uc0dd\uc131\ud558\uc2ed\uc2dc\uc624."},
            {"MOBXML_INVALID_RENDER_REQUEST",
                           "\uc6f9 \ud074\ub9ac\ud551\uc5d0 \ub300\ud574 \ubd80\uc801\ud569\ud55c \ud45c\uc2dc \uc694\uccad: {0}."},
            {"MOBXML_INVALID_RENDER_RESPONSE_TYPE",
                           "\uc6f9 \ud074\ub9ac\ud551\uc5d0 \ub300\ud574 \ubd80\uc801\ud569\ud55c \ud45c\uc2dc \uc694\uccad: \ud45c\uc2dc \uc751\ub2f5 \uc720\ud615\uc774 \uc798\ubabb\ub418\uac70\ub098 \ub204\ub77d\ub428: {0}."},
            
            {"WIRELESS_CLIENT_LINK_DISABLE",  "\ubcc0\ud658 \ubaa8\ub4dc\uc5d0\uc11c \ub9c1\ud06c\uac00 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {"WIRELESS_SHOW_CLIP_NOT_FOUND", "\ud398\uc774\uc9c0\uac00 \ub108\ubb34 \ub9ce\uc774 \ubcc0\uacbd\ub418\uc5c8\uae30 \ub54c\ubb38\uc5d0 \uc6d0\ud558\ub294 \uc6f9 \ud074\ub9ac\ud551\uc744 \ub354 \uc774\uc0c1 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. Studio\uc5d0\uc11c \uc6f9 \ud074\ub9ac\ud551\uc744 \uc7ac\uc0dd\uc131\ud558\uc2ed\uc2dc\uc624."},
            {"WIRELESS_SHOW_CLIP_CHECK_FAILED", "\ud074\ub9bd\uc758 \uc11c\uba85\uc774 \ub9ce\uc774 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc6f9 \ud074\ub9ac\ud551\uc744 \uc7ac\uc0dd\uc131\ud558\uc2ed\uc2dc\uc624."},
            {"WIRELESS_SHOW_CLIP_TIMED_OUT", "\ud074\ub9bd\uc744 \ud3ec\ud568\ud558\ub294 \uc6d0\uaca9 \uc6f9 \uc0ac\uc774\ud2b8\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \uc911 \uc811\uc18d \uc2dc\uac04\uc774 \ucd08\uacfc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc2dc\uac04 \ucd08\uacfc \uac12\uc744 \ub298\ub824 \ub290\ub9b0 \uc11c\ubc84\ub97c \uc870\uc815\ud558\uc2ed\uc2dc\uc624. \ub610\ud55c \ud504\ub85d\uc2dc \uc124\uc815\uc744 \ud655\uc778\ud558\uac70\ub098 \uc6d0\uaca9 \uc0ac\uc774\ud2b8\uac00 \uc791\ub3d9 \uc911\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
            {"WIRELESS_SHOW_UNEXPECTED_ERROR", "\uc6f9 \ud074\ub9ac\ud551\uc744 \ud45c\uc2dc\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0 {0}\uc744(\ub97c) \uad00\ub9ac\uc790\uc5d0\uac8c \uc81c\uacf5\ud558\uc5ec \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
            
            {"WIRELESS_STUDIO_SAVE_FAILED", "\uc6f9 \ud074\ub9ac\ud551 \uc800\uc7a5\uc18c\uc5d0 \ud074\ub9ac\ud551 \uc815\uc758 \uc800\uc7a5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc911\ucca9 \uc608\uc678 \uc0ac\ud56d \uba54\uc2dc\uc9c0: {0}."},
            {"WIRELESS_STUDIO_PERFORMACTION_FAILED", "Web Clipping Studio \uc791\uc5c5 \uc218\ud589\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc911\ucca9 \uc608\uc678 \uc0ac\ud56d \uba54\uc2dc\uc9c0: {0}."},
            {"WIRELESS_STUDIO_INIT_FAILED", "Web Clipping Studio \ucd08\uae30\ud654\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc911\ucca9 \uc608\uc678 \uc0ac\ud56d \uba54\uc2dc\uc9c0: {0}."},
            
            {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "\uc2a4\ud0a4\ub9c8 \uc7ac\uc5f0\uad00\uc744 \uc218\ud589\ud558\ub294 \uc911 \uc608\uc678 \uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uba54\uc2dc\uc9c0\ub294 {0}\uc785\ub2c8\ub2e4."},  
        };
    
}
