/*
 * Picks handlers for the WIDL migration flow and defers to WirelessHandlerFactory otherwise. Input
 * of type text/widl is parsed with HtmlInputHandler. For actions, text/widl with the WIDL-parse
 * render bit goes to WirelessWidlMigrationParseHandler, and text/html with the WIDL-migrate bit
 * goes to WirelessWidlMigrationHandler. Any other combination logs a warning and uses the parent's
 * choice.
 */
package oracle.panama.wcs.handler.migration;

import oracle.panama.wcs.engine.WirelessRenderConstants;
import oracle.panama.wcs.handler.WirelessHandlerFactory;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.handler.ActionHandler;
import oracle.portal.wcs.handler.HandlerFactory;
import oracle.portal.wcs.handler.InputHandler;
import oracle.portal.wcs.handler.html.HtmlInputHandler;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.util.ContentTypeUtil;
import oracle.portal.wcs.util.log.Logger;

public class WirelessMigrationHandlerFactory extends WirelessHandlerFactory 
                          implements WirelessRenderConstants
{

  static private HandlerFactory ms_self = new WirelessMigrationHandlerFactory();

  static public HandlerFactory getInstance()
  {
    return ms_self;
  }

  protected WirelessMigrationHandlerFactory()
  {
    super();
  }


  public InputHandler getInputHandler(InputContext inputCtx)
                          throws WcException
  {
    String szCt = ContentTypeUtil.getContentType(inputCtx.getContentType());

    // The WIDL type is matched ignoring case, while "text/html" in getActionHandler must match
    // exactly.
    if("text/widl".equalsIgnoreCase(szCt))
    {
      return HtmlInputHandler.getInstance();
    }
    else
    {
      return super.getInputHandler(inputCtx);
    }
  }

  
  public ActionHandler getActionHandler(InputContext inCtx, int iRenderMode) throws WcException
  {
    String szCt = inCtx.getContentType();
    Logger.instance.log("WirelessMigrationHandlerFactory render mode = " + iRenderMode);
    Logger.instance.log("WirelessMigrationHandlerFactory content type = " + szCt);

    szCt = ContentTypeUtil.getContentType(szCt);

    if("text/widl".equalsIgnoreCase(szCt)) 
    {
      // Render mode is a bit set; for example content text/widl with only the migrate bit set
      // falls through to the parent.
      if((iRenderMode & RENDER_MODE_MIGRATE_WIDL_PARSE) > 0)
      {
        return WirelessWidlMigrationParseHandler.getInstance();
      }
    }
    else if(("text/html").equals(szCt)) 
    {
      if((iRenderMode & RENDER_MODE_MIGRATE_WIDL) > 0)
      {
        return WirelessWidlMigrationHandler.getInstance();
      }
    }
    Logger.instance.log("WARNING", "Can not find the WIDL migration action handler");
    
    return super.getActionHandler(inCtx, iRenderMode);
  }
}
