package oracle.webclipping.data;

/**
 * Visitor used by {@link WcResultSet#accept(DataHandler, Object)}: it turns one
 * element into the record(s) it adds to the result set.
 */
public interface DataHandler {
  /**
   * Called once per accept, with the result set that accept was called on.
   */
  public void handleData(WcResultSet wcrs, Object element);
}
