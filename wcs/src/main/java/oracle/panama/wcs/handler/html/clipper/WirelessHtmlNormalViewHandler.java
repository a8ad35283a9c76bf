/*
 * For studio requests on non-framed pages, decorates clipped HTML with clickable selection markers
 * and records each selectable item in an "allelements" map shared by the request and session. Each
 * non-blank text token, and each img start tag, gets a WirelessSelectedTokens entry keyed by its
 * path relative to the clip path, with an anchor-and-image token chain linked to it. A <td> start
 * resets the request counters TEXTCONSTANTSWRITTEN and TEXTWRITTEN, and each marked item adds to
 * them. The </td> end reads them, so a cell holding two or more items also gets a group entry and
 * a marker placed before its end tag.
 */
package oracle.panama.wcs.handler.html.clipper;

import java.util.HashMap;
import java.util.Random;

import oracle.panama.wcs.client.WirelessSelectedTokens;
import oracle.panama.wcs.session.WirelessSessionConstants;
import oracle.portal.wcs.ContentTypeConstants;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.TrackingConstants;
import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.common.html.HtmlConstants;
import oracle.portal.wcs.handler.html.clipper.HtmlClipHandler;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.request.StudioRequestContext;
import oracle.portal.wcs.session.SessionContext;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;
import oracle.portal.wcs.util.parser.html.StackToken;

