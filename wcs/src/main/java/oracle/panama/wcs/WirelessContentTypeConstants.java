package oracle.panama.wcs;

import oracle.portal.wcs.ContentTypeConstants;

/**
 * Defines the Content-Type constants used by wireless web clipping.
 *
 * @see oracle.portal.wcs.ContentTypeConstants
 */
public interface WirelessContentTypeConstants extends ContentTypeConstants {
  /**
   * Wireless XML Content-Type.
   */
  String SZ_CONTENT_TYPE_TEXT_WIRELESSXML = "text/wirelessxml";

  /**
   * Mobile XML Content-Type.
   */
  String SZ_CONTENT_TYPE_TEXT_MOBILEXML = "text/vnd.oracle.mobilexml";

  /**
   * Web clipping result set Content-Type.
   */
  String SZ_CONTENT_TYPE_APPLICATION_WCRESULTSET = "application/oracle.webclipping.resultset";

  /**
   * WIDL Content-Type.
   */
  String SZ_CONTENT_TYPE_TEXT_WIDL = "text/widl";

} // WirelessContentTypeConstants
