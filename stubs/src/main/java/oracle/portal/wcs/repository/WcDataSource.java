/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * where a database repository gets its connections.
 */
package oracle.portal.wcs.repository;

import java.sql.Connection;
import java.sql.SQLException;

public interface WcDataSource {
  public Connection getConnection() throws SQLException;

  public void close() throws SQLException;
}
