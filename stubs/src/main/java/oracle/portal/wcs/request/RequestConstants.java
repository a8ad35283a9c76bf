/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the request constants the project's own extend. The request-context
 * attributes shared with the framework (REQUEST_CLIP_PATH, REQUEST_TOKEN_STACK,
 * ...) are written as literals by both.
 */
package oracle.portal.wcs.request;

public interface RequestConstants {
}
