/*
 * Renders the toolbar buttons of the wireless clip studio pages, reusing the button writers
 * inherited from StudioToolbarJsp. handleAction reads the _orawcs_action value from the inherited
 * parameter table and picks which buttons to write for that page. The two private wireless writers
 * put their own action into that same table before building their links, so one table is shared
 * and changed during a single call. One instance is created when the class is initialized and
 * handed out by getWirelessToolbarInstance.
 */
package oracle.panama.wcs.client;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.portal.wcs.InvalidClippingKeyException;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.StudioToolbarJsp;
import oracle.portal.wcs.client.WcStudioRequestContext;
import oracle.portal.wcs.engine.WcStudioEngine;
import oracle.portal.wcs.session.InvalidSessionException;
import oracle.portal.wcs.util.UrlUtil;

public class WirelessToolbarJsp extends StudioToolbarJsp implements WirelessTrackingConstants {
    // Resource bundle name for wireless client situations
    private static final String RSRCBUNDLE_CLASSNAME =
      "oracle.panama.wcs.resource.WirelessClientResourceBundle";

    /**
     * Image for the Scrape button written on the clip page; both images are appended to
     * getImagePathPrefix().
     */
    private static final String PTG_SELECT_GIF = "wselect.gif";
      
    private static final String PTG_CONT_GIF = "select.gif";

    /**
     * Returns the one shared instance, which is built during class initialization, so an outside
     * caller always gets the same object.
     */
    public static WirelessToolbarJsp getWirelessToolbarInstance() {
      return ms_self;
    }

    private static WirelessToolbarJsp ms_self = new WirelessToolbarJsp();

    /**
     * Protected so that callers go through getWirelessToolbarInstance or a subclass.
     */
    protected WirelessToolbarJsp() {

    }

    public WcStudioRequestContext createRequestContext( HttpServletRequest req)
      throws InvalidClippingKeyException
    {
      // Each studio request handled by this toolbar gets the wireless context, which supplies the
      // wireless handler factory and render modes; a bad clipping key surfaces as
      // InvalidClippingKeyException from its constructor.
      return new WirelessWcStudioRequestContext( req);
    }

    /**
     * Amend url by providing parameter argument!
     */
    private final String getJSHref( String szTargetHref,
                                    Hashtable htParams)
    {
      StringBuffer sbHref = null;
      // With parameters, a target "javascript:f" becomes javascript:f('<encoded params>'), the
      // whole encoded string passed as one quoted argument; with a null table the target is
      // returned unchanged, with no parentheses.
      if (htParams != null) {
        sbHref = new StringBuffer( szTargetHref);
        sbHref.append("('");
        sbHref.append( UrlUtil.paramsToString(htParams));
        sbHref.append("')");
      }
      else {
        sbHref = new StringBuffer().append( szTargetHref);
      }

      return sbHref.toString();
    }
    /**
     * Writes the Continue button of the wireless normal view page; its link calls treeClipSubmit
     * in the nested frame top.frames[1].frames[0], so it relies on that frame layout.
     */
    private final void writeWirelessContButton( Hashtable htInheritedParams,
                                                JspWriter wOut,
                                                Locale locale)
      throws IOException
    {
      //write "Continue" button from current page
      htInheritedParams.put( "_orawcs_action",
                             WirelessTrackingConstants.TRACKING_ACTION_WIRELESSCONT);
      // The action is put into the table before this line so the encoded parameters in the link
      // carry wirelesscont; the put also changes the caller's table, so the action stays
      // wirelesscont for any later reader.
      String strHref = getJSHref("javascript:top.frames[1].frames[0].treeClipSubmit",
                                 htInheritedParams);
      ResourceBundle rb = ResourceBundle.getBundle( RSRCBUNDLE_CLASSNAME,
                                                    locale);
      String szContinue = null;
      try {
        // Only a missing CONTINUE key is caught here; the label then falls back to the English
        // text.
        szContinue = rb.getString("CONTINUE");
      } catch( MissingResourceException mre) {
        szContinue = "Continue";
      }
      writeButton( strHref,
                   null,
                   szContinue,
                   getImagePathPrefix()+PTG_CONT_GIF,
                   wOut,
                   null,
                   "javascript:resetWindowNameAndDisableCookies()");
    }
    /**
     * Writes the Scrape button of the clip page, targeting treeclipmain.jsp with the table whose
     * action is now wirelessnormalview, the action for which handleAction writes Unselect and
     * Continue.
     */
    private final void writeWirelessSelectButton( Hashtable htInheritedParams,
                                                  JspWriter wOut,
                                                  Locale locale)
      throws IOException
    {
      //write "Scrape" button from current page
      htInheritedParams.put( "_orawcs_action",
                             WirelessTrackingConstants.TRACKING_ACTION_WIRELESSNORMALVIEW);
      ResourceBundle rb = ResourceBundle.getBundle( RSRCBUNDLE_CLASSNAME,
                                                    locale);
      String szScrape = null;
      try {
        szScrape = rb.getString("SCRAPE");
      } catch( MissingResourceException mre) {
        szScrape = "Scrape";
      }
      writeButtonTargetPage( "treeclipmain.jsp",
                             szScrape,
                             getImagePathPrefix()+PTG_SELECT_GIF,
                             wOut,
                             htInheritedParams);
    }

