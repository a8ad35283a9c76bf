/*
 * Stand-in for Oracle UIX (oracle.cabo.ui), which is not available: the
 * context of one UIX rendering, with named properties.
 */
package oracle.cabo.ui;

public interface RenderingContext {
  public Object getProperty(Object namespace, Object key);

  public void setProperty(Object namespace, Object key, Object value);
}
