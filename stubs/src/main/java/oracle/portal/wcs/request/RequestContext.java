/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * what an engine and its handlers know of one request.
 */
package oracle.portal.wcs.request;

import java.util.Locale;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.handler.HandlerFactory;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.OutputContext;

public interface RequestContext {
  public Object getAttribute(String szName);

  public void setAttribute(String szName, Object value);

  public void removeAttribute(String szName);

  public ClippingKey getClippingKey();

  public Locale getLocale();

  /** @return the URL of the page that renders the request (studio), or null */
  public String getApplicationUrl();

  /** @return the render mode bits (RenderConstants) */
  public int getRenderMode();

  public void setRenderMode(int iRenderMode);

  public InputContext getInputContext();

  public void setInputContext(InputContext inCtx);

  public OutputContext getOutputContext();

  public void setOutputContext(OutputContext outCtx);

  public HandlerFactory getHandlerFactory();
}
