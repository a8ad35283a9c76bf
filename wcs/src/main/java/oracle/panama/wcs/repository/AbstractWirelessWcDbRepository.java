/*
 * Provides database lookups over wireless clippings for the repository layer. findClippings runs a
 * stored PL/SQL function and reads back a cursor of id, title and description rows as maps.
 * findClippingKeys runs a plain query over the customization table and turns each row into a
 * four-part clipping key. Both methods are synchronized on the repository, take a fresh connection
 * from the data source, return null after logging any SQLException, and close their JDBC objects
 * in finally blocks. Removal by numeric id is delegated to the base repository through a wireless
 * key.
 */
package oracle.panama.wcs.repository;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.panama.wcs.WirelessClippingKey;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.TrackingConstants;
import oracle.portal.wcs.repository.AbstractWcDbRepository;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcDataSource;
import oracle.portal.wcs.repository.WcRepositoryUtils;

public abstract class AbstractWirelessWcDbRepository 
	extends AbstractWcDbRepository
	implements WirelessWcDbRepository, TrackingConstants
{
	/**
	 * Anonymous PL/SQL block: the first placeholder receives the function's result cursor and the
	 * second carries the search text.
	 */
	private static String ms_szLookupClipIds
		= "BEGIN                                                    \n"
		+ "  ? := wwwcp_api_registry.lookup_clip_ids_with_contains( \n"
		+ "      p_str_contains => ?                                \n"
		+ "  );                                                     \n"
		+ "END;                                                     \n";

	/**
	 * Column order here fixes the order of the four DefaultClippingKey constructor arguments
	 * below; a WHERE clause may be appended to this text.
	 */
	private static String ms_szLookupClipQuadIds
		= "SELECT PROVIDER_ID, PORTLET_ID, PORTLET_INSTANCE_ID, PORTAL_USER_ID FROM WWWCP_CUSTOMIZATION$";

	protected AbstractWirelessWcDbRepository(WcDataSource ds)
		throws WcException
	{
		super(ds);
	}

	/**
	 * Returns one map per matching clipping, keyed by the three _orawcs_ names; an empty list
	 * means no match, and null means the call failed.
	 */
	public synchronized List findClippings(String szQuery)
	{
		CallableStatement csLookup = null;
		Connection conn = null;
		ResultSet rsClipIds = null;

		try
		{
			conn = getDataSource().getConnection();

			// Placeholder indexes are assigned in the order the block uses them, so the out cursor
			// gets 1 and the query text gets 2.
			int iInd = 1;
			csLookup = conn.prepareCall(ms_szLookupClipIds);

			// -10: Oracle REF CURSOR type
			csLookup.registerOutParameter(iInd++, -10);

			csLookup.setString(iInd++, szQuery);

			csLookup.execute();

			// The cast assumes the Oracle JDBC driver; getCursor(1) must use the same index the
			// out parameter was registered at.
			OracleCallableStatement ocs = (OracleCallableStatement) csLookup;
			rsClipIds = ocs.getCursor(1);

			ArrayList lResult = new ArrayList();
			while(rsClipIds.next())
			{
				Map map = new HashMap();
				map.put("_orawcs_clipId", rsClipIds.getString(1));
				map.put("_orawcs_clipTitle", rsClipIds.getString(2));
				map.put("_orawcs_clipDescription", rsClipIds.getString(3));
				lResult.add(map);
			}

			return lResult;
		}
		catch(SQLException e)
		{
			WcRepositoryUtils.logException(e, "lookup for clip ids in Wireless");
			return null;
		}
		finally
		{
			// The cursor's result set is closed separately before the statement and connection,
			// and a failure to close it is only logged, so finallyClose still runs.
			try
			{	
				if (rsClipIds != null)
				{
					rsClipIds.close();
				}
			}
			catch(SQLException e)
			{
				WcRepositoryUtils.logException(e, "closing Clip Ids Result Set");
			}

			WcRepositoryUtils.finallyClose(csLookup, conn);
		}
	}

	/**
	 * A null szWhereClause reads every row; otherwise the clause is appended verbatim after a
	 * single space, so it must be complete SQL such as "WHERE PORTAL_USER_ID = 5".
	 */
	public synchronized List<ClippingKey> findClippingKeys(String szWhereClause)
	{
		Connection conn = null;
		Statement stmt = null;
		ResultSet rsClipIds = null;

		try
		{
			try
			{

				conn = getDataSource().getConnection();

				stmt = conn.createStatement();

				if (szWhereClause == null)
				{
					rsClipIds = stmt.executeQuery(ms_szLookupClipQuadIds);
				}
				else
				{
					rsClipIds = stmt.executeQuery(ms_szLookupClipQuadIds + " " + szWhereClause);
				}

				ArrayList lResult = new ArrayList();
				String szAppId = null;
				String szAppInstance = null;
				String szAppCustomer = null;
				String szAppCustomerId = null;
				ClippingKey clipKey = null;
				while(rsClipIds.next())
				{
					// These asserts run only when assertions are enabled; otherwise a null column
					// flows into the key unchecked.
					assert(rsClipIds.getString(1) != null);
					szAppId = rsClipIds.getString(1);
					assert(rsClipIds.getString(2) != null);
					szAppInstance = rsClipIds.getString(2);
					assert(rsClipIds.getString(3) != null);
					szAppCustomer = rsClipIds.getString(3);
					assert(rsClipIds.getString(4) != null);
					szAppCustomerId = rsClipIds.getString(4);
					clipKey =
						new DefaultClippingKey(	szAppId
												, szAppInstance
												, szAppCustomer
												, szAppCustomerId);
					lResult.add(clipKey);
				}
				return lResult;
			}
			catch(SQLException e)
			{
				WcRepositoryUtils.logException(e, "lookup for quadruple clip ids in Wireless");
				// The inner catch returns null, and the outer finally still closes the statement
				// and connection.
				return null;
			}
		}
		finally
		{
			WcRepositoryUtils.finallyClose(stmt, conn);
		}
	}

	/**
	 * Converts the numeric id to its decimal string, for example 42 to "42", and wraps it in a
	 * wireless key for the base removal; a missing definition surfaces as NoClipDefFoundException.
	 */
	public void removeClippingDef(int iClipId)
		throws NoClipDefFoundException
	{
		super.removeClippingDef(new WirelessClippingKey(Integer.toString(iClipId)));
	}
}
