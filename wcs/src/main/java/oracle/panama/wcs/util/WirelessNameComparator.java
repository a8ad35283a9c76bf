package oracle.panama.wcs.util;

import java.util.Comparator;
import java.util.StringTokenizer;

/*
 * Sort the export names
 */
public class WirelessNameComparator implements Comparator
{
  /**
   * Names without a colon come first and compare as text. Names with one compare by their numeric
   * prefix and then by the rest, so "2:b" sorts before "10:a". StringTokenizer skips empty tokens,
   * so ":x" counts as a name without a colon.
   */
  public  int compare(Object o1, Object o2)
  {
    String sz1 = (String) o1;
    String sz2 = (String) o2;

    if (sz1.equals(sz2))
      return 0;

    StringTokenizer stk1 = new StringTokenizer(sz1, ":");
    StringTokenizer stk2 = new StringTokenizer(sz2, ":");

    int intValue1=0;
    int intValue2=0;

    if (stk1.countTokens() == 1)
    {
      String szValue11 = stk1.nextToken();

      if (stk2.countTokens() == 1)
      {
        String szValue21 = stk2.nextToken();

        return     szValue11.compareTo(szValue21);
      }
      else
        return -1; // those with no colon should be sorted on top
    }
    else
    {
      String szValue11 = stk1.nextToken();
      String szValue12 = stk1.nextToken("");   // the rest of the name, from its colon

      if (stk2.countTokens() >= 2)
      {
      String szValue21 = stk2.nextToken();
      String szValue22 = stk2.nextToken("");

      try
      {
        intValue1 = Integer.parseInt(szValue11);
        intValue2 = Integer.parseInt(szValue21);
      }
      catch (NumberFormatException nfe)  {
        // not numbers: the prefixes are compared as text
        intValue1 = szValue11.compareTo(szValue21);
        // When the prefixes are not both numbers, the sign of the text comparison decides. Equal
        // prefixes fall through to comparing the rest.
        intValue2 = 0;
      }

      if (intValue1 == intValue2)
        return szValue12.compareTo(szValue22);
      else
        return intValue1 > intValue2 ? 1 : -1;
      }
      else
        return  1;   // those with colon should be sorted towards the end of list
    }

  }
  
  /**
   * The comparator holds no state, so any two instances order alike and are equal.
   */
  public boolean equals(Object obj)
  {
     if (obj instanceof WirelessNameComparator)
       return true;
     else
      return false;
  }

} // end class
