/*
 * Collects WIDL service and binding elements while a parser reports them, then turns each service
 * into a WidlClippingDef on request. The parser calls startBuild with a tag name,
 * build(AttributeSet) with that element's attributes, build(String) for text inside a value
 * element, and finishBuild at the end tag. The shared stack therefore holds a pair of tag name and
 * name attribute for each open element, and every handler depends on that layout. Services and the
 * input and output bindings are stored by name, and each binding keeps its value elements in a
 * list. getClippingDef builds a definition lazily from these tables and caches it, and
 * setClippingDef can replace the cached one.
 */
package oracle.panama.wcs.repository;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.StringTokenizer;

import oracle.panama.wcs.common.widl.WidlConstants;
import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.handler.html.clipper.HtmlClipperHandler;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.ScrapingDef;
import oracle.portal.wcs.repository.WcrBrowseUrl;
import oracle.portal.wcs.repository.WcrUrlParameter;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.portal.wcs.transport.http.HttpInputContextFactory;
import oracle.portal.wcs.util.log.Logger;

public class WidlClippingDefBuilder implements WidlConstants, Serializable
{
	/**
	 * Holds pairs of tag name and name attribute, with the innermost element on top, for example
	 * [service, S1] or [output-binding, Out, value, price].
	 */
	private Stack m_stack;
	private Hashtable m_htCdefs;
	private Hashtable m_htService;
	private Hashtable m_htInputBinding;
	private Hashtable m_htOutputBinding;

	public WidlClippingDefBuilder()
	{
		m_stack = new Stack();
		m_htService = new Hashtable();

		m_htCdefs = new Hashtable();
		m_htInputBinding = new Hashtable();
		m_htOutputBinding = new Hashtable();
	}

	public void build(AttributeSet as) throws Exception
	{
		// Called after startBuild, so the top of the stack is the current tag name; the name
		// attribute is pushed above it, completing the pair that finishBuild later pops.
		String szName = (String) m_stack.peek();
		Logger.instance.log("Builder : <" + szName + "> : " + as);

		String szAttrName = (String) as.getAttribute("name");
		// Every element passed here needs a non-blank name attribute, because that name is the key
		// in the service and binding tables.
		if (	szAttrName == null
			|| szAttrName.trim().length() == 0)
		{
			throw new Exception("Name attribute is not defined in element <" + szName + ">");
		}
		m_stack.push(szAttrName);

		if (szName.equalsIgnoreCase("service"))
		{
			buildService(as);
		}
		else if (szName.equalsIgnoreCase("input-binding"))
		{
			buildInputBinding(as);
		}
		else if (szName.equalsIgnoreCase("output-binding"))
		{
			buildOutputBinding(as);
		}
		else if (szName.equalsIgnoreCase("value"))
		{
			buildValue(as);
		}
	}

	public void startBuild(String szName)
	{
		Logger.instance.log("Builder : <" + szName + "> starts ...");
		m_stack.push(szName);
	}

	public void finishBuild(String szName) throws Exception
	{
		Logger.instance.log("Builder : <" + szName + "> ends");
		// Pops the name attribute and then the tag, and compares the tag ignoring case; a mismatch
		// throws instead of restoring the stack.
		String szAttrNameInStack = (String) m_stack.pop();
		String szTagNameInStack = (String) m_stack.pop();
		if (!szTagNameInStack.equalsIgnoreCase(szName))
		{
			throw new Exception("WIDL tag mismatch: " + szName + " : " + szTagNameInStack);
		}
	}

	/**
	 * Example: "doc.p[0].table[1].p[2]" becomes "doc.table[1].p[1]". A p[...] token whose inside
	 * is not an integer is kept unchanged.
	 */
	private static String processOutputBindingValue(String szValue)
	{
		// Decrease all numbers p[N] to become p[N-1];
		// p[0] is dropped from the path.
		StringTokenizer st = new StringTokenizer(szValue, ".");
		StringBuffer ret = new StringBuffer();
		while (st.hasMoreTokens())
		{
			String tok = st.nextToken();	// e.g. m[4]
			if (tok.equals("p[0]"))
			{
				continue;
			}
			else if (tok.startsWith("p[")) 
			{
				// decrease p[N] to p[N-1]
				try
				{
					int i = Integer.parseInt(tok.substring(2, tok.length() - 1));
					tok = "p[" + Integer.toString(i-1) + "]";
				}
				catch(NumberFormatException ex)
				{
					// do nothing
				}
			}
			ret.append(tok);
			if (st.hasMoreTokens())
			{
				ret.append(".");
			}
		}
		return ret.toString();
	}

