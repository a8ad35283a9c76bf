/*
 * Feeds WidlClippingDefBuilder the start, build and finish calls that parsing a WIDL would make,
 * to check how output-binding values become a clip path and element paths. It also runs the
 * WidlTokenStack demo with a logger that collects the messages.
 */
package oracle.panama.wcs.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import oracle.panama.wcs.util.parser.html.WidlTokenStack;
import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.util.log.Logger;

import org.junit.Test;

/** The rules of WidlClippingDefBuilder for output bindings, and the WidlTokenStack demo. */
public class WidlRulesTest {
  /**
   * Each element starts with its tag and then gets its attributes, given as name, value pairs; the
   * caller ends it with finishBuild.
   */
  private static void open(WidlClippingDefBuilder b, String szTag, String... attrs) throws Exception {
    AttributeSet as = new AttributeSet();
    for (int i = 0; i < attrs.length; i += 2)
      as.addAttribute(attrs[i], attrs[i + 1]);
    b.startBuild(szTag);
    b.build(as);
  }

  /** @return the clipping of a service whose output binding has these values */
  private static ClippingDef clippingOf(String... values) throws Exception {
    WidlClippingDefBuilder b = new WidlClippingDefBuilder();
    open(b, "service", "name", "S", "url", "http://localhost/", "output", "out");
    // The service is finished before its output binding, which it names as "out".
    b.finishBuild("service");
    open(b, "output-binding", "name", "out");
    for (int i = 0; i < values.length; i++) {
      open(b, "value", "name", "v" + i);
      // The text of a value element is its WIDL path.
      b.build(values[i]);
      b.finishBuild("value");
    }
    b.finishBuild("output-binding");
    // Looks up the clipping by the service name.
    return b.getClippingDef("S");
  }

  @Test
  public void outputPathsDropP0CountTheOtherPFromZeroAndClipAtTheLastCandidate() throws Exception {
    // The upper-case HTML in the first value comes back in lower case. p[0] under body is dropped,
    // and the later p[2] becomes p[1].
    ClippingDef cdef = clippingOf("doc.HTML[0].body[0].p[0].table[0].tr[1].td[0].font[0].text[0]",
                                  "doc.html[0].body[0].p[0].table[0].tr[1].td[0].font[0].p[2].text[0]");
    // The clip path ends at td[0], although both values also share font[0].
    assertEquals("doc.html[0].body[0].table[0].tr[1].td[0]", cdef.getPath());
    assertEquals(new HashSet<String>(Arrays.asList("doc.html[0].body[0].table[0].tr[1].td[0].font[0].text[0]",
                                                   "doc.html[0].body[0].table[0].tr[1].td[0].font[0].p[1].text[0]")),
                 cdef.getScrapingDef().getElementTable().keySet());
  }

  /**
   * The timeout fails the test if building takes longer than ten seconds.
   */
  @Test(timeout = 10000)
  public void anEmptyOutputBindingGivesAnEmptyClipPath() throws Exception {
    assertEquals("", clippingOf().getPath());
  }

  @Test
  public void widlTokenStackMainLogsThePathAndWidlPathOfEachTag() {
    final StringBuffer sb = new StringBuffer();
    Logger old = Logger.instance;
    // The logger puts each message on its own line in sb and drops messages that carry a
    // throwable.
    Logger.instance = new Logger() {
      protected void write(String szMsg) {
        sb.append(szMsg).append('\n');
      }

      protected void write(String szMsg, Throwable t) {
      }
    };
    // The DEBUG level lets the demo's path messages through.
    Logger.instance.setLogLevel("DEBUG");
    try {
      WidlTokenStack.main(new String[0]);
    }
    finally {
      // The previous logger is restored even if the demo throws.
      Logger.instance = old;
    }
    // Only the tail is checked: the last tag's slash path and its WIDL path, which is dotted and
    // rooted at doc.
    assertTrue(sb.toString(), sb.toString().endsWith("Path:/html[0]/p[0]/table[1]\n[DEBUG] WidlPath:doc.html[0].p[0].table[1]\n"));
  }
}
