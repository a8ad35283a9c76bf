/*
 * Builds clipping keys from incoming requests and derives string keys and Java identifiers from
 * them. The clip id comes from a request header, then a parameter, then an older parameter name.
 * The user id comes from a header, then a parameter. Both request forms feed one two-string
 * factory, which picks the key constructor by which ids are present. Session attribute names put a
 * fixed prefix before the key's string form, so each kind of stored object gets a separate name
 * per key string. The other helpers turn text into a valid Java class name and a URL parameter
 * into a Java identifier and string-literal text.
 */
package oracle.panama.wcs.util;

import javax.servlet.http.HttpServletRequest;

import oracle.panama.wcs.WirelessClippingKey;
import oracle.panama.wcs.client.WirelessHeaderConstants;
import oracle.panama.wcs.client.WirelessTrackingConstants;
import oracle.panama.wcs.client.WirelessWcProviderRequestContext;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.repository.WcrUrlParameter;

public class WirelessUtil implements WirelessTrackingConstants, WirelessHeaderConstants
{
  /**
   * Each prefix is joined directly to the key's string form, with no separator.
   */
  private static final String CDEF_PREFIX = "CDEF_PREFIX_";
  private static final String PTSC_PREFIX = "PTSC_PREFIX_";
  private static final String WIDL_CDEF_PREFIX = "WIDL_CDEF_PREFIX_";
  private static final String WIDL_MAP_PREFIX = "WIDL_MAP_PREFIX_";
  private static final String CDEF_BUILDER_PREFIX = "CDEF_BUILDER_PREFIX_";

  private WirelessUtil()
  {
  }

  public static String getCdefKeyInHttpSession(ClippingKey key)
  {
    // The 200-character capacity only sizes the buffer at the start, so longer keys still fit.
    return (new StringBuffer(200).append(CDEF_PREFIX).append(key.toString()).toString());

  }

  // Create a string to store the ptg page back url. Format is
  // "ptg_page_url:<clipping key>"
  public static String getPtgBackUrlKey(ClippingKey key)
  {
    // Unlike the prefixed keys, this name puts a colon between the fixed word and the key.
    return (new StringBuffer(200).append("ptg_page_url").append(":").append(key.toString()).toString());
  }

  public static String getPtscKeyInHttpSession(ClippingKey key)
  {
    return (new StringBuffer(200).append(PTSC_PREFIX).append(key.toString()).toString());
  }

  public static ClippingKey createClippingKey(HttpServletRequest request)
  {
    // When the header is present it wins over both parameters, even if a parameter is also sent.
    String szClipId = request.getHeader("X-Oracle-Clipping.id");
    if (szClipId == null)
    {
      szClipId = request.getParameter("_orawcs_clipId");
      if (szClipId == null) // try the old parameter name
      {
        szClipId = request.getParameter("_orawcs_portletId");
      }
    }
    String szUserId = request.getHeader("X-Oracle-User.name");
    if (szUserId == null)
    {
      szUserId = request.getParameter("_orawcs_userId");
    }
    // Either id may still be null here, and the factory below handles each case.
    return createClippingKey(szClipId, szUserId);
  }

  public final static ClippingKey createClippingKey(String szClipId, String szUserId)
  {
    ClippingKey ckey = null;
    // Both ids give a clip-and-user key and a clip id alone gives a clip-only key. With no clip id
    // the default key is returned, even if a user id was found.
    if (szClipId != null && szUserId != null)
      ckey = new WirelessClippingKey(szClipId, szUserId);
    else if (szClipId != null)
      ckey = new WirelessClippingKey(szClipId);
    else
      ckey = WirelessClippingKey.getDefault();
    return ckey;
  }

  public final static String canonicalClassName(String szIn)
  {
    // The input must be non-empty and non-null, since charAt(0) needs a first character.
    if (!Character.isJavaIdentifierStart(szIn.charAt(0)))
    {
      // we have to ensure the first character is a valid Java identifier
      // start, so we simply prepend an '_'
      szIn = "_" + szIn;
    }
    char[] c = szIn.toCharArray();
    for (int i = 0; i < c.length; ++i)
    {
      // For example, '9 my-clip' became '_9 my-clip' above and becomes '_9_my_clip' here. The
      // upper-casing below leaves '_' as it is.
      if (!Character.isJavaIdentifierPart(c[i]))
      {
        c[i] = '_';
      }
    }

    // it is a class name, so always capitalize the first char
    c[0] = Character.toUpperCase(c[0]);
    return new String(c);
  }

  public static String getJavaParamName(WcrUrlParameter param)
  {
    // The leading '_' keeps the name a valid identifier even when the hash text begins with a
    // digit.
    return (new StringBuffer("_").append(param.getUniqueHash()).toString());
  }

  // the parameter's value as the text of a Java string literal
  public static String getJavaParamValue(WcrUrlParameter param)
  {
    // Backslashes are doubled before quotes are escaped, because the other order would double the
    // backslash added for each quote. For example, a"b becomes a\"b and c\d becomes c\\d.
    return String.valueOf(param.getValue()).replace("\\", "\\\\").replace("\"", "\\\"");
  }

  public static String getWidlCdefKeyInHttpSession(ClippingKey key)
  {
    return (new StringBuffer(200).append(WIDL_CDEF_PREFIX).append(key.toString()).toString());
  }

  public static String getWidlMappingKeyInHttpSession(ClippingKey key)
  {
    return (new StringBuffer(200).append(WIDL_MAP_PREFIX).append(key.toString()).toString());
  }

  public static ClippingKey createClippingKey(WirelessWcProviderRequestContext rc)
  {
    // The lookup order is the same as in the servlet form, but the values come from the context's
    // header and parameter maps, cast to String.
    String szClipId = (String)rc.getInputHeaders().get("X-Oracle-Clipping.id");
    if (szClipId == null)
    {
      szClipId = (String)rc.getInputParams().get("_orawcs_clipId");
      if (szClipId == null)
      {
        szClipId = (String)rc.getInputParams().get("_orawcs_portletId");
      }
    }
    String szUserId = (String)rc.getInputHeaders().get("X-Oracle-User.name");

    if (szUserId == null)
    {
      szUserId = (String)rc.getInputParams().get("_orawcs_userId");
    }

    return createClippingKey(szClipId, szUserId);
  }

  public static String createSessionKey(ClippingKey key, String szPrefix)
  {
    // This is the general form of the prefixed keys above: passing the text CDEF_PREFIX_ gives the
    // same name as getCdefKeyInHttpSession.
    return (new StringBuffer(200).append(szPrefix).append(key.toString()).toString());

  }
}
