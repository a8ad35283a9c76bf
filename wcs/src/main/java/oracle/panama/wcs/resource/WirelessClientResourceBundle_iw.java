package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Hebrew strings for the wireless client. The _iw suffix is the Hebrew code that Locale reports,
 * and ResourceBundle finds this class by it. A key not listed here falls back to the parent
 * bundle.
 */
public class WirelessClientResourceBundle_iw extends ListResourceBundle {

  /**
   * Hands over the shared array uncopied. It is read into a lookup table on the first lookup.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, text} as in the Italian bundle. Keys must match exactly, and null entries fail
   * the lookup. Texts with {0} are MessageFormat patterns, so any literal apostrophe there would
   * need doubling.
   */
  static final Object[][] contents = {    

    //Titles
    {"WEBTOOL","כלי Web"}, //title html כותרת html 
    {"HELP", "עזרה"}, 
    //Button Labels
    {"OK", "אישור"}, //button תווית לחצן
    {"CANCEL", "ביטול"}, //button תווית לחצן
    {"CONTINUE", "המשך"}, //button תווית לחצן
    {"SCRAPE", "חילוץ מידע"}, //button תווית לחצן
    {"APPLY", "החלה"}, //button תווית לחצן

    {"WC_MANAGER", "Web Clipping Manager"}, 
    {"WC_STUDIO", "Web Clipping Studio"}, 
    {"STUDIO_HELP_BRANDING", "Oracle Application Server: Wireless Web Clipping"}, //(Branding help messages with this value.)

    {"SELECTED_ELEMENTS", "אלמנטים נבחרים"}, //parole tipo  Elementi della pagina

    {"MOBXML_BUTTON_MORE", "יותר"}, //button etichetta pulsante
    {"MOBXML_BUTTON_LESS", "פחות"}, //button etichetta pulsante
    {"MOBXML_BUTTON_NEXT", "הבא"}, //button etichetta pulsante
    {"MOBXML_BUTTON_PREV", "הקודם"}, //button etichetta pulsante
    {"MOBXML_BUTTON_HOME", "בית"}, //button etichetta pulsante
    {"MOBXML_LINK_CUSTOMIZE", "שינוי קלט"}, //link etichetta collegamento

    {"MOBXML_COPYRIGHT", "Copyright &amp;reg; 2003, 2004, Oracle Corporation. כל הזכויות שמורות."}, 
    {"TABLE_HEADER_NAME", "NAME"},
    {"TABLE_HEADER_VALUE", "VALUE"},
    {"TABLE_HEADER_PATH", "PATH"},  
    {"DEFAULT_PARAM_NAME", "Default_Name_For_"}, 

    //Error messages
    {"MOBXML_ERROR_TITLE", "שגיאה"},
    {"MOBXML_NO_CUSTOMIZABLE_PARAMS", "אין פרמטרים הניתנים לקסטומיזציה לגזיר אינטרנט זה."},
    {"MOBXML_NO_CLIPDEF_FOUND_ID", "לא נמצא גזיר אינטרנט בעל הזיהוי {0}. שנה את הזיהוי בבקשתך לזיהוי גזיר קיים או צור גזיר חדש באמצעות Web Clipping Studio."}, //{0} - invalid ID
    {"MOBXML_INVALID_RENDER_REQUEST", "בקשת הפקה בלתי תקפה עבור גזיר אינטרנט: {0}."}, //{0} - http request
    {"MOBXML_INVALID_RENDER_RESPONSE_TYPE", "בקשת הפקה בלתי תקפה עבור גזיר אינטרנט: סוג התגובה להפקה שגוי או חסר: {0}."}, //{0} - http request

    {"WIRELESS_CLIENT_LINK_DISABLE", "הקישורים אינם פעילים במצב חילוץ מידע."},

    {"WIRELESS_SHOW_CLIP_NOT_FOUND", "אין אפשרות עוד למצוא את גזיר האינטרנט הרצוי. ייתכן שזוהי תוצאה של שינוי קיצוני מדי בדף. צור מחדש את גזיר האינטרנט ב-Studio."}, //descrizione prima parte chiave
    {"WIRELESS_SHOW_CLIP_CHECK_FAILED", "חל שינוי קיצוני בחתימת הגזיר. צור מחדש את גזיר האינטרנט."}, 
    {"WIRELESS_SHOW_CLIP_TIMED_OUT", "במהלך הגישה לאתר האינטרנט המרוחק המכיל את הגזיר, אירע פסק זמן בהתחברות. הגדל את ערך פסק הזמן שלך כדי להתאימו לשרת איטי. כמו כן, בדוק את הגדרות ה-proxy שלך או ודא שהאתר המרוחק מופעל."}, 
    {"WIRELESS_SHOW_UNEXPECTED_ERROR", "אירעה שגיאה בלתי צפויה בהפקת גזיר האינטרנט. פנה למנהל עם הודעת השגיאה: {0}."}, 
    {"WIRELESS_STUDIO_SAVE_FAILED", "כישלון בשמירת הגדרת הגזיר במאגר הנתונים (Repository) של גזירי האינטרנט. הודעת החריג המקונן: {0}."}, 
    {"WIRELESS_STUDIO_PERFORMACTION_FAILED", "נכשלה הפעולה של Web Clipping Studio. הודעת החריג המקונן: {0}."}, 
    {"WIRELESS_STUDIO_INIT_FAILED", "האתחול של Web Clipping Studio נכשל. הודעת החריג המקונן: {0}."}, 

    //OMB specific Exception Strings.
    {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "אירע חריג במהלך קישור מחדש לסכמה. ההודעה היא {0}."},        

  };

}
