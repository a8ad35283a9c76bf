/*
 * Supplies JDBC connections taken from the wireless application context, with auto-commit switched
 * off, so whoever uses a connection must commit or roll back the work themselves.
 */
package oracle.panama.wcs.repository;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.panama.wcs.common.WirelessApplicationContext;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.repository.WcDataSource;

public class WirelessSessMgrDataSource implements WcDataSource {

  public Connection getConnection() throws SQLException {
    // The cast requires the context singleton to be a WirelessApplicationContext, or a
    // ClassCastException is thrown.
    WirelessApplicationContext appCtx =
        (WirelessApplicationContext) ApplicationContext.getInstance();
    Connection conn = appCtx.getConnection();
    conn.setAutoCommit(false);
    return conn;
  }

  /**
   * Does nothing, since connections belong to the application context.
   */
  public void close() throws SQLException {
  }
}
