package oracle.panama.wcs.common;

import java.sql.Connection;

import oracle.panama.core.admin.CfgParameters;
import oracle.panama.core.rdbms.SessionManager;
import oracle.panama.sysmgmt.server.ServerContext;
import oracle.portal.wcs.common.ApplicationContext;

/**
 * Application context whose proxy settings follow the server configuration at runtime, except in
 * debug mode.
 */
public class WirelessApplicationContext extends ApplicationContext
{
    /**
     * The server context is fetched once, when the class loads.
     */
    private static ServerContext ms_serverCtx = ServerContext.getInstance();
    public WirelessApplicationContext()
    {
        // set default values
        setProperty("wcr.oid.name", "WCRSYS");
        
        // use this property to differentiate whether we
        // run this in RAA mode (Application Server) or not
        setProperty("wcr.db.use.raa", "true");
        
        // Any value of the "debug" system property selects debug mode. Then the proxy is fixed and
        // database settings come from system properties instead of server configuration.
        if (System.getProperty("debug") != null)
        {
            System.out.println("DEBUG MODE");
            
            /// just sets whether to use non-RAA
            setProperty("wcr.db.use.raa", "false");
            System.out.println("Setting Proxy and not use RAA");
            setProperty("wcs.http.proxy.host", "proxy.corp.example");
            setProperty("wcs.http.proxy.port", "80");
            
            if (System.getProperty("wcr.db.url") != null)
                setProperty("wcr.db.url", System.getProperty("wcr.db.url"));
    
            if (System.getProperty("wcr.db.username") != null)
                setProperty("wcr.db.username", System.getProperty("wcr.db.username"));
                
            if (System.getProperty("wcr.db.password") != null)
                setProperty("wcr.db.password", System.getProperty("wcr.db.password"));
        }
        else
        {
            setProxyInfo();
        }
    }
    
    public Connection getConnection()
    {
        return SessionManager.getInstance().getConnection();
    }
    
    protected void setProxyInfo()
    {
        CfgParameters p = ms_serverCtx.getCfgParams();
        String useProxy = p.getString("http.use.proxy");
        // Only "true", in any case, turns the proxy on; a missing or other value counts as off.
        if (useProxy != null && useProxy.equalsIgnoreCase("true"))
        {
            setProperty("wcs.http.proxy.host", p.getString("http.proxy.host"));
            setProperty("wcs.http.proxy.port", p.getString("http.proxy.port"));
            String nonProxyHosts = p.getString("non.http.proxy.hosts");
            if (nonProxyHosts != null)
            {
                // different host separator (pipe) needs to be changed
                // to comma
                setProperty("wcs.http.no.proxy.list", nonProxyHosts.replace('|', ','));
            }
        }
        else if (System.getProperty("debug") == null)
        {
            // the proxy may have been switched off: its settings no longer hold
            setProperty("wcs.http.proxy.host", null);
            // Skipped in debug mode so the fixed debug proxy survives each refresh.
            setProperty("wcs.http.proxy.port", null);
            setProperty("wcs.http.no.proxy.list", null);
        }
    }
    
    /**
     * Retrieves the value for a key. Proxy related values are
     * refreshed from the server configuration first.
     *
     * @param szKey the key name
     */
    public String getProperty(String szKey)
    {
        // Each read of these three keys reloads them from server configuration, so changes apply
        // without a restart. In debug mode the fixed values are still replaced when the
        // configuration turns the proxy on.
        if (szKey.equals("wcs.http.proxy.host")
        ||  szKey.equals("wcs.http.proxy.port")
        ||  szKey.equals("wcs.http.no.proxy.list") )
        {
            // Fetch these proxy related value at runtime as they may be changed frequently
            setProxyInfo();
        }
        
    	return super.getProperty(szKey);
    }
    
    /**
     * Retrieves the value for a key. If the retrieved value
     * is null, a default value will be used.
     *
     * @param szKey the key name
     * @param szDefault default value
     */
    public String getProperty(String szKey, String szDefault)
    {
        // Goes through the refreshing overload, so proxy keys are reloaded before the default is
        // applied.
        String szRet = getProperty(szKey);
        return (szRet != null) ? szRet : szDefault;
    }

}
