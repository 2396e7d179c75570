/*
 * Maps directory attribute names to Japanese labels for display. The same static table is exposed
 * through the ResourceBundle lookup and through a static getter that skips bundle loading.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_ja extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Returns the shared array itself rather than a copy. Any caller that writes into its rows
	 * alters what later callers see, and what a bundle that has not loaded yet will read.
	 */
	public static Object[][] getAttrDisplayNamesBundle() {
		return contents;
	}

	/**
	 * Each row is a key and label pair. A key listed twice would leave only the later pair in the
	 * bundle's map.
	 */
	static final Object[][] contents = {
	{ "middlename", "ミドルネーム"},
	{ "uid", "ユーザー名"},
	{ "pager", "ポケットベル"},
	{ "l", "市区"},
	{ "c", "国"},
	{ "employeetype", "職種"},
	{ "homepostaladdress", "住所"},
	{ "postalcode", "郵便番号"},
	{ "displayname", "呼称"},
	{ "orcleservactivestartdate", "起動時間"},
	{ "givenname", "名"},
	{ "st", "都道府県"},
	{ "ou", "組織単位"},
	{ "orcldateofbirth", "生年月日"},
	{ "title", "役職名"},
	{ "sn", "姓"},
	{ "street", "住所"},
	{ "mail", "電子メール・アドレス"},
	{ "manager", "管理者"},
	{ "telephonenumber", "勤務先の電話番号"},
	{ "orclhiredate", "雇用日"},
	{ "mobile", "携帯の電話番号"},
	{ "orclmaidenname", "旧姓"},
	{ "employeenumber", "社員番号"},
	{ "homephone", "自宅の電話番号"},
	{ "orclcommonnicknameattribute", "ニックネーム属性"},
	{ "orclcommonusersearchbase", "ユーザー検索ベース・コンテキスト"},
	{ "orclcommongroupsearchbase", "グループ検索ベース・コンテキスト"},
	{ "mailpreferenceoption", "メールの設定"},
	{ "homefax", "自宅のFax番号"},
	{ "drink", "好きな飲み物"},
	{ "houseidentifier", "家"},
	{ "internationalIsdnNumber", "ISDN番号"},
	{ "janetMailbox", "電子メール"},
	{ "labeledUrl", "追加情報リンク"},
	{ "cn", "ユーザー名"},
	{ "departmentnumber", "部門"},
	{ "facsimiletelephonenumber", "FAX"},
	{ "preferredlanguage", "言語"},
	{ "userpassword", "パスワード"},
	{ "orclactivestartdate", "開始日"},
	{ "orclactiveenddate", "終了日"},
	{ "orclisenabled", "有効"},
	{ "orcltimezone", "タイムゾーン"}
	};
}
