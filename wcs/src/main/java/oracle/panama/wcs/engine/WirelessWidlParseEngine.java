/*
 * Engine for the WIDL parse step. It extends AbstractWcEngine directly and calls processRequest.
 */
package oracle.panama.wcs.engine;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.engine.AbstractWcEngine;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.transport.NullOutputContext;

public class WirelessWidlParseEngine extends AbstractWcEngine
{
    private static WirelessWidlParseEngine ms_self = new WirelessWidlParseEngine();

	public static WirelessWidlParseEngine getInstance()
	{
		return ms_self;
	}

	private WirelessWidlParseEngine()
	{
	}
   
    public void render(RequestContext reqCtx) throws WcException
    {
        // The mode and the null output context are both set before processRequest runs.
        reqCtx.setRenderMode(WirelessRenderConstants.RENDER_MODE_MIGRATE_WIDL_PARSE);
        
        reqCtx.setOutputContext(new NullOutputContext("content-type-dummy"));
        
        processRequest(reqCtx);
    }

}
