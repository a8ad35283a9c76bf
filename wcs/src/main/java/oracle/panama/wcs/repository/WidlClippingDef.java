/*
 * Holds a clipping definition built from a WIDL service, which carries a single browse URL and a
 * scraping definition. Its status is derived from its own state, not stored. A positive clipping
 * id means it is saved. Otherwise, paths that no longer start with "doc." mean it is migrated, and
 * anything else means it is only parsed. Pending state follows the status. Setters for signature
 * and path let migration code rewrite those fields after construction. A static fixture builds a
 * sample definition for testing.
 */
package oracle.panama.wcs.repository;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.ScrapingDef;
import oracle.portal.wcs.repository.WcrBrowseUrl;
import oracle.portal.wcs.repository.WcrUrlParameter;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.portal.wcs.transport.http.HttpInputContextFactory;

public class WidlClippingDef extends ClippingDef
{
	/**
	 * The values rise with progress, so callers can test stages with comparisons such as ">=
	 * WIDL_CDEF_SAVED".
	 */
	public static final int WIDL_CDEF_PARSED	= 1;
	public static final int WIDL_CDEF_MIGRATED	= 2;
	public static final int WIDL_CDEF_SAVED	= 3;

	public WidlClippingDef(	String szPath
							, String szTitle
							, int iTimeout
							, ScrapingDef sd
							, WcrBrowseUrl url)
	{
		// Passes an empty signature and a refresh of 0, then attaches exactly one browse URL and
		// the scraping definition.
		super(	szPath
				, ""	// no signature
				, szTitle
				, iTimeout
				, 0	// no refresh
		);
		addBrowseUrl(url);
		setScrapingDef(sd);
		setPending(true);
	}

	/**
	 * The checks are ordered: a clipping id above 0 returns SAVED even if paths still start with
	 * "doc.", and the path check only decides between MIGRATED and PARSED.
	 */
	public int getStatus()
	{
		if (getClippingId() > 0)
		{
			return WIDL_CDEF_SAVED;
		}

		if (isMigrated())
		{
			return WIDL_CDEF_MIGRATED;
		}

		return WIDL_CDEF_PARSED;
	}

	/**
	 * Returns false as soon as the clip path or any key of the scraping element table starts with
	 * "doc."; with an empty element table, only the clip path decides.
	 */
	private boolean isMigrated()
	{
		if (getPath().startsWith("doc."))
		{
			return false;
		}

		Hashtable elementTable = getScrapingDef().getElementTable();
		Enumeration eNum = elementTable.keys();
		while (eNum.hasMoreElements())
		{
			String szPath = (String) eNum.nextElement();
			if (szPath.startsWith("doc."))
			{
				return false;
			}
		}

		return true;
	}

	public void updateParamDefaultValue(
		int iBrowseUrlIndex
		, String szParamName
		, String szParamDefaultValue)
	{
		// The index selects the browse URL by position; an index outside the vector throws
		// ArrayIndexOutOfBoundsException.
		WcrBrowseUrl wbu = (WcrBrowseUrl) m_vctBrowseUrls.elementAt(iBrowseUrlIndex);
		WcrUrlParameter param = wbu.getParameter(szParamName);
		param.setDefValue(szParamDefaultValue);
	}

	/**
	 * Pending depends only on the status, so a definition stays pending until it has a positive
	 * clipping id.
	 */
	public boolean isPending()
	{
		return (getStatus() != WIDL_CDEF_SAVED);
	}

	public void setSignature(String szSignature)
	{
		m_szSignature = szSignature;
	}

	public void setPath(String szPath)
	{
		m_szPath = szPath;
	}

	/**
	 * The clip path begins with "doc.", so this fixture reports WIDL_CDEF_PARSED.
	 */
	public static WidlClippingDef getTestClippingDef()
	{
		Hashtable ht = new Hashtable();
		ht.put("td[1].text[0]", "Last_Trade");
		ht.put("td[2].text[0]", "Current Price");
		ht.put("td[3].text[0]", "Change");
		return new WidlClippingDef(
				"doc.html[0].body[0].table[4].tr[0].td[0].table[0].tr[1]"
				, "QuoteYahoo_GetQuote_WIDL"
				, 0
				, new WidlScrapingDef(ht)
				, createWcrBrowseUrl()
				);
	}

	private static WcrBrowseUrl createWcrBrowseUrl()
	{
		WcrBrowseUrl ret = new WcrBrowseUrl(createInputContext());

		Hashtable htParams = new Hashtable();
		htParams.put("CoSymbol", createWcrUrlParameter("s", "ORCL"));
		htParams.put("ReportType", createWcrUrlParameter("d", "v1"));

		// Hashtable enumeration order is unspecified, so the order in which the two parameters are
		// added is not fixed.
		Enumeration eNum = htParams.keys();
		while(eNum.hasMoreElements())
		{
			String szName = (String) eNum.nextElement();
			WcrUrlParameter param = (WcrUrlParameter) htParams.get(szName);
			ret.addParameter(param);
		}

		return ret;
	}

	/**
	 * Every sample parameter is customizable, encrypted and marked with usage "DEFAULT".
	 */
	private static WcrUrlParameter createWcrUrlParameter(
		String szFormName
		, String szValue)
	{
		WcrUrlParameter param = new WcrUrlParameter(szFormName, szValue);
		param.setCustomizable(true);
		param.setEncrypted(true);
		param.setUsage("DEFAULT");
		return param;
	}

	private static HttpInputContext createInputContext()
	{
		return (HttpInputContext) HttpInputContextFactory.getInstance().createInputContext(
			null
			, "http://quote.yahoo.com/q"
			, "GET"
			, new Hashtable()
			, null
		);
	}
}