	/**
	 * Expects the stack to end with [binding tag, binding name, "value", value name]. It pops
	 * those four entries, writes the text as the "value" attribute of the most recent value
	 * element in that binding, and then pushes them back in the same order.
	 */
	public void build(String szValue) throws Exception
	{
		Logger.instance.log("Builder : value = " + szValue);

		// Store the text as the value attribute of the last value element
		// of the enclosing binding.

		String szValueAttrNameInStack = (String) m_stack.pop();
		String szValueTagNameInStack = (String) m_stack.pop();

		if (!"value".equalsIgnoreCase(szValueTagNameInStack))
		{
			throw new Exception("Invalid value in WIDL : " + szValue + " after tag : " + szValueTagNameInStack);
		}

		String szBindingAttrNameInStack = (String) m_stack.pop();
		String szBindingTagNameInStack = (String) m_stack.pop();

		ArrayList al = null;
		if ("input-binding".equalsIgnoreCase(szBindingTagNameInStack))
		{
			al = (ArrayList) m_htInputBinding.get(szBindingAttrNameInStack);
		}
		else if ("output-binding".equalsIgnoreCase(szBindingTagNameInStack))
		{
			al = (ArrayList) m_htOutputBinding.get(szBindingAttrNameInStack);
			// Output paths are lowercased before the p[N] renumbering, so "Doc.P[1]" becomes
			// "doc.p[0]".
			szValue = processOutputBindingValue(szValue.toLowerCase());
		}
		else
		{
			throw new Exception("Value element <" + szBindingAttrNameInStack 
				+ "> does not follow the input or output binding. It follows tag <" 
				+ szBindingTagNameInStack 
				+ "> instead");
		}

		AttributeSet as = (AttributeSet) al.get(al.size() - 1);
		as.addAttribute("value", szValue);

		// Restore the stack
		m_stack.push(szBindingTagNameInStack);
		m_stack.push(szBindingAttrNameInStack);

		m_stack.push(szValueTagNameInStack);
		m_stack.push(szValueAttrNameInStack);
	}

	public Enumeration getServiceNames()
	{
		return m_htService.keys();
	}

	/**
	 * The first call for a service builds its definition and caches it, and later calls return
	 * that same object, including any object stored through setClippingDef.
	 */
	public ClippingDef getClippingDef(String szServiceName) throws Exception
	{
		ClippingDef cdef = (ClippingDef) m_htCdefs.get(szServiceName);
		if (cdef != null)
		{
			return cdef;
		}

		cdef = buildClippingDef(szServiceName);
		m_htCdefs.put(szServiceName, cdef);
		return cdef;
	}

	public void setClippingDef(String szServiceName, ClippingDef cdef)
	{
		m_htCdefs.put(szServiceName, cdef);
	}

	/**
	 * Looks only at definitions already built or set and keeps those with status SAVED; each entry
	 * is {title, clipping id as text}. Cached values must be WidlClippingDef or the cast throws
	 * ClassCastException.
	 */
	public ArrayList getMigratedServiceIdAndTitles()
	{
		ArrayList al = new ArrayList();
		Enumeration enumServiceNames = getServiceNames();
		while(enumServiceNames.hasMoreElements())
		{
			String szServiceName = (String) enumServiceNames.nextElement();
			WidlClippingDef cdef = 
				(WidlClippingDef) getMigratedClippingDef(szServiceName);

			if (	cdef != null &&
				cdef.getStatus() >= WidlClippingDef.WIDL_CDEF_SAVED)
			{
				String [] saRet = { cdef.getTitle(), String.valueOf(cdef.getClippingId()) };
				al.add(saRet);
			}
		}
		return al;
	}

