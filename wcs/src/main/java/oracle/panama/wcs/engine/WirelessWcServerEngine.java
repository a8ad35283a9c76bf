package oracle.panama.wcs.engine;

import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.engine.WcScrapeEngine;

/**
 * A wireless engine that does web scraping (for a client application)
 */
public class WirelessWcServerEngine extends WcScrapeEngine
{
	/**
	 * Created eagerly when the class loads; getInstance always returns this one instance.
	 */
	private static WirelessWcServerEngine ms_self = new WirelessWcServerEngine();

	public static WcProviderEngine getInstance()
	{
		return ms_self;
	}

	protected WirelessWcServerEngine()
	{
	}

}
