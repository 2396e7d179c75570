/*
 * Holds Romanian captions for directory attribute names as key/value rows in a static array.
 * ResourceBundle lookups reach the rows through getContents, while code that wants the raw table
 * calls the static getter; both return the same object.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_ro extends ListResourceBundle 
{
   /**
    * If a key appeared twice, ListResourceBundle would keep the later row when building its map; a
    * null key or value makes that first load throw NullPointerException.
    */
   public Object[][] getContents() 
	{ 
		return contents; 
	}

	public static Object[][] getAttrDisplayNamesBundle()
	{
		return contents;
	}

	/**
	 * Lookup is case-sensitive, so getString("labeledurl") misses the "labeledUrl" row and throws
	 * MissingResourceException unless a parent bundle supplies that exact spelling.
	 */
	static final Object[][] contents = 
	{
		{"middlename", "Numele tatălui"},
		{"uid", "Nume utilizator"},
		{"pager", "Pager"},
		{"l", "Localitate"},
		{"c", "Ţară"},
		{"employeetype", "Tip de angajat"},   
		{"homepostaladdress", "Adresă"},
      {"postalcode", "Cod poştal"},
      {"displayname", "Cunoscut ca"},
      {"orcleservactivestartdate", "Data activării"},
      {"givenname", "Prenume"},
      {"st", "Stat"},
      {"ou", "Unitate organizaţională"},
      {"orcldateofbirth", "Data naşterii"},
      {"title", "Funcţie"},
      {"sn", "Nume"},
      {"street", "Adresă"},
      {"mail", "Adresă e-mail"},
      {"manager", "Manager"},
      {"telephonenumber", "Telefon serviciu"},
      {"orclhiredate", "Data angajării"},
      {"mobile", "Telefon mobil"},
      {"orclmaidenname", "Numele înainte de căsătorie"},
      { "employeenumber", "Nr. angajat" },
      { "homephone", "Telefon acasă" },
      { "orclcommonnicknameattribute", "Atribut de pseudonim" },
      { "orclcommonusersearchbase", "Context de bază pentru căutarea utilizatorilor" },
      { "orclcommongroupsearchbase", "Context de bază pentru căutarea grupurilor" },
      { "mailpreferenceoption", "Preferinţă pentru poştă" },      
      { "homefax", "Fax acasă"},
		{ "drink", "Băutura preferată" },
		{ "houseidentifier", "Domiciliu" },
		{ "internationalIsdnNumber", "Număr ISDN" },
		{ "janetMailbox", "E-mail" },
		{ "labeledUrl", "Legătură pentru informaţii suplimentare" },
		{ "cn", "Nume utilizator" },
		{ "departmentnumber", "Departament" },
		{ "facsimiletelephonenumber", "fax" },
		{ "preferredlanguage", "Limbă" },
		{ "userpassword", "Parolă" },
		{ "orclactivestartdate", "Data începerii" },
		{ "orclactiveenddate", "Data terminării" },
		{ "orclisenabled", "Este activat" },
		{ "orcltimezone", "Fus orar" }		
		
   };
}
