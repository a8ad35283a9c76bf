/*
 * Feeds WIDL tokens into the WidlClippingDefBuilder stored in the request and returns each token
 * unchanged. A start tag opens an element by tag name and then adds its attributes, an end tag
 * closes the element by name, text is added as is, and other token types are ignored. Any
 * exception from the builder is rethrown as WcException "WCS-012".
 */
package oracle.panama.wcs.handler.migration;

import oracle.panama.wcs.common.widl.WidlConstants;
import oracle.panama.wcs.repository.WidlClippingDefBuilder;
import oracle.panama.wcs.request.WirelessRequestConstants;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.common.html.HtmlConstants;
import oracle.portal.wcs.handler.html.HtmlTokenHandler;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.html.HtmlToken;

public class WidlTokenHandler extends HtmlTokenHandler
                             implements WidlConstants, 
                                        WirelessRequestConstants
{
  public WidlTokenHandler()
  {
    super();
  }
  public HtmlToken handleToken (HtmlToken t, RequestContext reqCtx) 
    throws WcException
  {
    AttributeSet as = t.getAttributeSet();
    // The builder must already be in the request; for start, end and text tokens a null builder
    // throws NullPointerException inside the try, which is then wrapped.
    WidlClippingDefBuilder builder = (WidlClippingDefBuilder) reqCtx.getAttribute("WIRELESS_REQUEST_MIGRATION_CLIPDEFS");
    try
    {
      switch(t.getType())
      {
        case HtmlConstants.TOKEN_START_TAG: 
          builder.startBuild(t.getTag());
          builder.build(as);
          break;
        case HtmlConstants.TOKEN_END_TAG:
          builder.finishBuild(t.getTag());
          break;
        case HtmlConstants.TOKEN_TEXT: 
          builder.build(t.getText());
          break;
      }
      return t;
    }
    catch(Exception e)
    {
      throw new WcException("WCS-012", e);
    }
  }
}
