/*
 * Holds the Korean display text for the web clipping management and download pages, under the same
 * keys as the other locale bundles, so a lookup of a key returns its Korean text.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * getBundle loads this class by name through reflection, so it must stay public with a public
 * no-argument constructor, which the implicit default constructor provides.
 */
public class WirelessManagerResourceBundle_ko extends ListResourceBundle 
{
    public Object[][] getContents() {
	 return contents;
    }

    /**
     * Row order has no meaning because the pairs go into a map, and a key listed twice keeps its
     * later text.
     */
    static final Object[][] contents = {
        {"WEB_CLIPPINGS", "웹 클리핑"},	
        {"DOWNLOADS", "다운로드"},
        {"DEVELOPMENT","사용자 정의 응용 프로그램"},
        {"DOCUMENTATION","설명서"},
        {"LIST_ALL","모두 나열"},
	{"SEARCH","검색"},
	{"NEW_WC","웹 클리핑 추가"},
	{"GO","실행"},
	{"MANAGE_WC","웹 클리핑 관리"},		
	{"MANAGE_INSTR","위의 검색줄을 사용하여 기존의 웹 클리핑을 검색하십시오. Java 또는 JSP 파일을 사용하려면 [사용자 정의 응용 프로그램]으로 이동하여 해당 어댑터를 다운로드 및 설치해야 합니다."},
	{"ID","ID"},
	{"CLIP_TITLE","클립 제목"},
	{"CLIP_DESC","클립 설명"},
	{"SELECT","선택"},
	{"SELECT_DESC","이 클립 선택"},
	{"DELETE","삭제"},
	{"EDIT","편집"},
	{"CONFIRM_DELETE","클리핑 삭제?"},
        {"CREATE_MS","기본 응용 프로그램 생성"},
        {"DL_JAVA","Java 다운로드"},
        {"DL_JSP","JSP 다운로드"},
	{"NO_MATCHING_RESULT","일치하는 결과 없음"},
        {"NO_MATCHING_RESULT_DESC","검색에 대한 일치 사항을 찾을 수 없음"},
	{"J2EE_DEV","J2EE 개발"},
        {"J2SE_DEV","J2SE 개발"},
        {"DL_INSTR","다음 다운로드는 한 번만 수행해야 합니다."},
        {"DOC_INSTR","다음은 개발 중 활용할 수 있는 유용한 링크입니다."},
				{"DL_RAR_INSTR","JCA(Java Connector Architecture)의 CCI(Common Client Interface)를 사용하여 OC4J(Oracle Container for Java) 인스턴스 내에서 개발하려면 JCA RAA(Resource Adaptor Archive)를 다운로드하십시오. OC4J 내에서 커넥터를 배치하는 방법은 OC4J Services 설명서를 참조하십시오."},
        {"DL_JAR_INSTR","독립형 Java 2 SDK를 사용하여 개발하려면 Java 라이브러리(JAR)를 다운로드하십시오."},
				{"BROWSE_WCB_API_DOC","Web Clipping Bean에 대한 API 사양을 찾아보십시오."},
				{"BROWSE_CCI_API_DOC","Sun Microsystems의 JCA CCI(Common Client Interface)에 대한 API 사양을 찾아보십시오."}
    };    
}
