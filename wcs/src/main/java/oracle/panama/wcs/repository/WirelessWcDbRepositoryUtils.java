package oracle.panama.wcs.repository;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.portal.wcs.client.TrackingConstants;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.util.log.Logger;

/**
 * Utility class for I/O of WC definitions from one WC repository to another.
 * @see oracle.portal.wcs.repository.WcRepository
 */
public class WirelessWcDbRepositoryUtils implements TrackingConstants
{

	/**
	 * Copies all of the clipping definitions in the source WC repository
	 * into the destination WC repository.
	 * @param srcRepos
	 * @param dstRepos
	 * @return A List of ids that were inserted into the destination repository.
	 */
	public static List transferClippingDefs(WirelessWcRepository srcRepos,
											WcRepository dstRepos)
	{
		List xferIdList = new ArrayList();
		// If either repository is null, an empty list is returned and nothing is copied.
		if( srcRepos != null && dstRepos != null )
		{
			List srcIdList = srcRepos.findClippings("");
			if( srcIdList != null )
			{
				for( int i = 0; i < srcIdList.size(); i++ )
				{
					// A missing definition or an SQL failure is logged and skipped, and the loop
					// goes on. The returned list can therefore be shorter than the source list. A
					// missing or non-numeric "_orawcs_clipId" is not caught here and ends the
					// whole transfer.
					try
					{
						Map map = (Map)srcIdList.get(i);
						String idString = (String)map.get("_orawcs_clipId");
						int clipId = Integer.parseInt(idString);
						ClippingDef cd = srcRepos.getClippingDef(clipId);
						// Records the id the destination assigned, which need not equal clipId.
						int id = dstRepos.insertClippingDef(cd);
						xferIdList.add(new Integer(id));
					}
					catch( NoClipDefFoundException ncdfe )
					{
						Logger.instance.log("WARNING", "No Clipping Definition Found");
						Logger.instance.log(ncdfe);
					}
					catch( SQLException sqle )
					{
						Logger.instance.log("WARNING", "SQL exception");
						Logger.instance.log(sqle);
					}
				}
			}
		}
		return xferIdList;
	}

}