    /**
     * Maps a page action to its context help topic; for example "clip" gives "wireclippreview",
     * while any other action, null or wirelesscont included, gives an empty string.
     */
    protected String getTopicId( String szAction) {
      if( "browse".equals( szAction))
        return "wireclipbrowse";
      else if( "section".equals( szAction))
        return "wireclipsection";
      else if( "clip".equals( szAction))
        return "wireclippreview";
      else if( TRACKING_ACTION_WIRELESSNORMALVIEW.equals( szAction))
        return "wireclipscrape";

      return "";
    }

    protected void handleAction( WcStudioRequestContext reqCtx,
                                 Hashtable htInheritedParams,
                                 JspWriter out,
                                 Locale locale)
      throws InvalidSessionException, WcException, IOException
    {
      // Read once: the writers below overwrite this key in the table, but the branch is already
      // chosen from this value.
      String szAction = (String)htInheritedParams.get( "_orawcs_action");
      // No action means no toolbar at all, not even Cancel or Help.
      if( szAction == null)
        return;

      //write "cancel" button from all studio pages
      writeCancelButton( htInheritedParams, out, locale);
      //print context help link for current page
      String szContextHelpName = printShowContextHelpLink( reqCtx, szAction, locale);

      // Buttons are written in call order, so Cancel comes first and Help last for any non-null
      // action; an action matching no branch gets only those two.
      WcStudioEngine engine = WcStudioEngine.getInstance();
      if( szAction.equals( "browse")) {
        //write "previous" button back to "browse" page
        if( engine.hasPrevious( reqCtx)) {
          writePreviousButton( htInheritedParams, out, locale);
        }
        //write "next" button back to "browse" page
        if( engine.hasNext( reqCtx)) {
          writeNextButton( htInheritedParams, out, locale);
        }
        //write "select" button from "browse"
        writeSectionButton( htInheritedParams, out, locale);
      }
      else if( szAction.equals( "section")) {
        //write "zoom-in" button from "section" page
        if( engine.hasZoomIn( reqCtx)) {
          writeZoomInButton( htInheritedParams, out, locale);
        }
        //write "zoom-out" button from "section" page
        if( engine.hasZoomOut( reqCtx)) {
          writeZoomOutButton( htInheritedParams, out, locale);
        }
        //write "unselect" button from "section"
        writeUnsectionButton( htInheritedParams, out, locale);
      }
      else if( "clip".equals( szAction)) {
        //write "unselect" button from "clip"
        writeUnselectButton( htInheritedParams, out, locale);
        //write "Scrape" button from "clip"
        writeWirelessSelectButton( htInheritedParams, out, locale);
      }
      else if( TRACKING_ACTION_WIRELESSNORMALVIEW.equals( szAction)) {
        //write "unselect" button from "WirelessNormalView"
        writeUnselectButton( htInheritedParams, out, locale);
        //write "Continue" button from "WirelessNormalView"
        writeWirelessContButton( htInheritedParams, out, locale);
      }
      //write "Help" button from current page
      writeHelpButton( szContextHelpName, out, locale);
    }
    protected String getStudioJsp() {
      return "studio.jsp";
    }
}
