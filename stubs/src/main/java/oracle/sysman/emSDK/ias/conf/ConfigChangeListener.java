/*
 * Stand-in for the Oracle Enterprise Manager SDK (oracle.sysman.emSDK): a
 * component's listener of configuration changes. A result with veto blocks a
 * change; a null result means no objection and no message.
 */
package oracle.sysman.emSDK.ias.conf;

public interface ConfigChangeListener {
  /** Called before the change. */
  public ConfigChangeResult configChanging(ConfigContext context, ConfigChangeEvent event);

  /** Called after the change. */
  public ConfigChangeResult configChanged(ConfigContext context, ConfigChangeEvent event);
}
