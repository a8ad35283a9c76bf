package oracle.panama.wcs.util;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Rewrites index steps of slash-separated paths such as "/A[1]/B[2]" into "[*]" steps.
 */
public class WirelessStringManipulator
{
  /**
   *  Input ex. "/PORTLETS/WEBCARD[2]/DESCRIPTION", "/PORTLETS/WEBCARD[*]"
   *  Output ex. "/PORTLETS/WEBCARD[*]/DESCRIPTION"
   *  Creates a new path from strPath, substituting the index that follows the part of
   *  strRepeatPath before its "*" by "*". Paths not starting with that part are returned unchanged.
   */
  public static String getNewPathBySubstitutingStar(String strPath, String strRepeatPath)
  {
    // strRepeatPath must contain a "*". With none, indexOf gives -1 and substring(0, -1) throws
    // StringIndexOutOfBoundsException.
    int intCountStartIdx = strRepeatPath.indexOf("*");

    // only paths lying under the repeat path are rewritten
    String strCommonPath = strRepeatPath.substring(0, intCountStartIdx);
    if (strPath.startsWith(strCommonPath))
    {
      // strReturnValue has the substring up to the last index of the strRepeatPath
      StringBuffer strReturnValue = new StringBuffer(strCommonPath);
      strReturnValue.append("*");
      // e.g. if strCommonPath is "/Laptop/PORTLETS/WEBCARD[" and strPath is "/Laptop/PORTLETS/WEBCARD[2]/DESCRIPTION"
      // then strReturnValue is "/Laptop/PORTLETS/WEBCARD[*]/DESCRIPTION"
      strReturnValue.append(strPath.substring(strPath.indexOf("]", strCommonPath.length())));
  
      return strReturnValue.toString();
    }
    return strPath;
  }
  
  /** 
   * @param strXpath the xpath to rewrite
   * @param intRepeatIdx which indexed step, counted from the end of the xpath, gets its index replaced by *
   * @return renamed xpath with * in the right place, or null if no index was replaced
   *
   * Example:
   *   Param values:
   *   strXpath: path -> /Laptop/PORTLETS/WEBCARD[1]/SUBCARD[1]/FIELD/VALUE[1]
   *   intRepeatIdx: 2 
   *
   *   Return value:
   *   strRetValue: path -> /Laptop/PORTLETS/WEBCARD[1]/SUBCARD[*]
   */
  public static String getCommonPath(String strXpath, int intRepeatIdx)
  {
    StringBuffer strRetValue = new StringBuffer();
  
    System.err.println("xpath=" + strXpath);
    System.err.println("repeatidz=" + intRepeatIdx);
  
    Vector vecXPathSplit = new Vector();
    // StringTokenizer skips empty tokens, so the leading "/" and any "//" yield no steps; the
    // leading "/" is put back on return.
    StringTokenizer stk = new StringTokenizer(strXpath, "/");
    while (stk.hasMoreElements())
            vecXPathSplit.add(stk.nextElement());

    int count = intRepeatIdx;      //to keep track of the index of how many
    boolean boolReplaced = false;  //we have not replaced the index for * yet, this is a flag.

    for (int i=vecXPathSplit.size()-1; i>=0; i--)
    {
      String strCurrentXPath = (String) vecXPathSplit.elementAt(i);

      // Start from the bottom of the xpath and move up; add [*] if the bracket [x] is encountered and the count index
      // has reached 0, i.e. the last index has been reached. Otherwise, 1 is subtracted 
      // and the next [x] element encountered will be the max repeat path
  
      int intBracketStartIndex = strCurrentXPath.indexOf("[");
      if (intBracketStartIndex != -1) // we have an xpath with an index [x]
      {
        // count drops on every indexed step from the end, so the intRepeatIdx-th one is the first
        // to reach 0. A value of 0 or less acts as 1, and indexed steps below the replaced one are
        // dropped.
        if (--count <= 0)             // this is the max repeat path
        {
          if (!boolReplaced) // if repeat index hasnt been changed to * yet
          {
            // Only the text before the first "[" is kept, so the old index and anything after it
            // in this step give way to "[*]".
            StringBuffer tempString = new StringBuffer(strCurrentXPath.substring(0, intBracketStartIndex));
            tempString.append("[*]");  // change the current index value to *
            if (strRetValue.toString().equals(""))  // the return string is empty, by default add the first element
                    strRetValue.append(tempString);
            else                                    // append to the left side of the string being built temperarily there is a path already
            {
              tempString.append("/");
              // Steps are visited from the end, so each one is inserted at the front to keep the
              // path in order.
              strRetValue.insert(0,tempString.toString());
            }
            boolReplaced = true;
          }
  
          else // bracket already replaced with *
          {
            if (strRetValue.toString().equals(""))
                    strRetValue.append(strCurrentXPath); // add it to the end of the building xpath string
            else
                    strRetValue.insert(0, strCurrentXPath+ "/");
          }
        }
      }
  
      else  // xpath without index, only add it when bracket replacement has taken place
      {
        if (boolReplaced)
        {
          if (strRetValue.toString().equals(""))
                  strRetValue.append(strCurrentXPath);
          else
                 strRetValue.insert(0, strCurrentXPath+ "/");
        }
      }
    }
  
    if (boolReplaced == false) // String has not been modified with *
    {
      // This happens when the xpath has fewer indexed steps than intRepeatIdx, or none at all, as
      // with "" or "/".
      return null;
    }
    return "/" + strRetValue.toString();
  }
}
