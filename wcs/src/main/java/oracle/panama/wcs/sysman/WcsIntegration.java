/*
 * Registers a WcsConfigChangeListener with the OEM configuration manager under the WCS component
 * type when the integration is initialized with a servlet context.
 */
package oracle.panama.wcs.sysman;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.ias.conf.ConfigManager;
import oracle.sysman.emSDK.intg.Integration;

public class WcsIntegration extends Integration
{
  public static final String COMPONENT_TYPE = "WCS".intern();

  public void init(ServletContext context)
  {
    ConfigManager cm = ConfigManager.getInstance(context);
    cm.setConfigChangeListener(COMPONENT_TYPE, new WcsConfigChangeListener());
  }
}
