package oracle.panama.wcs.repository;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.portal.wcs.repository.ScrapingDef;
import oracle.portal.wcs.repository.WcClipElement;
import oracle.portal.wcs.repository.WcClipElementDataHandler;
import oracle.portal.wcs.util.log.Logger;
import oracle.webclipping.data.DataHandler;
import oracle.webclipping.data.WcNameValue;
import oracle.webclipping.data.WcResultSet;

/**
 * ScrapingDef built from a Hashtable of path to name entries, as produced by
 * WIDL migration.
 */

public class WidlScrapingDef extends ScrapingDef
{

  /**
   * Builds the result set from a table mapping each scraped path to its name. Indexes follow the
   * Hashtable's key order, which is not insertion order. An empty table gives an empty result set.
   */
  public WidlScrapingDef(Hashtable htElements)
  {

    // Create an empty result set
    WcResultSet wcrs = new WcResultSet();

    // Build the WC Result Set from the scraped elements.
    // An accept on the result set with WcClipElementDataHandler must
    // be called for each scraped value.

    DataHandler handler = WcClipElementDataHandler.getInstance();

    Enumeration eNum = htElements.keys();

    int index = 0;

    while (eNum.hasMoreElements())
    {
      String szPath = (String) eNum.nextElement();

      String szName = (String) htElements.get(szPath);

      // The index counts up from 0, one per entry. With three entries the indexes are 0, 1 and 2.
      WcClipElement wcClipElem = new WcClipElement(szPath, szName, index++);

      wcrs.accept(handler, wcClipElem);
    }

    // Installs the result set only after every element has been accepted into it.
    setWcResultSet(wcrs);

    Logger.instance.log("PATH TABLE:" + m_pathTable);

  }


  /**
   * Keys in the path table are paths. The names are stored in the entries, not the keys.
   */
  public boolean containsWidlValuePath( String szWidlPath )
  {
    return m_pathTable.containsKey( szWidlPath );
  }

  /**
   * Precondition: szWidlPath must be in the path table. If it is missing, nv is null and the call
   * throws NullPointerException.
   */
  public void setMigratedPath(String szWidlPath, String newPath)
  {
    WcNameValue nv = (WcNameValue)m_pathTable.get( szWidlPath );

    nv.setRecordName(newPath);

    // The entry is removed before it is put back. If newPath equals szWidlPath, the entry
    // therefore survives. An existing entry under newPath is replaced.
    m_pathTable.remove(szWidlPath);

    m_pathTable.put(newPath, nv);

  }

}
