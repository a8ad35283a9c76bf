/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * scrapes the elements of the ScrapingDef (REQUEST_CLIP_ELEMENTS) in the
 * clipped section: the text (or image source) at each element's path relative
 * to the clip. A [*] step matches any index and gives one result row per
 * index; a path ending in /** takes all the text under it.
 */
package oracle.portal.wcs.handler.html.clipper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.repository.ScrapingDef;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;
import oracle.portal.wcs.util.parser.html.StackToken;
import oracle.webclipping.data.WcNameValue;
import oracle.webclipping.data.WcResultSet;

public class HtmlScrapeHandler extends HtmlClipHandler {
  private static final String COLLECTOR = "REQUEST_SCRAPE_COLLECTOR";

  // the named character entities of HTML 4 for the characters 160..255 (in order), and a few common others
  private static final String LATIN1_ENTITIES = "nbsp iexcl cent pound curren yen brvbar sect uml copy ordf laquo not shy"
      + " reg macr deg plusmn sup2 sup3 acute micro para middot cedil sup1 ordm raquo frac14 frac12 frac34 iquest Agrave Aacute"
      + " Acirc Atilde Auml Aring AElig Ccedil Egrave Eacute Ecirc Euml Igrave Iacute Icirc Iuml ETH Ntilde Ograve Oacute Ocirc"
      + " Otilde Ouml times Oslash Ugrave Uacute Ucirc Uuml Yacute THORN szlig agrave aacute acirc atilde auml aring aelig ccedil"
      + " egrave eacute ecirc euml igrave iacute icirc iuml eth ntilde ograve oacute ocirc otilde ouml divide oslash ugrave uacute"
      + " ucirc uuml yacute thorn yuml";
  private static final Pattern ENTITY = Pattern.compile("&(#[0-9]+|#[xX][0-9a-fA-F]+|[a-zA-Z]+);");
  private static final HashMap ms_hmEntities = new HashMap();
  static {
    String[] names = LATIN1_ENTITIES.split(" ");
    for (int i = 0; i < names.length; i++)
      ms_hmEntities.put(names[i], String.valueOf((char) (160 + i)));
    String[] others = { "amp", "&", "lt", "<", "gt", ">", "quot", "\"", "apos", "'", "euro", "\u20ac", "ndash", "\u2013", "mdash", "\u2014", "lsquo", "\u2018", "rsquo", "\u2019",
                        "ldquo", "\u201c", "rdquo", "\u201d", "bull", "\u2022", "hellip", "\u2026", "trade", "\u2122" };
    for (int i = 0; i + 1 < others.length; i += 2)
      ms_hmEntities.put(others[i], others[i + 1]);
  }

  public HtmlScrapeHandler() {
  }

  public Token handleToken(Token token, RequestContext reqCtx) throws WcException {
    Token ret = super.handleToken(token, reqCtx);
    HtmlToken htk = (HtmlToken) token;
    if (ret == null)
      return null;
    String szValue = null;
    if (htk.getType() == TOKEN_TEXT && htk.getText().trim().length() > 0)
      szValue = decode(htk.getText());
    else if (htk.getType() == TOKEN_START_TAG && "img".equals(htk.getTag()))
      szValue = (String) htk.getAttributeSet().getAttribute("src");
    if (szValue != null) {
      StackToken stk = (StackToken) reqCtx.getAttribute("REQUEST_TOKEN_STACK_LASTPUSH");
      getCollector(reqCtx).add(getRelativePath(reqCtx, stk), szValue);
    }
    return ret;
  }

  private static Collector getCollector(RequestContext reqCtx) {
    Collector c = (Collector) reqCtx.getAttribute(COLLECTOR);
    if (c == null) {
      c = new Collector((ScrapingDef) reqCtx.getAttribute("REQUEST_CLIP_ELEMENTS"));
      reqCtx.setAttribute(COLLECTOR, c);
    }
    return c;
  }

  /** @return the elements scraped in the request, one row per repeat index */
  public static WcResultSet getResultSet(RequestContext reqCtx) {
    return getCollector(reqCtx).getResultSet();
  }

  /** Decodes the character entities of HTML text and collapses its white space. */
  public static String decode(String szText) {
    StringBuffer sb = new StringBuffer();
    Matcher m = ENTITY.matcher(szText);
    while (m.find()) {
      String szEntity = m.group(1);
      String szReplacement;
      if (szEntity.startsWith("#x") || szEntity.startsWith("#X"))
        szReplacement = String.valueOf((char) Integer.parseInt(szEntity.substring(2), 16));
      else if (szEntity.startsWith("#"))
        szReplacement = String.valueOf((char) Integer.parseInt(szEntity.substring(1)));
      else if (ms_hmEntities.containsKey(szEntity))
        szReplacement = (String) ms_hmEntities.get(szEntity);
      else
        szReplacement = m.group();
      m.appendReplacement(sb, Matcher.quoteReplacement(szReplacement));
    }
    m.appendTail(sb);
    return sb.toString().replaceAll("[\\s\\u00a0]+", " ").trim();
  }

  private static class Collector {
    private List m_elements; // {path, name}
    private Pattern[] m_patterns;
    private boolean[] m_bGroup;
    // row key (the indices of the [*] steps) -> String[] of the values per element
    private LinkedHashMap m_rows = new LinkedHashMap();
    private LinkedHashMap m_paths = new LinkedHashMap();

    Collector(ScrapingDef sd) {
      m_elements = (sd == null) ? new ArrayList() : sd.getElements();
      m_patterns = new Pattern[m_elements.size()];
      m_bGroup = new boolean[m_elements.size()];
      for (int i = 0; i < m_patterns.length; i++) {
        String szPath = ((String[]) m_elements.get(i))[0];
        m_bGroup[i] = szPath.endsWith("/**");
        if (m_bGroup[i])
          szPath = szPath.substring(0, szPath.length() - 3);
        String szRegex = Pattern.quote(szPath).replace("[*]", "\\E\\[(\\d+)\\]\\Q");
        m_patterns[i] = Pattern.compile(szRegex + (m_bGroup[i] ? "(/.*)?" : ""));
      }
    }

    void add(String szRelPath, String szValue) {
      for (int i = 0; i < m_patterns.length; i++) {
        Matcher m = m_patterns[i].matcher(szRelPath);
        if (!m.matches())
          continue;
        StringBuffer sbKey = new StringBuffer();
        for (int g = 1; g <= m.groupCount() - (m_bGroup[i] ? 1 : 0); g++)
          sbKey.append(m.group(g)).append(',');
        String szKey = sbKey.toString();
        String[] values = (String[]) m_rows.get(szKey);
        if (values == null) {
          values = new String[m_patterns.length];
          m_rows.put(szKey, values);
          m_paths.put(szKey, new String[m_patterns.length]);
        }
        if (values[i] == null) {
          values[i] = szValue;
          ((String[]) m_paths.get(szKey))[i] = szRelPath;
        }
        else if (m_bGroup[i]) {
          values[i] = values[i] + " " + szValue;
        }
      }
    }

    WcResultSet getResultSet() {
      WcResultSet wcrs = new WcResultSet();
      Iterator it = m_rows.keySet().iterator();
      while (it.hasNext()) {
        String szKey = (String) it.next();
        String[] values = (String[]) m_rows.get(szKey);
        String[] paths = (String[]) m_paths.get(szKey);
        wcrs.newRow();
        for (int i = 0; i < values.length; i++)
          if (values[i] != null)
            wcrs.addRecord(new WcNameValue(paths[i], ((String[]) m_elements.get(i))[1], values[i]));
      }
      return wcrs;
    }
  }
}
