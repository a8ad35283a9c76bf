/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the store of clipping definitions and of users' customizations.
 */
package oracle.portal.wcs.repository;

import java.sql.SQLException;
import java.util.Hashtable;

import oracle.portal.wcs.ClippingKey;

public interface WcRepository {
  /** @return the clipping of the key, with the key's user customizations applied */
  public ClippingDef getClippingDef(ClippingKey key) throws NoClipDefFoundException;

  public ClippingDef getClippingDef(int iClipId) throws NoClipDefFoundException;

  /** Stores the clipping under a new id. @return the id */
  public int insertClippingDef(ClippingDef cdef) throws SQLException;

  /** Stores the clipping under the key's id if it has one stored, else under a new id. @return the id */
  public int insertClippingDef(ClippingDef cdef, ClippingKey key) throws SQLException;

  /** Stores one user's customized parameter values (parameter name to value). */
  public void insertClippingCusts(ClippingKey key, Hashtable htCustParams) throws SQLException;

  public void removeClippingDef(ClippingKey key) throws NoClipDefFoundException;
}
