/*
 * Provides the Hebrew strings for the web clipping user-interface keys, including labels, prompts
 * and the download and API documentation instructions. The "_iw" suffix is the language code that
 * Java's Locale has traditionally used for Hebrew, and ResourceBundle.getBundle picks the class by
 * it. ListResourceBundle reads the table through getContents. Missing keys fall back to the parent
 * bundle.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessManagerResourceBundle_iw extends ListResourceBundle {
    /**
     * Used by the ListResourceBundle base class to fill its lookup map. It returns the static
     * array directly, so every call sees the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row maps a key to Hebrew text. Several values mix right-to-left Hebrew with
     * left-to-right Latin terms such as JCA and OC4J in one literal. Split values are joined with
     * +, and each piece ends in a space so the words at the joins stay apart.
     */
    final static Object[][] contents = {
        {"WEB_CLIPPINGS", "גזירי אינטרנט"},
        {"DOWNLOADS", "הורדות"},
        {"DEVELOPMENT", "יישומים בקסטומיזציה"},
        {"DOCUMENTATION", "תיעוד"},
        {"LIST_ALL", "הצג הכל"},
        {"SEARCH", "חיפוש"},
        {"NEW_WC", "הוסף גזיר אינטרנט"},
        {"GO", "ביצוע"},
        {"MANAGE_WC", "ניהול גזירי אינטרנט"},
        {"MANAGE_INSTR", "חפש גזירי אינטרנט קיימים באמצעות סרגל החיפוש שלמעלה. "+
                         "כדי להשתמש בקובצי JAVA או בקובצי JSP, עליך לעבור לדף 'יישומים בקסטומיזציה' כדי להוריד ולהתקין "+
                         "את המתאמים הדרושים."},
        {"ID", "זיהוי"},
        {"CLIP_TITLE", "כותרת גזיר"},
        {"CLIP_DESC", "תיאור גזיר"},
        {"SELECT", "בחר"},
        {"SELECT_DESC", "בחר גזיר זה"},
        {"DELETE", "מחיקה"},
        {"EDIT", "עריכה"},
        {"CONFIRM_DELETE", "למחוק את הגזיר?"},
        {"CREATE_MS", "צור יישום כברירת מחדל"},
        {"DL_JAVA", "הורד Java"},
        {"DL_JSP", "הורד JSP"},
        {"NO_MATCHING_RESULT", "אין תוצאה תואמת"},
        {"NO_MATCHING_RESULT_DESC", "לא נמצאו תוצאות תואמות לחיפוש שלך"},
        {"J2EE_DEV", "פיתוח J2EE"},
        {"J2SE_DEV", "פיתוח J2SE"},
        {"DL_INSTR", "יש לבצע את ההורדות הבאות פעם אחת בלבד."},
        {"DOC_INSTR", "השתמש בקישורים הבאים שיסייעו לך במהלך הפיתוח:"},
        {"DL_RAR_INSTR", "הורד את "+
                         "Java Connector Architecture (JCA) Resource Adaptor Archive (RAR) "+
			 "כדי לבצע את הפיתוח בתוך מופע של Oracle Container עבור Java (OC4J) באמצעות "+
			 "Common Client Interface (CCI) של JCA. לפרטים על אופן פריסת המחבר בתוך OC4J, עיין בתיעוד של "+
                         "OC4J Services."},
        {"DL_JAR_INSTR", "הורד את "+
                         "ספריית ה-Java (JAR) לפיתוח באמצעות Java 2 SDK אוטונומי."},
        {"BROWSE_WCB_API_DOC", "עיין בהגדרת "+
                         "API עבור Beans גזירי האינטרנט."},
        {"BROWSE_CCI_API_DOC", "עיין בהגדרת "+
                         "API עבור Common Client Interface (CCI) של JCA מ-Sun Microsystems."},
     };
}
