/*
 * Stand-in for the Oracle Application Server repository's schema manager
 * (oracle.ias.repository), which is not available: it answers the password of
 * the repository schema (WCRSYS) from the settings (wcr.db.password, see
 * oracle.panama.core.admin.CfgParameters).
 */
package oracle.ias.repository;

import oracle.panama.sysmgmt.server.ServerContext;

public class SchemaManager {
  public SchemaManager() {
  }

  public String getDBPassword(String szSchemaName) {
    String szPassword = "WCRSYS".equalsIgnoreCase(szSchemaName)
        ? ServerContext.getInstance().getCfgParams().getString("wcr.db.password") : null;
    if (szPassword == null)
      throw new IllegalStateException("No password is set for schema " + szSchemaName);
    return szPassword;
  }
}
