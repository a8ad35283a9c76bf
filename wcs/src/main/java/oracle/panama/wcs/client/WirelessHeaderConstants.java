/*
 * Names of the HTTP headers that carry wireless studio data: the clipping id; the user's name,
 * display name, kind, authentication kind and locale; and the parts of the user's location. The
 * location parts run from address lines and company name through block, city, county, state,
 * postal code and extension to country, type and X and Y values. Every name has the same X- vendor
 * prefix, followed by Clipping or User, and location names add a Location segment after User.
 */
package oracle.panama.wcs.client;

/**
 * Wireless Studio HTTP header constants.
 */
public interface WirelessHeaderConstants
{

    public static final String WIRELESS_HDR_CLIPPING_ID = "X-Oracle-Clipping.id";
    public static final String WIRELESS_HDR_USER_NAME = "X-Oracle-User.name";
    public static final String WIRELESS_HDR_USER_DISPNAME = "X-Oracle-User.DisplayName";
    public static final String WIRELESS_HDR_USER_KIND = "X-Oracle-User.userkind";
    public static final String WIRELESS_HDR_USER_AUTHKIND = "X-Oracle-User.authkind";
    public static final String WIRELESS_HDR_USER_LOCALE = "X-Oracle-User.Locale";
    public static final String WIRELESS_HDR_LOC_ADDR_LINE1 = "X-Oracle-User.Location.AddressLine1";
    public static final String WIRELESS_HDR_LOC_ADDR_LINE2 = "X-Oracle-User.Location.AddressLine2";
    public static final String WIRELESS_HDR_LOC_COMPANY_NAME = "X-Oracle-User.Location.Companyname";
    public static final String WIRELESS_HDR_LOC_ADDR_LASTLINE = "X-Oracle-User.Location.AddressLastLine";
    public static final String WIRELESS_HDR_LOC_BLOCK = "X-Oracle-User.Location.Block";
    public static final String WIRELESS_HDR_LOC_CITY = "X-Oracle-User.Location.City";
    public static final String WIRELESS_HDR_LOC_COUNTY = "X-Oracle-User.Location.County";
    public static final String WIRELESS_HDR_LOC_STATE = "X-Oracle-User.Location.State";
    public static final String WIRELESS_HDR_LOC_POSTALCODE = "X-Oracle-User.Location.PostalCode";
    public static final String WIRELESS_HDR_LOC_POSTALCODE_EXT = "X-Oracle-User.Location.PostalCodeExt";
    public static final String WIRELESS_HDR_LOC_COUNTRY = "X-Oracle-User.Location.Country";
    public static final String WIRELESS_HDR_LOC_TYPE = "X-Oracle-User.Location.Type";
    public static final String WIRELESS_HDR_LOC_X = "X-Oracle-User.Location.X";
    public static final String WIRELESS_HDR_LOC_Y = "X-Oracle-User.Location.Y";

}
