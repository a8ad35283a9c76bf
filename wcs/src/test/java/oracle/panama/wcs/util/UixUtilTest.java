/*
 * Checks that UixUtil.setErrorMsg stores a MessageData in the rendering context whose error list
 * holds one entry: the summary, the detail and a third string.
 */
package oracle.panama.wcs.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.MessageData;

import org.junit.Test;

public class UixUtilTest {
  @Test
  public void errorMessageReachesTheRenderingContext() {
    // Properties live in a map keyed by namespace and key joined with a space, so getProperty
    // returns exactly what setProperty stored.
    final Map props = new HashMap();
    RenderingContext rc = new RenderingContext() {
      public Object getProperty(Object namespace, Object key) {
        return props.get(namespace + " " + key);
      }

      public void setProperty(Object namespace, Object key, Object value) {
        props.put(namespace + " " + key, value);
      }
    };
    UixUtil.setErrorMsg(rc, "Save failed", "The clipping could not be saved.");

    MessageData md = (MessageData) rc.getProperty(MessageData.UIX_NAMESPACE, MessageData.MESSAGE_DATA_KEY);
    List errors = md.getErrors();
    assertEquals(1, errors.size());
    assertArrayEquals(new String[] { "Save failed", "The clipping could not be saved.", "http://www.vendor.example" },
        (String[]) errors.get(0));
  }
}
