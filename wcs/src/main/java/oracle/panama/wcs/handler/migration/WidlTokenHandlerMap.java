/*
 * Maps WIDL element names to their token handlers, falling back to the parent HtmlTokenHandlerMap
 * for any other tag. The one instance is built eagerly, and its six handlers are created once and
 * shared by every caller.
 */
package oracle.panama.wcs.handler.migration;

import java.util.HashMap;

import oracle.panama.wcs.common.widl.WidlConstants;
import oracle.portal.wcs.handler.html.HtmlTokenHandler;
import oracle.portal.wcs.handler.html.HtmlTokenHandlerMap;

public class WidlTokenHandlerMap extends HtmlTokenHandlerMap 
					implements WidlConstants
{
  private static WidlTokenHandlerMap ms_instance = new WidlTokenHandlerMap();
  private HashMap m_map;
  public static HtmlTokenHandlerMap getInstance()
  {
      return ms_instance;
  }
  private WidlTokenHandlerMap()
  {
    m_map = new HashMap();
    initMap();
  }
  private void initMap()
  {
    m_map.put("service", new WidlServiceTagHandler());
    m_map.put("widl-mapping", new WidlMappingTagHandler());
    m_map.put("input-binding", new WidlInputBindingTagHandler());
    m_map.put("output-binding", new WidlOutputBindingTagHandler());
    m_map.put("value", new WidlValueTagHandler());
    m_map.put("text", new WidlValueTextHandler());
  }

  protected HtmlTokenHandler getHandler(String szTag)
  {
    // Lookup is by exact, case-sensitive name; an unregistered tag such as "div" goes to the
    // parent map.
    if(m_map.containsKey(szTag))
    {
      return (HtmlTokenHandler) m_map.get(szTag);
    }
    else
    {
      return super.getHandler(szTag);
    }
  }
}
