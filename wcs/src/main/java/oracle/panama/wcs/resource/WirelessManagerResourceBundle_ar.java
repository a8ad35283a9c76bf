/*
 * Supplies the ar-locale text for the string keys used by the web clipping management pages, the
 * download pages and the documentation links. ResourceBundle.getBundle finds this class by adding
 * the locale suffix to the base bundle name. It then reads the pairs from getContents and answers
 * getString calls from them. Keys not listed here are looked up in the parent bundle that
 * getBundle chains in.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Has no per-instance state, so every instance serves the same static table.
 */
public class WirelessManagerResourceBundle_ar extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs its lookup map, and each call returns the
   * same array.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
      {"WEB_CLIPPINGS", "\u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u0648\u064a\u0628"},
      {"DOWNLOADS", "\u0625\u0646\u0632\u0627\u0644\u0627\u062a"},
      {"DEVELOPMENT", "تطبيقات مخصصة"},
      {"DOCUMENTATION", "وثائق"},
      {"LIST_ALL", "سرد الكل"},
      {"SEARCH", "بحث"},
      {"NEW_WC", "إضافة مقاطع ويب"},
      {"GO", "انتقال"},
      {"MANAGE_WC", "إدارة مقاطع الويب"},
      {"MANAGE_INSTR", "ابحث عن مقاطع الويب الموجودة باستخدام شريط البحث الموجود أعلاه."+
		" لاستخدام ملفات جافا أو JSP،"+
		" أنت محتاج إلى الانتقال إلى التطبيقات المخصصة لإنزال"+ 
		" الموفقات المناسبة وتثبيتها."},
      {"ID", "المعرف"},
      {"CLIP_TITLE", "عنوان المقطع"},
      {"CLIP_DESC", "وصف المقطع"},
      {"SELECT", "اختيار"},
      {"SELECT_DESC", "اختر هذا المقطع"},
      {"DELETE", "حذف"},
      {"EDIT", "تحرير"},
      {"CONFIRM_DELETE", "حذف مقاطع؟"},
      {"CREATE_MS", "إنشاء تطبيق افتراضي"},
      {"DL_JAVA", "إنزال جافا"},
      {"DL_JSP", "إنزال JSP"},
      {"NO_MATCHING_RESULT", "لا توجد نتيجة مطابقة"},
      {"NO_MATCHING_RESULT_DESC", "غير قادر على العثور على نتيجة مطابقة للبحث"},

      {"J2EE_DEV", "تطوير J2EE"},
      {"J2SE_DEV", "تنمية J2SE"},

      {"DL_INSTR", "يجب إنزال ما يلي مرة واحدة فقط."},
      {"DOC_INSTR", "استخدم الارتباطات التالية للمساعدة أثناء التطوير:"},

      {"DL_RAR_INSTR", "قم بإنزال Resource Adaptor Archive (RAR) الخاص بـ Java Connector Architecture (JCA) للتطوير داخل طبعة Oracle Container for Java (OC4J) باستخدام Common Client Interface (CCI) الخاص بـ JCA. "
		+"قم بالرجوع إلى وثائق خدمات OC4J للحصول على معلومات حول كيفية توزيع موصل برمجيًا داخل (OC4J)."},
      {"DL_JAR_INSTR", "قم بإنزال مكتبة Java library (JAR) للتطوير باستخدام Java 2 SDK قائم بذاته."},

      {"BROWSE_WCB_API_DOC", "قم باستعراض مواصفات API الخاصة بمكونات مقاطع الويب البرمجية."},
      {"BROWSE_CCI_API_DOC", "قم باستعراض مواصفات API Common Client Interface (CCI) الخاصة بـ (JCA) التابع لشركة Sun Microsystems."}
  };
}