	/**
	 * Uses the same filter as getMigratedServiceIdAndTitles but returns the definitions
	 * themselves, as an array sized to the matches.
	 */
	public ClippingDef [] getMigratedClippingDefs()
	{
		ArrayList al = new ArrayList();
		Enumeration enumServiceNames = getServiceNames();
		while(enumServiceNames.hasMoreElements())
		{
			String szServiceName = (String) enumServiceNames.nextElement();
			WidlClippingDef cdef 
				= (WidlClippingDef) getMigratedClippingDef(szServiceName);

			if (	cdef != null &&
				  cdef.getStatus() >= WidlClippingDef.WIDL_CDEF_SAVED)
			{
				al.add(cdef);
			}
		}

		ClippingDef [] cdefs = new ClippingDef[al.size()];
		return (ClippingDef []) al.toArray(cdefs);
	}

	private ClippingDef getMigratedClippingDef(String szServiceName)
	{
		return (ClippingDef) m_htCdefs.get(szServiceName);
	}

	/**
	 * Registering a binding name again replaces its list with an empty one.
	 */
	private void buildInputBinding(AttributeSet as)
	{
		String szAttrName = (String) as.getAttribute("name");
		m_htInputBinding.put(szAttrName, new ArrayList());
	}

	private void buildOutputBinding(AttributeSet as)
	{
		String szAttrName = (String) as.getAttribute("name");
		m_htOutputBinding.put(szAttrName, new ArrayList());
	}

	/**
	 * On entry the stack ends with [binding tag, binding name, "value", value name]. It pops three
	 * entries, peeks the binding tag, appends these attributes to that binding's list, and
	 * restores the three entries. List order matters because build(String) fills in the last
	 * entry.
	 */
	private void buildValue(AttributeSet as) throws Exception
	{
		String szValueNameAttr = (String) m_stack.pop();
		String szValueTag = (String) m_stack.pop();
		String szAttrNameInStack = (String) m_stack.pop();
		String szTagNameInStack = (String) m_stack.peek();

		ArrayList al = null;
		if ("input-binding".equalsIgnoreCase(szTagNameInStack))
		{
			al = (ArrayList) m_htInputBinding.get(szAttrNameInStack);
		}
		else if ("output-binding".equalsIgnoreCase(szTagNameInStack))
		{
			al = (ArrayList) m_htOutputBinding.get(szAttrNameInStack);
		}
		else
		{
			throw new Exception("Value element <" + as.getAttribute("name") 
				+ "> does not follow the input or output binding. It follows <" 
				+ szTagNameInStack 
				+ "> instead.");
		}
		al.add(as);

		m_stack.push(szAttrNameInStack);
		m_stack.push(szValueTag);
		m_stack.push(szValueNameAttr);
	}

	private void buildService(AttributeSet as)
	{
		m_htService.put(as.getAttribute("name"), as);
	}

	/**
	 * The formname attribute becomes the form field name and the name attribute becomes the
	 * display name. A missing value becomes "", and an empty value makes the parameter
	 * customizable so the user can supply it.
	 */
	private WcrUrlParameter buildWcrUrlParameter(AttributeSet as)
	{
		String szValue = (String) as.getAttribute("value");
		if (szValue == null)
		{
			szValue = "";
		}

		WcrUrlParameter param 
			= new WcrUrlParameter(
				(String) as.getAttribute("formname")
				, szValue);

		param.setUserFriendlyName((String) as.getAttribute("name"));

		if (szValue.length() == 0)
		{
			param.setCustomizable(true);
		}

		// encrypt all parameters
		param.setEncrypted(true);

		param.setUsage((String) as.getAttribute("usage"));
		return param;
	}

