/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * one step of a clipping's way to its page: an HTTP request and its parameters.
 */
package oracle.portal.wcs.repository;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Vector;

import HTTPClient.NVPair;

import oracle.portal.wcs.transport.http.HttpInputContext;

public class WcrBrowseUrl implements Serializable {
  private HttpInputContext m_hic;
  private ArrayList m_alParams = new ArrayList();

  public WcrBrowseUrl(HttpInputContext hic) {
    m_hic = hic;
  }

  public HttpInputContext getInputContext() {
    return m_hic;
  }

  public String getUrl() {
    return m_hic.getUrl();
  }

  public String getMethod() {
    return m_hic.getMethod();
  }

  public void addParameter(WcrUrlParameter param) {
    m_alParams.add(param);
  }

  /** @return the parameter of that form name, or null */
  public WcrUrlParameter getParameter(String szName) {
    for (int i = 0; i < m_alParams.size(); i++) {
      WcrUrlParameter param = (WcrUrlParameter) m_alParams.get(i);
      if (param.getFormName().equals(szName))
        return param;
    }
    return null;
  }

  /** @return the form names of the parameters, in the order they were added */
  public Enumeration getParameterNames() {
    Vector v = new Vector();
    for (int i = 0; i < m_alParams.size(); i++)
      v.add(((WcrUrlParameter) m_alParams.get(i)).getFormName());
    return v.elements();
  }

  public Enumeration getParameters() {
    return new Vector(m_alParams).elements();
  }

  public int getParameterCount() {
    return m_alParams.size();
  }

  /** @return the parameters as HTTPClient name/value pairs */
  public NVPair[] getNameValuePairs() {
    NVPair[] pairs = new NVPair[m_alParams.size()];
    for (int i = 0; i < pairs.length; i++) {
      WcrUrlParameter param = (WcrUrlParameter) m_alParams.get(i);
      pairs[i] = new NVPair(param.getFormName(), param.getValue() == null ? "" : param.getValue());
    }
    return pairs;
  }

  public String toString() {
    return m_hic + " " + m_alParams;
  }
}
