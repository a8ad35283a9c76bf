package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessStudioResourceBundle_ja
extends ListResourceBundle {
    static final Object[][] contents;

    public Object[][] getContents() {
        return contents;
    }

    static {
        Object[][] entries = new Object[39][];
        Object[] entry = new Object[]{"FIND_WC", "Webクリッピングの検索"};
        entries[0] = entry;
        entry = new Object[]{"WIDL_MI", "WIDLからインポート"};
        entries[1] = entry;
        entry = new Object[]{"URL", "URL"};
        entries[2] = entry;
        entry = new Object[]{"PARAMS", "パラメータ"};
        entries[3] = entry;
        entry = new Object[]{"PARAM", "パラメータ"};
        entries[4] = entry;
        entry = new Object[]{"CUSTOMIZABLE", "カスタマイズ可能"};
        entries[5] = entry;
        entry = new Object[]{"DISP_NAME", "表示名"};
        entries[6] = entry;
        entry = new Object[]{"DEF_VALUE", "デフォルト値"};
        entries[7] = entry;
        entry = new Object[]{"MI_START_INSTR", "開始するには、インポートする既存のWIDL(Web Integration Definition Language)ファイルを参照し、「開始」をクリックしてインポート処理を開始します。"};
        entries[8] = entry;
        entry = new Object[]{"START_INSTR", "開始URLを入力して「開始」をクリックすると、Webクリッピングを検索するためにWebの閲覧を開始します。"};
        entries[9] = entry;
        entry = new Object[]{"ABORT_INSTR", "クリップが作成されました。必要なクリップと異なる場合は、URLを入力してもう一度開始してください。「取消」をクリックして作成処理を中断することもできます。または、クリップ属性とカスタマイズ可能なパラメータを修正して「OK」または「適用」をクリックし、クリップをリポジトリにコミットします。"};
        entries[10] = entry;
        entry = new Object[]{"CHANGE_INSTR", "クリップはリポジトリにコミットされました。新しいクリップを設定するには、「OK」または「取消」をクリックしてWirelessに戻り、もう一度開始します。あるいは、クリップ属性とカスタマイズ可能なパラメータを修正して「OK」または「適用」をクリックし、変更をリポジトリにコミットします。新しいクリップを作成してこのクリップを上書きすることもできます。"};
        entries[11] = entry;
        entry = new Object[]{"URL_LOCATION", "URLロケーション"};
        entries[12] = entry;
        entry = new Object[]{"START", "開始"};
        entries[13] = entry;
        entry = new Object[]{"EDIT_CLIP_ATTR", "クリッピング属性の編集"};
        entries[14] = entry;
        entry = new Object[]{"SEL_CUST_PARAMS", "カスタマイズ可能なクリッピング・パラメータの選択"};
        entries[15] = entry;
        entry = new Object[]{"TEST_CLIP", "Webクリッピングのテスト"};
        entries[16] = entry;
        entry = new Object[]{"EDIT_CLIP_ATTR_INSTR", "次のWebクリッピング属性を編集できます。"};
        entries[17] = entry;
        entry = new Object[]{"SEL_CUST_PARAMS_INSTR", "クリップ・パラメータを選択してカスタマイズ可能にできます。"};
        entries[18] = entry;
        entry = new Object[]{"TEST_CLIP_INSTR", "Webクリッピングを検証するには、「テスト」をクリックします。"};
        entries[19] = entry;
        entry = new Object[]{"WIDL_LOCATION", "WIDLロケーション"};
        entries[20] = entry;
        entry = new Object[]{"CLICK", "クリック"};
        entries[21] = entry;
        entry = new Object[]{"MIGRATE", "インポート"};
        entries[22] = entry;
        entry = new Object[]{"SAVE", "保存"};
        entries[23] = entry;
        entry = new Object[]{"UPDATE", "更新"};
        entries[24] = entry;
        entry = new Object[]{"SELECT", "選択"};
        entries[25] = entry;
        entry = new Object[]{"TEST", "テスト"};
        entries[26] = entry;
        entry = new Object[]{"CHOOSE_WIDL_SVC", "WIDLサービスを選択してインポートします。"};
        entries[27] = entry;
        entry = new Object[]{"MI_WIDL2WC", "WIDLからWebクリッピングをインポートします。"};
        entries[28] = entry;
        entry = new Object[]{"CHOOSE_SVC_INSTR", "サービスを選択します。"};
        entries[29] = entry;
        entry = new Object[]{"PARSED_INSTR", "パラメータがある場合はパラメータを参照し、すべてのパラメータが有効なデフォルト値を持っていることを確認して「インポート」をクリックします。"};
        entries[30] = entry;
        entry = new Object[]{"MIGRATED_INSTR", "属性を必要に応じて変更し、「保存」をクリックします。"};
        entries[31] = entry;
        entry = new Object[]{"SAVED_INSTR", "属性を必要に応じて変更し、「更新」をクリックして更新します。"};
        entries[32] = entry;
        entry = new Object[]{"PARSE_ERROR", "解析エラー"};
        entries[33] = entry;
        entry = new Object[]{"PARSE_ERROR_DESC", "WIDLファイルを読み取ることができません。"};
        entries[34] = entry;
        entry = new Object[]{"IMPORT_ERROR", "インポート・エラー"};
        entries[35] = entry;
        entry = new Object[]{"IMPORT_ERROR_DESC", "WIDLサービスをインポートできません。"};
        entries[36] = entry;
        entry = new Object[]{"SET_PARAMETERS", "パラメータの設定"};
        entries[37] = entry;
        entry = new Object[]{"SET_PARAMETERS_INSTR", "次のパラメータは以下のURLに送信されます。"};
        entries[38] = entry;
        contents = entries;
    }
}
