/*
 * Walks an HTML page's tokens with WIDL-aware stack tokens to find the element a WIDL definition
 * points at, and records the matching HTML paths into the migrated WidlClippingDef held in the
 * request. A start tag whose WIDL path equals REQUEST_CLIP_PATH becomes the clip: its HTML path is
 * stored in the definition and in REQUEST_CLIP_PATH, the stack is marked, and the inside-clip flag
 * is set. While inside, text whose WIDL path the scraping definition knows gets its HTML path,
 * relative to the clip, recorded. An end tag that pops the marked token stores its signature and
 * sets the after-clip flag.
 */
package oracle.panama.wcs.handler.migration;

import oracle.panama.wcs.engine.WirelessRenderConstants;
import oracle.panama.wcs.repository.WidlClippingDef;
import oracle.panama.wcs.repository.WidlScrapingDef;
import oracle.panama.wcs.request.WirelessRequestConstants;
import oracle.panama.wcs.util.parser.html.WidlStackToken;
import oracle.panama.wcs.util.parser.html.WidlTokenStack;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.handler.html.HtmlActionHandler;
import oracle.portal.wcs.handler.html.HtmlTokenHandlerMap;
import oracle.portal.wcs.handler.html.clipper.HtmlClipperHandler;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;
import oracle.portal.wcs.util.parser.html.StackToken;
import oracle.portal.wcs.util.parser.html.TokenStack;

public class WirelessWidlMigrationHandler extends HtmlClipperHandler 
                          implements WirelessRequestConstants
{

  private static WirelessWidlMigrationHandler ms_self = new WirelessWidlMigrationHandler();

  private WirelessWidlMigrationHandler()
  {
    super();
  }
  
  static public HtmlActionHandler getInstance()
  {
    return ms_self;
  }

  public Token handleToken( Token token, RequestContext reqCtx )
          throws WcException
  {
    HtmlToken htk;

    // Installed only when absent, so one stack is kept for all tokens of the request.
    if(reqCtx.getAttribute("REQUEST_TOKEN_STACK") == null)
      reqCtx.setAttribute("REQUEST_TOKEN_STACK",
                          new WidlTokenStack());
    htk = (HtmlToken) super.handleToken(token, reqCtx);

    switch(htk.getType())
    {
      case TOKEN_START_TAG:
        handleStartTag(htk, reqCtx);
        break;
      case TOKEN_END_TAG:
        handleEndTag(htk, reqCtx);
        break;
      case TOKEN_TEXT:
        handleText(htk, reqCtx);
        break;
      default:
        // Uninteresting
    }
    return htk;
  }

  private void handleText(HtmlToken htk, RequestContext reqCtx)
  {
    // Text is ignored until a start tag sets the inside-clip flag, and again once an end tag
    // switches it to after-clip.
    if(reqCtx.getAttribute("REQUEST_INSIDE_CLIP") != WirelessRenderConstants.RENDER_INSIDE_CLIP)
      return;
    WidlStackToken stk = (WidlStackToken)
               reqCtx.getAttribute("REQUEST_TOKEN_STACK_LASTPUSH");

    if(stk != null)
    {
      WidlClippingDef cdef = (WidlClippingDef) reqCtx.getAttribute("WIRELESS_REQUEST_MIGRATED_CLIPDEF");
      WidlScrapingDef sdef = (WidlScrapingDef) cdef.getScrapingDef();

      String szWidlPath = stk.getWidlPath();
      Logger.instance.log("Text Widl: " + szWidlPath);
      Logger.instance.log("Text     : " + htk);
      if(sdef.containsWidlValuePath(szWidlPath))
      {
        Logger.instance.log("Found Text: " + htk);
        String szMigratedPath = stk.getPath();

        // Relative to the clip's HTML path set on a start tag; e.g. clip path "/html/body/table"
        // and token path "/html/body/table/tr/td" give "/tr/td".
        szMigratedPath = szMigratedPath.substring(cdef.getPath().length());

        sdef.setMigratedPath(szWidlPath, szMigratedPath);
      }
    }
  }
  private void handleStartTag(HtmlToken htk, RequestContext reqCtx)
  {
    WidlStackToken stk = (WidlStackToken)
               reqCtx.getAttribute("REQUEST_TOKEN_STACK_LASTPUSH");
    if(stk != null)
    {
      String szPath = (String) reqCtx.getAttribute("REQUEST_CLIP_PATH");
      Logger.instance.log("--------------------");
      Logger.instance.log("Path: " + szPath);
      Logger.instance.log("Widl: " + stk.getWidlPath());
      // Once a match is found, REQUEST_CLIP_PATH holds the HTML path instead of the WIDL path it
      // held before.
      if(szPath.equals(stk.getWidlPath()))
      {
        WidlClippingDef cdef = (WidlClippingDef) reqCtx.getAttribute("WIRELESS_REQUEST_MIGRATED_CLIPDEF");
        cdef.setPath(stk.getPath());
        reqCtx.setAttribute("REQUEST_CLIP_PATH", stk.getPath());
        TokenStack stack = (TokenStack) reqCtx.getAttribute("REQUEST_TOKEN_STACK");
        // The same mark value that handleEndTag tests to recognise the clip's end.
        stack.setMark(2);
        reqCtx.setAttribute("REQUEST_INSIDE_CLIP", WirelessRenderConstants.RENDER_INSIDE_CLIP);
      }
    } 
  }

  private void handleEndTag(HtmlToken htk, RequestContext reqCtx)
  {
    WidlStackToken stk = (WidlStackToken)
               reqCtx.getAttribute("REQUEST_TOKEN_STACK_LASTPOP");
    // Follows the getNext chain from the last popped token, checking each for the clip mark.
    while(stk != null)
    {
      if(stk.isMarked(2))
      {
        // true clip
        WidlClippingDef cdef = (WidlClippingDef) reqCtx.getAttribute("WIRELESS_REQUEST_MIGRATED_CLIPDEF");
        cdef.setSignature(stk.getSignature());
        reqCtx.setAttribute("REQUEST_INSIDE_CLIP", WirelessRenderConstants.RENDER_AFTER_CLIP);
      }
      stk = (WidlStackToken) stk.getNext();
    }
   
  } 

  /**
   * The casts to WidlStackToken in this class rely on stack tokens being of this type.
   */
  protected StackToken createStackToken(HtmlToken htk)
  {
    return new WidlStackToken(htk);    
  }

	/**
	 * Returns the base HtmlTokenHandlerMap instance, not WidlTokenHandlerMap.
	 */
	public HtmlTokenHandlerMap getHtmlTokenHandlerMap()
	{
		return HtmlTokenHandlerMap.getInstance();
	} 



}
