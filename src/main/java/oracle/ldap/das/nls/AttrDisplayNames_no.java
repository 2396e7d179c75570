/*
 * Holds Norwegian display labels for directory attribute names in a single static table, which
 * both the bundle lookup and a static getter return.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * The no suffix ties this class to Norwegian locales in the candidate search that
 * ResourceBundle.getBundle performs.
 */
public class AttrDisplayNames_no extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when a lookup first needs the pairs. The returned array must
	 * contain no null key or value, or loading fails with a NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	public static Object[][] getAttrDisplayNamesBundle() {
		return contents;
	}

	/**
	 * Keys follow the directory attribute spelling, including the mixed-case labeledUrl and
	 * janetMailbox. Norwegian locales see these labels unless a more specific locale bundle is
	 * present.
	 */
	static final Object[][] contents = {
	{ "middlename", "Mellomnavn"},
	{ "uid", "Brukernavn"},
	{ "pager", "Personsøker"},
	{ "l", "Poststed"},
	{ "c", "Land"},
	{ "employeetype", "Ansattype"},
	{ "homepostaladdress", "Adresse"},
	{ "postalcode", "Postnummer"},
	{ "displayname", "Kjent som"},
	{ "orcleservactivestartdate", "Aktiveringstidspunkt"},
	{ "givenname", "Fornavn"},
	{ "st", "Stat"},
	{ "ou", "Organisasjonsenhet"},
	{ "orcldateofbirth", "Fødselsdato"},
	{ "title", "Stilling"},
	{ "sn", "Etternavn"},
	{ "street", "Adresse"},
	{ "mail", "E-postadresse"},
	{ "manager", "Leder"},
	{ "telephonenumber", "Telefon jobb"},
	{ "orclhiredate", "Ansettelsesdato"},
	{ "mobile", "Mobiltelefon"},
	{ "orclmaidenname", "Pikenavn"},
	{ "employeenumber", "Ansattnummer"},
	{ "homephone", "Telefon privat"},
	{ "orclcommonnicknameattribute", "Kallenavnattributt"},
	{ "orclcommonusersearchbase", "Kontekst for brukersøkebase"},
	{ "orclcommongroupsearchbase", "Kontekst for gruppesøkebase"},
	{ "mailpreferenceoption", "Postinnstillinger"},
	{ "homefax", "Faksnummer (hjemme)"},
	{ "drink", "Favorittdrikke"},
	{ "houseidentifier", "Bolig"},
	{ "internationalIsdnNumber", "ISDN-nummer"},
	{ "janetMailbox", "E-post"},
	{ "labeledUrl", "Kobling til tilleggsinformasjon"},
  { "cn", "Brukernavn"},
  { "departmentnumber", "Avdeling"},
	{ "facsimiletelephonenumber", "faks"},
  { "preferredlanguage", "Språk"},
  { "userpassword", "Passord"},
  { "orclactivestartdate", "Startdato"},
  { "orclactiveenddate", "Sluttdato"},
  { "orclisenabled", "Er aktivert"},
  { "orcltimezone", "Tidssone"}
	};
}
