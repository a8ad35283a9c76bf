package oracle.panama.wcs.repository;

import java.util.List;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcRepository;

/**
 * Wireless extension of the Web Clipping repository.
 * 
 * @see oracle.panama.wcs.repository.WirelessWcDbRepository
 */
public interface WirelessWcRepository extends WcRepository
{
	
	/**
	 * Returns a raw List. Unlike findClippingKeys, this interface does not fix what kind of
	 * elements the list holds.
	 */
	public List findClippings(String szQuery);

	/**
	 * @return List of <code>ClippingKey</code> objects.
	 */
	public List<ClippingKey> findClippingKeys(String szWhereClause);

	/**
	 * Remove an already stored Web Clipping definition from the repository.
	 *
	 * @param wcId  integer id to uniquely locate a clip definition by <code>wcId</code>
	 * @exception oracle.portal.wcs.repository.NoClipDefFoundException
	 * @see oracle.portal.wcs.repository.WcRepository
	 */

	public void removeClippingDef(int wcId) throws NoClipDefFoundException;
	
}
