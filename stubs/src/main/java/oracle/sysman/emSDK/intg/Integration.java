/*
 * Stand-in for the Oracle Enterprise Manager SDK (oracle.sysman.emSDK), which
 * is not available: the base of a component's integration class, which the
 * Enterprise Manager host instantiates and initializes.
 */
package oracle.sysman.emSDK.intg;

import javax.servlet.ServletContext;

public abstract class Integration {
  public Integration() {
  }

  public void init(ServletContext context) {
  }
}
