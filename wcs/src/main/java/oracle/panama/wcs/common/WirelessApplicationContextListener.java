/*
 * Configures logging and the clipping repository when the servlet context starts. After the base
 * listener runs, it picks a logger class from an init parameter and applies the log level. It then
 * wraps a data source in a WirelessSessMgrWcDbRepository and installs it on WcEngine, logging any
 * failure instead of throwing it.
 */
package oracle.panama.wcs.common;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.panama.wcs.repository.WirelessSessMgrDataSource;
import oracle.panama.wcs.repository.WirelessSessMgrWcDbRepository;
import oracle.panama.wcs.util.log.WirelessLogger;
import oracle.portal.wcs.common.ApplicationContextListener;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.WcConnectionCacheImpl;
import oracle.portal.wcs.repository.WcDataSource;
import oracle.portal.wcs.repository.WcDataSourceInfo;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.repository.WcRepositoryUtils;
import oracle.portal.wcs.util.log.Logger;

public class WirelessApplicationContextListener extends ApplicationContextListener
{
    public static final String SZ_LOG_LEVEL = "oracle.webclipping.LogLevel";
    
    public void contextInitialized(ServletContextEvent sce)
    {
        super.contextInitialized(sce);
        
        ServletContext ctx = sce.getServletContext();
        String szLoggerClass = ctx.getInitParameter("oracle.webclipping.LoggerClass");
        // With no LoggerClass init parameter the wireless logger is chosen and given the servlet
        // context; the cast relies on Logger.instance being that logger after setClass.
        if (szLoggerClass == null) // ensure that we use wireless logger class if user does not choose a class
        {
            Logger.setClass("oracle.panama.wcs.util.log.WirelessLogger");
            ((WirelessLogger)Logger.instance).setServletContext(ctx);
        }
        else
        {
            Logger.setClass(szLoggerClass);
        }
        
        String szLogLevel = ctx.getInitParameter(SZ_LOG_LEVEL);
        // The level is passed on even when the init parameter is absent and so null.
        Logger.instance.setLogLevel(szLogLevel);
       
        try
        {
            WcDataSourceInfo wci = WcRepositoryUtils.getDataSourceInfo();
            // A non-null data source info selects a connection cache, otherwise the session
            // manager data source is used; both are wrapped the same way.
            if(wci != null)
            {
                // use Conn Wcs
                WcDataSource wcd = new WcConnectionCacheImpl(wci);
                WcRepository wcr = new WirelessSessMgrWcDbRepository(wcd);
                WcEngine.setRepository(wcr);
            }
            else
            {
                // use OC4J Wcs
                WcDataSource wcd = new WirelessSessMgrDataSource();
                WcRepository wcr = new WirelessSessMgrWcDbRepository(wcd);
                WcEngine.setRepository(wcr);
            }
        }
        catch (Throwable tr)
        {
            // Any Throwable, errors included, is caught and logged, so context startup still
            // completes but no repository is installed here.
            Logger.instance.log("FATAL", "Data Source to Wireless Web " +
                                   "Clipping Repository cannot be initialized");
            Logger.instance.log(tr);
        }
        
    }
}
