/*
 * A database-backed web clipping repository that adds nothing to its parent and simply hands the
 * data source upward.
 */
package oracle.panama.wcs.repository;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.repository.WcDataSource;

public class WirelessConnectionCacheRepository extends AbstractWirelessWcDbRepository {

    public WirelessConnectionCacheRepository(WcDataSource ds) throws WcException {
		super(ds);
    }
}
