/*
 * Supplies the Japanese text for the Wireless Studio screens as key-to-string pairs that Java's
 * ResourceBundle lookup loads for Japanese locales. A static initializer fills a 39-row table
 * once, when the class is initialized, and getContents hands that table to ListResourceBundle.
 * ListResourceBundle turns the table into its own lookup map on the first key request, and keys
 * missing here fall back to the parent bundle.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the "_ja" suffix on the base bundle name.
 */
public class WirelessStudioResourceBundle_ja
extends ListResourceBundle {
    /**
     * Shared by every instance and filled only by the static block.
     */
    static final Object[][] contents;

    /**
     * Returns the static array itself rather than a copy, so changing a row here would affect
     * every instance of this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    static {
        // The size must equal the number of rows assigned below. An extra row fails class
        // initialization, and an unfilled slot stays null and breaks the bundle's first lookup.
        Object[][] entries = new Object[39][];
        // Each row is {key, text}, and the key must match the one the screens and the other locale
        // bundles use.
        entries[0] = new Object[]{"FIND_WC", "Webクリッピングの検索"};
        entries[1] = new Object[]{"WIDL_MI", "WIDLからインポート"};
        entries[2] = new Object[]{"URL", "URL"};
        entries[3] = new Object[]{"PARAMS", "パラメータ"};
        entries[4] = new Object[]{"PARAM", "パラメータ"};
        entries[5] = new Object[]{"CUSTOMIZABLE", "カスタマイズ可能"};
        entries[6] = new Object[]{"DISP_NAME", "表示名"};
        entries[7] = new Object[]{"DEF_VALUE", "デフォルト値"};
        entries[8] = new Object[]{"MI_START_INSTR", "開始するには、インポートする既存のWIDL(Web Integration Definition Language)ファイルを参照し、「開始」をクリックしてインポート処理を開始します。"};
        entries[9] = new Object[]{"START_INSTR", "開始URLを入力して「開始」をクリックすると、Webクリッピングを検索するためにWebの閲覧を開始します。"};
        entries[10] = new Object[]{"ABORT_INSTR", "クリップが作成されました。必要なクリップと異なる場合は、URLを入力してもう一度開始してください。「取消」をクリックして作成処理を中断することもできます。または、クリップ属性とカスタマイズ可能なパラメータを修正して「OK」または「適用」をクリックし、クリップをリポジトリにコミットします。"};
        entries[11] = new Object[]{"CHANGE_INSTR", "クリップはリポジトリにコミットされました。新しいクリップを設定するには、「OK」または「取消」をクリックしてWirelessに戻り、もう一度開始します。あるいは、クリップ属性とカスタマイズ可能なパラメータを修正して「OK」または「適用」をクリックし、変更をリポジトリにコミットします。新しいクリップを作成してこのクリップを上書きすることもできます。"};
        entries[12] = new Object[]{"URL_LOCATION", "URLロケーション"};
        entries[13] = new Object[]{"START", "開始"};
        entries[14] = new Object[]{"EDIT_CLIP_ATTR", "クリッピング属性の編集"};
        entries[15] = new Object[]{"SEL_CUST_PARAMS", "カスタマイズ可能なクリッピング・パラメータの選択"};
        entries[16] = new Object[]{"TEST_CLIP", "Webクリッピングのテスト"};
        entries[17] = new Object[]{"EDIT_CLIP_ATTR_INSTR", "次のWebクリッピング属性を編集できます。"};
        entries[18] = new Object[]{"SEL_CUST_PARAMS_INSTR", "クリップ・パラメータを選択してカスタマイズ可能にできます。"};
        entries[19] = new Object[]{"TEST_CLIP_INSTR", "Webクリッピングを検証するには、「テスト」をクリックします。"};
        entries[20] = new Object[]{"WIDL_LOCATION", "WIDLロケーション"};
        entries[21] = new Object[]{"CLICK", "クリック"};
        entries[22] = new Object[]{"MIGRATE", "インポート"};
        entries[23] = new Object[]{"SAVE", "保存"};
        entries[24] = new Object[]{"UPDATE", "更新"};
        entries[25] = new Object[]{"SELECT", "選択"};
        entries[26] = new Object[]{"TEST", "テスト"};
        entries[27] = new Object[]{"CHOOSE_WIDL_SVC", "WIDLサービスを選択してインポートします。"};
        entries[28] = new Object[]{"MI_WIDL2WC", "WIDLからWebクリッピングをインポートします。"};
        entries[29] = new Object[]{"CHOOSE_SVC_INSTR", "サービスを選択します。"};
        entries[30] = new Object[]{"PARSED_INSTR", "パラメータがある場合はパラメータを参照し、すべてのパラメータが有効なデフォルト値を持っていることを確認して「インポート」をクリックします。"};
        entries[31] = new Object[]{"MIGRATED_INSTR", "属性を必要に応じて変更し、「保存」をクリックします。"};
        entries[32] = new Object[]{"SAVED_INSTR", "属性を必要に応じて変更し、「更新」をクリックして更新します。"};
        entries[33] = new Object[]{"PARSE_ERROR", "解析エラー"};
        entries[34] = new Object[]{"PARSE_ERROR_DESC", "WIDLファイルを読み取ることができません。"};
        entries[35] = new Object[]{"IMPORT_ERROR", "インポート・エラー"};
        entries[36] = new Object[]{"IMPORT_ERROR_DESC", "WIDLサービスをインポートできません。"};
        entries[37] = new Object[]{"SET_PARAMETERS", "パラメータの設定"};
        entries[38] = new Object[]{"SET_PARAMETERS_INSTR", "次のパラメータは以下のURLに送信されます。"};
        // Published only after every row is set, so the table is complete before getContents can
        // return it.
        contents = entries;
    }
}
