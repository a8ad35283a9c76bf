/*
 * Gives the English locale the base bundle's entries, overriding nothing.
 */
package oracle.panama.wcs.resource;

public class WirelessManagerResourceBundle_en
	extends WirelessManagerResourceBundle
{}
