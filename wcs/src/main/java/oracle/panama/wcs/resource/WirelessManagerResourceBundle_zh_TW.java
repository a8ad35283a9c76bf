/*
 * Supplies Traditional Chinese display strings for the wireless manager's Web clipping pages, and
 * getBundle selects it for the zh_TW locale. It carries the same keys in the same order as the
 * zh_CN bundle, so the two can be checked against each other row by row.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit no-argument constructor so getBundle can instantiate it
 * by reflection.
 */
public class WirelessManagerResourceBundle_zh_TW extends   ListResourceBundle

{
   /**
    * Gives ListResourceBundle the static table itself, which it turns into a key lookup the first
    * time a string is requested.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
    * builds its lookup, so every row needs both.
    */
   static final Object[][] contents =

      {
    		  {"WEB_CLIPPINGS","Web 剪輯"},
    		  {"DOWNLOADS","下載"},
    		  {"DEVELOPMENT","自訂應用程式"},
    		  {"DOCUMENTATION","文件"},
    		  {"LIST_ALL","全部列出"},
    		  {"SEARCH","搜尋"},
    		  {"NEW_WC","新增 Web 剪輯"},
    		  {"GO","執行"},
    		  {"MANAGE_WC","管理 Web 剪輯"},
				
    		  {"MANAGE_INSTR","使用上面的搜尋列搜尋現有的「Web 剪輯」. 若要使用 Java 或 Jsp 檔案, 必須到「自訂應用程式」下載並安裝適當的轉接器."},
    		  {"ID","ID"},
    		  {"CLIP_TITLE","剪輯標題"},
    		  {"CLIP_DESC","剪輯說明"},
    		  {"SELECT","選取"},
    		  {"SELECT_DESC","選取此剪輯"},
    		  {"DELETE","刪除"},
    		  {"EDIT","編輯"},
    		  {"CONFIRM_DELETE","要將剪輯刪除?"},
    		  {"CREATE_MS","建立預設的應用程式"},
    		  {"DL_JAVA","下載 Java"},
    		  {"DL_JSP","下載 JSP"},
    		  {"NO_MATCHING_RESULT","沒有相符的結果"},
    		  {"NO_MATCHING_RESULT_DESC","找不到符合您搜尋的項目"},
    		  {"J2EE_DEV","J2EE 開發"},
    		  {"J2SE_DEV","J2SE 開發"},
    		  {"DL_INSTR","下列的下載只需執行一次."},
    		  {"DOC_INSTR","進行開發時, 請使用下列連結來協助您的工作:"},
	
    		  {"DL_RAR_INSTR","下載要用於在使用 JCA 之「公用從屬端介面 (CCI)」的 Oracle Container for Java (OC4J) 執行處理內進行開發所需的 Java Connector Architecture (JCA) Resource Adaptor Archive (RAR). 請參考 OC4J Services 文件, 瞭解如何在 OC4J 內建置連線器."},


    		  {"DL_JAR_INSTR","下載要用於使用獨立 Java 2 SDK 進行開發的 Java 程式庫 (JAR)."},

    		  {"BROWSE_WCB_API_DOC","瀏覽「Web 剪輯 Bean」的 API 規格."},
    		  {"BROWSE_CCI_API_DOC","瀏覽 Sun Microsystems 之 JCA 的「公用從屬端介面 (CCI)」的 API 規格."},

      };
}
