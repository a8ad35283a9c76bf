/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * a data source that connects to the repository database named by a WcDataSourceInfo.
 */
package oracle.portal.wcs.repository;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.panama.core.rdbms.RepositoryDatabase;

public class WcConnectionCacheImpl implements WcDataSource {
  private WcDataSourceInfo m_info;

  public WcConnectionCacheImpl(WcDataSourceInfo info) {
    m_info = info;
  }

  public Connection getConnection() throws SQLException {
    return RepositoryDatabase.getConnection(m_info.getUrl(), m_info.getUsername(), m_info.getPassword());
  }

  public void close() {
  }
}
