package oracle.panama.wcs.util;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.MessageData;

public class UixUtil
{
  static final String MSGBOX_RENDERED  = "_msgBox_rendered";
  static final String MSGBOX_MSGTYPE   = "_msgBox_msgType";
  static final String MSGBOX_MESSAGE   = "_msgBox_message";
  static final String MSGBOX_TEXT      = "_msgBox_text";

  public static void setErrorMsg(RenderingContext rendCtx, String szShort, String szLong)
  {
    // First, let's create the message data to the rendering context
    MessageData md = new MessageData();  

    // Now prepare the message info and add it to the data
    md.addError(szShort, szLong, "http://www.vendor.example");

    // The error is shown only once the data is added to the rendering context.
    md.addToRenderingContext(rendCtx); 
  }

  /**
  * Clear the custom message box 
  */
  public static void clearMsgBox(HttpServletRequest req)
  {
     // Only the rendered flag is reset; the type and text attributes remain on the request.
     req.setAttribute(UixUtil.MSGBOX_RENDERED, Boolean.FALSE);
  }
  
  /**
  * Show error message with custom message box
  */
  public static void errorMsgBox(HttpServletRequest request, String szShort, String szLong)
  {
     request.setAttribute(UixUtil.MSGBOX_RENDERED, Boolean.TRUE);
     request.setAttribute(UixUtil.MSGBOX_MSGTYPE, "error");
     // The short text goes under MSGBOX_TEXT and the long text under MSGBOX_MESSAGE.
     request.setAttribute(UixUtil.MSGBOX_TEXT, szShort);
     request.setAttribute(UixUtil.MSGBOX_MESSAGE,  szLong);
  }
}
