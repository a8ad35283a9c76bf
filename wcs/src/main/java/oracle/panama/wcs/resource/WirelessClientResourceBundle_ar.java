package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle that goes with the given locale.
 */

public class WirelessClientResourceBundle_ar extends ListResourceBundle 
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, which needs this public no-argument
   * constructor; there is nothing to set up because the table is static.
   */
  public WirelessClientResourceBundle_ar (){}

     // CONTENTS
     static final Object[][] contents =
       {
		   {"WEBTOOL","أداة الويب"},
		   {"HELP","تعليمات"},
		   {"OK","موافق"},
		   {"CANCEL","إلغاء"},
		   {"CONTINUE","استمرار"},
           {"SCRAPE","سحب"},
		   {"APPLY","تطبيق"},
		   {"WC_MANAGER","مدير قطع الويب"},
		   {"WC_STUDIO","Web Clipping Studio"},
		   {"STUDIO_HELP_BRANDING", "Oracle Application Server Wireless Web Clipping"},		   
		   {"SELECTED_ELEMENTS","العناصر المختارة"},
		   {"MOBXML_BUTTON_MORE","أكثر"},
		   {"MOBXML_BUTTON_LESS","أقل من"},
		   {"MOBXML_BUTTON_NEXT","التالي"},
		   {"MOBXML_BUTTON_PREV","السابق"},
		   {"MOBXML_BUTTON_HOME","الصفحة الرئيسية"},
		   {"MOBXML_LINK_CUSTOMIZE","تغيير المدخلات"},
	       {"MOBXML_COPYRIGHT","حقوق النشر &amp;reg; محفوظة لشركة أوراكل 2003، 2004. جميع الحقوق محفوظة."},
		   {"TABLE_HEADER_NAME","NAME"},
		   {"TABLE_HEADER_VALUE","VALUE"},
		   {"TABLE_HEADER_PATH","PATH"},
		   {"DEFAULT_PARAM_NAME", "Default_Name_For_"},
		   {"MOBXML_ERROR_TITLE","خطأ"},
		   {"MOBXML_NO_CUSTOMIZABLE_PARAMS","لا توجد معلمات قابلة للتخصيص لمقاطع الويب هذه."},
		   {"MOBXML_NO_CLIPDEF_FOUND_ID","لم يتم العثور على مقاطع ويب تحتوي على المعرف {0}. الرجاء تغيير المعرف الموجود في الطلب إلى معرف مقطع موجود أو تكوين معرف جديد باستخدام Web Clipping Studio."},
		   {"MOBXML_INVALID_RENDER_REQUEST","طلب تقديم غير صالح لمقاطع الويب: {0}."},
		   {"MOBXML_INVALID_RENDER_RESPONSE_TYPE","طلب تقديم غير صالح لمقاطع الويب: نوع استجابة التقديم خطأ أو مفقود: {0}."},
		   {"WIRELESS_CLIENT_LINK_DISABLE","الارتباطات معطلة في طور الحذف."},
		   {"WIRELESS_SHOW_CLIP_NOT_FOUND","لم يعد من الممكن العثور على مقاطع الويب، وقد يكون ذلك بسبب تغير الصفحة بشكل حاد. قم بإعادة تكوين مقاطع الويب باستخدام Studio."},
		   {"WIRELESS_SHOW_CLIP_CHECK_FAILED","تغير توقيع المقطع بشكل حاد. الرجاء إعادة تكوين مقاطع الويب."},
		   {"WIRELESS_SHOW_CLIP_TIMED_OUT","انتهى وقت الاتصال أثناء القيام بالوصول إلى موقع الويب البعيد والذي يحتوي على المقطع. قم بزيادة قيمة انتهاء الوقت ليتم التعديل للعمل مع خادم بطيء. وكذلك قم بمراجعة إعدادات البروكسي أو تأكد أن الموقع البعيد لا يزال يعمل."},
		   {"WIRELESS_SHOW_UNEXPECTED_ERROR","حدث خطأ غير متوقع في تقديم مقاطع الويب. يرجى الاتصال بالمسئول وتقديم رسالة الخطأ الموضحة: {0}."},
		   {"WIRELESS_STUDIO_SAVE_FAILED","فشل حفظ تعريف المقطع في مخزن قطع الويب. رسالة الاستثناء المتداخلة هي: {0}."},
		   {"WIRELESS_STUDIO_PERFORMACTION_FAILED","فشل أداء إجراء Web Clipping Studio. رسالة الاستثناء المتداخلة هي: {0}."},
		   {"WIRELESS_STUDIO_INIT_FAILED","فشلت تهيئة Web Clipping Studio. رسالة الاستثناء المتداخلة هي: {0}."},
		   {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION","حدث استثناء أثناء إعادة إقران مخطط قاعدة البيانات؛ الرسالة هي {0}."}
       };

     /**
      * Returns the shared static table itself, not a copy. On the first key lookup,
      * ListResourceBundle loads it into its map, taking the first element of each row as the
      * String key and the second as the value. Values containing {0} are templates for one
      * argument. Entries such as WC_STUDIO and TABLE_HEADER_NAME still hold Latin-script text, and
      * it is returned unchanged.
      */
     public Object[][] getContents() { return contents; }
 
}