public class WirelessHtmlNormalViewHandler extends WirelessHtmlClipHandler 
                                 implements ContentTypeConstants, 
                                            HtmlConstants, 
                                            WirelessSessionConstants,
                                            TrackingConstants
{

  /**
   * Single shared instance handed out by getInstance; it has no instance fields, and the per-cell
   * counters live in request attributes.
   */
  private static WirelessHtmlNormalViewHandler ms_self = new WirelessHtmlNormalViewHandler();

  protected WirelessHtmlNormalViewHandler()
  {
    super();
  }
  

  static public HtmlClipHandler getInstance()
  {
    return ms_self;
  }

  private final HtmlToken handleStartTag(HtmlToken htk, RequestContext reqCtx, HashMap hmAllElements) throws WcException
  {
    if("td".equals(htk.getTag()))
    {
      reqCtx.setAttribute("TEXTCONSTANTSWRITTEN", new Integer(0));
      reqCtx.setAttribute("TEXTWRITTEN", new StringBuffer());
    }
    if("img".equals(htk.getTag()))
    {
      // An image is handled like text, so it gets its own entry and marker; its getText may be
      // null, which handleTextTag covers with a generated name.
      return handleTextTag(htk, reqCtx, hmAllElements);
    }
    return htk;
  }

  private final HtmlToken handleEndTag(HtmlToken htk, RequestContext reqCtx, HashMap hmAllElements)
                          throws WcException
  {
    if(!"td".equals(htk.getTag()))
    {
      return htk;
    }

    Integer intTextCount = (Integer) reqCtx.getAttribute("TEXTCONSTANTSWRITTEN");
    // A missing counter counts as zero, so an end tag with no earlier counter takes the plain
    // reset path below.
    int tempCount  = (intTextCount == null) ? 0 : intTextCount.intValue();

    if(tempCount > 1)
    {
      StackToken stk1 =  (StackToken)reqCtx.getAttribute("REQUEST_TOKEN_STACK_LASTPOP");
      StringBuffer sbText = (StringBuffer) reqCtx.getAttribute("TEXTWRITTEN");

      // getRelativePath drops as many leading characters as the clip path has; for example clip
      // path "/html/body" and token path "/html/body/table/tr/td" give "/table/tr/td".
      String szRelPath = getRelativePath(reqCtx,stk1);

      szRelPath = szRelPath + "/**";
      WirelessSelectedTokens wst = new WirelessSelectedTokens(szRelPath, sbText.toString(), reqCtx.getLocale());
      hmAllElements.put(szRelPath, wst);
      String szClippingKeyUrl = UrlUtil.getClippingKeyUrl(reqCtx.getClippingKey());

      // preAttach true puts the marker chain ahead of the end tag, so the returned head is the new
      // anchor, not htk.
      HtmlToken retToken = getToken(htk, wst, reqCtx.getApplicationUrl(),
                                     szClippingKeyUrl, true);


      reqCtx.setAttribute("TEXTCONSTANTSWRITTEN",  new Integer(0));
      reqCtx.setAttribute("TEXTWRITTEN", new StringBuffer());
      return retToken; 
    }                      
    
    // Reset leaves a zero counter rather than null, so items after this cell are still counted.
    reqCtx.setAttribute("TEXTCONSTANTSWRITTEN",  new Integer(0));
    reqCtx.setAttribute("TEXTWRITTEN", new StringBuffer());
    return htk;

  }
  private final HtmlToken handleTextTag(HtmlToken htk, RequestContext reqCtx, HashMap hmAllElements)
                          throws WcException
  {
        // The last pushed stack token gives the path that keys this item.
        StackToken stk = (StackToken) reqCtx.getAttribute("REQUEST_TOKEN_STACK_LASTPUSH");

        HtmlToken retToken = htk;
        // The whole token's toString is tested, while the entry text comes from getText.
        if(isPossibleVariable(htk.toString()))
        {
          String szText = htk.getText();
          if(szText == null)
          {
            // Fallback label when the token has no text; nextInt may be negative, giving for
            // example "RandomImage-7".
            szText = "RandomImage" + (new Random()).nextInt();
          }

          Integer intTextCount = (Integer) reqCtx.getAttribute("TEXTCONSTANTSWRITTEN");
          // Counting happens only once a counter exists in the request, which a <td> start or
          // </td> end sets; before that, items still get markers but add nothing to a group.
          if(intTextCount != null)
          {
            int tempCount  = intTextCount.intValue();
            intTextCount = new Integer(++tempCount);
            reqCtx.setAttribute("TEXTCONSTANTSWRITTEN",intTextCount);

            StringBuffer sbText = (StringBuffer) reqCtx.getAttribute("TEXTWRITTEN");
            // Trimmed text plus one space, so "  Price " adds "Price ".
            sbText.append(szText.trim() + " ");
          }
    
          String szRelPath = getRelativePath(reqCtx, stk);
          WirelessSelectedTokens wst = new WirelessSelectedTokens(szRelPath, szText, reqCtx.getLocale());
          // An existing entry under the same relative path is replaced.
          hmAllElements.put(szRelPath, wst);
    
          String szClippingKeyUrl = UrlUtil.getClippingKeyUrl(reqCtx.getClippingKey());
          // preAttach false links the marker after the token and returns the token itself as head.
          retToken = getToken(htk, wst, reqCtx.getApplicationUrl(), 
                                       szClippingKeyUrl,
                                       false);
        }
        return retToken;
  }

  public Token handleToken(Token token, RequestContext reqCtx) throws WcException
  {
    HtmlToken htk;

    // The base clip handler runs first, and a null result skips the studio decoration.
    htk = (HtmlToken) super.handleToken(token, reqCtx);
    // This has to be done only for the studio
    // and only for non-framed pages.
    if(reqCtx instanceof StudioRequestContext && htk != null)
    {
      StudioRequestContext src = (StudioRequestContext) reqCtx;
      SessionContext sessCtx = src.getSessionContext(); 
      if(src.isFrame())
      {
        return htk; // This is a framed request which has no tokens or anything of that sort.
      }
      else
      {
        // The map is looked up in the request, then the session; a new map is stored in both, and
        // the session's INITED attribute is removed.
        HashMap hmAllElements = (HashMap) reqCtx.getAttribute("allelements");
        if(hmAllElements == null)
        {
          hmAllElements = (HashMap) sessCtx.getAttribute("allelements");
        }
        if(hmAllElements == null)
        {
          hmAllElements = new HashMap();
          sessCtx.setAttribute("allelements", hmAllElements);
          reqCtx.setAttribute("allelements", hmAllElements);
          sessCtx.removeAttribute("INITED");
        }
        switch(htk.getType())
        {
            case TOKEN_START_TAG:
              return handleStartTag(htk, reqCtx, hmAllElements);
            case TOKEN_END_TAG: 
              return handleEndTag(htk, reqCtx, hmAllElements);
            case TOKEN_TEXT:
              return handleTextTag(htk, reqCtx, hmAllElements);
             default:
                 return htk; // uninteresting token
        }
       
      }
    }
    else
    {
      return htk;
    }
  } 
  /**
   * Builds the chain <a OnClick=...><img name=... src=...></img></a>; the OnClick call to clicked
   * passes the same "img"+xpath string used as the image name, plus the clipping-key URL.
   */
  private HtmlToken getToken(HtmlToken htk, WirelessSelectedTokens wst,
                              String szAppUrl, String szClippingKeyUrl,
                              boolean preAttach)
                 throws WcException
  {
      HtmlToken anc = (HtmlToken) htk.createToken(TOKEN_START_TAG);
      anc.setTag("a");
      AttributeSet atsAnchor = new AttributeSet();

      // Anchor - OnClick
      StringBuffer sbHref = new StringBuffer("javascript:clicked('");
      sbHref.append("img");
      sbHref.append(wst.getXpath());
      sbHref.append("','");
      sbHref.append(szClippingKeyUrl);
      sbHref.append("')");
      atsAnchor.addAttribute("OnClick", sbHref.toString());
      anc.setAttributeSet(atsAnchor);


      // Image
      HtmlToken image = (HtmlToken) htk.createToken(TOKEN_START_TAG);
      image.setTag("img");
      AttributeSet atsImage = new AttributeSet();

      // Image - Name
      StringBuffer sbImgName = new StringBuffer("img");
      sbImgName.append(wst.getXpath());

      String szSrc = null;
      if(wst.isGroupElement())
      {
        szSrc = szAppUrl.substring(0, szAppUrl.indexOf("page.jsp")) + "../img/grpwunselected.gif";
      }
      else
      {
      szSrc = szAppUrl.substring(0, szAppUrl.indexOf("page.jsp")) + "../img/wunselected.gif";
      }
      atsImage.addAttribute("name", sbImgName.toString());
      atsImage.addAttribute("src", szSrc );
      image.setAttributeSet(atsImage);


      HtmlToken ancEnd = (HtmlToken) htk.createToken(TOKEN_END_TAG);
      ancEnd.setTag("a");
      
      HtmlToken imgEnd = (HtmlToken) htk.createToken(TOKEN_END_TAG);
      imgEnd.setTag("img");

      
      anc.setNext(image);
      image.setNext(imgEnd);
      imgEnd.setNext(ancEnd); 
      if(preAttach)
      {
        ancEnd.setNext(htk);
        return anc;
      }
      else
      {
        htk.setNext(anc);
        return htk;
      }
  }
  /**
   * Rejects text whose trimmed form is empty or just one to three "&nbsp;" entities; four in a
   * row, or any other text, counts as a possible variable.
   */
  private boolean isPossibleVariable(String szValue)
  {
     if(szValue.trim().equals(""))
        return false;
     if(szValue.trim().equals("\n"))
      return false;
     if(szValue.trim().equals("&nbsp;"))
      return false;
     if(szValue.trim().equals("&nbsp;&nbsp;"))
      return false;
     if(szValue.trim().equals("&nbsp;&nbsp;&nbsp;"))
      return false;
     return true;
  }
}
