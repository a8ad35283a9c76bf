/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * turns a WcClipElement into a result set record (record name = path,
 * name = element name, value = position).
 */
package oracle.portal.wcs.repository;

import oracle.webclipping.data.DataHandler;
import oracle.webclipping.data.WcNameValue;
import oracle.webclipping.data.WcResultSet;

public class WcClipElementDataHandler implements DataHandler {
  private static WcClipElementDataHandler ms_self = new WcClipElementDataHandler();

  public static DataHandler getInstance() {
    return ms_self;
  }

  private WcClipElementDataHandler() {
  }

  public void handleData(WcResultSet wcrs, Object element) {
    WcClipElement e = (WcClipElement) element;
    wcrs.addRecord(new WcNameValue(e.getXpath(), e.getName(), String.valueOf(e.getIndex())));
  }
}
