/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * a repository in the database of its data source. Table WWWCP_CLIPPING$ holds
 * each clipping (id, title, description and the whole definition), table
 * WWWCP_CUSTOMIZATION$ the values each user customized. Every key is passed
 * through validateKey before use.
 */
package oracle.portal.wcs.repository;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.WcException;

public abstract class AbstractWcDbRepository implements WcDbRepository {
  private WcDataSource m_ds;

  protected AbstractWcDbRepository(WcDataSource ds) throws WcException {
    if (ds == null)
      throw new WcException("WCS-008", "no data source");
    m_ds = ds;
  }

  protected WcDataSource getDataSource() {
    return m_ds;
  }

  /** @return the key the repository stores under for the given one */
  protected ClippingKey validateKey(ClippingKey key) {
    return key;
  }

  public ClippingDef getClippingDef(ClippingKey key) throws NoClipDefFoundException {
    ClippingKey k = validateKey(key);
    ClippingDef cdef = getClippingDef(toClipId(k));
    Hashtable htCusts = readCusts(k);
    return (htCusts == null) ? cdef : cdef.updateCusts(htCusts);
  }

  public synchronized ClippingDef getClippingDef(int iClipId) throws NoClipDefFoundException {
    Connection conn = null;
    PreparedStatement ps = null;
    try {
      conn = m_ds.getConnection();
      ps = conn.prepareStatement("SELECT DEFINITION FROM WWWCP_CLIPPING$ WHERE ID = ?");
      ps.setInt(1, iClipId);
      ResultSet rs = ps.executeQuery();
      if (!rs.next())
        throw new NoClipDefFoundException("clip id " + iClipId);
      ClippingDef cdef = (ClippingDef) fromBytes(rs.getBytes(1));
      cdef.setClippingId(iClipId);
      // pending belongs to a clipping being made, not to a stored one
      cdef.setPending(false);
      return cdef;
    }
    catch (SQLException e) {
      WcRepositoryUtils.logException(e, "reading clipping " + iClipId);
      throw new NoClipDefFoundException("clip id " + iClipId + " (" + e.getMessage() + ")");
    }
    finally {
      WcRepositoryUtils.finallyClose(ps, conn);
    }
  }

  public int insertClippingDef(ClippingDef cdef) throws SQLException {
    return store(cdef, 0);
  }

  public int insertClippingDef(ClippingDef cdef, ClippingKey key) throws SQLException {
    int iClipId;
    try {
      iClipId = toClipId(validateKey(key));
    }
    catch (NoClipDefFoundException e) {
      iClipId = 0;
    }
    return store(cdef, iClipId);
  }

  /** Updates the row of the id if there is one, else inserts the clipping under a new id. */
  private synchronized int store(ClippingDef cdef, int iClipId) throws SQLException {
    Connection conn = null;
    PreparedStatement ps = null;
    try {
      conn = m_ds.getConnection();
      ClippingDef copy = cdef.copy();
      int iUpdated = 0;
      if (iClipId > 0) {
        copy.setClippingId(iClipId);
        ps = conn.prepareStatement("UPDATE WWWCP_CLIPPING$ SET TITLE = ?, DESCRIPTION = ?, DEFINITION = ? WHERE ID = ?");
        setRow(ps, copy);
        ps.setInt(4, iClipId);
        iUpdated = ps.executeUpdate();
        ps.close();
      }
      if (iUpdated == 0) {
        ps = conn.prepareStatement("SELECT NEXT VALUE FOR WWWCP_CLIPPING_SEQ");
        ResultSet rs = ps.executeQuery();
        rs.next();
        iClipId = rs.getInt(1);
        ps.close();
        copy.setClippingId(iClipId);
        ps = conn.prepareStatement("INSERT INTO WWWCP_CLIPPING$ (TITLE, DESCRIPTION, DEFINITION, ID) VALUES (?, ?, ?, ?)");
        setRow(ps, copy);
        ps.setInt(4, iClipId);
        ps.executeUpdate();
      }
      conn.commit();
      return iClipId;
    }
    finally {
      WcRepositoryUtils.finallyClose(ps, conn);
    }
  }

  private static void setRow(PreparedStatement ps, ClippingDef cdef) throws SQLException {
    ps.setString(1, cdef.getTitle());
    ps.setString(2, cdef.getDescription());
    ps.setBytes(3, toBytes(cdef));
  }

