/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * a clipping definition: the browse URLs that lead to the page, the path and
 * signature of the clipped section, the elements to scrape, and its attributes.
 */
package oracle.portal.wcs.repository;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class ClippingDef implements Serializable {
  /** WcrBrowseUrl steps, in order */
  protected Vector m_vctBrowseUrls = new Vector();
  protected String m_szSignature;
  protected String m_szPath;

  private String m_szTitle;
  private String m_szDescription = "";
  private int m_iTimeout;
  private int m_iRefresh;
  private int m_iClippingId;
  private ScrapingDef m_sd = new ScrapingDef();
  private boolean m_bPending;

  /**
   * @param iTimeout in milliseconds, 0 for none
   */
  public ClippingDef(String szPath, String szSignature, String szTitle, int iTimeout, int iRefresh) {
    m_szPath = szPath;
    m_szSignature = szSignature;
    m_szTitle = szTitle;
    m_iTimeout = iTimeout;
    m_iRefresh = iRefresh;
  }

  public int getClippingId() {
    return m_iClippingId;
  }

  public void setClippingId(int iClippingId) {
    m_iClippingId = iClippingId;
  }

  public String getTitle() {
    return m_szTitle;
  }

  public void setTitle(String szTitle) {
    m_szTitle = szTitle;
  }

  public String getDescription() {
    return m_szDescription;
  }

  public void setDescription(String szDescription) {
    m_szDescription = (szDescription == null) ? "" : szDescription;
  }

  public String getPath() {
    return m_szPath;
  }

  public String getSignature() {
    return m_szSignature;
  }

  /** @return milliseconds, 0 for none */
  public int getTimeout() {
    return m_iTimeout;
  }

  public void setTimeout(int iTimeout) {
    m_iTimeout = iTimeout;
  }

  public ScrapingDef getScrapingDef() {
    return m_sd;
  }

  public void setScrapingDef(ScrapingDef sd) {
    m_sd = sd;
  }

  public void addBrowseUrl(WcrBrowseUrl url) {
    m_vctBrowseUrls.add(url);
  }

  public Enumeration getBrowseUrls() {
    return m_vctBrowseUrls.elements();
  }

  public int getBrowseUrlCount() {
    return m_vctBrowseUrls.size();
  }

  /** Whether the definition still waits to be saved. */
  public boolean isPending() {
    return m_bPending;
  }

  public void setPending(boolean bPending) {
    m_bPending = bPending;
  }

  /** @return a new Enumeration of the customizable WcrUrlParameters of all browse URLs */
  public Enumeration getCustomizableParameters() {
    Vector v = new Vector();
    for (int i = 0; i < m_vctBrowseUrls.size(); i++) {
      Enumeration e = ((WcrBrowseUrl) m_vctBrowseUrls.elementAt(i)).getParameters();
      while (e.hasMoreElements()) {
        WcrUrlParameter param = (WcrUrlParameter) e.nextElement();
        if (param.isCustomizable())
          v.add(param);
      }
    }
    return v.elements();
  }

  public boolean isCustomizable() {
    return getCustomizableParameters().hasMoreElements();
  }

  public boolean hasParams() {
    for (int i = 0; i < m_vctBrowseUrls.size(); i++)
      if (((WcrBrowseUrl) m_vctBrowseUrls.elementAt(i)).getParameterCount() > 0)
        return true;
    return false;
  }

  /**
   * Applies the parameter changes of the edit page, one entry per browse URL
   * (null: unchanged). An entry is a URL-encoded query string of groups
   * name=&lt;form name&gt;&amp;value=..&amp;customizable=true|false&amp;friendlyName=..,
   * each group starting at its name.
   */
  public void updateParams(String[] changes) {
    for (int i = 0; i < changes.length && i < m_vctBrowseUrls.size(); i++) {
      if (changes[i] == null)
        continue;
      WcrBrowseUrl wbu = (WcrBrowseUrl) m_vctBrowseUrls.elementAt(i);
      WcrUrlParameter param = null;
      StringTokenizer st = new StringTokenizer(changes[i], "&");
      while (st.hasMoreTokens()) {
        String szPair = st.nextToken();
        int iEq = szPair.indexOf('=');
        String szName = decode(iEq < 0 ? szPair : szPair.substring(0, iEq));
        String szValue = (iEq < 0) ? "" : decode(szPair.substring(iEq + 1));
        if (szName.equals("name"))
          param = wbu.getParameter(szValue);
        else if (param == null)
          continue;
        else if (szName.equals("value"))
          param.setDefValue(szValue);
        else if (szName.equals("customizable"))
          param.setCustomizable("true".equalsIgnoreCase(szValue));
        else if (szName.equals("friendlyName"))
          param.setUserFriendlyName(szValue.length() == 0 ? null : szValue);
      }
    }
  }

  private static String decode(String sz) {
    try {
      return URLDecoder.decode(sz, "UTF-8");
    }
    catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e.toString());
    }
  }

  /**
   * @param htCustParams "_orawcs_cust__" + parameter hash to value
   * @return a copy with the customized values set
   */
  public ClippingDef updateCusts(Hashtable htCustParams) {
    ClippingDef cdef = copy();
    Enumeration e = cdef.getCustomizableParameters();
    while (e.hasMoreElements()) {
      WcrUrlParameter param = (WcrUrlParameter) e.nextElement();
      String szValue = (String) htCustParams.get("_orawcs_cust__" + param.getUniqueHash());
      if (szValue != null)
        param.setValue(szValue);
    }
    return cdef;
  }

  /** @return a deep copy */
  public ClippingDef copy() {
    try {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      ObjectOutputStream oos = new ObjectOutputStream(bos);
      oos.writeObject(this);
      oos.close();
      return (ClippingDef) new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray())).readObject();
    }
    catch (IOException e) {
      throw new IllegalStateException("ClippingDef copy failed: " + e);
    }
    catch (ClassNotFoundException e) {
      throw new IllegalStateException("ClippingDef copy failed: " + e);
    }
  }

  public String toString() {
    return new StringBuffer("ClippingDef[id=").append(m_iClippingId).append(", title=").append(m_szTitle)
        .append(", path=").append(m_szPath).append(", signature=").append(m_szSignature)
        .append(", timeout=").append(m_iTimeout).append(", urls=").append(m_vctBrowseUrls)
        .append(", elements=").append(m_sd).append(']').toString();
  }
}
