/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * passes content through as it is (render mode 4), and reads any content as
 * one token.
 */
package oracle.portal.wcs.handler;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.html.HtmlConstants;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;

public class RawContentHandler implements ActionHandler, InputHandler {
  private static RawContentHandler ms_self = new RawContentHandler();

  static RawContentHandler getRawContentHandler() {
    return ms_self;
  }

  private RawContentHandler() {
  }

  public Token handleToken(Token token, RequestContext reqCtx) {
    return token;
  }

  public List parse(InputContext inCtx) throws WcException {
    List l = new ArrayList();
    l.add(HtmlToken.createText(HtmlConstants.TOKEN_RAW, read(inCtx)));
    return l;
  }

  /** @return the whole content of the input context */
  public static String read(InputContext inCtx) throws WcException {
    try {
      Reader r = inCtx.getReader();
      StringBuffer sb = new StringBuffer();
      try {
        char[] buf = new char[8192];
        int n;
        while ((n = r.read(buf)) > 0)
          sb.append(buf, 0, n);
      }
      finally {
        r.close();
      }
      return sb.toString();
    }
    catch (IOException e) {
      throw new WcException("WCS-001", e);
    }
  }
}
