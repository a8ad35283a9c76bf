package oracle.panama.wcs.resource;

 /**
  * Class containing the default locale string for WirelessStudio.
  * This class extends from WirelessStudioResourceBundle and is mapped
  * to the Locale("en").
  */
 public class WirelessStudioResourceBundle_en
 extends WirelessStudioResourceBundle {
 }
