/*
 * Serves the Wireless Manager page through one shared instance. Each request sets page attributes
 * (selected tab, help link, a JavaScript delete confirmation), keeps the session's clipping table
 * under CLIP_TABLE current, and then dispatches on the posted table action. The table is a list of
 * maps, one per clipping, read from the repository and given download links. It is sorted by clip
 * id in descending order before any action runs, so a row index posted by the page selects from
 * that same sorted list. The delete, edit, new and create-service actions either rebuild the table
 * or redirect elsewhere.
 */
package oracle.panama.wcs.client;

import HTTPClient.URI;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeSet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.panama.wcs.engine.WirelessWcServerEngine;
import oracle.panama.wcs.repository.WirelessWcRepository;
import oracle.panama.wcs.util.UixUtil;
import oracle.panama.wcs.util.WirelessUtil;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.session.DefaultStudioClippingKey;
import oracle.portal.wcs.util.HttpServletRequestUtil;
import oracle.portal.wcs.util.LocaleUtil;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.log.Logger;

/**
 *  <code>WirelessManagerJsp</code> is a controller for the Wireless Manager.
 */
public class WirelessManagerJsp implements WirelessTrackingConstants, RequestHandler {

  /** 
   * Session key of the table of clippings shown in the Wireless Manager.
   */
  public static final String CLIP_TABLE    = "_td_clippings";
  /**
   * Session key holding the last search query string, stored next to the table that query
   * produced.
   */
  public static final String FIND_STRING   = "_find_string";
  /**
   * Request parameter carrying the search query; an empty value, as sent by LIST_ALL_ONCLICK,
   * lists every clipping.
   */
  public static final String FIND_QUERY    = "_orawcs_findClipQuery";
  public static final String WEBTOOL_URL   = "_webtool_url";
  public static final String HELP_URL      = "_help_url";
  /**
   * Client-side handler that posts the quick-search form with an empty query, which handleRequest
   * treats as list-all without showing a no-match message.
   */
  public static final String LIST_ALL_ONCLICK= "submitForm('quickSearch',1,{'_orawcs_findClipQuery':''});return false";

  public static final String TABLE_FORM   = "_table_form";
  /**
   * Request parameter naming the table action; handleRequest compares it with the four action
   * values below, and any other value, or none, performs no action.
   */
  public static final String TABLE_ACTION = "_table_action";
  public static final String TABLE_ACTION_DELETE = "_delete";
  public static final String TABLE_ACTION_EDIT = "_edit";
  public static final String TABLE_ACTION_CREATE_MS = "_create_ms";
  public static final String TABLE_ACTION_NEW_WC = "_new_wc";

  /**
   * Keys of each row map in the clipping table; CLIP_ID must hold a decimal string, since it is
   * parsed to an int for sorting, download links and repository lookups.
   */
  public static final String CLIP_ID      = "_orawcs_clipId";
  public static final String CLIP_TITLE   = "_orawcs_clipTitle";
  public static final String CLIP_DESC    = "_orawcs_clipDescription";
  /**
   * Row keys under which addDownloadLinks stores the Java and JSP download links.
   */
  public static final String DL_JAVA      = "_dlJava";
  public static final String DL_JSP       = "_dlJsp";

  /**
   * Created at class load; the private constructor keeps this the only instance, so per-request
   * data must stay in the request and session.
   */
  private static WirelessManagerJsp ms_self = new WirelessManagerJsp();
  /**
   * Built through the singleton because ClipIdComparator is an inner class; its only field is set
   * at construction, so requests can share it.
   */
  private static Comparator ms_dscClipIdComparator = ms_self.new ClipIdComparator(false); // descending

  public static WirelessManagerJsp getInstance() {
    return ms_self;
  }

  /* begin singleton */
  private WirelessManagerJsp() {}
  /* end singleton */

