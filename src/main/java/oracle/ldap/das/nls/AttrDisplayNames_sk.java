/*
 * Provides Slovak captions for directory attribute names through a static table of key/value
 * pairs. The table serves two readers: ListResourceBundle, which pulls it through getContents on
 * first lookup, and callers of the static getter, which receive the same array reference.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for a Locale with language "sk".
 */
public class AttrDisplayNames_sk extends ListResourceBundle 
{
   public Object[][] getContents() 
	{ 
		return contents; 
	}

	/**
	 * No copy is made, so a change to any row is seen by every later reader of this method or of
	 * getContents.
	 */
	public static Object[][] getAttrDisplayNamesBundle()
	{
		return contents;
	}

	/**
	 * Keys must match exactly, case included: "internationalIsdnNumber" resolves here, but
	 * "internationalisdnnumber" does not and falls through to any parent bundle.
	 */
	static final Object[][] contents = 
	{
		{"middlename", "Druhé meno"},
		{"uid", "Meno používateľa"},
		{"pager", "Pager"},
		{"l", "Mesto"},
		{"c", "Krajina"},
		{"employeetype", "Typ zamestnanca"},   
		{"homepostaladdress", "Adresa"},
      {"postalcode", "PSČ"},
      {"displayname", "Známy ako"},
      {"orcleservactivestartdate", "Čas aktivácie"},
      {"givenname", "Krstné meno"},
      {"st", "Štát"},
      {"ou", "Organizačná jednotka"},
      {"orcldateofbirth", "Dátum narodenia"},
      {"title", "Pracovné zaradenie"},
      {"sn", "Priezvisko"},
      {"street", "Adresa"},
      {"mail", "Adresa elektronickej pošty"},
      {"manager", "Manažér"},
      {"telephonenumber", "Telefón do práce"},
      {"orclhiredate", "Dátum nástupu do zamestnania"},
      {"mobile", "Mobilný telefón"},
      {"orclmaidenname", "Rodné meno"},
      {"employeenumber", "Číslo zamestnanca"},
      {"homephone", "Telefón domov"},
      {"orclcommonnicknameattribute", "Atribút prezývky"},
      {"orclcommonusersearchbase", "Kontext bázy na hľadanie používateľov"},
      {"orclcommongroupsearchbase", "Kontext bázy na hľadanie skupín"},
      {"mailpreferenceoption", "Poštová preferencia"},    
      {"homefax", "Faxové číslo domov"},
		{"drink", "Obľúbený nápoj"},
		{"houseidentifier", "Dom "},
		{"internationalIsdnNumber", "Číslo ISDN"},
		{"janetMailbox", "Elektronická pošta"},
		{"labeledUrl", "Prepojenie na ďalšie informácie"},
		{"cn", "Meno používateľa"},
		{"departmentnumber", "Oddelenie"},
		{"facsimiletelephonenumber", "fax"},
		{"preferredlanguage", "Jazyk"},
		{"userpassword", "Heslo"},
		{"orclactivestartdate", "Počiatočný dátum"},
		{"orclactiveenddate", "Koncový dátum"},
		{"orclisenabled", "Je aktivované"},
		{"orcltimezone", "Časové pásmo"}		
		
   };
}
