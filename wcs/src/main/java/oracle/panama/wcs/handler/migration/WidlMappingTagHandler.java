/*
 * Registered for widl-mapping elements, it extends HtmlTokenHandler directly and returns each
 * token untouched, so these elements never reach the clipping definition builder.
 */
package oracle.panama.wcs.handler.migration;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.handler.html.HtmlTokenHandler;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.html.HtmlToken;

public class WidlMappingTagHandler extends HtmlTokenHandler
                                  
{
  public WidlMappingTagHandler()
  {
    super();
  }
  
  public HtmlToken handleToken (HtmlToken t, RequestContext reqCtx) 
    throws WcException
  {
     return t;
  }
}