  public void handleRequest( HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException 
  {
    request.setAttribute("_selected_tab", WIRELESS_MANAGER_TAB);
    
    UixUtil.clearMsgBox(request);
    
    HttpSession session = request.getSession(true);
    WirelessWcProviderRequestContext rc = 
      new WirelessWcProviderRequestContext(request);

    // Records the remote URI once per session; later requests keep the first value.
    if ( session.getAttribute(WEBTOOL_URL) == null )
      session.setAttribute(WEBTOOL_URL, rc.getRemoteUri());

    Locale locale = request.getLocale();
    ResourceBundle bundle = 
      ResourceBundle.
      getBundle("oracle.panama.wcs.resource.WirelessManagerResourceBundle", locale);

    // set up the help url
    String szAppBase = HttpServletRequestUtil.getApplicationBaseUrl(request);
    URI url = LocaleUtil.findLocalizedHelpSet(szAppBase+"help", 
                                "wireclipmanage", locale);
    // Falls back to a literal text when no localized help set is found, so the page always gets a
    // value.
    request.setAttribute(HELP_URL, (url != null) ? url.toString() : "Help unavailable");

    // the search string
    String szFindQuery = request.getParameter(FIND_QUERY);
    if (szFindQuery != null) {
      List lResult = findClippings(request, szFindQuery);
      // An empty query is the list-all case, so only a non-empty query with no hits raises the
      // message. The empty result is still stored, and the fallback below then refills the table
      // with every clipping.
      if (lResult.size() == 0 && !szFindQuery.equals("")) {
        UixUtil.errorMsgBox(request, bundle.getString("NO_MATCHING_RESULT"), 
                                     bundle.getString("NO_MATCHING_RESULT_DESC") + ": " + szFindQuery);
      }
      session.setAttribute(CLIP_TABLE, lResult);
      session.setAttribute(FIND_STRING, szFindQuery);
    }  // if

    // An absent or empty table is rebuilt from the full list. A non-empty table left by a search
    // or by setActiveClippingDef is kept as is.
    List clipTable = (List) session.getAttribute(CLIP_TABLE);
    if (clipTable == null || clipTable.size() == 0) {
      clipTable = listClippings(request);
    }  // if
    // Sorting here, before the action handlers read a row by index, makes the stored order match
    // the page; e.g. ids 3, 7, 5 are stored as 7, 5, 3.
    session.setAttribute(CLIP_TABLE, sortList(clipTable, ms_dscClipIdComparator));
    
    // the delete action
    String szDeleteCmd = new StringBuffer("javascript:if(confirm('").
                           append(bundle.getString("CONFIRM_DELETE").replace("'", "\\'")).
                           append("')) submitForm('").
                           append(TABLE_FORM).
                           append("',1,{'").
                           append(TABLE_ACTION).
                           append("':'").
                           append(TABLE_ACTION_DELETE).
                           append("'});return false").toString();
    // Single quotes in the confirm text are escaped so it stays inside the JavaScript string
    // literal; once confirmed, the table form is posted with TABLE_ACTION set to the delete value.
    request.setAttribute("_delete_cmd", szDeleteCmd);
    request.setAttribute("_listall_cmd", LIST_ALL_ONCLICK);
    
    String szTableAction = request.getParameter(TABLE_ACTION);
    // A missing action becomes the empty string, so the equals checks below need no null test and
    // simply fall through.
    if (szTableAction == null) szTableAction = "";
    if (szTableAction.equals(TABLE_ACTION_DELETE)) {
      handleDelete(request, response);
    } else if (szTableAction.equals(TABLE_ACTION_CREATE_MS)) {
      handleCreateMs(request, response);
    } else if (szTableAction.equals(TABLE_ACTION_EDIT)) {
      handleEditClipping(request, response);
    } else if (szTableAction.equals(TABLE_ACTION_NEW_WC)) {
      handleNewClipping(request, response);
    }
  }  // handleRequest

  /**
   * Drops any clipping definition cached in the session under this context's clipping key before
   * redirecting, so the studio starts without a previously stored definition.
   */
  private void handleNewClipping(HttpServletRequest request, HttpServletResponse response) {
    HttpSession session = request.getSession(true);
    WirelessWcMigrationRequestContext rc = 
      new WirelessWcMigrationRequestContext(request);
    session.removeAttribute(WirelessUtil.getCdefKeyInHttpSession(rc.getClippingKey()));
    sendRedirect(response, HttpServletRequestUtil.relToAbs(request, "launchStudio.jsp"));
  }

  /**
   * Loads the selected row's definition from the repository and caches it in the session under a
   * key built from its clip id and the session id. It then redirects to the studio with the id as
   * a query parameter. On a repository error there is no redirect, and the manager page shows the
   * message instead.
   */
  private void handleEditClipping(HttpServletRequest request, HttpServletResponse response) {
    Map m = getSelectedClipAttr(request);
    String szClipId = (String) m.get(CLIP_ID);
    // need to lookup the clipdef based on clipid
    WirelessWcServerEngine.getInstance();
    WirelessWcRepository wcr = 
      (WirelessWcRepository)WcProviderEngine.getRepository();
    try {
      ClippingDef cdef = 
        wcr.getClippingDef(Integer.parseInt(szClipId));

      HttpSession session = request.getSession(true);
      WirelessWcMigrationRequestContext rc = 
        new WirelessWcMigrationRequestContext(request);
      session.setAttribute(WirelessUtil.getCdefKeyInHttpSession(new DefaultStudioClippingKey(WirelessUtil.createClippingKey(String.valueOf(cdef.getClippingId()), null), session.getId())), cdef);
      StringBuffer sbUrl = new StringBuffer(HttpServletRequestUtil.relToAbs(request, "launchStudio.jsp")).
        append('?').
        append(CLIP_ID).
        append('=').
        append(cdef.getClippingId());
      sendRedirect(response, sbUrl.toString());
    }  // try
    catch(WcException ex) {
      ex.printStackTrace();
      UixUtil.errorMsgBox(request, "Exception", ex.getMessage());
    }  // catch
    
  }  // handleEditClipping

  /**
   * Passes the selected clip's id and title to the service-creation page, with UTF-8 given to
   * appendParam as the character set for each appended value.
   */
  private void handleCreateMs(HttpServletRequest request, HttpServletResponse response) {
    Map m = getSelectedClipAttr(request);
    request.getSession(true);

    String szClipId = (String) m.get(CLIP_ID);
    String szTitle  = (String) m.get(CLIP_TITLE);
    String szCreateUrl = "/webtool/designer/apps/createWcService.uix";
    szCreateUrl = UrlUtil.appendParam(szCreateUrl, CLIP_ID, szClipId, "UTF-8");
    szCreateUrl = UrlUtil.appendParam(szCreateUrl, CLIP_TITLE, szTitle, "UTF-8");

    Logger.instance.log("Redirecting to "+szCreateUrl);
    sendRedirect(response, szCreateUrl);
  }  // handleCreateMs

  /**
   * An IOException from the redirect is printed and swallowed, so callers carry on as if the
   * redirect had been sent.
   */
  private void sendRedirect(HttpServletResponse response, String szUrl) {
    try {
      response.sendRedirect(szUrl);
    } catch(IOException ex) { ex.printStackTrace(); }
  }  // sendRedirect

  /**
   * Returns the row of the session table at the index posted in ':selected'; handleRequest has
   * already sorted that table. A missing or non-numeric index raises NumberFormatException, and an
   * index past the end raises IndexOutOfBoundsException.
   */
  private Map getSelectedClipAttr(HttpServletRequest request) {
    int iSelected = Integer.parseInt(request.getParameter(":selected"));

    HttpSession session = request.getSession(true);
    List clippings = (List) session.getAttribute(CLIP_TABLE);
    return (Map) clippings.get(iSelected);
  }  // getSelectedClipAttr

  /**
   * Removes the selected clipping, then rebuilds the table from the full list, which replaces any
   * search result being viewed.
   */
  private void handleDelete(HttpServletRequest request, HttpServletResponse response) {
    String szClipId = (String) getSelectedClipAttr(request).get(CLIP_ID);
    HttpSession session = request.getSession(true);
    try {
      removeClipping(szClipId);
    }  // try
    catch(NoClipDefFoundException ex) {
      // already removed: the table is refreshed all the same
      UixUtil.errorMsgBox(request, "Exception", ex.getMessage());
    }  // catch
    List clipTable = listClippings(request);
    session.setAttribute(CLIP_TABLE, sortList(clipTable, ms_dscClipIdComparator));
  }  // handleDelete

  /**
   * Adds the Java and JSP download links for the clip id to the given row map, changing that map
   * in place.
   */
  private void addDownloadLinks(HttpServletRequest request, Map m, int iClipId) {
    m.put(DL_JAVA, WirelessDownloadJsp.getRelLink(request, "java", iClipId));
    m.put(DL_JSP,  WirelessDownloadJsp.getRelLink(request, "jsp", iClipId));
  }  // addDownloadLinks

  /**
   * Set this as the active clipping for the session.
   */
  public void setActiveClippingDef(ClippingDef cdef, HttpServletRequest request) {
    // Builds a one-row table for the given definition. handleRequest refills the table only when
    // it is null or empty, so this single row stays on show until a search or a delete replaces
    // it.
    ArrayList list = new ArrayList();
    HashMap   map  = new HashMap();
    String szClipId = Integer.toString(cdef.getClippingId());
    map.put(CLIP_ID, szClipId);
    map.put(CLIP_TITLE, cdef.getTitle());
    map.put(CLIP_DESC, cdef.getDescription());
    addDownloadLinks(request, map, Integer.parseInt(szClipId));
    list.add(map);

    HttpSession session = request.getSession(true);
    session.setAttribute(CLIP_TABLE, list);
  }  // setActiveClippingDef

  /**
   * Lists all clippings.
   */
  public List listClippings(HttpServletRequest request) {
    // an empty query means no search criteria
    return findClippings(request, "");
  }  // listClippings

  /**
   * Removes the clipping with the given id.
   */
  private void removeClipping(String szClipId)
    throws NoClipDefFoundException {

    WirelessWcServerEngine.getInstance();
    WirelessWcRepository wcr = 
      (WirelessWcRepository)WcProviderEngine.getRepository();
    // may throw a NoClipDefFoundException
    wcr.removeClippingDef(Integer.parseInt(szClipId));
  }  // removeClipping

  /**
   * Shared by the query path and listClippings; handleRequest or handleDelete sorts the result
   * again before storing it.
   */
  private List findClippings(HttpServletRequest request, String szQuery) {
    return findClippings(request, szQuery, ms_dscClipIdComparator);
  }  // findClippings

  private List sortList(List list, Comparator c) {
    // The TreeSet orders rows by the comparator and keeps one row per clip id, because rows that
    // compare equal count as duplicates. Copying back into an ArrayList gives index access by row
    // number.
    TreeSet ts = new TreeSet(c);
    for(int i=0; i<list.size(); i++) {
      ts.add(list.get(i));
    }  // for i
    return new ArrayList(ts);
  }  // sortList

  /**
   * Find clippings based on a criteria.  
   *
   * Fills in a table on each tuple for the download links.
   */
  private List findClippings(HttpServletRequest request, String szQuery, Comparator comparator) {
    WirelessWcServerEngine.getInstance();
    WirelessWcRepository wcr = 
      (WirelessWcRepository)WcProviderEngine.getRepository();
    List lResult = wcr.findClippings(szQuery);
    if (lResult == null) return null;
    // Rows returned by the repository are changed in place. Each row gets its download links,
    // which requires a decimal CLIP_ID in every row.
    for(int i=0; i<lResult.size(); i++) {
      Map m = (Map) lResult.get(i);
      String szClipId = (String) m.get(CLIP_ID);
      addDownloadLinks(request, m, Integer.parseInt(szClipId));
    } // for i
    return lResult;
  }  // findClippings

  /**
   * Compares clippings by id, in ascending or descending order.
   */
  private class ClipIdComparator implements Comparator {
    private boolean m_bAscend = true;

    protected ClipIdComparator(boolean bAscend) { m_bAscend = bAscend; }

    /**
     * Parses both ids to ints and returns their difference, reversed when descending; e.g. ids 3
     * and 7 give 7 - 3 = 4 in descending order, so 7 sorts first.
     */
    public int compare(Object o1, Object o2) {
      Map m1 = (Map) o1;
      Map m2 = (Map) o2;
      String szId1 = (String) m1.get(CLIP_ID);
      String szId2 = (String) m2.get(CLIP_ID);

      int id1 = Integer.parseInt(szId1);
      int id2 = Integer.parseInt(szId2);

      return (m_bAscend) ? id1 - id2 : id2 - id1;
    }  // compare

    public boolean equals(Object obj) { return false; }
  }  // class ClipIdComparator
  
}  // WirelessManagerJsp
