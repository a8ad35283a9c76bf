/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * a repository kept in a database.
 */
package oracle.portal.wcs.repository;

public interface WcDbRepository extends WcRepository {
}