	private ClippingDef buildClippingDef(String szServiceName) throws Exception
	{
		// If the service attribute "input" is blank or absent, the first input binding the
		// Hashtable enumerates is used, and that choice is arbitrary when more than one exists; no
		// binding at all leaves the URL without parameters.
		AttributeSet asService = (AttributeSet) m_htService.get(szServiceName);
		WcrBrowseUrl wbUrl = new WcrBrowseUrl(buildInputContext(asService));

		String szInputBinding 
			= (String) asService.getAttribute("input");
		ArrayList alInput = null;
		if (	szInputBinding != null
			&& szInputBinding.trim().length() > 0)
		{
			alInput = (ArrayList) m_htInputBinding.get(szInputBinding);
		}
		else
		{
			Enumeration eNum = m_htInputBinding.elements();
			// take any input binding
			if (eNum.hasMoreElements())
			{
				alInput = (ArrayList) eNum.nextElement();
			}
		}
		if (alInput !=null)
		{
			for (int i = 0; i < alInput.size(); i++)
			{
				AttributeSet asParam = (AttributeSet) alInput.get(i);
				WcrUrlParameter param = buildWcrUrlParameter(asParam);
				wbUrl.addParameter(param);
			}
		}

		// Output falls back the same way as input, taking whichever output binding enumerates
		// first when the "output" attribute is blank.
		String szOutputBinding 
			= (String) asService.getAttribute("output");
		ArrayList alOutput = null;
		if (	szOutputBinding != null
			&& szOutputBinding.trim().length() > 0)
		{
			alOutput = (ArrayList) m_htOutputBinding.get(szOutputBinding);
		}
		else
		{
			Enumeration eNum = m_htOutputBinding.elements();
			// take any output binding
			alOutput = (ArrayList) eNum.nextElement();	
		}

		// The clip path must be computed first, because the scraping definition takes it as an
		// argument.
		String szPath = buildClipPath(alOutput);
		ScrapingDef sd = buildScrapingDef(alOutput, szPath);
		buildTimeout(asService);
		return new WidlClippingDef(
			szPath
			, szServiceName
			, buildTimeout(asService)
			, sd
			, wbUrl);
	}

	/**
	 * Collects the processed "value" path of each output value element, in list order.
	 */
	private String buildClipPath(ArrayList alOutput)
	{
		// We need to traverse the paths and to find the common prefix of all paths
		String [] szPaths = new String[alOutput.size()];
		for (int i = 0; i < szPaths.length; i++)
		{
			AttributeSet as = (AttributeSet) alOutput.get(i);
			szPaths[i] = (String) as.getAttribute("value");
		}
		return getCommonPath(szPaths);
	}

	/**
	 * Walks all paths token by token in lockstep and stops at the first differing token or when
	 * any path runs out. Each shared token is appended with a trailing dot. The result is cut at
	 * the last shared token whose tag is a scraping candidate, or at the whole shared prefix if
	 * there is none. For example, for "a.table[0].tr[1].td[0]" and "a.table[0].tr[1].td[2]", if
	 * only table is a candidate the result is "a.table[0]". An empty array, or paths that differ
	 * at the first token, give "".
	 */
	private static String getCommonPath(String [] szPaths)
	{
		// We need to traverse the paths and to find the common prefix of all paths
		StringBuffer sbCommPath = new StringBuffer();
		StringTokenizer [] stok = new StringTokenizer[szPaths.length];
		String szCurrent = null;

		// iLastCandidate will be used later to determine the final clip path. If it 
		// is -1, it means there is no scraping candidate as an ancestor of the 
		// scraped elements. And thus, we should use the entire common path
		// as the clip path.
		int iLastCandidate = -1;	

		boolean bBreak = (szPaths.length == 0);
		while(!bBreak)
		{
			for (int i = 0; i < szPaths.length; i++)
			{
				if (stok[i] == null)
				{
					stok[i] = new StringTokenizer(szPaths[i], ".");
				}

				if (!stok[i].hasMoreTokens())
				{
					bBreak = true;
					break;
				}

				String szTok = stok[i].nextToken();
				// Tokens are compared with the first path's token at this depth; szCurrent is
				// reset only after the last path matches, so the next depth starts fresh.
				if (szCurrent == null)
				{
					szCurrent = szTok;
				}

				if (!szTok.equals(szCurrent))
				{
					bBreak = true;
					break;
				}

				if (i == szPaths.length - 1)
				{
					String szTag = getTag(szCurrent);
					sbCommPath.append(szCurrent).append(".");
					if (HtmlClipperHandler.isScrapingCandidate(szTag))
					{
						iLastCandidate = sbCommPath.length();
					}
					szCurrent = null;
				}
			}
		}

		if (iLastCandidate == -1)
		{
			iLastCandidate = sbCommPath.length();
		}

		// iLastCandidate counts the trailing dot, so subtracting 1 drops it; 0 means nothing was
		// shared.
		return sbCommPath.substring(0, iLastCandidate == 0 ? 0 : iLastCandidate - 1);
	}

