/*
 * Runs the inherited scraping render for WIDL migration. The request's render mode is set to the
 * migrate bit and its output context to a NullOutputContext before super.render.
 */
package oracle.panama.wcs.engine;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.transport.NullOutputContext;

public class WirelessWidlMigrationEngine extends WirelessWcServerEngine
{
    private static WirelessWidlMigrationEngine ms_self = new WirelessWidlMigrationEngine();

	public static WcProviderEngine getInstance()
	{
		return ms_self;
	}

	private WirelessWidlMigrationEngine()
	{
	}

    public void render(RequestContext reqCtx) throws WcException
    {
        // Assignment rather than |, so any mode bits set earlier are dropped.
        reqCtx.setRenderMode(WirelessRenderConstants.RENDER_MODE_MIGRATE_WIDL);
        
        reqCtx.setOutputContext(new NullOutputContext("content-type-dummy"));
        
        super.render(reqCtx);
    }
}
