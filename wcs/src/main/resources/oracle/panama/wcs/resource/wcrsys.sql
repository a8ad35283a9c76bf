-- The Web Clipping repository (schema WCRSYS), created on first use.

-- One row per clipping: its id, title, description and the whole definition.
CREATE TABLE IF NOT EXISTS WWWCP_CLIPPING$ (
  ID INT PRIMARY KEY,
  TITLE VARCHAR(4000),
  DESCRIPTION VARCHAR(4000),
  DEFINITION BLOB NOT NULL
);

CREATE SEQUENCE IF NOT EXISTS WWWCP_CLIPPING_SEQ START WITH 1;

-- The parameter values each user customized, by clipping key.
CREATE TABLE IF NOT EXISTS WWWCP_CUSTOMIZATION$ (
  PROVIDER_ID VARCHAR(200) NOT NULL,
  PORTLET_ID VARCHAR(200) NOT NULL,
  PORTLET_INSTANCE_ID VARCHAR(200) NOT NULL,
  PORTAL_USER_ID VARCHAR(200) NOT NULL,
  PARAMS BLOB,
  PRIMARY KEY (PROVIDER_ID, PORTLET_ID, PORTLET_INSTANCE_ID, PORTAL_USER_ID)
);

CREATE SCHEMA IF NOT EXISTS WWWCP_API_REGISTRY;

-- The clippings (id, title, description) whose title or description contains
-- the string, ignoring case; all of them for NULL.
CREATE ALIAS IF NOT EXISTS WWWCP_API_REGISTRY.LOOKUP_CLIP_IDS_WITH_CONTAINS AS $$
java.sql.ResultSet lookupClipIdsWithContains(java.sql.Connection conn, String pStrContains) throws java.sql.SQLException {
    java.sql.PreparedStatement ps = conn.prepareStatement(
        "SELECT CAST(ID AS VARCHAR) AS CLIP_ID, TITLE, DESCRIPTION FROM WWWCP_CLIPPING$"
        + " WHERE CAST(? AS VARCHAR) IS NULL OR LOWER(TITLE) LIKE ? OR LOWER(DESCRIPTION) LIKE ? ORDER BY ID");
    String szPattern = (pStrContains == null) ? null : "%" + pStrContains.toLowerCase() + "%";
    ps.setString(1, pStrContains);
    ps.setString(2, szPattern);
    ps.setString(3, szPattern);
    return ps.executeQuery();
}
$$;
