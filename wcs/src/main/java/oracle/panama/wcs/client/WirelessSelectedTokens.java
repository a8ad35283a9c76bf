package oracle.panama.wcs.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.portal.wcs.util.XmlUtil;
import oracle.portal.wcs.util.log.Logger;

/**
 * Represents the class which stores the token selected and other information
 * related to the token This has the xpath value, the wildcard xpath, the user
 * given name of the token, and the value of the token. The token can be one of
 * the following cases. 1. Not selected 2. Selected 3. Repeat 4. Group repeat.
 */
public class WirelessSelectedTokens implements Serializable {
  String m_szXpath;

  String m_szXpathWithWildCard;

  String m_szUserName;

  String m_szValue;

  int m_intSelectionState;

  int m_intID;

  /**
   * Values longer than this are cut to 27 characters plus "...", so the stored value is at most 30
   * characters long.
   */
  private static final int MAX_VALUE_LENGTH_DISPLAYED = 30;

  /**
   * This limit applies to the raw value before escaping. The escaped name can be longer.
   */
  private static final int MAX_NAME_LENGTH = 127;

  private static final int NOTSELECTED = 0;

  private static final int SELECTED = 1;

  private static final int REPEAT = 2;

  private static final int GROUPREPEAT = 3;

  /**
   * The constructor for this class. It takes the xpath and value of the token
   * and the locale used for the default name.
   */
  public WirelessSelectedTokens(String szXpath, String szValue, Locale locale) {
    ResourceBundle bundle =
            ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessClientResourceBundle",
                    locale);
    String szDefaultName = bundle.getString("DEFAULT_PARAM_NAME");

    m_szXpath = szXpath;
    m_szXpathWithWildCard = szXpath;

