/*
 * Names the keys under which values travel through a wireless web clipping request, adding to
 * those inherited from RequestConstants. Every constant's value is spelled exactly like its field
 * name, so a key seen in a request or log leads straight back to the constant. The interface
 * itself stores nothing. The strings only mean something to the code that puts entries under them
 * and reads them back, so both sides must use the same constant.
 */
package oracle.panama.wcs.request;

import oracle.portal.wcs.request.RequestConstants;

public interface WirelessRequestConstants extends RequestConstants
{
    /*--------------------------------------------------------------
        Request parameters keys
      -------------------------------------------------------------*/
    public static final String CLIPID = "CLIPID";
    public static final String PORTLETID = "PORTLETID";
    public static final String USERID = "USERID";
    public static final String PORTLETINSTANCEID = "PORTLETINSTANCEID";
    public static final String PROVIDERID = "PROVIDERID";
    public static final String PARAMETERS = "PARAMETERS";
    public static final String OUTPUTVALUES = "OUTPUTVALUES";
    public static final String CLIPPINGDEF = "CLIPPINGDEF";
    public static final String CLIPKEY = "CLIPKEY";


    /**
     * From here on the keys name request attributes rather than the plain parameter keys above,
     * yet they still follow the rule that value equals name.
     */
    public static final String PARENT_TREE_STACK = "PARENT_TREE_STACK";
    public static final String REQUEST_RESULT_TITLE = "REQUEST_RESULT_TITLE";
    /**
     * Keys from this point carry a WIRELESS_REQUEST_ prefix in both name and value, which keeps
     * them from clashing with the unprefixed keys above.
     */
    public static final String WIRELESS_REQUEST_CDEF_CUSTOMIZABLE =
        "WIRELESS_REQUEST_CDEF_CUSTOMIZABLE";
    public static final String WIRELESS_REQUEST_CUSTOMIZE_JSP =
        "WIRELESS_REQUEST_CUSTOMIZE_JSP";
    public static final String WIRELESS_REQUEST_CUSTOMIZE_JSP_TEXT =
        "WIRELESS_REQUEST_CUSTOMIZE_JSP_TEXT";

    /**
     * Four MIGRATION-related keys follow; renaming any value breaks every reader that looks it up
     * by the old string.
     */
    public static final String WIRELESS_REQUEST_MIGRATION_CLIPDEFS =
        "WIRELESS_REQUEST_MIGRATION_CLIPDEFS";

    public static final String WIRELESS_REQUEST_MIGRATED_CLIPDEF =
        "WIRELESS_REQUEST_MIGRATED_CLIPDEF";

    public static final String WIRELESS_REQUEST_MIGRATION_INPUT_BINDING =
        "WIRELESS_REQUEST_MIGRATION_INPUT_BINDING";

    public static final String WIRELESS_REQUEST_MIGRATION_OUTPUT_BINDING =
        "WIRELESS_REQUEST_MIGRATION_OUTPUT_BINDING";

    public static final String WIRELESS_REQUEST_CDEF_PARAMS =
        "WIRELESS_REQUEST_CDEF_PARAMS";

    public static final String WIRELESS_REQUEST_ERROR_MESSAGE =
        "WIRELESS_REQUEST_ERROR_MESSAGE";

    public static final String WIRELESS_REQUEST_STUDIO_PAGE_PARAMS =
        "WIRELESS_REQUEST_STUDIO_PAGE_PARAMS";

    public static final String WIRELESS_REQUEST_REDIRECT_URL =
        "WIRELESS_REQUEST_REDIRECT_URL";

    public static final String WIRELESS_REQUEST_APP_URL =
        "WIRELESS_REQUEST_APP_URL";

    public static final String WIRELESS_REQUEST_JS_URL =
        "WIRELESS_REQUEST_JS_URL";

    /**
     * The last key shares the value-equals-name spelling rule; any key added after it should keep
     * that rule.
     */
    public static final String WIRELESS_REQUEST_CONTEXT =
      "WIRELESS_REQUEST_CONTEXT";
}
