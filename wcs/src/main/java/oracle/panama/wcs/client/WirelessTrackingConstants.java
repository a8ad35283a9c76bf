package oracle.panama.wcs.client;

import oracle.portal.wcs.client.TrackingConstants;

/**
 * Parameter name constants used by Wireless client!
 */
public interface WirelessTrackingConstants extends TrackingConstants {

    // Actions for Wireless Studio!
    public static final String TRACKING_ACTION_WIRELESSNORMALVIEW =
        "wirelessnormalview";

    /**
     * handleAction has no branch for this value and getTopicId maps it to the empty topic. A
     * request carrying it gets only Cancel and Help.
     */
    public static final String TRACKING_ACTION_WIRELESSTREEVIEW =
        "wirelesstreeview";

    /**
     * The Continue button sets this as _orawcs_action. Like the tree view action, it has no branch
     * or help topic in WirelessToolbarJsp.
     */
    public static final String TRACKING_ACTION_WIRELESSCONT =
        "wirelesscont";

    /**
     * Unlike most parameter names in this interface, this one has no _orawcs_ prefix.
     */
    public static final String WIRELESS_TRACKING_EDIT_ACTION =
         "wireless_edit_action";

    /**
     * These three values are plain lowercase words compared by exact text. A change here must be
     * matched wherever requests carrying them are built or checked.
     */
    public static final String WIRELESS_TRACKING_ACTION_OK =
         "ok";

    public static final String WIRELESS_TRACKING_ACTION_APPLY =
         "apply";

    public static final String WIRELESS_TRACKING_ACTION_CANCEL =
         "cancel";

    /**
      * Parameter name of the PTG page back url!
      */
    public static final String WIRELESS_TRACKING_PTG_PAGE_URL =
         "ptg_page_url";

    /**
      * Parameter name of the user defined clip id!
      */
    public static final String WIRELESS_TRACKING_CLIP_ID =
         "_orawcs_clipId";

    /**
      * Parameter name of the user defined clip title!
      */
    public static final String WIRELESS_TRACKING_CLIP_TITLE =
         "_orawcs_clipTitle";
    /**
      * Parameter name of the user defined id used for uniquely identifying a PTG
      * user's session!
      */
    public static final String WIRELESS_TRACKING_USER_ID =
         "_orawcs_userId";

    /**
      * Parameter name for whether PTG test show functionality should be shown and
      * if so, the name of the referer to return to.
      */
    public static final String WIRELESS_STUDIO_TEST_SHOW =
         "_orawcs_ptgTestShow";

    /**
      * Parameter name for the name of the local widl file loaded to the server engine
      * so that it can be used at wireless studio page.
      */
    public static final String WIRELESS_STUDIO_WIDL_FILENAME =
         "_orawcs_widlFilename";

    /**
      * Parameter name for studio widl action. Possible values include:
      * <p>WIRELESS_STUDIO_WIDL_ACTION_PARSE</p>
      * <p>WIRELESS_STUDIO_WIDL_ACTION_MIGRATE</p>
      * <p>WIRELESS_STUDIO_WIDL_ACTION_SAVE</p>
      * <p>WIRELESS_STUDIO_WIDL_ACTION_VIEW</p>
      * <p>WIRELESS_STUDIO_WIDL_ACTION_TEST</p>
      */
    public static final String WIRELESS_STUDIO_WIDL_ACTION =
         "_orawcs_widlAction";

    /**
      * Parameter value used in WIRELESS_STUDIO_WIDL_ACTION to indicate widl parse action!
      */
    public static final String WIRELESS_STUDIO_WIDL_ACTION_PARSE =
         "pars";

    /**
      * Parameter value used in WIRELESS_STUDIO_WIDL_ACTION to indicate widl migrate action!
      */
    public static final String WIRELESS_STUDIO_WIDL_ACTION_MIGRATE =
         "migr";

    /**
      * Parameter value used in WIRELESS_STUDIO_WIDL_ACTION to indicate widl save action!
      */
    public static final String WIRELESS_STUDIO_WIDL_ACTION_SAVE =
         "save";

    /**
      * Parameter value used in WIRELESS_STUDIO_WIDL_ACTION to indicate widl view action!
      */
    public static final String WIRELESS_STUDIO_WIDL_ACTION_VIEW =
         "view";

    /**
      * Parameter value used in WIRELESS_STUDIO_WIDL_ACTION to indicate widl test action!
      */
    public static final String WIRELESS_STUDIO_WIDL_ACTION_TEST =
         "test";

    /**
      * Parameter name for the name of selected WIDL web service.
      */
    public static final String WIRELESS_STUDIO_WIDL_SERVICE =
         "_orawcs_widlSvcName";


    /**
      * Parameter name which defines the source of a user's download.
      */
    public static final String WIRELESS_DOWNLOAD_SRC =
         "_orawcs_downloadSrc";

    /**
      * Parameter value for parameter WIRELESS_DOWNLOAD_SRC. Indicates that download
      * originated from studio.
      */
    public static final String WIRELESS_DOWNLOAD_SRC_STUDIO =
          "stud";

    /**
      * Parameter value for parameter WIRELESS_DOWNLOAD_SRC. Indicates that download
      * originated from migration.
      */
    public static final String WIRELESS_DOWNLOAD_SRC_MIGRATION =
          "migr";

    /**
      * Index value for manager tab!
      */
    public static final Integer WIRELESS_MANAGER_TAB = new Integer( 0);

    /**
      * Index value for studio tab!
      */
    public static final Integer WIRELESS_STUDIO_TAB = new Integer( 1);
}
