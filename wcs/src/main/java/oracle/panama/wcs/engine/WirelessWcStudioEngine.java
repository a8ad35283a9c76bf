/*
 * Studio engine for defining wireless clippings, shared as one eagerly built instance. render
 * takes the path signature from the session first, except for frame requests. isClipMode also
 * accepts the wireless normal view bit. saveClipping reuses the session's clipping definition or
 * builds one, stores it in the HTTP session and returns its id.
 */
package oracle.panama.wcs.engine;

import oracle.panama.wcs.client.WirelessWcStudioRequestContext;
import oracle.panama.wcs.util.WirelessUtil;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.engine.WcStudioEngine;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.ScrapingDef;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.request.StudioRequestContext;
import oracle.portal.wcs.session.InvalidSessionException;
import oracle.portal.wcs.util.log.Logger;

/**
 * A wireless studio engine used to define and save clippings
 */
public class WirelessWcStudioEngine extends WcStudioEngine implements WirelessRenderConstants
{
	private static WirelessWcStudioEngine ms_self = new WirelessWcStudioEngine();

	public static WcStudioEngine getInstance()
	{
		return ms_self;
	}

	private WirelessWcStudioEngine()
	{
	}
    
 	public void render(RequestContext reqCtx) throws WcException
 	{
 		StudioRequestContext src = (StudioRequestContext) reqCtx;
 		
 		if(!src.isFrame())
 		{
	 		setPathSigFromSession(src);
		}
		super.render(reqCtx);
 	}
    
 	protected boolean isClipMode(RequestContext reqCtx) throws WcException
 	{
 		// A mode including bit 12 gives 4096 here, which is above zero, so wireless normal view
 		// counts as clip mode.
 		return super.isClipMode(reqCtx) || (reqCtx.getRenderMode() & RENDER_MODE_WIRELESSNORMALVIEW) > 0; 
 	}
 	
    public ClippingDef createClippingDef(StudioRequestContext reqCtx) throws InvalidSessionException, WcException
    {
    	ClippingDef cdef = super.createClippingDef(reqCtx);
        
        // A ScrapingDef kept in the session replaces the base one. The clipping id then comes from
        // the portlet id, which must parse as a decimal int or parseInt throws.
        ScrapingDef sd = (ScrapingDef) (reqCtx.getSessionContext()).getAttribute("SESSION_XSL");
        if (sd != null)
        	cdef.setScrapingDef(sd);
	    
	    // pass the portlet id to the clipping definition
	    cdef.setClippingId(Integer.parseInt(reqCtx.getClippingKey().getPortletId()));	
	
	    Logger.instance.log("Wireless Cdef = " + cdef);
	    	    
        return cdef;
    }

    /**
     * Saves the current clipping
     */
    public int saveClipping(StudioRequestContext reqCtx) throws InvalidSessionException, WcException
    {
        ClippingDef cdef = (ClippingDef) (reqCtx.getSessionContext()).getAttribute("SESSION_CLIPPING_DEF");
        // The session definition, when present, is saved as it is; only a missing one is built
        // fresh, taking its id from the portlet id.
        if (cdef == null)
        {
            cdef = createClippingDef(reqCtx);
        }

        // Save the clipping definition in an HTTP session attribute.
        ClippingKey ckey = reqCtx.getClippingKey();
        ((WirelessWcStudioRequestContext)reqCtx).getHttpSession().setAttribute(
                WirelessUtil.getCdefKeyInHttpSession(ckey),
                cdef
                );

        // Storing it needs reqCtx to be a WirelessWcStudioRequestContext, or the cast throws
        // before this return.
        return cdef.getClippingId();
    }    
}
