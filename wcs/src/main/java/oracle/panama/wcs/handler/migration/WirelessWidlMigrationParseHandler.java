/*
 * Serves as the single shared HTML action handler for WIDL migration parsing. It passes each token
 * straight to the inherited HTML handling and only swaps in the WIDL token handler map, so tokens
 * are routed to WIDL-specific handlers.
 */
package oracle.panama.wcs.handler.migration;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.handler.ActionHandler;
import oracle.portal.wcs.handler.html.HtmlActionHandler;
import oracle.portal.wcs.handler.html.HtmlTokenHandlerMap;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.Token;

public class WirelessWidlMigrationParseHandler extends HtmlActionHandler
{
	/**
	 * Created eagerly when the class loads; the private constructor keeps this the only instance,
	 * which getInstance hands out.
	 */
	private static ActionHandler ms_self = new WirelessWidlMigrationParseHandler();

	public static ActionHandler getInstance()
	{
		return ms_self;
	}

	private WirelessWidlMigrationParseHandler()
	{	
	}

	public Token handleToken(Token token, RequestContext reqCtx) 
		throws WcException
	{
		return super.handleToken(token, reqCtx);
	}

	public HtmlTokenHandlerMap getHtmlTokenHandlerMap()
	{
		return WidlTokenHandlerMap.getInstance();
	}
}
