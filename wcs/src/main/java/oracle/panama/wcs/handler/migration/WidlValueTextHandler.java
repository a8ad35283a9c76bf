/*
 * Registered for text elements, it returns null or whitespace-only text tokens untouched and sends
 * any other token to WidlTokenHandler's builder.
 */
package oracle.panama.wcs.handler.migration;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.html.HtmlToken;

public class WidlValueTextHandler extends WidlTokenHandler
                                  
{
  public WidlValueTextHandler()
  {
    super();
  }
  
  public HtmlToken handleToken (HtmlToken t, RequestContext reqCtx) 
    throws WcException
  {
     if(t.getText() == null || t.getText().trim().length() <= 0)
     {
       return t;
     }
     else
     {
       return super.handleToken(t, reqCtx);
     }
  }
}
