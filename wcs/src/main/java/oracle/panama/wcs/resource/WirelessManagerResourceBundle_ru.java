/*
 * Supplies Russian display text for the Wireless Manager pages as fixed key and text pairs. The
 * keys are shared with the other locale files, and only the texts change. On the first lookup,
 * ListResourceBundle calls getContents and builds a map from the pairs, and getString then returns
 * the entry for a key, such as "Поиск" for "SEARCH". Keys with no entry here are looked up in the
 * parent bundle, and MissingResourceException is thrown if none has them.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Wireless Manager pages. Russian locale.
 * 
 */
public class WirelessManagerResourceBundle_ru
  extends ListResourceBundle {
  /**
   * Returns the shared static table itself, and ListResourceBundle reads it when it builds its
   * map.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Lists the same 31 keys in the same order as the other locales. Some labels are shortened, such
   * as "Удал." for "DELETE" and "Выбр." for "SELECT". The Cyrillic texts are plain String
   * literals, so the compiler's source encoding must match the file. No key or text may be null.
   */
  static final Object[][] contents =    { 
    {"WEB_CLIPPINGS", "Web-вырезки"},
    {"DOWNLOADS", "Загрузки"},
    {"DEVELOPMENT", "Нестандартные приложения"},
    {"DOCUMENTATION", "Документация"},
    {"LIST_ALL", "Перечислить все"},
    {"SEARCH", "Поиск"},
    {"NEW_WC", "Добавить Web-вырезку"},
    {"GO", "Перейти"},
    {"MANAGE_WC", "Управление Web-вырезками"},
    {"MANAGE_INSTR", "Выполните поиск существующих Web-вырезок, используя панель поиска наверху. Для использования файлов Java и или JSP требуется перейти на страницу 'Нестандартные приложения' для загрузки и установки надлежащих адаптеров."},
    {"ID", "Ид."},
    {"CLIP_TITLE", "Заголовок вырезки"},
    {"CLIP_DESC", "Описание вырезки"},
    {"SELECT", "Выбр."},
    {"SELECT_DESC", "Выбрать эту вырезку"},
    {"DELETE", "Удал."},
    {"EDIT", "Правка"},
    {"CONFIRM_DELETE", "Удалить вырезку?"},
    {"CREATE_MS", "Создать приложение по умолчанию"},
    {"DL_JAVA", "Загрузить Java"},
    {"DL_JSP", "Загрузить JSP"},
    {"NO_MATCHING_RESULT", "Соответствующие результаты отсутствуют"},
    {"NO_MATCHING_RESULT_DESC", "Невозможно найти искомое"},
    {"J2EE_DEV", "Разработка J2EE"},
    {"J2SE_DEV", "Разработка J2SE"},
    {"DL_INSTR", "Следующие загрузки требуется выполнить только один раз."},
    {"DOC_INSTR", "Используйте следующие ссылки, которые упростят разработку:"},
    {"DL_RAR_INSTR", "Загрузите архив адаптеров ресурсов (RAR) архитектуры коннекторов Java (JCA) для разработки в экземпляре Oracle Container for Java (OC4J) с использованием интерфейса единого клиента (CCI) JCA. За информацией о развертывании коннектора в OC4J обращайтесь к документации служб OC4J."},
    {"DL_JAR_INSTR", "Загрузите библиотеку Java (JAR) для разработки с помощью автономного Java 2 SDK."},
    {"BROWSE_WCB_API_DOC", "Просмотрите спецификацию API для поиска информации о java-компонентах для Web-вырезок."},
    {"BROWSE_CCI_API_DOC", "Просмотрите информацию Sun Microsystems в спецификации API об интерфейсе единого клиента (CCI)."},
    
  };
}
