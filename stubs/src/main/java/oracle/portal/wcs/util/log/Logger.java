/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the framework's logger, with a replaceable implementation and a level filter.
 */
package oracle.portal.wcs.util.log;

import java.io.PrintWriter;
import java.io.StringWriter;

public abstract class Logger {
  public static final String[] LEVELS = { "TRACE", "DEBUG", "WARNING", "ERROR", "FATAL" };

  /** The logger in use; replaced by {@link #setClass(String)}. */
  public static Logger instance = new DefaultLogger();

  private int m_iLevel = levelOf("WARNING");

  /** Starts at the level of the system property oracle.webclipping.LogLevel, when it is set. */
  protected Logger() {
    setLogLevel(System.getProperty("oracle.webclipping.LogLevel"));
  }

  /**
   * Replaces the logger by a new instance of the named class.
   */
  public static void setClass(String szClassName) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      if (cl == null)
        cl = Logger.class.getClassLoader();
      instance = (Logger) Class.forName(szClassName, true, cl).newInstance();
    }
    catch (Exception e) {
      instance.log("ERROR", "Logger class " + szClassName + " cannot be used: " + e);
    }
  }

  private static int levelOf(String szLevel) {
    for (int i = 0; i < LEVELS.length; i++)
      if (LEVELS[i].equalsIgnoreCase(szLevel))
        return i;
    return -1;
  }

  /**
   * Only messages of this level or above are written. An unknown or null level keeps the current one.
   */
  public void setLogLevel(String szLevel) {
    int i = levelOf(szLevel);
    if (i >= 0)
      m_iLevel = i;
  }

  public boolean isLogged(String szLevel) {
    return levelOf(szLevel) >= m_iLevel;
  }

  /** Logs a debug message. */
  public void log(String szMsg) {
    log("DEBUG", szMsg);
  }

  public void log(String szLevel, String szMsg) {
    if (isLogged(szLevel))
      write("[" + szLevel + "] " + szMsg);
  }

  /** Logs an error with its stack trace. */
  public void log(Throwable t) {
    if (isLogged("ERROR"))
      write("[ERROR] " + t, t);
  }

  protected abstract void write(String szMsg);

  protected abstract void write(String szMsg, Throwable t);

  protected static String stackTrace(Throwable t) {
    StringWriter sw = new StringWriter();
    t.printStackTrace(new PrintWriter(sw));
    return sw.toString();
  }
}
