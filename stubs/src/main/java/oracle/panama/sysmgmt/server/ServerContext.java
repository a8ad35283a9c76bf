/*
 * Stand-in for the Oracle Wireless server (oracle.panama.sysmgmt), which is not
 * available: the server singleton, holding its configuration.
 */
package oracle.panama.sysmgmt.server;

import oracle.panama.core.admin.CfgParameters;

public class ServerContext {
  private static ServerContext ms_self = new ServerContext();

  private CfgParameters m_cfg = new CfgParameters();

  public static ServerContext getInstance() {
    return ms_self;
  }

  private ServerContext() {
  }

  public CfgParameters getCfgParams() {
    return m_cfg;
  }
}
