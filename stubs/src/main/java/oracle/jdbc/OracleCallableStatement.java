/*
 * Stand-in for Oracle's JDBC driver (oracle.jdbc), which is not used here:
 * the callable statement that returns a REF CURSOR out parameter as a ResultSet.
 * The repository database stand-in (oracle.panama.core.rdbms.RepositoryDatabase)
 * hands out statements implementing it.
 */
package oracle.jdbc;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public interface OracleCallableStatement extends CallableStatement {
  /**
   * Oracle's driver declares many more methods on this interface; the stub keeps only getCursor.
   */
  public ResultSet getCursor(int iParameterIndex) throws SQLException;
}