	/**
	 * For example, "td[2]" gives "td", and "body" with no bracket is returned whole.
	 */
	private static String getTag(String szTok)
	{
		int i = szTok.indexOf("[");
		return i == -1 ? szTok : szTok.substring(0, i);
	}

	/**
	 * Keys are element paths and values are the output names; two values with the same path keep
	 * only the later name.
	 */
	private ScrapingDef buildScrapingDef(ArrayList alOutput, String szClipPath)
	{
		Hashtable htClipElements = new Hashtable();
		for (int i = 0; i < alOutput.size(); i++)
		{
			AttributeSet asOut = (AttributeSet) alOutput.get(i);
			htClipElements.put(
				buildElementPath((String) asOut.getAttribute("value"), szClipPath),
				asOut.getAttribute("name"));
		}
		return new WidlScrapingDef(htClipElements);
	}

	/**
	 * For example, ".td[1].text" becomes "td[1].text[0]": a missing index defaults to [0], and one
	 * leading dot is removed.
	 */
	private String buildElementPath(String szWidlPath, String szClipPath)
	{
		if (!szWidlPath.endsWith("]"))
		{
			szWidlPath = (szWidlPath + "[0]");
		}
		// strip a leading dot
		if (szWidlPath.startsWith("."))
		{
			szWidlPath = szWidlPath.substring(1);
		}
		return szWidlPath;
	}

	/**
	 * The timeout attribute is in seconds and is returned in milliseconds, so "30" gives 30000. A
	 * missing attribute gives WIDL_DEFAULT_TIMEOUT, and an unparsable one prints the stack trace
	 * and also returns that default.
	 */
	private int buildTimeout(AttributeSet as)
	{
		int iTimeout = WIDL_DEFAULT_TIMEOUT;
		String szTimeout = (String) as.getAttribute("timeout");
		if (szTimeout == null)
		{
			return iTimeout;	// return the default timeout
		}

		try
		{
			iTimeout = Integer.parseInt(szTimeout) * 1000;
		}
		catch(NumberFormatException e)
		{
			e.printStackTrace();
		}
		return iTimeout;
	}

	/**
	 * An absent method gives "get"; GET or POST in any case is returned as written, and anything
	 * else throws.
	 */
	private String buildMethod(AttributeSet as) throws Exception
	{
		String szMethod = (String) as.getAttribute("method");
		if (szMethod == null)
		{
			return "get";	
		}

		if (	! szMethod.equalsIgnoreCase("GET")
			&& ! szMethod.equalsIgnoreCase("POST"))
		{
			throw new Exception("Method <" + szMethod + "> is not defined correct");
		}

		return szMethod;
	}

	private HttpInputContext buildInputContext(AttributeSet as) throws Exception
	{
		// The request uses the service "url" attribute and an empty header table, and is set to
		// BASIC auth with the authuser and authpass attributes, either of which may be null.
		HttpInputContext hic = (HttpInputContext) HttpInputContextFactory.getInstance().createInputContext(
			null
			, (String) as.getAttribute("url")
			, buildMethod(as)
			, new Hashtable()
			, null
		);
		hic.setAuthType("BASIC");
		hic.setAuthUsername((String) as.getAttribute("authuser"));
		hic.setAuthPassword((String) as.getAttribute("authpass"));

		return hic;
	}
}
