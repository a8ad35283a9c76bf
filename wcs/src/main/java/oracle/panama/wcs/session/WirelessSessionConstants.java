/*
 * Names session attributes as strings, each equal to its own constant name, and inherits the
 * shared session keys from SessionConstants so that implementers see both sets under one type.
 */
package oracle.panama.wcs.session;

import oracle.portal.wcs.session.SessionConstants;

// Session attribute keys used by the wireless repeat and text handling.
public interface WirelessSessionConstants extends SessionConstants
{
  public static final String SESSION_XSL = "SESSION_XSL";
  
  public static final String REPEATPATH = "REPEATPATH";
  public static final String REPEATDEPTH = "REPEATDEPTH";
  public static final String REPEATELEMENTS = "REPEATELEMENTS";
  public static final String REPEATCACHEELEMENTS = "REPEATCACHEELEMENTS";
  public static final String TEXTCONSTANTSWRITTEN = "TEXTCONSTANTSWRITTEN";
  public static final String TEXTWRITTEN = "TEXTWRITTEN";
}
