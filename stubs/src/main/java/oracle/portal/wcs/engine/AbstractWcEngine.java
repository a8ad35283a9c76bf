/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the engine pipeline: the request context's handler factory gives the input
 * handler that reads its input context into tokens and the action handler of
 * its render mode; each token goes through the action handler and what it
 * returns (a chain of tokens) is written to the output context.
 */
package oracle.portal.wcs.engine;

import java.io.IOException;
import java.util.Iterator;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.handler.ActionHandler;
import oracle.portal.wcs.handler.HandlerFactory;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.OutputContext;
import oracle.portal.wcs.util.parser.Token;

public abstract class AbstractWcEngine extends WcEngine {
  protected AbstractWcEngine() {
  }

  protected void processRequest(RequestContext reqCtx) throws WcException {
    InputContext inCtx = reqCtx.getInputContext();
    if (inCtx == null)
      throw new WcException("WCS-001", "no input");
    HandlerFactory hf = reqCtx.getHandlerFactory();
    ActionHandler ah = hf.getActionHandler(inCtx, reqCtx.getRenderMode());
    if (ah == null)
      throw new WcException("WCS-503", inCtx.getContentType());
    OutputContext outCtx = reqCtx.getOutputContext();
    Iterator it = hf.getInputHandler(inCtx).parse(inCtx).iterator();
    try {
      while (it.hasNext()) {
        for (Token t = ah.handleToken((Token) it.next(), reqCtx); t != null; t = t.getNext()) {
          if (outCtx != null)
            outCtx.write(t.toString());
        }
      }
    }
    catch (IOException e) {
      throw new WcException("WCS-001", e);
    }
  }
}
