package oracle.panama.wcs.repository;

import oracle.portal.wcs.repository.WcDbRepository;

/**
 * Wireless Web Clipping repository backed by a database.
 *
 * @see oracle.portal.wcs.repository.WcDbRepository
 */
public interface WirelessWcDbRepository extends WirelessWcRepository, WcDbRepository {
}