  public synchronized void insertClippingCusts(ClippingKey key, Hashtable htCustParams) throws SQLException {
    ClippingKey k = validateKey(key);
    Connection conn = null;
    PreparedStatement ps = null;
    try {
      conn = m_ds.getConnection();
      ps = conn.prepareStatement("MERGE INTO WWWCP_CUSTOMIZATION$ (PROVIDER_ID, PORTLET_ID, PORTLET_INSTANCE_ID, PORTAL_USER_ID, PARAMS)"
                                 + " KEY (PROVIDER_ID, PORTLET_ID, PORTLET_INSTANCE_ID, PORTAL_USER_ID) VALUES (?, ?, ?, ?, ?)");
      setKey(ps, k);
      ps.setBytes(5, toBytes(htCustParams));
      ps.executeUpdate();
      conn.commit();
    }
    finally {
      WcRepositoryUtils.finallyClose(ps, conn);
    }
  }

  private Hashtable readCusts(ClippingKey k) {
    Connection conn = null;
    PreparedStatement ps = null;
    try {
      conn = m_ds.getConnection();
      ps = conn.prepareStatement("SELECT PARAMS FROM WWWCP_CUSTOMIZATION$ WHERE PROVIDER_ID = ? AND PORTLET_ID = ?"
                                 + " AND PORTLET_INSTANCE_ID = ? AND PORTAL_USER_ID = ?");
      setKey(ps, k);
      ResultSet rs = ps.executeQuery();
      return rs.next() ? (Hashtable) fromBytes(rs.getBytes(1)) : null;
    }
    catch (SQLException e) {
      WcRepositoryUtils.logException(e, "reading the customizations of " + k);
      return null;
    }
    finally {
      WcRepositoryUtils.finallyClose(ps, conn);
    }
  }

  public synchronized void removeClippingDef(ClippingKey key) throws NoClipDefFoundException {
    ClippingKey k = validateKey(key);
    int iClipId = toClipId(k);
    Connection conn = null;
    PreparedStatement ps = null;
    try {
      conn = m_ds.getConnection();
      ps = conn.prepareStatement("DELETE FROM WWWCP_CLIPPING$ WHERE ID = ?");
      ps.setInt(1, iClipId);
      int iDeleted = ps.executeUpdate();
      ps.close();
      ps = conn.prepareStatement("DELETE FROM WWWCP_CUSTOMIZATION$ WHERE PORTLET_ID = ?");
      ps.setString(1, k.getPortletId());
      ps.executeUpdate();
      conn.commit();
      if (iDeleted == 0)
        throw new NoClipDefFoundException("clip id " + iClipId);
    }
    catch (SQLException e) {
      WcRepositoryUtils.logException(e, "removing clipping " + iClipId);
      throw new NoClipDefFoundException("clip id " + iClipId + " (" + e.getMessage() + ")");
    }
    finally {
      WcRepositoryUtils.finallyClose(ps, conn);
    }
  }

  private static void setKey(PreparedStatement ps, ClippingKey k) throws SQLException {
    ps.setString(1, k.getProviderId());
    ps.setString(2, k.getPortletId());
    ps.setString(3, k.getPortletInstanceName());
    ps.setString(4, k.getPortalUserId());
  }

  private static int toClipId(ClippingKey k) throws NoClipDefFoundException {
    try {
      return Integer.parseInt(k.getPortletId());
    }
    catch (NumberFormatException e) {
      throw new NoClipDefFoundException("clip id " + k.getPortletId());
    }
  }

  private static byte[] toBytes(Object o) throws SQLException {
    try {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      ObjectOutputStream oos = new ObjectOutputStream(bos);
      oos.writeObject(o);
      oos.close();
      return bos.toByteArray();
    }
    catch (IOException e) {
      throw new SQLException("Cannot store " + o.getClass().getName() + ": " + e);
    }
  }

  private static Object fromBytes(byte[] ba) throws SQLException {
    try {
      return new ObjectInputStream(new ByteArrayInputStream(ba)).readObject();
    }
    catch (IOException e) {
      throw new SQLException("Cannot read a stored object: " + e);
    }
    catch (ClassNotFoundException e) {
      throw new SQLException("Cannot read a stored object: " + e);
    }
  }
}
