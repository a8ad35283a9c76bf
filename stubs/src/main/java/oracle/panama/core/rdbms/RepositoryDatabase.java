/*
 * Stand-in for the Oracle repository database (schema WCRSYS), which is not
 * available: an embedded H2 database. The schema that ships with the web
 * application (oracle/panama/wcs/resource/wcrsys.sql) is created on first use,
 * and the connections handed out understand the Oracle PL/SQL function call
 * form "BEGIN ? := package.function(p_name => ?); END;" with a REF CURSOR
 * (OracleTypes.CURSOR, -10) out parameter: it is answered by the table
 * function of that name in the database.
 */
package oracle.panama.core.rdbms;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleCallableStatement;

import org.h2.tools.RunScript;

public class RepositoryDatabase {
  public static final String SCHEMA_RESOURCE = "oracle/panama/wcs/resource/wcrsys.sql";

  private static final int REF_CURSOR = -10;
  private static final Pattern FUNCTION_CALL = Pattern.compile(
      "\\s*BEGIN\\s+\\?\\s*:=\\s*([\\w.$]+)\\s*\\(\\s*\\w+\\s*=>\\s*\\?\\s*\\)\\s*;\\s*END\\s*;\\s*", Pattern.CASE_INSENSITIVE);

  // URL of a database whose schema was created -> the connection that keeps it open
  private static Hashtable ms_htOpen = new Hashtable();

  private RepositoryDatabase() {
  }

  public static Connection getConnection(String szUrl, String szUser, String szPassword) throws SQLException {
    if (szUrl == null)
      throw new SQLException("No repository database URL is set (wcr.db.url)");
    synchronized (ms_htOpen) {
      if (!ms_htOpen.containsKey(szUrl)) {
        Connection conn = open(szUrl, szUser, szPassword);
        createSchema(conn);
        ms_htOpen.put(szUrl, conn);
      }
    }
    return wrap(open(szUrl, szUser, szPassword));
  }

  private static Connection open(String szUrl, String szUser, String szPassword) throws SQLException {
    Properties props = new Properties();
    props.setProperty("user", szUser == null ? "" : szUser);
    props.setProperty("password", szPassword == null ? "" : szPassword);
    return new org.h2.Driver().connect(szUrl, props);
  }

  private static void createSchema(Connection conn) throws SQLException {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    InputStream is = (cl == null ? RepositoryDatabase.class.getClassLoader() : cl).getResourceAsStream(SCHEMA_RESOURCE);
    if (is == null)
      throw new SQLException("Repository schema " + SCHEMA_RESOURCE + " not found");
    try {
      RunScript.execute(conn, new InputStreamReader(is, "UTF-8"));
      is.close();
    }
    catch (IOException e) {
      throw new SQLException("Cannot read the repository schema: " + e);
    }
  }

  private static Connection wrap(final Connection conn) {
    return (Connection) Proxy.newProxyInstance(RepositoryDatabase.class.getClassLoader(),
        new Class[] { Connection.class }, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            if (m.getName().equals("prepareCall") && args.length == 1) {
              Matcher matcher = FUNCTION_CALL.matcher((String) args[0]);
              // Only a call string of exactly the form "BEGIN ? := f(name => ?); END;" is turned
              // into a table-function query; any other text, or a prepareCall with extra
              // arguments, goes straight to H2, whereas Oracle's driver runs any PL/SQL block.
              if (matcher.matches())
                return functionCall(conn, matcher.group(1));
            }
            return call(conn, m, args);
          }
        });
  }

  private static Object call(Object target, Method m, Object[] args) throws Throwable {
    try {
      return m.invoke(target, args);
    }
    catch (InvocationTargetException e) {
      throw e.getTargetException();
    }
  }

  /**
   * A statement for "? := function(?)": parameter 1 is the REF CURSOR result,
   * parameter 2 the function's argument ('' is bound as NULL, as Oracle does).
   */
  private static CallableStatement functionCall(Connection conn, String szFunction) throws SQLException {
    final PreparedStatement ps = conn.prepareStatement("SELECT * FROM " + szFunction + "(?)");
    final ResultSet[] cursor = new ResultSet[1];
    return (CallableStatement) Proxy.newProxyInstance(RepositoryDatabase.class.getClassLoader(),
        new Class[] { OracleCallableStatement.class }, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            String szName = m.getName();
            if (szName.equals("registerOutParameter")) {
              if (((Integer) args[0]).intValue() != 1 || ((Integer) args[1]).intValue() != REF_CURSOR)
                throw new SQLException("Only a REF CURSOR result is supported");
              return null;
            }
            if (szName.equals("setString")) {
              String szValue = (String) args[1];
              ps.setString(((Integer) args[0]).intValue() - 1, (szValue != null && szValue.length() == 0) ? null : szValue);
              return null;
            }
            if (szName.equals("execute") && args == null) {
              cursor[0] = ps.executeQuery();
              return Boolean.TRUE;
            }
            if (szName.equals("getCursor") || (szName.equals("getObject") && args.length == 1)) {
              if (((Integer) args[0]).intValue() != 1 || cursor[0] == null)
                throw new SQLException("No cursor at parameter " + args[0]);
              return cursor[0];
            }
            if (szName.equals("close") || szName.equals("isClosed"))
              return call(ps, m, args);
            // A callable statement here supports only a REF CURSOR out parameter at index 1,
            // setString, execute, getCursor or getObject of that parameter, close and isClosed;
            // every other method throws, whereas Oracle's driver supports the whole
            // CallableStatement interface.
            throw new SQLException(szName + " is not supported on a function call");
          }
        });
  }
}
