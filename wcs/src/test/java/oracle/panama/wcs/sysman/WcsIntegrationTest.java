/*
 * Runs the Enterprise Manager integration on a proxy ServletContext and drives the listener it
 * registers under WCS through a schema change and a security change. The schema change passes and
 * then reports that a restart is needed. With the repository password property blanked, the same
 * change is vetoed with a message in the context's French locale. The security change gets no
 * result in either phase.
 */
package oracle.panama.wcs.sysman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

import org.junit.Test;

/** Enterprise Manager's part: init the integration, then ask its registered listener about configuration changes. */
public class WcsIntegrationTest {
  @Test
  public void schemaChangeNeedsTheRepositoryPasswordAndSecurityChangeGivesNoResult() {
    // ServletContext built as a dynamic proxy whose hashCode and equals are identity-based. Every
    // other method returns null, so one with a primitive return type would throw
    // NullPointerException on unboxing.
    ServletContext sc = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] { ServletContext.class }, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) {
            return m.getName().equals("hashCode") ? Integer.valueOf(System.identityHashCode(proxy))
                : m.getName().equals("equals") ? Boolean.valueOf(proxy == args[0]) : null;
          }
        });
    new WcsIntegration().init(sc);
    // After init, the listener is looked up under WCS through the manager for this same context.
    ConfigChangeListener l = ConfigManager.getInstance(sc).getConfigChangeListener("WCS");
    ConfigContext cc = new ConfigContext();
    cc.setAttribute("CONTEXT_ATTRIBUTE_LOCALE", Locale.FRENCH);
    ConfigChangeEvent schema = new ConfigChangeEvent("EVENT_TYPE_CHANGE_SCHEMA");
    schema.setNewValue("CONFIG_NAME_REP_CONNECT", "localhost:1521:iasdb");

    // configChanging answers null when it has no objection; the outcome then comes from
    // configChanged.
    assertNull(l.configChanging(cc, schema));
    ConfigChangeResult r = l.configChanged(cc, schema);
    assertFalse(r.isVeto());
    assertEquals("Schema has been reassociated, please restart your application", r.getMessage());

    // The password property is saved and restored in finally, so the blank value does not leak
    // into other tests in the same JVM.
    String szOld = System.getProperty("wcr.db.password");
    System.setProperty("wcr.db.password", "");
    try {
      r = l.configChanging(cc, schema);
    }
    finally {
      if (szOld == null)
        System.clearProperty("wcr.db.password");
      else
        System.setProperty("wcr.db.password", szOld);
    }
    // The veto message is in French because the context's locale attribute is FRENCH.
    assertTrue(r.isVeto());
    assertEquals("Une exception s'est produite lors de la réassociation des schémas. "
        + "Message : No password is set for schema WCRSYS.", r.getMessage());

    ConfigChangeEvent security = new ConfigChangeEvent("EVENT_TYPE_CHANGE_SECURITY");
    security.setNewValue("CONFIG_NAME_OID_HOST", "localhost");
    assertNull(l.configChanging(cc, security));
    assertNull(l.configChanged(cc, security));
  }
}
