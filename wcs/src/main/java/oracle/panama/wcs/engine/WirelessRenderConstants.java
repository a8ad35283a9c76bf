/*
 * Adds wireless render mode bits to the inherited set, each a distinct power of two, so modes
 * combine with | and are tested with &.
 */
package oracle.panama.wcs.engine;

import oracle.portal.wcs.engine.RenderConstants;

/**
 * Render mode bit flags used by the wireless engines
 */
public interface WirelessRenderConstants extends RenderConstants
{
    public static final int RENDER_MODE_WIRELESSNORMALVIEW = 1 << 12; 
    public static final int RENDER_MODE_WIRELESSTREEVIEW = 1 << 13; 
    public static final int RENDER_MODE_WIRELESSSHOW = 1 << 14; 
    
    public static final int RENDER_MODE_MIGRATE_WIDL_PARSE = 1 << 16; 
    public static final int RENDER_MODE_MIGRATE_WIDL = 1 << 17; 
    
}
