/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * data a studio caller hands to StudioJsp.performActions with the parameters
 * (opaque to the framework; the wireless studio passes none).
 */
package oracle.portal.wcs.client;

public class BridgeDataObject {
}
