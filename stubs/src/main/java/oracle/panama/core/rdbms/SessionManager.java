/*
 * Stand-in for the Oracle Wireless server's connection manager
 * (oracle.panama.core.rdbms), which is not available: it hands out connections
 * to the repository database stand-in named by the settings wcr.db.url,
 * wcr.db.username and wcr.db.password.
 */
package oracle.panama.core.rdbms;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.panama.core.admin.CfgParameters;
import oracle.panama.sysmgmt.server.ServerContext;

public class SessionManager {
  private static SessionManager ms_self = new SessionManager();

  public static SessionManager getInstance() {
    return ms_self;
  }

  private SessionManager() {
  }

  public Connection getConnection() {
    CfgParameters cfg = ServerContext.getInstance().getCfgParams();
    try {
      return RepositoryDatabase.getConnection(cfg.getString("wcr.db.url"), cfg.getString("wcr.db.username"),
                                              cfg.getString("wcr.db.password"));
    }
    catch (SQLException e) {
      throw new IllegalStateException("Cannot connect to the repository: " + e.getMessage());
    }
  }
}
