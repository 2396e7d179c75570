/*
 * Holds Polish display labels for directory attribute names in a static key–label table that the
 * ResourceBundle lookup and a static getter share.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_pl extends ListResourceBundle {
	/**
	 * The bundle reads this array lazily on its first getString or getKeys call and caches the
	 * resulting map. After that, edits to the array no longer affect lookups.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Because it is static, callers can read the Polish pairs without a Locale or a getBundle
	 * call. It hands back the live array, not a copy.
	 */
	public static Object[][] getAttrDisplayNamesBundle() {
		return contents;
	}

	/**
	 * Each row is read with the key at index 0 and the label at index 1. All values are Strings,
	 * so getString returns them without a ClassCastException.
	 */
	static final Object[][] contents = {
	{ "middlename", "Drugie imię"},
	{ "uid", "Nazwa użytkownika"},
	{ "pager", "Pager"},
	{ "l", "Miejscowość"},
	{ "c", "Kraj"},
	{ "employeetype", "Typ pracownika"},
	{ "homepostaladdress", "Adres"},
	{ "postalcode", "Kod pocztowy"},
	{ "displayname", "Znany jako"},
	{ "orcleservactivestartdate", "Czas aktywacji"},
	{ "givenname", "Imię"},
	{ "st", "Województwo"},
	{ "ou", "Jednostka organizacyjna"},
	{ "orcldateofbirth", "Data urodzin"},
	{ "title", "Stanowisko"},
	{ "sn", "Nazwisko"},
	{ "street", "Adres"},
	{ "mail", "Adres poczty elektronicznej"},
	{ "manager", "Menedżer"},
	{ "telephonenumber", "Telefon służbowy"},
	{ "orclhiredate", "Data zatrudnienia"},
	{ "mobile", "Telefon komórkowy"},
	{ "orclmaidenname", "Nazwisko panieńskie"},
	{ "employeenumber", "Numer pracownika"},
	{ "homephone", "Telefon domowy"},
	{ "orclcommonnicknameattribute", "Atrybut aliasu"},
	{ "orclcommonusersearchbase", "Kontekst podstawy wyszukiwania użytkowników"},
	{ "orclcommongroupsearchbase", "Kontekst bazy wyszukiwania grup"},
	{ "mailpreferenceoption", "Preferencje dotyczące poczty"},
	{ "homefax", "Numer faksu domowego"},
	{ "drink", "Ulubiony napój"},
	{ "houseidentifier", "Dom"},
	{ "internationalIsdnNumber", "Numer ISDN"},
	{ "janetMailbox", "Poczta elektroniczna"},
	{ "labeledUrl", "Łącze do informacji dodatkowych"},
  { "cn", "Nazwa użytkownika"},
  { "departmentnumber", "Dział"},
	{ "facsimiletelephonenumber", "faks"},
  { "preferredlanguage", "Język"},
  { "userpassword", "Hasło"},
  { "orclactivestartdate", "Data początkowa"},
  { "orclactiveenddate", "Data końcowa"},
  { "orclisenabled", "Jest włączone"},
  { "orcltimezone", "Strefa czasowa"}
	};
}
