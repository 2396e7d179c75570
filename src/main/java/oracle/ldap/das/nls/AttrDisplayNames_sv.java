/*
 * Maps directory attribute names to Swedish captions using one static array of key/value rows.
 * ListResourceBundle obtains the rows through getContents for getString lookups, and the static
 * getter returns that same array to code that reads the pairs directly.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle returns this class for a Locale whose language is "sv".
 */
public class AttrDisplayNames_sv extends ListResourceBundle 
{
   /**
    * Called by ListResourceBundle when it first needs a value; the rows are then held in its own
    * map for every later lookup.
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
	 * Different keys may carry different or equal captions: "street" shows "Adress" while
	 * "homepostaladdress" shows "Gatuadress", and "ou" and "departmentnumber" both show
	 * "Avdelning".
	 */
	static final Object[][] contents = 
	{
		{"middlename", "Andranamn"},
		{"uid", "Användarnamn"},
		{"pager", "Sökare"},
		{"l", "Ort"},
		{"c", "Land"},
		{"employeetype", "Anställningsform"},   
		{"homepostaladdress", "Gatuadress"},
      {"postalcode", "Postnummer"},
      {"displayname", "Känd som"},
      {"orcleservactivestartdate", "Aktiveringstid"},
      {"givenname", "Förnamn"},
      {"st", "Län/Delstat"},
      {"ou", "Avdelning"},
      {"orcldateofbirth", "Födelsedatum"},
      {"title", "Titel"},
      {"sn", "Efternamn"},
      {"street", "Adress"},
      {"mail", "E-postadress"},
      {"manager", "Chef"},
      {"telephonenumber", "Telefonnummer arbetet"},
      {"orclhiredate", "Anställningsdatum"},
      {"mobile", "Mobiltelefonnummer"},
      {"orclmaidenname", "Flicknamn"},
      { "employeenumber", "Anställningsnummer" },
      { "homephone", "Telefonnummer hem" },
      { "orclcommonnicknameattribute", "Aliasattribut" },
      { "orclcommonusersearchbase", "Baskontext för användarsökning" },
      { "orclcommongroupsearchbase", "Baskontext för gruppsökning" },
      { "mailpreferenceoption", "Post till" },      
      { "homefax", "Faxnummer hem"},
		{ "drink", "Favoritdryck" },
		{ "houseidentifier", "Byggnad" },
		{ "internationalIsdnNumber", "ISDN-nummer" },
		{ "janetMailbox", "E-post" },
		{ "labeledUrl", "Länk för ytterligare information" },
		{ "cn", "Användarnamn" },
		{ "departmentnumber", "Avdelning" },
		{ "facsimiletelephonenumber", "Faxnummer" },
		{ "preferredlanguage", "Språk" },
		{ "userpassword", "Lösenord" },
		{ "orclactivestartdate", "Startdatum" },
		{ "orclactiveenddate", "Slutdatum" },
		{ "orclisenabled", "Är aktiverad" },
		{ "orcltimezone", "Tidszon" }		
		
   };
}
