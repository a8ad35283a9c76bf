/*
 * Supplies the simplified-Chinese (zh_CN) text for the wireless client's 36 message keys, through
 * Java's ListResourceBundle mechanism. ResourceBundle.getBundle finds this class by appending
 * "_zh_CN" to the base name "oracle.panama.wcs.resource.WirelessClientResourceBundle" when asked
 * for the matching locale. It builds the instance through the implicit public no-argument
 * constructor, so the class must stay public and keep that constructor. The inherited lookup then
 * reads the key/value pairs from getContents, and callers fetch strings by key.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the resource bundle values for the 
 * "zh_CN" Lang locale.
**/
public class WirelessClientResourceBundle_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up, and copies the pairs
   * into its own lookup table. Each row must be a two-element array whose first element is a
   * non-null String key and whose second is a non-null value, or that load fails. Example:
   * getBundle(baseName, Locale.SIMPLIFIED_CHINESE).getString("OK") returns the second element of
   * the "OK" row. A key missing here is looked up in the parent bundle chain, and if no bundle has
   * it a MissingResourceException results.
   */
  public Object[][] getContents()
  {
    // Returns the one static array itself rather than a copy, so every instance and every call
    // share the same rows. Eight of the values, including MOBXML_NO_CLIPDEF_FOUND_ID and the
    // WIRELESS_STUDIO_*_FAILED messages, contain a {0} slot in java.text.MessageFormat placeholder
    // syntax. Those slots stay literal unless the caller formats the string with an argument.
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
    {"HELP", "\u5e2e\u52a9"},
    {"OK", "\u786e\u5b9a"},
    {"CANCEL", "\u53d6\u6d88"},
    {"CONTINUE", "\u7ee7\u7eed"},
    {"SCRAPE", "\u91c7\u96c6"},
    {"APPLY", "\u5e94\u7528"},

    // Web Clipping Manager 
    {"WC_MANAGER", "Web \u526a\u8f91\u7ba1\u7406\u5668"},

    // Web Clipping Studio
    {"WC_STUDIO", "Web \u526a\u8f91\u5de5\u4f5c\u5ba4"},
    {"STUDIO_HELP_BRANDING", "Oracle Application Server Wireless Web \u526a\u8f91"},
    {"SELECTED_ELEMENTS", "\u6240\u9009\u5143\u7d20"},

    // mobxmlServlet buttons
    {"MOBXML_BUTTON_MORE", "\u66f4\u591a"},
    {"MOBXML_BUTTON_LESS", "\u66f4\u5c11"},
    {"MOBXML_BUTTON_NEXT", "\u4e0b\u4e00\u9875"},
    {"MOBXML_BUTTON_PREV", "\u4e0a\u4e00\u9875"},
    {"MOBXML_BUTTON_HOME", "\u4e3b\u9875"},
    {"MOBXML_LINK_CUSTOMIZE", "\u66f4\u6539\u8f93\u5165"},
    {"MOBXML_COPYRIGHT", "\u7248\u6743\u6240\u6709 &amp;reg; 2003, 2004, Acme Software Ltd\u3002\u4fdd\u7559\u6240\u6709\u6743\u5229\u3002"},

    // mobxmlServlet customization interface
    {"TABLE_HEADER_NAME", "NAME"},
    {"TABLE_HEADER_VALUE", "VALUE"},
    {"TABLE_HEADER_PATH", "PATH"},
    {"DEFAULT_PARAM_NAME", "Default_Name_For_"},

    // mobxml errors
    {"MOBXML_ERROR_TITLE", "\u9519\u8bef"},
    {"MOBXML_NO_CUSTOMIZABLE_PARAMS", "\u6ca1\u6709\u53ef\u7528\u4e8e\u6b64 Web \u526a\u8f91\u7684\u53ef\u81ea\u5b9a\u4e49\u53c2\u6570\u3002"},
    {"MOBXML_NO_CLIPDEF_FOUND_ID", "\u672a\u627e\u5230\u6807\u8bc6\u7b26\u4e3a {0} \u7684 Web \u526a\u8f91\u3002\u8bf7\u5c06\u8bf7\u6c42\u7684 ID \u6539\u4e3a\u73b0\u6709\u7684\u526a\u8f91 ID, \u6216\u4f7f\u7528 Web Clipping Studio \u521b\u5efa\u4e00\u4e2a\u65b0 ID\u3002"},
    {"MOBXML_INVALID_RENDER_REQUEST", "\u65e0\u6548\u7684 Web \u526a\u8f91\u5448\u73b0\u8bf7\u6c42: {0}\u3002"},
    {"MOBXML_INVALID_RENDER_RESPONSE_TYPE", "\u65e0\u6548\u7684 Web \u526a\u8f91\u5448\u73b0\u8bf7\u6c42: \u5448\u73b0\u54cd\u5e94\u7c7b\u578b {0} \u9519\u8bef\u6216\u7f3a\u5931\u3002"},

    // WirelessClientLink - Error messages
    {"WIRELESS_CLIENT_LINK_DISABLE", "\u94fe\u63a5\u5728\u91c7\u96c6\u6a21\u5f0f\u4e0b\u662f\u7981\u7528\u7684\u3002"},
    {"WIRELESS_SHOW_CLIP_NOT_FOUND","\u65e0\u6cd5\u518d\u627e\u5230\u6240\u9700\u7684 Web \u526a\u8f91, \u53ef\u80fd\u662f\u56e0\u4e3a\u6b64\u9875\u5df2\u88ab\u5b8c\u5168\u66f4\u6539\u3002\u8bf7\u5728 Studio \u4e2d\u91cd\u65b0\u521b\u5efa Web \u526a\u8f91\u3002"},
    {"WIRELESS_SHOW_CLIP_CHECK_FAILED", "\u526a\u8f91\u7b7e\u540d\u5df2\u5b8c\u5168\u66f4\u6539\u3002\u8bf7\u91cd\u65b0\u521b\u5efa Web \u526a\u8f91\u3002"},
    {"WIRELESS_SHOW_CLIP_TIMED_OUT","\u8bbf\u95ee\u5305\u542b\u526a\u8f91\u7684\u8fdc\u7a0b Web \u7ad9\u70b9\u65f6, \u8fde\u63a5\u8d85\u65f6\u3002\u589e\u5927\u8d85\u65f6\u503c, \u4ee5\u4fbf\u9002\u5e94\u901f\u5ea6\u8f83\u6162\u7684\u670d\u52a1\u5668\u3002\u53e6\u5916, \u8bf7\u68c0\u67e5\u4ee3\u7406\u8bbe\u7f6e\u6216\u786e\u4fdd\u8fdc\u7a0b\u7ad9\u70b9\u5df2\u5f00\u542f\u3002"},
    {"WIRELESS_SHOW_UNEXPECTED_ERROR","\u5448\u73b0 Web \u526a\u8f91\u65f6\u51fa\u73b0\u610f\u5916\u7684\u9519\u8bef\u3002\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb, \u5e76\u63d0\u4f9b\u7ed9\u51fa\u7684\u9519\u8bef\u6d88\u606f: {0}\u3002"},

    // WirelessStudioServlet.java
    {"WIRELESS_STUDIO_SAVE_FAILED", "\u65e0\u6cd5\u5728 Web Clipping Repository \u4e2d\u4fdd\u5b58\u526a\u8f91\u5b9a\u4e49\u3002\u5d4c\u5957\u7684\u5f02\u5e38\u9519\u8bef\u6d88\u606f\u662f: {0}\u3002"},
    {"WIRELESS_STUDIO_PERFORMACTION_FAILED", "\u65e0\u6cd5\u6267\u884c Web Clipping Studio \u64cd\u4f5c\u3002\u5d4c\u5957\u7684\u5f02\u5e38\u9519\u8bef\u6d88\u606f\u662f: {0}\u3002"},
    {"WIRELESS_STUDIO_INIT_FAILED", "\u65e0\u6cd5\u521d\u59cb\u5316 Web Clipping Studio\u3002\u5d4c\u5957\u7684\u5f02\u5e38\u9519\u8bef\u6d88\u606f\u662f: {0}\u3002"},
   {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "\u65b9\u6848\u91cd\u65b0\u5173\u8054\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef; \u6d88\u606f\u4e3a {0}\u3002"},
  };

}