    // The value is set before the name. The name is built from the raw value, not from the
    // shortened display value.
    setValue(szValue);
    // If szValue is null, string concatenation appends the text "null". setUserName then keeps its
    // letters.
    setUserName(szDefaultName + getNameFromValue(szValue));
    m_intSelectionState = NOTSELECTED;
  }

  private String getNameFromValue(String szValue) {
    if (szValue == null)
      return null;

    if (szValue.length() > MAX_NAME_LENGTH) {
      szValue = szValue.substring(0, MAX_NAME_LENGTH);
    }

    return XmlUtil.xmlEscape(szValue, XmlUtil.ESCAPE_ATTRIBUTE);
  }

  private void setValue(String szValue) {
    m_szValue = XmlUtil.xmlEscape(szValue, XmlUtil.ESCAPE_TEXT);
    // The length is checked after escaping, so escaped characters count toward the limit. For
    // example, a 40 character escaped value becomes its first 27 characters plus "...".
    if (m_szValue.length() > MAX_VALUE_LENGTH_DISPLAYED)
      m_szValue =
              m_szValue.substring(0, MAX_VALUE_LENGTH_DISPLAYED - "...".length())
                      + "...";
  }

  /**
   * Keeps only the letters and digits of the provided name and sets the
   * result in the name field.
   */
  public void setUserName(String szUserName) {
    // Character.isLetterOrDigit keeps non-ASCII letters and digits too. A name with none of them
    // becomes the empty string, and a null name throws NullPointerException.
    StringBuffer sbTmp = new StringBuffer(szUserName.length());

    for (int i = 0; i < szUserName.length(); i++) {
      char c = szUserName.charAt(i);
      if (Character.isLetterOrDigit(c)) {
        sbTmp.append(c);
      }
    }

    m_szUserName = sbTmp.toString();
  }

  public void setGroupRepeat(boolean groupRepeat) {
    Logger.instance.log("grupRepeat =" + groupRepeat);
    if (groupRepeat)
      m_intSelectionState = GROUPREPEAT;
    else
      m_intSelectionState = NOTSELECTED;
  }

  /**
   * Sets the wildcard xpath value. This depends upon the common path that will
   * be given. If there is no common path, the wildcard xpath will be same as
   * the xpath, else it is the one returned by
   * getNewWildCardXpath(strCommonPath)
   */
  public void setXpathWithWildCard(String szCommonPath) {
    if (szCommonPath == null)
      m_szXpathWithWildCard = m_szXpath;
    else
      m_szXpathWithWildCard = getNewWildCardXpath(szCommonPath);
  }

  public String getValue() {
    return m_szValue;
  }

  public String getXpath() {
    return m_szXpath;
  }

  public String getUserName() {
    return m_szUserName;
  }

  public String getXpathWithWildCard() {
    return m_szXpathWithWildCard;
  }

  public boolean isGroupElement() {
    // A "**" at index 0 does not count. Only a marker after the first character makes this a group
    // element.
    int intIdx = m_szXpath.indexOf("**");
    if (intIdx > 0)
      return true;
    return false;
  }

  /**
   * Toggles the selection of this token: a selected token becomes not
   * selected, any other token becomes selected.
   */
  public void handleElementSelected(HashMap all_Elements) {
    // all_Elements is not read. A token in REPEAT or GROUPREPEAT state also becomes SELECTED here.
    if (m_intSelectionState == SELECTED)
      m_intSelectionState = NOTSELECTED;
    else
      m_intSelectionState = SELECTED;
  }

  public boolean handleRepeatElement(String commonPath,
          Vector allSelectedElementsXpathsWithWldCard) {
    Logger.instance.log("commonpath=" + commonPath);
    // Selected tokens keep their state and are never repeat candidates.
    if (isSelected())
      return false;

    // if common path is null, then only the ones that belong to a
    // group repeat stay repeatable.
    // All other ones are made not selected.
    if (commonPath == null) {
      if (isRepeat())
        m_intSelectionState = NOTSELECTED;

      // handleGroupRepeat always overwrites the state with GROUPREPEAT or NOTSELECTED. So without
      // a common path every unselected token is reported as a candidate.
      handleGroupRepeat(m_szXpath, allSelectedElementsXpathsWithWldCard);
      return true;
    }

    // The state is reset first, so a token outside the common path ends up NOTSELECTED.
    m_intSelectionState = NOTSELECTED;

    // none of the ones not satisfying this should be called as candidates.
    if (!m_szXpath.startsWith(commonPath))
      return false;

    // This replaces the wildcard xpath even when the token does not become a repeat.
    m_szXpathWithWildCard = getNewWildCardXpath(commonPath);
    // The wildcard matches no selected token. The token can still join a group repeat, but it is
    // not a candidate.
    if (allSelectedElementsXpathsWithWldCard.indexOf(m_szXpathWithWildCard) == -1) {
      handleGroupRepeat(m_szXpathWithWildCard,
              allSelectedElementsXpathsWithWldCard);
      return false;
    }
    Logger.instance.log("xpath = " + m_szXpath);

    Logger.instance.log("commonPath=" + commonPath);

    m_intSelectionState = REPEAT;
    return true;
  }

  /**
   * If the selected token has already been inserted under the group repeat node
   * then this node should be grouped under it also
   */
  private boolean handleGroupRepeat(String szWldCardPath,
          Vector vecSelectedElements) {

    Logger.instance.log("vecSelectedElement.size = "
            + vecSelectedElements.size());
    Logger.instance.log("szWldCardPath = " + szWldCardPath);
    for (int i = 0; i < vecSelectedElements.size(); i++) {
      String szTempPath = (String) vecSelectedElements.elementAt(i);
      // Only selected wildcard xpaths that contain "**" are group repeat markers. The part before
      // "**" is the group prefix.
      int intIndex = szTempPath.indexOf("**");

      if (intIndex == -1)
        continue;

      String szPath = szTempPath.substring(0, intIndex);
      Logger.instance.log("szPath=" + szPath);

      // This is a plain string prefix test, not a per-step test. With an empty vector the loop
      // does not run and the state becomes NOTSELECTED.
      if (szWldCardPath.startsWith(szPath)) {
        m_intSelectionState = GROUPREPEAT;
        return true;
      }
    }

    m_intSelectionState = NOTSELECTED;
    return false;
  }

  /**
   * Takes the common path and gives the new wildcard element for this common
   * path and current element. The common path is followed by "[*]" and the
   * rest of the xpath after the common path's node.
   * 
   * @param strCommonPath
   * @return The new Wildcard value of the element
   */
  private String getNewWildCardXpath(String strCommonPath) {
    // Simple case where both are equal
    if (strCommonPath.equals(m_szXpath))
      return m_szXpath;

    // append the common path
    StringBuffer sbRetValue = new StringBuffer(strCommonPath);

    // This be used to skip all the common values from the xpath
    int intStartLength = strCommonPath.length();

    // Assumes m_szXpath begins with strCommonPath. For xpath "/html[1]/body[1]/tr[3]/td[1]" and
    // common path "/html[1]/body[1]/tr", this finds the "/" after "tr[3]", giving
    // "/html[1]/body[1]/tr[*]/td[1]".
    int intEndLength = m_szXpath.indexOf("/", intStartLength);
    sbRetValue.append("[*]");

    // When no "/" follows the common path, the result is just the common path plus "[*]".
    if (intEndLength != -1) {
      sbRetValue.append(m_szXpath.substring(intEndLength));
    }
    return sbRetValue.toString();
  }

  /**
   * This is a function which returns TRUE if the current element has been
   * selected, returns FALSE otherwise
   */
  public boolean isSelected() {
    if (m_intSelectionState == SELECTED)
      return true;
    return false;
  }

  /**
   * This is a function which returns TRUE if this element has repeat set, it
   * returns FALSE otherwise.
   */
  public boolean isRepeat() {
    // A group repeat also counts as a repeat.
    if (m_intSelectionState == REPEAT || m_intSelectionState == GROUPREPEAT)
      return true;
    return false;
  }

  /**
   * given a collection of WirelessSelectedTokens, returns an ArrayList with the
   * relevant data values for the UIX framework
   * 
   * @param col :
   *          a collection of WirelessSelectedTokens objects
   * @return :
   *         an ArrayList containing Map objects with appropriate entries for
   *         the table component
   */
  public static ArrayList getArrayListForUIX(Collection col) {
    ArrayList al = new ArrayList();
    Map map;
    Iterator it = col.iterator();

    while (it.hasNext()) {
      WirelessSelectedTokens wst = (WirelessSelectedTokens) it.next();
      // Only selected tokens get a table row. Rows follow the order of the collection's iterator,
      // and a non-WirelessSelectedTokens element throws ClassCastException.
      if (wst.isSelected()) {
        map = new HashMap();
        map.put(WirelessSelectedElementsJsp.TABLE_COL_NAME, wst.getUserName());
        map.put(WirelessSelectedElementsJsp.TABLE_COL_VALUE, wst.getValue());
        map.put(WirelessSelectedElementsJsp.TABLE_COL_WLDXPATH, wst.getXpathWithWildCard());
        map.put(WirelessSelectedElementsJsp.TABLE_COL_XPATH, wst.getXpath());
        al.add(map);
      }
    }
    return al;
  }

  /**
   * Updates the repeat state of all tokens for the given repeat count and
   * common path. If no token qualifies as a repeat candidate, the count is
   * moved up or down and the common path is recomputed until one does.
   * Returns the new repeat count.
   */
  public static int updateAllTokensForRepeat(HashMap all_Elements,
          boolean isUpRepeat, int currentCount, String commonPath) {
    // This call also sets the wildcard xpath of every selected token. It is recomputed only after
    // the count changes.
    String tmpCommonPath = getCommonPath(commonPath, currentCount);
    Vector vecXPathsWithWld =
            getAllSelectedElementsXpathsWithWld(all_Elements, tmpCommonPath);
    boolean repeatElementExist = false;
    while (!repeatElementExist) {
      // A count of -1 means there is no common path.
      if (currentCount == -1)
        tmpCommonPath = null;

      Iterator it = all_Elements.values().iterator();
      int size = all_Elements.size();

      // With a single token there is no candidate search. The count moves only if that token is
      // selected.
      if (size == 1) {
        WirelessSelectedTokens wst = (WirelessSelectedTokens) it.next();
        if (wst.isSelected()) {
          if (isUpRepeat)
            currentCount++;
          else
            currentCount--;
        }
        return currentCount;
      }

      int count = 1;

      while (it.hasNext()) {
        WirelessSelectedTokens wst = (WirelessSelectedTokens) it.next();

        if (count <= size) {
          boolean boolIsCandidate =
                  wst.handleRepeatElement(tmpCommonPath,
                          vecXPathsWithWld);
          Logger.instance.log("After handleRepeatElement : " + boolIsCandidate);
          if (boolIsCandidate)
            repeatElementExist = true;
        }

        // The method returns only after every token has been visited, so all states are updated
        // even when an early token was a candidate.
        if (count == size && repeatElementExist)
          return currentCount;
        count++;
      }

      // No candidate found: the repeat count is moved up or down depending
      // on isUpRepeat and the common path is recomputed.
      if (!repeatElementExist) {
        // No level of the common path is left to give a candidate: stop.
        if (tmpCommonPath == null)
          return currentCount;
        // The count moves in one direction only, so it eventually drops below 0 or reaches the
        // number of path steps. There getCommonPath gives null, and the next pass ends the loop.
        if (isUpRepeat)
          currentCount++;
        else
          currentCount--;

        Logger.instance.log("commonpath in repeat0=" + tmpCommonPath);

        tmpCommonPath = getCommonPath(commonPath, currentCount);
        Logger.instance.log("commonpath in repeat=" + tmpCommonPath);

        vecXPathsWithWld =
                getAllSelectedElementsXpathsWithWld(all_Elements, tmpCommonPath);
      }
    }
    return currentCount;
  }

  /**
   * This method sets the wildcard xpath of each selected node for the given
   * common path and returns a vector with these wildcard xpaths.
   */
  public static Vector getAllSelectedElementsXpathsWithWld(HashMap all_Elements,
          String szCommonPath) {
    Vector vecSelectedElements =
            WirelessSelectedTokens.getAllSelectedElements(all_Elements);
    Vector vecRetValue = new Vector();
    for (int i = 0; i < vecSelectedElements.size(); i++) {
      WirelessSelectedTokens wst =
              (WirelessSelectedTokens) vecSelectedElements.elementAt(i);
      // A null common path resets each selected token's wildcard xpath to its plain xpath. Order
      // follows the HashMap's iteration.
      wst.setXpathWithWildCard(szCommonPath);
      vecRetValue.add(wst.getXpathWithWildCard());
    }
    return vecRetValue;
  }

  /**
   * This method returns a vector with the xpaths of the selected nodes.
   */
  public static Vector getAllSelectedElementsXpath(HashMap all_Elements) {
    Vector vecSelectedElements =
            WirelessSelectedTokens.getAllSelectedElements(all_Elements);

    Vector vecRetValue = new Vector();
    for (int i = 0; i < vecSelectedElements.size(); i++) {
      WirelessSelectedTokens wst =
              (WirelessSelectedTokens) vecSelectedElements.elementAt(i);
      vecRetValue.add(wst.getXpath());
    }

    return vecRetValue;
  }

  /**
   * This method returns a vector with the selected nodes. It checks each
   * hashmap node and adds the element if it is selected.
   */
  public static Vector getAllSelectedElements(HashMap all_Elements) {
    Vector vecSelectedElements = new Vector();
    Iterator it = all_Elements.values().iterator();
    while (it.hasNext()) {
      WirelessSelectedTokens wst = (WirelessSelectedTokens) it.next();
      if (wst.isSelected()) {
        vecSelectedElements.add(wst);
      }
    }
    return vecSelectedElements;
  }

  /*
   * This method returns the common path shortened by intCount levels. If there
   * is no common path value, the count is negative or it covers all the
   * levels, then the returned string is null.
   */

  public static String getCommonPath(String szCommonPath, int intCount) {

    if ((szCommonPath == null) || (intCount < 0)) {
      return null;
    }
    // A count of 0 returns the path unchanged, even if it has no "[".
    if (intCount == 0)
      return szCommonPath;

    StringBuffer sbRetValue = new StringBuffer("/");

    StringTokenizer stk = new StringTokenizer(szCommonPath, "/");
    int totalTokens = stk.countTokens();

    // For "/html[1]/body[1]/table[2]/tr", which has 4 steps, counts of 4 or more give null.
    if (intCount >= totalTokens)
      return null;

    for (int i = 0; i < (totalTokens - intCount); i++) {
      sbRetValue.append(stk.nextToken()).append("/");
    }

    // With count 1 the kept text is "/html[1]/body[1]/table[2]/", which is cut at its last "[" to
    // "/html[1]/body[1]/table". The kept steps must contain a "[", otherwise substring(0, -1)
    // throws.
    int intEndIdx = sbRetValue.toString().lastIndexOf("[");

    return sbRetValue.substring(0, intEndIdx);
  }

  /**
   * This method goes through each of all the nodes.Make a new string and
   * compare it with the xpath of all other selected tokens. If all the nodes
   * have this as the xpath, then it is fine. If any node has this as the
   * different xpath, then it just breaks. Then, this new string is returned
   * back to the caller.
   * 
   * @param vecSelectedElements
   */
  public static String getCommonPathFromSelectedElements(
          Vector vecSelectedElements) {
    boolean commonPathEnded = false;
    StringBuffer sbCommonPath = new StringBuffer();

    if (vecSelectedElements.size() == 0)
      return null;

    WirelessSelectedTokens wst =
            (WirelessSelectedTokens) vecSelectedElements.elementAt(0);

    if (vecSelectedElements.size() == 1) {
      sbCommonPath.append(wst.getXpath());

      // A single xpath "/html[1]/body[1]/td[1]" gives "/html[1]/body[1]/td". The xpath must
      // contain "[".
      int intEndIdx = sbCommonPath.toString().lastIndexOf("[");
      return sbCommonPath.substring(0, intEndIdx);
    }

    // Element 0 is the reference. "/html[1]/body[1]/td[1]" splits into "/html", "1]/body", "1]/td"
    // and "1]", and each piece is kept only if every other xpath starts with the text so far.
    StringTokenizer stk = new StringTokenizer(wst.getXpath(), "[");

    while (stk.hasMoreTokens()) {
      // Appended with the common path structure so far
      String szNextToken = stk.nextToken();
      // Against "/html[1]/body[1]/td[2]", the fourth piece fails, leaving "/html[1]/body[1]/td[".
      String szTempPath = sbCommonPath.toString() + szNextToken;

      for (int i = 1; i < vecSelectedElements.size(); i++) {
        WirelessSelectedTokens tempWst =
                (WirelessSelectedTokens) vecSelectedElements.elementAt(i);

        // see if that is the common path
        // Any one not satisfying the path condition ends the search.
        if (!tempWst.getXpath().startsWith(szTempPath)) {
          commonPathEnded = true;
          break;
        }
      }

      // means that common path is not substring of the current xpath in
      // execution
      if (commonPathEnded)
        break;

      sbCommonPath.append(szNextToken);

      sbCommonPath.append("[");
    }

    // No shared first piece leaves the buffer empty, so there is no common path.
    if (sbCommonPath.length() == 0)
      return null;

    // This drops the trailing "[" appended after the last matching piece.
    return sbCommonPath.substring(0, sbCommonPath.length() - 1);
  }
}
