/*
 * Supplies the Korean text for the same Wireless Studio screens, under the same 39 keys, loaded by
 * ResourceBundle for Korean locales. The static block builds the key-to-string table once, and
 * getContents returns it for ListResourceBundle to index on the first lookup. Any key absent here
 * falls back to the parent bundle's text.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle from the "_ko" locale suffix.
 */
public class WirelessStudioResourceBundle_ko
extends ListResourceBundle {
    /**
     * Filled once by the static initializer below and read only through getContents.
     */
    static final Object[][] contents;

    /**
     * Gives out the live static table. ListResourceBundle copies the rows into its own map, so
     * later changes to the array are not seen after the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    static {
        // Holds 39 rows, indexed 0 through 38. Adding a key means raising this count and using the
        // next index.
        Object[][] entries = new Object[39][];
        // The first element is the lookup key and the second is the Korean text. If two rows share
        // a key, the later row overwrites the earlier one in the lookup map.
        entries[0] = new Object[]{"FIND_WC", "웹 클리핑 찾기"};
        entries[1] = new Object[]{"WIDL_MI", "WIDL에서 임포트"};
        entries[2] = new Object[]{"URL", "URL"};
        entries[3] = new Object[]{"PARAMS", "매개변수"};
        entries[4] = new Object[]{"PARAM", "매개변수"};
        entries[5] = new Object[]{"CUSTOMIZABLE", "사용자 정의 가능"};
        entries[6] = new Object[]{"DISP_NAME", "표시 이름"};
        entries[7] = new Object[]{"DEF_VALUE", "기본값"};
        entries[8] = new Object[]{"MI_START_INSTR", "시작하려면 임포트할 기존 WIDL(Web Interface Definition Language) 파일을 찾아보고 \"시작\"을 눌러 임포트 프로세스를 시작하십시오."};
        entries[9] = new Object[]{"START_INSTR", "시작하려면 시작 URL을 입력하고 \"시작\"을 눌러 웹 클리핑 검색에서 웹 찾아보기를 시작하십시오."};
        // Quotation marks inside the message are escaped so that the button names appear quoted on
        // screen.
        entries[10] = new Object[]{"ABORT_INSTR", "축하합니다. 클립이 생성되었습니다. 이 클립을 원하지 않으면 URL을 입력하고 다시 시작하십시오. 또는 \"취소\"를 눌러 생성 프로세스를 중단하십시오. 그렇지 않으면 사용자 정의 가능한 매개변수뿐만 아니라 클립 속성을 수정하고 \"확인\" 또는 \"적용\"을 눌러 클립을 저장소에 커밋하십시오."};
        entries[11] = new Object[]{"CHANGE_INSTR", "축하합니다. 클립이 저장소에 커밋되었습니다. 새 클립을 지정하려면 \"확인\"을 누르고, Wireless로 돌아가 다시 시작하려면 \"취소\"를 누르십시오. 또는 클립 속성과 사용자 정의 가능한 매개변수를 수정하고 \"확인\" 또는 \"적용\"을 눌러 수정 사항을 저장소에 커밋할 수 있습니다. 새 클립을 해당 클립에 겹쳐 쓸 수 있습니다."};
        entries[12] = new Object[]{"URL_LOCATION", "URL 위치"};
        entries[13] = new Object[]{"START", "시작"};
        entries[14] = new Object[]{"EDIT_CLIP_ATTR", "클리핑 속성 편집"};
        entries[15] = new Object[]{"SEL_CUST_PARAMS", "사용자 정의 가능한 클리핑 매개변수 선택"};
        entries[16] = new Object[]{"TEST_CLIP", "웹 클리핑 테스트"};
        entries[17] = new Object[]{"EDIT_CLIP_ATTR_INSTR", "다음 웹 클리핑 속성을 편집할 수 있습니다."};
        entries[18] = new Object[]{"SEL_CUST_PARAMS_INSTR", "사용자가 정의할 클립 매개변수를 선택할 수 있습니다."};
        entries[19] = new Object[]{"TEST_CLIP_INSTR", "웹 클리핑을 검증하려면 \"테스트\"를 누르십시오."};
        entries[20] = new Object[]{"WIDL_LOCATION", "WIDL 위치"};
        entries[21] = new Object[]{"CLICK", "누르기"};
        entries[22] = new Object[]{"MIGRATE", "임포트"};
        entries[23] = new Object[]{"SAVE", "저장"};
        entries[24] = new Object[]{"UPDATE", "갱신"};
        entries[25] = new Object[]{"SELECT", "선택"};
        entries[26] = new Object[]{"TEST", "테스트"};
        entries[27] = new Object[]{"CHOOSE_WIDL_SVC", "임포트할 WIDL 서비스 선택"};
        entries[28] = new Object[]{"MI_WIDL2WC", "WIDL에서 웹 클리핑 임포트"};
        entries[29] = new Object[]{"CHOOSE_SVC_INSTR", "서비스를 선택하십시오."};
        entries[30] = new Object[]{"PARSED_INSTR", "매개변수(있는 경우)를 찾아보고 기본값이 모두 적합한지 확인한 후 \"임포트\"를 누르십시오. "};
        entries[31] = new Object[]{"MIGRATED_INSTR", "원하는 속성을 변경하고 \"저장\"을 누르십시오. "};
        entries[32] = new Object[]{"SAVED_INSTR", "원하는 속성을 변경하고 \"갱신\"을 눌러 갱신하십시오."};
        entries[33] = new Object[]{"PARSE_ERROR", "구문 분석 오류"};
        entries[34] = new Object[]{"PARSE_ERROR_DESC", "WIDL 파일을 읽을 수 없음"};
        entries[35] = new Object[]{"IMPORT_ERROR", "임포트 오류"};
        entries[36] = new Object[]{"IMPORT_ERROR_DESC", "WIDL 서비스를 임포트할 수 없음"};
        entries[37] = new Object[]{"SET_PARAMETERS", "매개변수 설정"};
        entries[38] = new Object[]{"SET_PARAMETERS_INSTR", "다음 매개변수가 아래 URL로 전송되었습니다."};
        // Assigned last so that the final field never refers to a partly filled table.
        contents = entries;
    }
}
