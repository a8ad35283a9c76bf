/*
 * Supplies the traditional-Chinese (zh_TW) text for the same 36 message keys that the zh_CN bundle
 * defines, through Java's ListResourceBundle mechanism. ResourceBundle.getBundle picks this class
 * when the requested locale is zh_TW, for example Locale.TRADITIONAL_CHINESE, by appending
 * "_zh_TW" to the base name. It instantiates the class through the implicit public no-argument
 * constructor and then serves lookups from the rows returned by getContents. Some values, such as
 * WC_STUDIO and the TABLE_HEADER_* entries, are plain ASCII text rather than escaped characters,
 * so lookups for them return the text exactly as written.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the resource bundle values for the 
 * "zh_TW" Lang locale.
**/
public class WirelessClientResourceBundle_zh_TW extends ListResourceBundle
{
  /**
   * The inherited ListResourceBundle code calls this once, on the first lookup, and loads the rows
   * into a key-to-value table. A null key or null value in any row would make that load fail.
   * Example: getBundle(baseName, Locale.TRADITIONAL_CHINESE).getString("CANCEL") yields the value
   * paired with "CANCEL" below. A key absent from these rows falls through to the parent bundles
   * that getBundle chained in, and a MissingResourceException is thrown if none of them has it.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array directly, so every call and instance sees identical rows.
    // Values holding {0}, eight in all, follow MessageFormat placeholder syntax and stay literal
    // until a caller formats them with an argument.
    return contents;
  }

  /**
   * The resource bundle values for a particular
   * locale.
  **/
  static final Object[][] contents = 
  {

    // Web Tools Studio uses these buttons.
    {"WEBTOOL", "Web \u5de5\u5177"},
    {"HELP", "\u8aaa\u660e"},
    {"OK", "\u78ba\u5b9a"},
    {"CANCEL", "\u53d6\u6d88"},
    {"CONTINUE", "\u7e7c\u7e8c"},
    {"SCRAPE", "\u526a\u8f2f\u5167\u5bb9"},
    {"APPLY", "\u5957\u7528"},

    // Web Clipping Manager 
    {"WC_MANAGER", "Web \u526a\u8f2f\u7ba1\u7406\u7a0b\u5f0f"},

    // Web Clipping Studio
    {"WC_STUDIO", "Web Clipping Studio"},
    {"STUDIO_HELP_BRANDING", "Oracle Application Server Wireless Web \u526a\u8f2f"},
    {"SELECTED_ELEMENTS", "\u9078\u53d6\u7684\u5143\u7d20"},

    // mobxmlServlet buttons
    {"MOBXML_BUTTON_MORE", "\u5176\u4ed6"},
    {"MOBXML_BUTTON_LESS", "\u66f4\u5c11"},
    {"MOBXML_BUTTON_NEXT", "\u4e0b\u4e00\u9801"},
    {"MOBXML_BUTTON_PREV", "\u4e0a\u4e00\u9801"},
    {"MOBXML_BUTTON_HOME", "\u9996\u9801"},
    {"MOBXML_LINK_CUSTOMIZE", "\u8b8a\u66f4\u8f38\u5165"},
    {"MOBXML_COPYRIGHT", "\u7248\u6b0a\u6240\u6709 &amp;reg; 2003, 2004, Acme Software Ltd. \u4fdd\u7559\u4e00\u5207\u6b0a\u5229."},

    // mobxmlServlet customization interface
    {"TABLE_HEADER_NAME", "NAME"},
    {"TABLE_HEADER_VALUE", "VALUE"},
    {"TABLE_HEADER_PATH", "PATH"},
    {"DEFAULT_PARAM_NAME", "Default_Name_For_"},

    // mobxml errors
    {"MOBXML_ERROR_TITLE", "\u932f\u8aa4"},
    {"MOBXML_NO_CUSTOMIZABLE_PARAMS", "\u6b64\u300cWeb \u526a\u8f2f\u300d\u6c92\u6709\u53ef\u81ea\u8a02\u7684\u53c3\u6578."},
    {"MOBXML_NO_CLIPDEF_FOUND_ID", "\u627e\u4e0d\u5230 ID \u70ba {0} \u7684\u300cWeb \u526a\u8f2f\u300d. \u8acb\u5c07\u60a8\u8981\u6c42\u4e2d\u7684 ID \u8b8a\u66f4\u70ba\u73fe\u6709\u7684\u300c\u526a\u8f2f ID\u300d, \u6216\u4f7f\u7528 Web Clipping Studio \u5efa\u7acb\u65b0\u7684 ID."},
    {"MOBXML_INVALID_RENDER_REQUEST", "\u300cWeb \u526a\u8f2f\u300d\u7684\u8f49\u63db\u8981\u6c42\u7121\u6548: {0}."},
    {"MOBXML_INVALID_RENDER_RESPONSE_TYPE", "\u300cWeb \u526a\u8f2f\u300d\u7684\u8f49\u63db\u8981\u6c42\u7121\u6548: \u8f49\u63db\u56de\u61c9\u985e\u578b\u932f\u8aa4\u6216\u907a\u6f0f: {0}."},

    // WirelessClientLink - Error messages
    {"WIRELESS_CLIENT_LINK_DISABLE", "\u9023\u7d50\u5728\u6536\u96c6\u6a21\u5f0f\u505c\u7528."},
    {"WIRELESS_SHOW_CLIP_NOT_FOUND", "\u627e\u4e0d\u5230\u60f3\u8981\u7684\u300cWeb \u526a\u8f2f\u300d, \u53ef\u80fd\u662f\u56e0\u70ba\u7db2\u9801\u7d93\u904e\u5927\u5e45\u7684\u8b8a\u66f4. \u8acb\u5728 Studio \u91cd\u65b0\u5efa\u7acb\u300cWeb \u526a\u8f2f\u300d."},
    {"WIRELESS_SHOW_CLIP_CHECK_FAILED", "\u300c\u526a\u8f2f\u300d\u7684\u7c3d\u7ae0\u7d93\u904e\u5927\u5e45\u7684\u8b8a\u66f4. \u8acb\u91cd\u65b0\u5efa\u7acb\u300cWeb \u526a\u8f2f\u300d."},
    {"WIRELESS_SHOW_CLIP_TIMED_OUT","\u5b58\u53d6\u542b\u6709\u526a\u8f2f\u7684\u9060\u7aef\u7db2\u7ad9\u6642, \u9023\u7dda\u903e\u6642. \u8acb\u589e\u52a0\u901f\u5ea6\u8f03\u6162\u4e4b\u4f3a\u670d\u5668\u7684\u903e\u6642\u503c. \u6b64\u5916, \u8acb\u6aa2\u67e5\u60a8\u7684\u4ee3\u7406\u4e3b\u6a5f\u8a2d\u5b9a\u503c, \u6216\u78ba\u8a8d\u9060\u7aef\u7db2\u7ad9\u53ef\u6b63\u5e38\u4f5c\u696d."},
    {"WIRELESS_SHOW_UNEXPECTED_ERROR", "\u8f49\u63db\u300cWeb \u526a\u8f2f\u300d\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4. \u8acb\u6d3d\u8a62\u60a8\u7684\u7ba1\u7406\u54e1\u6709\u95dc\u986f\u793a\u7684\u932f\u8aa4\u8a0a\u606f: {0}."},

    // WirelessStudioServlet.java
    {"WIRELESS_STUDIO_SAVE_FAILED", "\u7121\u6cd5\u5c07\u300c\u526a\u8f2f\u5b9a\u7fa9\u300d\u5132\u5b58\u5728\u300cWeb \u526a\u8f2f\u5132\u5b58\u5340\u57df\u300d\u4e2d. \u5de2\u72c0\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f: {0}."},
    {"WIRELESS_STUDIO_PERFORMACTION_FAILED", "\u7121\u6cd5\u57f7\u884c Web Clipping Studio \u52d5\u4f5c. \u5de2\u72c0\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f: {0}."},
    {"WIRELESS_STUDIO_INIT_FAILED", "\u7121\u6cd5\u8d77\u59cb Web Clipping Studio. \u5de2\u72c0\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f: {0}."},
    {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "\u300c\u91cd\u65b0\u95dc\u806f\u7db1\u8981\u300d\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1; \u8a0a\u606f\u70ba {0}."},
  };

}
