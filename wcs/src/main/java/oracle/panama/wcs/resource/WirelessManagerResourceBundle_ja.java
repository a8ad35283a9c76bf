/*
 * Supplies the Japanese strings for the wireless manager's web clipping pages as key and text
 * pairs. ResourceBundle.getBundle picks this class through the _ja suffix on its name when the
 * requested locale is Japanese.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Lookups for keys not in contents go on to the parent bundle that getBundle attaches, if one is
 * found.
 */
public class WirelessManagerResourceBundle_ja extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map.
     */
    public Object[][] getContents() {
	 return contents;
    }

    /**
     * Each row is a key followed by its text; a null in either place throws NullPointerException
     * when that map is built.
     */
    static final Object[][] contents = {
        {"WEB_CLIPPINGS", "Webクリッピング"},	
        {"DOWNLOADS", "ダウンロード"},
        {"DEVELOPMENT","カスタム・アプリケーション"},
        {"DOCUMENTATION","ドキュメント"},
        {"LIST_ALL","すべてリスト"},
	{"SEARCH","検索"},
	{"NEW_WC","Webクリッピングの追加"},
	{"GO","実行"},
	{"MANAGE_WC","Webクリッピングの管理"},		
	{"MANAGE_INSTR","上の検索バーを使用して既存のWebクリッピングを検索します。JavaまたはJSPファイルを使用するには、「カスタム・アプリケーション」に移動して、適切なアダプタをダウンロードおよびインストールする必要があります。"},
	{"ID","ID"},
	{"CLIP_TITLE","クリップ・タイトル"},
	{"CLIP_DESC","クリップの説明"},
	{"SELECT","選択"},
	{"SELECT_DESC","このクリップを選択"},
	{"DELETE","削除"},
	{"EDIT","編集"},
	{"CONFIRM_DELETE","クリッピングを削除しますか。"},
        {"CREATE_MS","デフォルト・アプリケーションの作成"},
        {"DL_JAVA","Javaのダウンロード"},
        {"DL_JSP","JSPのダウンロード"},
	{"NO_MATCHING_RESULT","一致する結果がありません"},
        {"NO_MATCHING_RESULT_DESC","検索に一致するものはありませんでした"},
	{"J2EE_DEV","J2EE開発"},
        {"J2SE_DEV","J2SE開発"},
        {"DL_INSTR","次のダウンロードは、1度のみ実行します。"},
        {"DOC_INSTR","次のリンクを使用して開発に役立ててください:"},
				{"DL_RAR_INSTR","JCA(Java Connector Architecture)のCCI(Common Client Interface)を使用したOC4J(Oracle Container for Java)のインスタンス内の開発には、JCAのRAR(Resource Adaptor Archive)をダウンロードします。OC4J内にコネクタをデプロイする方法は、OC4Jサービスのドキュメントを参照してください。"},
        {"DL_JAR_INSTR","スタンドアロンのJava 2 SDKを使用した開発には、Javaライブラリ(JAR)をダウンロードします。"},
				{"BROWSE_WCB_API_DOC","WebクリッピングBeansについては、API仕様を参照してください。"},
				{"BROWSE_CCI_API_DOC","JCAのCCI(Common Client Interface)については、Sun社のAPI仕様を参照してください。"}
    };    
}
