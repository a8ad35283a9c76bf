/*
 * Common entry point through which each wireless request handler processes one servlet request and
 * response.
 */
package oracle.panama.wcs.client;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface RequestHandler {
  public void handleRequest (HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException;
} // RequestHandler
