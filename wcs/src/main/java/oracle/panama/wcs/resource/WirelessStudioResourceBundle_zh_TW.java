/*
 * Gives the Traditional Chinese (zh_TW) texts for the same keys as the zh_CN bundle, and
 * ResourceBundle.getBundle picks it for that locale. A lookup first tries this class and then its
 * parent bundles.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessStudioResourceBundle_zh_TW extends ListResourceBundle
{
    /**
     * Returns the static array unchanged. ListResourceBundle turns its rows into a map once, so
     * later lookups do not call this method again.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key with its text. A key repeated in a later row would replace the earlier
     * text, and a null in either position makes the first lookup throw NullPointerException.
     */
    static final Object[][] contents = {
			{"FIND_WC", "尋找 Web 剪輯"},
			{"WIDL_MI", "從 WIDL 匯入"},


			{"URL", "URL"},
			{"PARAMS", "參數"},
			{"PARAM", "參數"},
			{"CUSTOMIZABLE", "可自訂"},
			{"DISP_NAME", "顯示名稱"},
			{"DEF_VALUE", "預設值"},

			{"MI_START_INSTR", "若要開始, 請先瀏覽要匯入的現有「Web 整合定義語言 (WIDL)」檔, 然後按一下「開始」, 開始匯入作業."},
			{"START_INSTR", "若要開始, 請輸入您的開始 URL, 然後按一下「開始」, 開始瀏覽 Web 來搜尋 「Web 剪輯」."},
			{"ABORT_INSTR", "恭喜您. 剪輯已經建立. 如果您不要此剪輯, 請輸入 URL 後重新開始. 或按一下「取消」中止建立作業. 否則, 請修改剪輯屬性以及可自訂的參數, 然後按一下「確定」或「套用」, 確認剪輯進入儲存區域."},
			{"CHANGE_INSTR", "恭喜您. 剪輯已經在儲存區域確認. 若要指定新剪輯, 請按一下「確定」或「取消」回到 Wireless 重新開始. 或修改剪輯屬性以及可自訂的參數後, 按一下「確定」或「套用」, 確認修改進入儲存區域. 也可以建立新剪輯覆寫這一個剪輯."},

			{"URL_LOCATION", "URL 位置"},
			{"START", "開始"},
			{"EDIT_CLIP_ATTR", "編輯剪輯屬性"},
			{"SEL_CUST_PARAMS", "選取剪輯可自訂的參數"},
			{"TEST_CLIP", "測試 Web 剪輯"},
			{"EDIT_CLIP_ATTR_INSTR", "您可以編輯下列的「Web 剪輯」屬性."},
			{"SEL_CUST_PARAMS_INSTR", "您可以選取可自訂剪輯參數."},
			{"TEST_CLIP_INSTR", "按一下「測試」可驗證您的「Web 剪輯」."},
			{"WIDL_LOCATION", "WIDL 位置"},


			{"CLICK", "按一下"},
			{"MIGRATE", "匯入"},
			{"SAVE", "儲存"},
			{"UPDATE", "更新"},
			{"SELECT", "選取"},
			{"TEST", "測試"},
			{"CHOOSE_WIDL_SVC", "選擇要匯入的 WIDL 服務"},
			{"MI_WIDL2WC", "從 WIDL 匯入「Web 剪輯」"},
			{"CHOOSE_SVC_INSTR", "選擇服務. "},
			{"PARSED_INSTR", "請瀏覽參數 (如果有的話) 並確定所有參數的預設值都有效, 然後按一下「匯入」. "},
			{"MIGRATED_INSTR", "變更屬性, 然後按一下「儲存」. "},
			{"SAVED_INSTR", "變更屬性, 然後按一下「更新」."},
			{"PARSE_ERROR", "剖析錯誤"},
			{"PARSE_ERROR_DESC", "無法讀取 WIDL 檔案"},
			{"IMPORT_ERROR", "匯入錯誤"},
			{"IMPORT_ERROR_DESC", "無法匯入 WIDL 服務"},

			{"SET_PARAMETERS", "設定參數"},
			{"SET_PARAMETERS_INSTR", "下列參數會傳送至下方的 URL."},

    };
}
