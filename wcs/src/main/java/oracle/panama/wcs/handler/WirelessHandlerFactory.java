package oracle.panama.wcs.handler;

import oracle.panama.wcs.WirelessContentTypeConstants;
import oracle.panama.wcs.engine.WirelessRenderConstants;
import oracle.panama.wcs.handler.html.clipper.WirelessHtmlNormalViewHandler;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.handler.ActionHandler;
import oracle.portal.wcs.handler.HandlerFactory;
import oracle.portal.wcs.handler.css.CssClipHandler;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.util.ContentTypeUtil;

/**
 * Wireless handler choice layered on the base factory: normal-view handlers for HTML and CSS, raw
 * handling for plain text and images.
 */
public class WirelessHandlerFactory extends HandlerFactory
	implements WirelessRenderConstants, WirelessContentTypeConstants
{
	private static WirelessHandlerFactory ms_self = new WirelessHandlerFactory();
	protected WirelessHandlerFactory() { }

	public static HandlerFactory getInstance()
	{
		return ms_self;
	}

	/**
	 * Retrieves the correct raw content handler for the target content.
	 * @return The ActionHandler used to process the raw content, or null if
	 * 	the handler could not be determined.
	 */
	public ActionHandler getActionHandler(InputContext inCtx, int iRenderMode)
		throws WcException
	{
		ActionHandler handler;
		// The base factory is asked first. Only when it returns null do the wireless rules below
		// apply.
		handler = super.getActionHandler(inCtx, iRenderMode);

		if (handler != null)
			return handler;

		// Content types other than HTML, CSS, plain text and images are rejected with WCS-503 and
		// the content type.
		switch (ContentTypeUtil.contentTypeToInt(inCtx.getContentType()))
		{
			case CT_TEXT_HTML:
				// Bit test: any render mode that carries the wireless normal-view flag matches.
				if ((iRenderMode & RENDER_MODE_WIRELESSNORMALVIEW) > 0)
					return WirelessHtmlNormalViewHandler.getInstance();
			case CT_TEXT_CSS:
				if ((iRenderMode & RENDER_MODE_WIRELESSNORMALVIEW) > 0)
					return CssClipHandler.getInstance();
				break;

			case CT_TEXT_PLAIN:
			case CT_IMAGE:
				break;

			default:
				throw new WcException("WCS-503", inCtx.getContentType());
		}
		
		// fall back to the raw content handler
		return super.getActionHandler(inCtx, RENDER_MODE_RAW);
	}
}
