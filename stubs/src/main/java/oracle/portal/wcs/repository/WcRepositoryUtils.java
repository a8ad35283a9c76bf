/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * repository helpers.
 */
package oracle.portal.wcs.repository;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.util.log.Logger;

public class WcRepositoryUtils {
  private WcRepositoryUtils() {
  }

  /**
   * @return the repository connect data of the application context when it does
   *   not run in RAA mode (wcr.db.use.raa=false, with wcr.db.url set), else null
   */
  public static WcDataSourceInfo getDataSourceInfo() {
    ApplicationContext ctx = ApplicationContext.getInstance();
    if (!"false".equals(ctx.getProperty("wcr.db.use.raa")) || ctx.getProperty("wcr.db.url") == null)
      return null;
    return new WcDataSourceInfo(ctx.getProperty("wcr.db.url"), ctx.getProperty("wcr.db.username"),
                                ctx.getProperty("wcr.db.password"));
  }

  public static void logException(SQLException e, String szWhat) {
    Logger.instance.log("ERROR", "SQL error in " + szWhat + ": " + e.getMessage());
  }

  public static void finallyClose(Statement stmt, Connection conn) {
    try {
      if (stmt != null)
        stmt.close();
    }
    catch (SQLException e) {
      logException(e, "closing a statement");
    }
    try {
      if (conn != null)
        conn.close();
    }
    catch (SQLException e) {
      logException(e, "closing a connection");
    }
  }
}
