/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * turns an input context into tokens.
 */
package oracle.portal.wcs.handler;

import java.util.List;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.transport.InputContext;

public interface InputHandler {
  /** @return the tokens of the content, in order */
  public List parse(InputContext inCtx) throws WcException;
}
