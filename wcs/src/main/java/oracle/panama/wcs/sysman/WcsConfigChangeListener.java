/*
 * Handles configuration change callbacks for the WCS component, deciding whether to veto a change
 * and what message to send back. The before and after callbacks both go through one handler that
 * branches on event type. Schema changes first look up the database password for the fixed schema
 * and then pass to the schema validators. Security changes pass the new directory host, port, user
 * and password to the security validators. A buffer gathers any error or notice text, and the
 * result is null when there is neither a veto nor text.
 */
package oracle.panama.wcs.sysman;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import oracle.ias.repository.SchemaManager;
import oracle.panama.wcs.client.WirelessClientMessageUtil;
import oracle.sysman.emSDK.ias.conf.ConfigChangeEvent;
import oracle.sysman.emSDK.ias.conf.ConfigChangeListener;
import oracle.sysman.emSDK.ias.conf.ConfigChangeResult;
import oracle.sysman.emSDK.ias.conf.ConfigContext;

public class WcsConfigChangeListener implements ConfigChangeListener
{
  /**
   * When false, debug() prints nothing, so every debug message is silenced.
   */
  private static final boolean DEBUG_ENABLED      = false;

  /**
   * This is the schema whose password is fetched on each schema event, and one of the two names
   * isDbSchemaRelevant accepts, so the relevance check in the schema validators passes for it.
   */
  private static final String  SCHEMA_NAME        = "WCRSYS";

  /**
   * Method called by the OEM framework when a configuration change is made.
   */
  public ConfigChangeResult configChanging(ConfigContext context, ConfigChangeEvent event)
  {
    // Passing true routes the event to the validators run before the change is applied.
    return onConfigChangeEvent(context, event, true);
  }

  public ConfigChangeResult configChanged(ConfigContext context, ConfigChangeEvent event)
  {
    // Passing false routes the event to the validators run after the change has been applied.
    return onConfigChangeEvent(context, event, false);
  }

  private ConfigChangeResult onConfigChangeEvent(ConfigContext context, ConfigChangeEvent event, boolean bConfigChanging)
  {
    boolean bVeto               = false;
    StringBuffer sbOutputMsg    = new StringBuffer();

    Locale locale = (Locale) context.getAttribute("CONTEXT_ATTRIBUTE_LOCALE");

    String szEventType = event.getEventType();
    // Event types are compared as exact strings. Any other type reaches the last branch with no
    // veto and no message, so the result is null.
    if (szEventType.equals("EVENT_TYPE_CHANGE_SCHEMA"))
    {
      String szRepSchema = null;
      String szRepPassword = null;
      try
      {
        SchemaManager sm = new SchemaManager();
        szRepSchema = SCHEMA_NAME;
        // Any failure here, errors included, is caught below and turns the event into a veto.
        szRepPassword = sm.getDBPassword(szRepSchema);
      }
      catch (Throwable t)
      {
        // The veto also skips the validators below, since they need the password.
        bVeto = true;

        // Message in localized language
        String errMsgLoc = WirelessClientMessageUtil.getClientMessage(locale, "ERROR_EM_SCHEMA_REASSOC_EXCEPTION");
        // The exception message fills the first placeholder of the localized text.
        errMsgLoc = MessageFormat.format(errMsgLoc, new Object[] { t.getMessage() });

        // Message in default language
        String errMsgNoLoc = WirelessClientMessageUtil.getClientMessage(Locale.getDefault(), "ERROR_EM_SCHEMA_REASSOC_EXCEPTION");
        errMsgNoLoc = MessageFormat.format(errMsgNoLoc, new Object[] { t.getMessage() });

        sbOutputMsg.append(errMsgLoc);
        // The log gets the default-locale text plus the stack trace, while the caller gets only
        // the text in its own locale.
        logErrorMsg(errMsgNoLoc, t, new PrintWriter(System.err, true));
      }

      if (!bVeto)
      {
        // Only the connect value comes from the event. The schema name and password come from the
        // lookup above.
        String szRepConnect = (String) event.getNewValue("CONFIG_NAME_REP_CONNECT");

        if (bConfigChanging)
        {
          bVeto = validateOnSchemaChanging(szRepConnect, szRepSchema, szRepPassword, locale, sbOutputMsg);
        }
        else
        {
          bVeto = validateOnSchemaChanged(szRepConnect, szRepSchema, szRepPassword, locale, sbOutputMsg);
        }
      }
    }
    else if (szEventType.equals("EVENT_TYPE_CHANGE_SECURITY"))
    {
      // The four new directory settings are handed to the validators as they are, with no null
      // checks.
      String szOidHost = (String) event.getNewValue("CONFIG_NAME_OID_HOST");
      String szOidPort = (String) event.getNewValue("CONFIG_NAME_OID_PORT");
      String szOidUser = (String) event.getNewValue("CONFIG_NAME_OID_USER");
      String szOidPassword = (String) event.getNewValue("CONFIG_NAME_OID_PASSWORD");
      if (bConfigChanging)
      {
        bVeto = validateOnSecurityChanging(szOidHost, szOidPort, szOidUser, szOidPassword, locale, sbOutputMsg);
      }
      else
      {
        bVeto = validateOnSecurityChanged(szOidHost, szOidPort, szOidUser, szOidPassword, locale, sbOutputMsg);
      }
    }
    else
    {
      // This is printed only when DEBUG_ENABLED is true.
      debug("WARNING: unrecognzied ConfigChangeEvent type: " + szEventType);
    }

    // The result carries the veto flag and all the text any branch appended.
    return createConfigChangeResult(bVeto, sbOutputMsg.toString());
  }

