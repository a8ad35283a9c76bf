/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the parts of a studio request context that do not depend on HTTP: the
 * render mode, the input and output contexts, the URLs of the page and script
 * views, and the parameters that the studio URLs written by the view keep.
 */
package oracle.portal.wcs.request;

import java.util.Hashtable;

import oracle.portal.wcs.handler.HandlerFactory;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.OutputContext;

public abstract class DefaultStudioRequestContext implements StudioRequestContext {
  private int m_iRenderMode;
  private InputContext m_inCtx;
  private OutputContext m_outCtx;
  private String m_szApplicationUrl;
  private String m_szJsUrl;
  private Hashtable m_htOutputParams = new Hashtable();

  public int getRenderMode() {
    return m_iRenderMode;
  }

  public void setRenderMode(int iRenderMode) {
    m_iRenderMode = iRenderMode;
  }

  public InputContext getInputContext() {
    return m_inCtx;
  }

  public void setInputContext(InputContext inCtx) {
    m_inCtx = inCtx;
  }

  public OutputContext getOutputContext() {
    return m_outCtx;
  }

  public void setOutputContext(OutputContext outCtx) {
    m_outCtx = outCtx;
  }

  public String getApplicationUrl() {
    return m_szApplicationUrl;
  }

  public void setApplicationUrl(String szUrl) {
    m_szApplicationUrl = szUrl;
  }

  public String getJsUrl() {
    return m_szJsUrl;
  }

  public void setJsUrl(String szUrl) {
    m_szJsUrl = szUrl;
  }

  /** A request renders a page of the site only once a page view set its URL. */
  public boolean isFrame() {
    return m_szApplicationUrl == null;
  }

  /** Adds a parameter that the studio URLs written while rendering keep. */
  public void addOutputParam(String szName, String szValue) {
    m_htOutputParams.put(szName, szValue);
  }

  public Hashtable getOutputParams() {
    return m_htOutputParams;
  }

  public HandlerFactory getHandlerFactory() {
    return HandlerFactory.getDefault();
  }
}
