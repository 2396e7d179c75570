/*
 * Supplies Dutch display text for a directory administration interface as a table of key and text
 * pairs. The pairs cover labels, page titles, confirmation prompts, privilege names, and error and
 * success messages for creating, editing and deleting users and groups and for assigning
 * privileges and resources to them. One static array holds every pair. The inherited
 * ListResourceBundle machinery reads that array through getContents to answer getString and
 * getObject lookups, while the static getAdminResourceBundle hands the same array to code that
 * wants the raw table without a bundle instance. Nothing here changes the array after class
 * initialization, so the order of calls does not matter.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming convention, the _nl suffix makes ResourceBundle.getBundle pick
 * this class for Dutch locales when it is asked for the base name
 * oracle.ldap.das.nls.AdminResourceBundle. A lookup for a key absent from this table is passed to
 * the parent bundle in the chain, if one was loaded, and otherwise ends in
 * MissingResourceException. getBundle creates the instance through the public no-argument
 * constructor, which here is the implicit default one because none is declared.
 */
public class AdminResourceBundle_nl extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this, usually instead of application code. On the first key lookup
	 * the base class walks the returned rows once and copies each into a hash map, then reuses
	 * that map for every later lookup, so each bundle instance reads the array only one time. Each
	 * row must be a two-element array whose first element is a String. A null key or null text
	 * makes that first lookup throw NullPointerException. When a key appears twice, the later row
	 * overwrites the earlier one in the map, so "edit", listed twice below, resolves to the second
	 * "Bewerken".
	 */
	public Object[][]
	getContents ()
	{
		// Returns the shared static array itself rather than a copy, so every instance of this
		// bundle builds its map from the same rows. Because the rows are hashed, their order in
		// the array has no effect on which text a key finds. Every value is a String, so getString
		// works for any key here.
		return contents;
	}

	/**
	 * Gives callers the raw key and text table without going through ResourceBundle.getBundle, so
	 * no locale resolution, caching or parent fallback applies. A caller scanning these rows sees
	 * only the Dutch entries listed here, including both "edit" rows, and must pick the matching
	 * row itself. Because it is static, it can be used before any instance of the bundle exists,
	 * or without one at all.
	 */
	public static Object[][]
	getAdminResourceBundle ()
	{
		// This is the same array that getContents returns. Anything a caller writes into its rows
		// therefore also changes what a bundle instance finds if that instance has not yet built
		// its map, and callers should treat the rows as read-only. The final modifier only stops
		// the field from pointing at another array.
		return contents;
	}

	/**
	 * Each row pairs a case-sensitive lookup key with its Dutch text. Several keys contain spaces
	 * or capitals, such as "parent DN" and "Display Name", and only an exact match finds them.
	 * Texts holding {0}, {1} or {2} use java.text.MessageFormat argument syntax, where the number
	 * indexes the formatting arguments. For error17, formatting with "user1", "val1" and "mail"
	 * puts user1 as the user, val1 as the duplicate value and mail as the alias attribute.
	 * "dateonly" shows a day-first two-digit-year hint, while "newdateonly" shows a month-first
	 * four-digit one. Java array initializers allow the comma after the last row.
	 */
	static final Object[][] contents = 	{

		{"passwordmanagement", "Wachtwoordbeheer"},

	    {"cancel", "Annuleren"},

	    {"finish", "Voltooien"},

	    {"submit", "Versturen"},

	    {"done", "Gereed"},
	    {"edit", "Bewerken"},
	    {"previous", "Vorige"},
            
	    {"basicinformation", "Basisgegevens"},
	    {"requirefieldtip", "geeft een vereist veld aan."},
            
	    {"password", "Wachtwoord"},
	    {"confirmpassword", "Wachtwoord bevestigen"},

	    {"additionalinformation", "Aanvullende gegevens"},
	    {"numbersonly", "(alleen getallen)"},
	    {"dateonly", "(dd/mm/jj)"},

	    {"photomanagement", "Fotobeheer"},
	    {"uploadfile", "Bestand overzetten"},

	    {"error", "Fout!"},

	    {"error1", "Verplicht veld moet worden ingevuld."},

	    {"error2", "Ongeldige datumnotatie voor attribuut: {0}"},

	    {"error3", "Ongeldige getalnotatie voor attribuut: {0} "},

	    {"error4", "De voor- en achternaam moeten beschikbaar zijn voor het attribuut cn!"},

	    {"error5", "De beide wachtwoordvelden moeten worden ingevuld."},

	    {"error6", "Het wachtwoord in het veld 'Nieuw wachtwoord' is niet gelijk aan het wachtwoord in het veld 'Wachtwoord bevestigen'!"},

	    {"error7", "Kan gebruiker niet aanmaken: De waarde ( {0} ) van het attribuut RDN is niet gedefinieerd!"},

	    {"error9", "Fout bij aanmaken van gebruiker!"},

	    {"error10", "Kan gebruiker {0} niet aanmaken: fout in configuratie van organisatie-eenheid!"},

	    {"error11", "Fout bij aanmaken van gebruiker: {0}"},

	    {"error12", "Kan gebruiker {0} niet wijzigen."},

	    {"error13", "Fout bij bewerken van gebruiker!"},

	    {"error14", "Voor de bewerking moet de gebruiker worden opgegeven!!"},

	    {"error15", "Kan privilege niet toewijzen aan gebruiker: {0}"},

	    {"error16", "Fout bij toewijzen van privilege!"},

	    {"error17", "Kan gebruiker {0} niet aanmaken: waarde ( {1} ) voor aliasattribuut ( {2} ) komt reeds voor op de directoryserver! "},

	    {"error18", "Kan privilege niet toewijzen aan groep: {0}"},

	    {"error19", "Kan gebruiker {0} niet verwijderen."},

	    {"error20", "Fout bij verwijderen van gebruiker!"},

	    {"error21", "Kan groep {0} niet verwijderen."},

	    {"error22", "Fout bij verwijderen van groep!"},

	    {"error23", "Er is geen gebruikers-GUID opgegeven."},

	    {"error24", "Er is geen invoer gevonden voor de opgegeven gebruikers-GUID: {0}."},

	    {"error25", "Fout bij gebruikersbeheer!"},

	    {"error26", "Er is geen groeps-GUID opgegeven."},

	    {"error27", "Er is geen invoer gevonden voor de opgegeven groeps-GUID: {0}."},

	    {"error28", "Fout bij groepsbeheer!"},

	    {"error29", "Gebruiker {0} is aangemaakt, maar het toewijzen van het privilege aan gebruiker {1} is mislukt."},

	    {"error30", "De gebruiker is gewijzigd, maar het toewijzen van het privilege aan gebruiker {0} is mislukt."},

	    {"error31", "De groep is aangemaakt, maar het toewijzen van het privilege aan groep {0} is mislukt."},

	    {"error32", "De groep is gewijzigd, maar het toewijzen van privilege aan groep {0} is mislukt."},

	    {"error33", "Toewijzingsfout resource!"},

	    {"error34", "Gebruiker {0} is aangemaakt, maar het toewijzen van de resource aan gebruiker {1} is mislukt."},

	    {"error35", "Gebruiker {0} is aangemaakt, maar het activeren van het zelfbeheer van gebruikersresource {1} is mislukt."},

	    {"error36", "De gebruiker is gewijzigd, maar het toewijzen van de resource aan gebruiker {0} is mislukt."},

	    {"error37", "De gebruiker is gewijzigd, maar het activeren van het zelfbeheer van gebruikersresource {0} is mislukt."},

	    {"error38", "Het verwijderen van de resourcegegevens {0} is mislukt."},

	    {"error39", "Kan gebruiker niet bewerken: waarde ( {0} ) voor inlognaamattribuut is niet gedefinieerd."},

	    {"error40", "Ongeldig teken: {0}."},
		
		{"error50", "Kan gebruiker {0} niet aanmaken. Er is geen bovenliggende DN geconfigureerd."},
		
		{"error51", "Kan gebruiker niet aanmaken: waarde ( {0} ) voor aliasattribuut is niet gedefinieerd."},

	    {"msg", "Gebruiker {0} is aangemaakt."},

	    {"msg2", "Aanmaken van gebruiker"},

	    {"msg3", "De gebruiker is gewijzigd."},

	    {"msg4", "Bewerken van gebruiker"},

	    {"msg5", "Privilege is toegewezen aan de gebruiker."},

	    {"msg6", "Toewijzen van privilege"},

	    {"msg7", "Privilege is toegewezen aan de groep."},

	    {"msg8", "De gebruiker is verwijderd."},

	    {"msg9", "Verwijderen van gebruiker"},

	    {"msg10", "De groep is verwijderd."},

	    {"msg11", "Verwijderen van groep"},

	    {"imageerror1", "Afbeeldingsbestand is groter dan 100K! "},

	    {"imageerror2", "Ongeldige indeling afbeeldingsbestand. Alleen GIF- of JPG-bestanden worden geaccepteerd."},

	    {"grouperror1", "Er is minimaal één gebruiker of groepslid nodig!"},

	    {"grouperror2", "Kan groep {0} niet aanmaken."},

	    {"grouperror4", "Fout bij bewerken van groep!"},

	    {"grouperror5", "Kan groep {0} niet wijzigen."},

	    {"grouperror6", "Er moet een gebruiker worden opgegeven!"},

	    {"grouperror7", "Er moet een groep worden opgegeven!"},

	    {"grouperror8", "Voor de bewerking moet de groep worden opgegeven!"},

	    {"grouperror9", "Fout bij aanmaken van groep!"},

	    {"grouperror10", "Voor het toewijzen van privileges moet een groep worden opgegeven!"},

	    {"grouperror11", "Kan geen privilege toewijzen aan een groep zonder privileges: {0}"},
		
		{"grouperror12", "Kan gebruiker {0} niet aanmaken. Er is geen bovenliggende DN geconfigureerd."},

		{"grouperror13", "Kan groep niet toevoegen als eigenaar of lid."},
		
	    {"groupmsg1", "Groep {0} is aangemaakt."},

	    {"groupmsg2", "Aanmaken van groep"},

	    {"groupmsg3", "Groep {0} is gewijzigd."},

	    {"groupmsg4", "Bewerken van groep"},

	    {"specifyuser", "Geef de gebruiker op die moet worden bewerkt."},

	    {"noitem", "Er zijn geen items die kunnen worden weergegeven."},

	    {"selectuserand", "Selecteer gebruiker en ..."},

	    {"create", "Aanmaken"},

	    {"edit", "Bewerken"},

	    {"search", "Zoeken"},

	    {"browse", "Bladeren"},

	    {"remove", "Verwijderen"},

		{"delete", "Verwijderen"},

		{"specifyotheruser", "Andere gebruiker opgeven"},

	    {"beginswith", "Begint met"},

	    {"owners", "Eigenaren"},

	    {"selectownerand", "Selecteer eigenaar en ..."},

	    {"addowner", "Eigenaar toevoegen"},

	    {"noadditionalowner", " (Geen extra eigenaar) "},

	    {"usermembers", "Gebruikersleden"},

	    {"addusermember", "Gebruiker toevoegen"},

	    {"nousermember", " (Geen gebruikerslid) "},

	    {"groupmembers", "Groepsleden"},

	    {"nogroupmember", " (Geen groepslid) "},

	    {"selectgroupand", "Selecteer groep en ..."},

	    {"addgroupmember", "Groep toevoegen"},

	    {"specifygroup", "Geef de groep op die moet worden bewerkt."},

	    {"groupnamebeginswith", "De groepsnaam begint met"},

	    {"nogrouplisted", " (Er is geen groep vermeld) "},

	    {"specifyothergroup", "Andere groep opgeven"},

	    {"generalmsg1", "Klik op de linkerzijbalk voor het uitvoeren van beheertaken."},

	    {"information", "Informatie"},

	    {"generalerror1", "Geen beheerprivilege"},

	    {"generalerror2", "Kan geen beheertaken uitvoeren!"},

	    {"specifyuser4priv", "Geef gebruiker op voor toewijzen van privilege."},

	    {"assignpriv", "Privileges toewijzen"},

	    {"specifygroup4priv", "Geef groep op voor toewijzen van privilege."},

	    {"createuserpriv", "Gebruiker aanmaken toestaan"},

	    {"edituserpriv",   "Gebruiker bewerken toestaan"},

	    {"deleteuserpriv",   "Gebruiker verwijderen toestaan"},

	    {"userprivpriv",   "Privilege aan gebruikers toewijzen toestaan"},

	    {"creategrouppriv", "Groep aanmaken toestaan"},

	    {"editgrouppriv", "Groep bewerken toestaan"},

	    {"deletegrouppriv", "Groep verwijderen toestaan"},

	    {"groupprivpriv", "Privilegetoewijzingen aan groepen toestaan"},

	    {"configurationpriv", "Configuratie Delegated Administration Service toestaan"},

	    {"manageextprefpriv", "Resourcebeheer toestaan voor op Oracle Reports en Forms gebaseerde applicaties"},

	    {"specifyuser4delete", "Geef de gebruiker op die moet worden verwijderd."},

	    {"specifygroup4delete", "Geef de groep op die moet worden verwijderd."},

	    {"goback", "Terug"},

	    {"createuser", "Gebruiker aanmaken"},

	    {"edituser", "Gebruiker bewerken"},

		{"deleteuser", "Gebruiker verwijderen"},

	    {"creategroup", "Groep aanmaken"},

	    {"editgroup", "Groep bewerken"},

	    {"deletegroup", "Groep verwijderen"},

	    {"assignprivtouser", "Privileges toewijzen aan gebruiker"},

	    {"assignprivtogroup", "Privileges toewijzen aan groep"},

	    {"searchusers", "Zoeken naar gebruiker"},

	    {"searchgroups", "Zoeken naar groepen"},

	    {"searchgroupnamebeginwith", "Zoeken naar groepsnaam"},

	    {"go", "Ga naar"},

	    {"users", "Gebruikers"},

	    {"groups", "Groepen"},

		{"searchresults", "Zoekresultaten:"},

        {"newdateonly", "(mm/dd/jjjj)"},

	    {"requiredtip", "Afbeeldingspictogram voor het vereiste veld"},

		{"ownertablesummary",  "In deze tabel staan de items die eigenaar van deze groep zijn."},

		{"usertablesummary", "In deze tabel staan de gebruikers als de groepsleden."},

		{"grouptablesummary", "In deze tabel staan de groepen als de groepsleden."},

		{"searchedgroups", "In deze tabel staan de zoekresultaten van de groep."},

		{"searchedusers", "In deze tabel staan de zoekresultaten van de gebruiker."},

		{"publicgrouptablesummary", "In deze tabel staan de publieke groepen waarvan de gebruiker lid zou kunnen zijn."},

		{"private", "Privé"},

		{"public", "Publiek"},

		{"createanotheruser", "Een andere gebruiker aanmaken"},

		{"editanotheruser", "Een andere gebruiker bewerken"},

		{"createanothergroup", "Een andere groep aanmaken"},

		{"editanothergroup", "Een andere groep bewerken"},

		{"confirmdeleteuser", "Wilt u de gebruiker verwijderen?"},

		{"confirmdeletegroup", "Wilt u de groep verwijderen?"},

		{"yes", "Ja"},

		{"no", "Nee"},

		{"help", "Help"},

		{"enableresinfo", "Zelfbeheer van resource activeren"},

		{"resourceassignment", "Toegangsinformatie voor resource"},

		{"defaultextprefs", "Toegangsinformatie voor standaardresource"},

		{"defaultuserextprefs", "Toegangsinformatie voor standaardresource"},

		{"genericerror", "Fout! {0}"},

		{"members", "Leden"},

		{"nomember", "  (Geen lid)   "},

		{"tablesummary", "In deze tabel staan de groepsleden."},

		{"selectmemberand", "Selecteer lid en..."},

	    {"type", "Type"},

		{"homeaddress", "Huisadres"},

		{"personaldetails", "Persoonlijke gegevens"},

		{"organizationaldetails", "Organisatiegegevens"},

		{"additionalpersondetails", "Aanvullende persoonlijke gegevens"},

		{"telephonenumbers", "Telefoonnummers"},

		{"officeaddress", "Kantooradres"},

		{"photograph", "foto"},

		{"reportforms", "Voor op Oracle Reports en Forms gebaseerde applicaties."},

		{"privgrplabel", "Deze groep privileges geven. Als u deze optie inschakelt, kunt u privileges aan deze groep toewijzen. Een groep zonder privileges kan niet worden gekoppeld aan een privilege."},

		{"privgrpdesc", "Als u deze optie inschakelt, kunt u privileges aan deze groep toewijzen. Groepen zonder privileges kunnen niet aan een privilege worden gekoppeld."},

		{"adduserowner", "Gebruiker toevoegen"},

		{"addgroupowner", "Groep toevoegen"},

		{"nousercreatepriv", "Geen privilege om gebruiker aan te maken."},

		{"nousereditpriv", "Geen privilege om gebruiker te bewerken."},

		{"nouserdeletepriv", "Geen privilege om gebruiker te verwijderen."},

		{"nouserprivpriv", "Geen privilege om privilege aan andere gebruikers toe te wijzen."},

		{"nogroupcreatepriv", "Geen privilege om groep te maken."},

		{"nogroupeditpriv", "Geen privilege om groep te bewerken."},

		{"nogroupdeletepriv", "Geen privilege om groep te verwijderen."},

		{"nogroupprivpriv", "Geen privilege om privilege aan andere groepen toe te wijzen."},
		
		{"error41", "De groep is aangemaakt, maar het DAS-privilege kan niet worden toegewezen aan de groep: {0}, omdat deze groep geen groep met privileges is."},

		{"error42", "Overschrijdt het maximum aantal tekens: {0}."},

		{"error43", "Een gebruiker kan niet zijn of haar eigen beheerder zijn."},

                {"groupmemberships", "Bestaande lidmaatschappen van groep"},

                {"groupmembershipstext", "In de volgende tabel staan de groepen waarvan de gebruiker lid is."},

                {"groupmembershipstext2", "In de volgende tabel staan de groepen waarvan de groep lid is."},

                {"groupmembershipssummary", "In deze tabel staat de groep waarvan de gebruiker lid is."},

                {"noitemsfound", "(Geen groepen gevonden)"},

                {"edithistory", "Historie bewerken"},

                {"createdby", "Aangemaakt door"},

                {"createdat", "Aangemaakt op"},

                {"lastmodifiedby", "Laatst gewijzigd door"},

                {"lastmodifiedat", "Laatst gewijzigd op"},

                {"servicepriv", "Servicebeheer toestaan"},

                {"acctpriv", "Accountbeheer toestaan"},

				{"parent DN", "bovenliggende DN"},

				{"noparentdn", "Bovenliggende DN moet worden opgegeven."},

				{"publicgroupsassignment", "Toewijzing van publieke groep"},

				{"rolesassignment", "Rollentoewijzing"},

				{"Name", "Naam"},

				{"Display Name", "Weergavenaam"},

				{"Description", "Beschrijving"},

				{"Group Visibility", "Groepszichtbaarheid"},

				{"privassignType", "Toewijzen van privilege"},

                {"privType", "Rollentoewijzing"},

                {"resourceAccessType", "Toegangsinformatie voor resource"},

				{"Required Field", "Vereist veld"},

				{"error44", "Ongeldige datum. {0} mag geen toekomstige datum zijn."},




	};


}
