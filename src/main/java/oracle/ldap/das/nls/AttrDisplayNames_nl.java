/*
 * Provides Dutch labels for directory attribute names through a ListResourceBundle. Its static
 * contents array also backs a static accessor for code that wants the raw pairs.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * With the nl suffix, ResourceBundle.getBundle picks this class for Dutch locales ahead of any
 * base bundle of the same family name.
 */
public class AttrDisplayNames_nl extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Gives callers the raw rows without going through getBundle, for example to list every
	 * attribute with its label. It is the same array that getContents returns.
	 */
	public static Object[][] getAttrDisplayNamesBundle() {
		return contents;
	}

	/**
	 * Row order has no effect on lookups because the bundle stores the pairs in a map, so new
	 * attributes can be appended anywhere in the table.
	 */
	static final Object[][] contents = {
	{ "middlename", "Overige voornamen"},
	{ "uid", "Gebruikersnaam"},
	{ "pager", "Semafoon"},
	{ "l", "Plaats"},
	{ "c", "Land"},
	{ "employeetype", "Werknemerstype"},
	{ "homepostaladdress", "Adres"},
	{ "postalcode", "Postcode"},
	{ "displayname", "Bekend als"},
	{ "orcleservactivestartdate", "Activeringstijd"},
	{ "givenname", "Voornaam"},
	{ "st", "Staat"},
	{ "ou", "Organisatie-eenheid"},
	{ "orcldateofbirth", "Geboortedatum"},
	{ "title", "Functie"},
	{ "sn", "Achternaam"},
	{ "street", "Adres"},
	{ "mail", "E-mailadres"},
	{ "manager", "Manager"},
	{ "telephonenumber", "Telefoon werk"},
	{ "orclhiredate", "Datum indiensttreding"},
	{ "mobile", "Mobiele telefoon"},
	{ "orclmaidenname", "Meisjesnaam"},
	{ "employeenumber", "Werknemersnummer"},
	{ "homephone", "Telefoon thuis"},
	{ "orclcommonnicknameattribute", "Aliasattribuut"},
	{ "orclcommonusersearchbase", "Basiscontext zoeken gebruiker"},
	{ "orclcommongroupsearchbase", "Basiscontext zoeken groep"},
	{ "mailpreferenceoption", "Voorkeuren e-mail"},
	{ "homefax", "Faxnummer privé"},
	{ "drink", "Favoriete drank"},
	{ "houseidentifier", "Woning"},
	{ "internationalIsdnNumber", "ISDN-nummer"},
	{ "janetMailbox", "E-mail"},
	{ "labeledUrl", "Koppeling 'Aanvullende gegevens'"},
  { "cn", "Gebruikersnaam"},
  { "departmentnumber", "Afdeling"},
	{ "facsimiletelephonenumber", "fax"},
  { "preferredlanguage", "Taal"},
  { "userpassword", "Wachtwoord"},
  { "orclactivestartdate", "Begindatum"},
  { "orclactiveenddate", "Einddatum"},
  { "orclisenabled", "Is ingeschakeld"},
  { "orcltimezone", "Tijdzone"}
	};
}
