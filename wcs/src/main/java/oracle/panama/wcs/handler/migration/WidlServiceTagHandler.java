/*
 * Registered for service elements, it defers entirely to WidlTokenHandler, so each service token
 * is fed to the request's clipping definition builder.
 */
package oracle.panama.wcs.handler.migration;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.html.HtmlToken;

public class WidlServiceTagHandler extends WidlTokenHandler
{
  public WidlServiceTagHandler()
  {
    super();
  }
  public HtmlToken handleToken(HtmlToken t, RequestContext reqCtx)
    throws WcException
  {
    return super.handleToken(t,reqCtx);
  }
}