  /*
   * Creates a configChangeResult object.
   */
  private ConfigChangeResult createConfigChangeResult(boolean bVeto, String szMessage)
  {
    // no message to return at all
    if (!bVeto && (szMessage == null || szMessage.length() < 1))
    {
      // Null means nothing to report: no veto and an empty or null message. A security event
      // always ends here.
      return null;
    }

    // This is reached with a veto, even one with empty text, or with non-empty text and no veto,
    // such as the restart notice.
    ConfigChangeResult result = new ConfigChangeResult();
    result.setVeto(bVeto);
    result.setMessage(szMessage);

    return result;
  }

  private boolean validateOnSchemaChanging(String szRepConnect, String szRepSchema, String szRepPassword, Locale locale, StringBuffer sbOutputMsg)
  {
    boolean bVetoSchemaChanging = false;
    // Both branches leave the flag false, so a schema change is never vetoed before it happens.
    if (!isDbSchemaRelevant(szRepSchema))
    {
      debug("The schema is irrelvant. Do nothing. Schema is: " + szRepSchema);
      bVetoSchemaChanging = false;
    }
    else
    {
      bVetoSchemaChanging = false;
    }

    debug("bVetoSchemaChanging: " + bVetoSchemaChanging);
    return bVetoSchemaChanging;
  }

  private boolean validateOnSchemaChanged(String szRepConnect, String szRepSchema, String szRepPassword, Locale locale, StringBuffer sbOutputMsg)
  {
    boolean bVetoSchemaChanged = false;
    // With the fixed schema name passed in, the relevant branch runs and the restart notice is
    // appended.
    if (!isDbSchemaRelevant(szRepSchema))
    {
      bVetoSchemaChanged = false;
      debug("The schema is irrelvant. Do nothing. Schema is: " + szRepSchema);
    }
    else
    {
      // Not vetoed; the user is told to restart instead.
      bVetoSchemaChanged = false;

      // This fixed English text becomes the returned message, so a completed schema change yields
      // a non-null result with veto false.
      sbOutputMsg.append("Schema has been reassociated, please restart your application");
    }
    return bVetoSchemaChanged;
  }

  private boolean validateOnSecurityChanging(String szOidHost, String szOidPort, String szOidUserName, String szOidPassword, Locale locale,
      StringBuffer sbOutputMsg)
  {
    // The result is always false and no message is added, so a security change is not stopped.
    boolean bVetoSecurityChanging = false;
    return bVetoSecurityChanging;
  }

  private boolean validateOnSecurityChanged(String szOidHost, String szOidPort, String szOidUserName, String szOidPassword, Locale locale,
      StringBuffer sbOutputMsg)
  {
    // The result is likewise false with no message, so a completed security change returns null.
    boolean bVetoSecurityChanged = false;
    return bVetoSecurityChanged;
  }

  /**
   * Verifies whether the db schema affects the WSR. Thus the schema reassociation is relevant to us.
   */
  private boolean isDbSchemaRelevant(String szRepSchema)
  {
    // we care the wc schema and the portal schema
    return szRepSchema.equalsIgnoreCase("WCRSYS") || szRepSchema.equalsIgnoreCase("PORTAL");
  }

  /*
   * Log error message to PW
   */
  private static final void logErrorMsg(Object message, Throwable t, PrintWriter pwLog)
  {
    // Builds one line from a timestamp, ERROR, this class name and the message, then adds the
    // stack trace when a throwable is given.
    String szMessage = message.toString();
    // A new formatter is made on each call, so no formatter instance is shared between calls.
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd/HH:mm:ss z");
    StringBuffer sbLog = new StringBuffer().append(sdf.format(new Date())).append(" ").append("ERROR").append(" ").append(
        WcsConfigChangeListener.class.getName()).append(": ").append(szMessage);
    if (t != null)
    {
      StringWriter sw = new StringWriter();
      t.printStackTrace(new PrintWriter(sw));
      // The trace follows the message after a \n\r separator.
      sbLog.append("\n\r").append(sw.toString());
    }
    pwLog.println(sbLog.toString());
  }

  private static void debug(String szMsg)
  {
    // This is a compile-time false constant, so nothing is printed.
    if (DEBUG_ENABLED)
    {
      System.out.println(szMsg);
    }
  }
}
