package oracle.panama.wcs.handler.html.clipper;

import oracle.panama.wcs.request.WirelessRequestConstants;
import oracle.portal.wcs.handler.html.clipper.HtmlClipHandler;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.html.StackToken;

/**
 * Clip handler that reports token paths relative to the clip path held in the request.
 */
public class WirelessHtmlClipHandler extends HtmlClipHandler 
                          implements WirelessRequestConstants
{

  /**
  * Returns the path of the given stack token relative to the
  * current clip path stored in the request.
  **/
  protected String getRelativePath(RequestContext reqCtx, StackToken stk)
  {
    // The token path must begin with REQUEST_CLIP_PATH because the prefix is cut by length alone.
    // For example, clip path "a.b" and token path "a.b.td[0]" give ".td[0]".
    String szClipPath = (String) reqCtx.getAttribute("REQUEST_CLIP_PATH");
    return stk.getPath().substring(szClipPath.length());
  }
                        
}
