/*
 * Example standing in for the Oracle Enterprise Manager host (not part of the
 * Enterprise Manager SDK): it does the host's part and no more. It loads a
 * component's integration class by name (the Web Clipping server's
 * oracle.panama.wcs.sysman.WcsIntegration), initializes it with a servlet
 * context of its own, takes the configuration change listener registered for
 * the component type "WCS", and sends it a schema change and a security change,
 * before (configChanging) and after (configChanged) each, in the locale given
 * as argument (default: the JVM's), printing each result.
 */
package oracle.sysman.emSDK;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Locale;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.ias.conf.ConfigChangeEvent;
import oracle.sysman.emSDK.ias.conf.ConfigChangeListener;
import oracle.sysman.emSDK.ias.conf.ConfigChangeResult;
import oracle.sysman.emSDK.ias.conf.ConfigContext;
import oracle.sysman.emSDK.ias.conf.ConfigManager;
import oracle.sysman.emSDK.intg.Integration;

public class EmHostExample {
  private static final String INTEGRATION_CLASS = "oracle.panama.wcs.sysman.WcsIntegration";
  private static final String COMPONENT_TYPE = "WCS";

  public static void main(String[] args) throws Exception {
    Locale locale = (args.length > 0) ? Locale.forLanguageTag(args[0].replace('_', '-')) : Locale.getDefault();

    ServletContext context = newServletContext();
    Integration intg = (Integration) Class.forName(INTEGRATION_CLASS).getDeclaredConstructor().newInstance();
    intg.init(context);
    ConfigChangeListener listener = ConfigManager.getInstance(context).getConfigChangeListener(COMPONENT_TYPE);

    ConfigContext cc = new ConfigContext();
    cc.setAttribute("CONTEXT_ATTRIBUTE_LOCALE", locale);
    System.out.println("Locale: " + locale);

    ConfigChangeEvent schema = new ConfigChangeEvent("EVENT_TYPE_CHANGE_SCHEMA");
    schema.setNewValue("CONFIG_NAME_REP_CONNECT", "localhost:1521:iasdb");
    send(listener, cc, schema);

    ConfigChangeEvent security = new ConfigChangeEvent("EVENT_TYPE_CHANGE_SECURITY");
    security.setNewValue("CONFIG_NAME_OID_HOST", "localhost");
    security.setNewValue("CONFIG_NAME_OID_PORT", "389");
    security.setNewValue("CONFIG_NAME_OID_USER", "cn=orcladmin");
    security.setNewValue("CONFIG_NAME_OID_PASSWORD", "example");
    send(listener, cc, security);
  }

  private static void send(ConfigChangeListener listener, ConfigContext cc, ConfigChangeEvent event) {
    print(event.getEventType() + " configChanging: ", listener.configChanging(cc, event));
    print(event.getEventType() + " configChanged: ", listener.configChanged(cc, event));
  }

  private static void print(String szPrefix, ConfigChangeResult result) {
    System.out.println(szPrefix + ((result == null) ? "no result"
        : "veto=" + result.isVeto() + ", message=" + result.getMessage()));
  }

  /** A servlet context of the host's own: the integration only uses it as the key of its ConfigManager. */
  private static ServletContext newServletContext() {
    return (ServletContext) Proxy.newProxyInstance(ServletContext.class.getClassLoader(),
        new Class[] { ServletContext.class }, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            if (m.getName().equals("equals"))
              return Boolean.valueOf(proxy == args[0]);
            if (m.getName().equals("hashCode"))
              return Integer.valueOf(System.identityHashCode(proxy));
            if (m.getName().equals("toString"))
              return "EmHostExample context";
            // Any other ServletContext call gets null, unlike a servlet container: setAttribute
            // stores nothing and getAttribute finds nothing. A method returning int, such as
            // getMajorVersion, throws NullPointerException through the proxy.
            return null;
          }
        });
  }
}
