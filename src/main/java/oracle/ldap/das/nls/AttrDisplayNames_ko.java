/*
 * Holds Korean display labels for directory attribute names in one static key–label table, which
 * the ResourceBundle machinery and a static getter both read.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_ko extends ListResourceBundle {
	/**
	 * getString on this bundle resolves through the map built from these rows. An unknown key
	 * throws MissingResourceException once the parent chain is exhausted.
	 */
	public Object[][] getContents() {
		return contents;
	}

	public static Object[][] getAttrDisplayNamesBundle() {
		return contents;
	}

	/**
	 * Rows are matched by exact key text. uid and cn both resolve to the same label, so a screen
	 * showing both attributes shows identical captions.
	 */
	static final Object[][] contents = {
	{ "middlename", "Middle Name"},
	{ "uid", "사용자 이름"},
	{ "pager", "페이저"},
	{ "l", "구/군/시"},
	{ "c", "국가"},
	{ "employeetype", "사원 유형"},
	{ "homepostaladdress", "집 주소"},
	{ "postalcode", "우편 번호"},
	{ "displayname", "알려진 이름"},
	{ "orcleservactivestartdate", "활성화 시간"},
	{ "givenname", "이름"},
	{ "st", "시/도"},
	{ "ou", "조직 단위"},
	{ "orcldateofbirth", "생년월일"},
	{ "title", "직책"},
	{ "sn", "성"},
	{ "street", "주소"},
	{ "mail", "전자 메일 주소"},
	{ "manager", "관리자"},
	{ "telephonenumber", "직장 전화 번호"},
	{ "orclhiredate", "근무 날짜"},
	{ "mobile", "이동 전화 번호"},
	{ "orclmaidenname", "Maiden Name"},
	{ "employeenumber", "사원 번호"},
	{ "homephone", "집 전화 번호"},
	{ "orclcommonnicknameattribute", "별명 속성"},
	{ "orclcommonusersearchbase", "사용자 검색 기준 컨텍스트"},
	{ "orclcommongroupsearchbase", "그룹 검색 기준 컨텍스트"},
	{ "mailpreferenceoption", "메일 환경설정"},
	{ "homefax", "집 팩스 번호"},
	{ "drink", "좋아하는 음료"},
	{ "houseidentifier", "집"},
	{ "internationalIsdnNumber", "ISDN 번호"},
	{ "janetMailbox", "전자 메일"},
	{ "labeledUrl", "추가 정보 링크"},
	{ "cn", "사용자 이름"},
	{ "departmentnumber", "부서"},
	{ "facsimiletelephonenumber", "팩스 번호"},
	{ "preferredlanguage", "언어"},
	{ "userpassword", "암호"},
	{ "orclactivestartdate", "시작 날짜"},
	{ "orclactiveenddate", "종료 날짜"},
	{ "orclisenabled", "활성화됨"},
	{ "orcltimezone", "시간대"}
	};
}
