/*
 * Gives Russian captions for directory attribute names, keyed by the attribute name and stored in
 * a single static array of pairs. getContents feeds that array to ListResourceBundle for
 * locale-based lookup, and the static getter exposes the very same array to callers that skip the
 * bundle API.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested Locale's language is "ru".
 */
public class AttrDisplayNames_ru extends ListResourceBundle 
{
   public Object[][] getContents() 
	{ 
		return contents; 
	}

	/**
	 * Hands back the shared array without copying, so each caller reads the same rows the bundle
	 * loads.
	 */
	public static Object[][] getAttrDisplayNamesBundle()
	{
		return contents;
	}

	/**
	 * Captions are plain strings, so getString works on every key; "cn" and "uid" both resolve to
	 * "Имя пользователя", showing that values need not be unique.
	 */
	static final Object[][] contents = 
	{
		{"middlename", "Отчество"},
		{"uid", "Имя пользователя"},
		{"pager", "Пейджер"},
		{"l", "Город"},
		{"c", "Страна"},
		{"employeetype", "Тип сотрудника"},   
		{"homepostaladdress", "Адрес"},
      {"postalcode", "Почтовый индекс"},
      {"displayname", "Известен под именем"},
      {"orcleservactivestartdate", "Время активизации"},
      {"givenname", "Имя"},
      {"st", "Область"},
      {"ou", "Подразделение"},
      {"orcldateofbirth", "Дата рождения"},
      {"title", "Должность"},
      {"sn", "Фамилия"},
      {"street", "Адрес"},
      {"mail", "Адрес эл. почты"},
      {"manager", "Менеджер"},
      {"telephonenumber", "Рабочий телефон"},
      {"orclhiredate", "Дата найма"},
      {"mobile", "Мобильный телефон"},
      {"orclmaidenname", "Девичья фамилия"},
      { "employeenumber", "Номер сотрудника" },
      { "homephone", "Домашний телефон" },
      { "orclcommonnicknameattribute", "Атрибут 'псевдоним'" },
      { "orclcommonusersearchbase", "Контекст базы поиска пользователя" },
      { "orclcommongroupsearchbase", "Контекст базы поиска группы" },
      { "mailpreferenceoption", "Предпочтительный почт. адрес" },      
      { "homefax", "Домашний номер факса"},
		{ "drink", "Любимый напиток" },
		{ "houseidentifier", "Дом " },
		{ "internationalIsdnNumber", "Номер ISDN" },
		{ "janetMailbox", "Эл. почта" },
		{ "labeledUrl", "Ссылка на доп. сведения" },
		{ "cn", "Имя пользователя" },
		{ "departmentnumber", "Отдел" },
		{ "facsimiletelephonenumber", "факс" },
		{ "preferredlanguage", "Язык" },
		{ "userpassword", "Пароль" },
		{ "orclactivestartdate", "Дата начала" },
		{ "orclactiveenddate", "Дата окончания" },
		{ "orclisenabled", "Включено" },
		{ "orcltimezone", "Часовой пояс" }		
		
   };
}
