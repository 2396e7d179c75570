/*
 * Supplies Hebrew display labels for directory attribute names as a ListResourceBundle. One static
 * contents table feeds both the ResourceBundle lookup path and a direct static accessor.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * Java treats the iw suffix as the Hebrew language code, so ResourceBundle.getBundle selects this
 * class for Hebrew locales. Keys missing here fall back to the parent bundle in the locale chain,
 * if one exists.
 */
public class AttrDisplayNames_iw extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this on the first lookup and copies the pairs into its own map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	public static Object[][] getAttrDisplayNamesBundle() {
		return contents;
	}

	/**
	 * Keys are case-sensitive, so internationalIsdnNumber matches only when requested with that
	 * exact capitalisation. Several keys share one label, such as uid and cn, or c and st.
	 */
	static final Object[][] contents = {
	{ "middlename", "שם פרטי שני"},
	{ "uid", "שם משתמש"},
	{ "pager", "איתורית"},
	{ "l", "עיר"},
	{ "c", "מדינה"},
	{ "employeetype", "סוג עובד"},
	{ "homepostaladdress", "כתובת"},
	{ "postalcode", "מיקוד"},
	{ "displayname", "ידוע כ-"},
	{ "orcleservactivestartdate", "זמן הפעלה"},
	{ "givenname", "שם פרטי"},
	{ "st", "מדינה"},
	{ "ou", "יחידה ארגונית"},
	{ "orcldateofbirth", "תאריך לידה"},
	{ "title", "תפקיד"},
	{ "sn", "שם משפחה"},
	{ "street", "כתובת"},
	{ "mail", "כתובת דואר אלקטרוני"},
	{ "manager", "מנהל"},
	{ "telephonenumber", "טלפון בעבודה"},
	{ "orclhiredate", "תאריך תחילת העסקה"},
	{ "mobile", "טלפון נייד"},
	{ "orclmaidenname", "שם נעורים"},
	{ "employeenumber", "מספר עובד"},
	{ "homephone", "טלפון בבית"},
	{ "orclcommonnicknameattribute", "תכונת כינוי"},
	{ "orclcommonusersearchbase", "קונטקסט בסיס לחיפוש משתמשים"},
	{ "orclcommongroupsearchbase", "קונטקסט בסיס לחיפוש קבוצות"},
	{ "mailpreferenceoption", "העדפת דואר"},
	{ "homefax", "מספר פקס בבית"},
	{ "drink", "משקה מועדף"},
	{ "houseidentifier", "בית"},
	{ "internationalIsdnNumber", "מספר ISDN "},
	{ "janetMailbox", "דואר אלקטרוני"},
	{ "labeledUrl", "קישור לפרטים נוספים"},
		{ "cn", "שם משתמש"},
		{ "departmentnumber", "מחלקה"},
	{ "facsimiletelephonenumber", "פקס"},
		{ "preferredlanguage", "שפה"},
		{ "userpassword", "סיסמה"},
		{ "orclactivestartdate", "תאריך התחלה"},
		{ "orclactiveenddate", "תאריך סיום"},
		{ "orclisenabled", "מאופשר"},
		{ "orcltimezone", "אזור זמן"}
			};
}
