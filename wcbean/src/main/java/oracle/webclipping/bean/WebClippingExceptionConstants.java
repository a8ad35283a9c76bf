package oracle.webclipping.bean;

/**
 * Keys of the Web Clipping bean's localized exception messages
 * (resource bundle family WebClippingExceptionRsrcBundle).
 */
public interface WebClippingExceptionConstants {
  /**
   * Each value is also a key in WebClippingExceptionRsrcBundle, so change both together.
   */
  public static final String INVALID_URL = "INVALID_URL";
  public static final String INVALID_PROTOCOL = "INVALID_PROTOCOL";
  public static final String CANNOT_OPENSTREAM = "CANNOT_OPENSTREAM";
  public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
  public static final String APPLICATION_ERROR = "APPLICATION_ERROR";
}
