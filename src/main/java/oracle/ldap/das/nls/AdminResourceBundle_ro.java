/*
 * Supplies Romanian display text for a directory administration interface as key-to-string pairs,
 * held in one static two-column array. ListResourceBundle reads that array through getContents the
 * first time a key is looked up and answers later lookups from the table it builds. The static
 * accessor hands the same array to code that wants the raw pairs without going through
 * ResourceBundle lookup. Nothing here formats, validates or changes the strings, so every
 * placeholder and format hint is passed to the caller unchanged.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what lets ResourceBundle.getBundle choose this class for a Romanian locale. A
 * key missing from the array is then looked up in the parent bundle, if getBundle linked one, and
 * otherwise getString throws MissingResourceException. Because the class only extends
 * ListResourceBundle and overrides getContents, adding a message means adding one {key, value} row
 * to contents; no other code needs to change.
 */
public class AdminResourceBundle_ro extends ListResourceBundle
{
    /**
     * Widened from protected to public, so any code can read the pairs directly.
     * ListResourceBundle calls this once, when it first needs its lookup table, and copies every
     * row into a map. A null key or value in any row makes that load throw NullPointerException.
     * If a key is listed twice, the later row overwrites the earlier one in the map. Both "edit"
     * rows hold the same text, so for that key the order makes no difference.
     */
    public Object[][] getContents()
    {
	// Returns the shared static array itself, not a copy. That is the same object
	// getAdminResourceBundle returns, and the bundle reads it while building its table.
	return AdminResourceBundle_ro.contents;
    }

    /**
     *
     * This will return the String Resources for the AdminResourceBundle_ro
     *
     * @return
     *
     *String Resources for the AdminResourceBundle_ro
     */

    public static Object[][] getAdminResourceBundle()
    {
	// Unlike a ResourceBundle lookup, this path does no locale resolution and has no parent
	// fallback. A caller receives only the rows written below and must search them itself, for
	// example by comparing element [0] of each row with the key it wants.
	return AdminResourceBundle_ro.contents;
    }

    static final Object[][] contents={{"passwordmanagement",
				       "Gestionarea parolelor"
				      },
				      {"cancel", "Renun\u0163are"},
				      {"finish", "Terminare"},
				      {"submit", "Lansare"},
				      {"done", "Finalizat"},
				      {"edit", "Editare"},
				      {"previous", "Anterior"},
				      {"basicinformation",
				       "Informa\u0163ii elementare"
				      },
				      {"requirefieldtip",
				       "indic\u0103 un c\u00e2mp obligatoriu."
				      },
				      {"password", "Parol\u0103"},
				      {"confirmpassword",
				       "Confirmare parol\u0103"
				      },
				      {"additionalinformation",
				       "Informa\u0163ii suplimentare"
				      },
				      {"numbersonly", "(numai numere)"},
				      {"dateonly", "(dd/mm/yy)"},
				      {"photomanagement", "Gestionare foto"},
				      {"uploadfile", "\u00cenc\u0103rcare fi\u015fier"},
				      {"error", "Eroare!"},
				      {"error1",
				       "Trebuie s\u0103 fie introdus c\u00e2mpul obligatoriu."
				      },
				      {"error2",
				       "Format de dat\u0103 nevalid pentru atributul: {0}  "
				      },
				      {"error3",
				       "Format numeric nevalid pentru atributul: {0} "
				      },
				      {"error4",
				       "Prenumele sau numele trebuie s\u0103 fie disponibile pentru atribut!"
				      },
				      {"error5",
				       "Trebuie introduse ambele c\u00e2mpuri pentru parole."
				      },
				      {"error6",
				       "Noua parol\u0103 este diferit\u0103 de parola de confirmare!"
				      },
				      {"error7",
				       "Utilizatorul nu poate fi creat: valoarea atributului RDN ( {0} ) nu este definit\u0103 ! "
				      },
				      {"error9",
				       "Eroare la crearea utilizatorului!"
				      },
				      {"error10",
				       "Utilizatorul {0} nu poate fi creat: eroare la configurarea unit\u0103\u0163ii organiza\u0163ionale!"
				      },
				      {"error11",
				       "Eroare la crearea utilizatorului: {0}"
				      },
				      {"error12",
				       "Utilizatorul nu poate fi modificat: {0}"
				      },
				      {"error13",
				       "Eroare la editarea utilizatorului!"
				      },
				      {"error14",
				       "Pentru editare este necesar\u0103 specificarea utilizatorului!"
				      },
				      {"error15",
				       "Nu pot fi acordate privilegii utilizatorului: {0}"
				      },
				      {"error16",
				       "Eroare la acordarea privilegiilor!"
				      },
				      {"error17",
				       "Utilizatorul {0} nu a putut fi creat: valoarea ( {1} ) pentru atributul de pseudonim ( {2} ), exist\u0103 deja \u00een serverul de directoare! "
				      },
				      {"error18",
				       "Privilegiul nu a putut fi acordat grupului: {0}"
				      },
				      {"error19",
				       "Utilizatorul nu poate fi \u015fters: {0}"
				      },
				      {"error20",
				       "Eroare la \u015ftergerea utilizatorului!"
				      },
				      {"error21",
				       "Grupul nu poate fi \u015fters: {0}"
				      },
				      {"error22",
				       "Eroare la \u015ftergerea grupului!"
				      },
				      {"error23",
				       "Nu a fost specificat nici un GUID de utilizator."
				      },
				      {"error24",
				       "Nu a fost g\u0103sit\u0103 nici o intrare pentru GUID-ul furnizat pentru utilizator: {0}."
				      },
				      {"error25",
				       "Eroare la gestionarea utilizatorului!"
				      },
				      {"error26",
				       "Nu a fost specificat nici un GUID de grup."
				      },
				      {"error27",
				       "Nu a fost g\u0103sit\u0103 nici o intrare pentru GUID-ul furnizat pentru grup: {0}."
				      },
				      {"error28",
				       "Eroare la gestionarea grupului!"
				      },
				      {"error29",
				       "Utilizatorul {0} a fost creat cu succes. Totu\u015fi, privilegiul nu a putut fi acordat utilizatorului: {1}."
				      },
				      {"error30",
				       "Utilizatorul a fost modificat cu succes. Totu\u015fi, privilegiul nu a putut fi acordat utilizatorului: {0}."
				      },
				      {"error31",
				       "Grupul a fost creat cu succes. Totu\u015fi, privilegiul nu a putut fi acordat grupului: {0}."
				      },
				      {"error32",
				       "Grupul a fost modificat cu succes. Totu\u015fi, privilegiul nu a putut fi acordat grupului: {0}."
				      },
				      {"error33",
				       "Eroare la atribuirea resursei!"
				      },
				      {"error34",
				       "Utilizatorul {0} a fost creat cu succes. Totu\u015fi, resursa nu a putut fi atribuit\u0103 utilizatorului: {1}."
				      },
				      {"error35",
				       "Utilizatorul {0} a fost creat cu succes. Totu\u015fi, nu s-a reu\u015fit activarea gestion\u0103rii automate a resursei utilizatorului: {1}."
				      },
				      {"error36",
				       "Utilizatorul a fost modificat cu succes. Totu\u015fi, resursa nu a putut fi atribuit\u0103 utilizatorului: {0}."
				      },
				      {"error37",
				       "Utilizatorul a fost modificat cu succes. Totu\u015fi, nu s-a reu\u015fit activarea gestion\u0103rii automate a resursei utilizatorului: {0}."
				      },
				      {"error38",
				       "Nu s-a reu\u015fit \u015ftergerea informa\u0163iilor despre resurs\u0103: {0}."
				      },
				      {"error39",
				       "Utilizatorul nu poate fi editat : Valoarea ( {0} ) pentru atributul nume de conectare nu este definit\u0103! "
				      },
				      {"error40",
				       "Caracter nevalid: {0}."
				      },
				      {"error50",
				       "Utilizatorul {0} nu poate fi creat :  nu exist\u0103 nici un DN p\u0103rinte configurat! "
				      },
				      {"error51",
				       "Utilizatorul nu poate fi editat : Valoarea ( {0} ) pentru atributul pseudonim nu este definit\u0103! "
				      },
				      {"msg",
				       "Utilizatorul {0} a fost creat cu succes."
				      },
				      {"msg2", "Creare utilizator"},
				      {"msg3",
				       "Utilizatorul a fost modificat cu succes."
				      },
				      {"msg4", "Editare utilizator"},
				      {"msg5",
				       "Privilegiul a fost acordat cu succes utilizatorului."
				      },
				      {"msg6",
				       "Acordare de privilegii"
				      },
				      {"msg7",
				       "Privilegiul a fost acordat cu succes grupului."
				      },
				      {"msg8",
				       "Utilizatorul a fost \u015fters cu succes."
				      },
				      {"msg9", "\u015etergere utilizator"},
				      {"msg10", "Grupul a fost \u015fters cu succes."},
				      {"msg11", "\u015etergere grup"},
				      {"imageerror1",
				       "Dimensiunea fi\u015fierului imagine dep\u0103\u015fe\u015fte 100K! "
				      },
				      {"imageerror2",
				       "Format nevalid al fi\u015fierului de imagine! Sunt acceptate numai formate GIF sau JPG."
				      },
				      {"grouperror1",
				       "Sunt obligatorii, ca membri, cel pu\u0163in un utilizator sau un grup!"
				      },
				      {"grouperror2",
				       "Grupul nu a putut fi creat: {0}."
				      },
				      {"grouperror4",
				       "Eroare la editarea grupului!"},
				      {"grouperror5",
				       "Grupul nu a putut fi modificat: {0}."
				      },
				      {"grouperror6",
				       "Trebuie specificat utilizatorul!"},
				      {"grouperror7",
				       "Trebuie specificat grupul!"},
				      {"grouperror8",
				       "Trebuie specificat grupul pentru editare!"
				      },
				      {"grouperror9",
				       "Eroare la crearea grupului!"},
				      {"grouperror10",
				       "Pentru atribuirea privilegiilor, trebuie s\u0103 specifica\u0163i grupul!"
				      },
				      {"grouperror11",
				       "Nu se poate efectua atribuirea privilegiilor pentru grupul neprivilegiat : {0}"
				      },
				      {"grouperror12",
				       "Utilizatorul {0} nu poate fi creat :  nu exist\u0103 nici un DN p\u0103rinte configurat! "
				      },
				      {"grouperror13",
				       "Grupul nu poate fi ad\u0103ugat pentru a fi el \u00eensu\u015fi proprietar sau membru!"
				      },
				      {"groupmsg1",
				       "Grupul a fost creat cu succes: {0}"
				      },
				      {"groupmsg2", "Creare grup"},
				      {"groupmsg3",
				       "Grupul a fost modificat cu succes: {0}"
				      },
				      {"groupmsg4", "Editare grup"},
				      {"specifyuser",
				       "Specificare utilizator de editat"
				      },
				      {"noitem", "Nu exist\u0103 elemente de afi\u015fat"},
				      {"selectuserand",
				       "Selectare utlizator \u015fi ..."
				      },
				      {"create", "Creare"},
				      {"edit", "Editare"},
				      {"search", "C\u0103utare"},
				      {"browse", "Parcurgere"},
				      {"remove", "Eliminare"},
				      {"delete", "\u015etergere"},
				      {"specifyotheruser",
				       "Specificarea altui utilizator"
				      },
				      {"beginswith", "\u00cencepe cu"},
				      {"owners", "Proprietari"},
				      {"selectownerand",
				       "Selectare proprietar \u015fi ..."
				      },
				      {"addowner", "Ad\u0103ugare proprietar"},
				      {"noadditionalowner",
				       " (Nici un proprietar suplimentar) "
				      },
				      {"usermembers", "Membri utilizatori"},
				      {"addusermember",
				       "Ad\u0103ugare utilizator"},
				      {"nousermember",
				       " (Nici un membru utilizator) "},
				      {"groupmembers", "Grupuri membre"},
				      {"nogroupmember", " (Nici un grup membru) "},
				      {"selectgroupand",
				       "Selectare grup \u015fi ..."},
				      {"addgroupmember",
				       "Ad\u0103ugare grup"},
				      {"specifygroup",
				       "Specificare grup de editat"},
				      {"groupnamebeginswith",
				       "Numele grupului \u00eencepe cu"
				      },
				      {"nogrouplisted",
				       " (Nu este listat nici un grup) "
				      },
				      {"specifyothergroup",
				       "Specificarea altui grup"
				      },
				      {"generalmsg1",
				       "Executa\u0163i clic pe bara din partea st\u00e2ng\u0103 pentru a efectua activit\u0103\u0163i administrative."
				      },
				      {"information", "Informa\u0163ii"},
				      {"generalerror1",
				       "Nu exist\u0103 privilegii administrative"
				      },
				      {"generalerror2",
				       "Nu pot fi efectuate activit\u0103\u0163i administrative!"
				      },
				      {"specifyuser4priv",
				       "Specificare utilizator pentru acordare de privilegii"
				      },
				      {"assignpriv",
				       "Atribuire privilegii"
				      },
				      {"specifygroup4priv",
				       "Specificare grup pentru acordare de privilegii"
				      },
				      {"createuserpriv",
				       "Permisiunea de a crea utilizatori"
				      },
				      {"edituserpriv",
				       "Permisiunea de a edita utilizatori"
				      },
				      {"deleteuserpriv",
				       "Permisiunea de a \u015fterge utilizatori"
				      },
				      {"userprivpriv",
				       "Permisiunea de a atribui privilegii utilizatorilor"
				      },
				      {"creategrouppriv",
				       "Permisiunea de a crea grupuri"
				      },
				      {"editgrouppriv",
				       "Permisiunea de a edita grupuri"
				      },
				      {"deletegrouppriv",
				       "Permisiune de a \u015fterge grupuri"
				      },
				      {"groupprivpriv",
				       "Permisiunea de a atribui privilegii grupurilor"
				      },
				      {"configurationpriv",
				       "Permisiunea de a configura DAS"
				      },
				      {"manageextprefpriv",
				       "Permisiunea de a gestiona resursele pentru aplica\u0163iile bazate pe Oracle Reports \u015fi Forms"
				      },
				      {"specifyuser4delete",
				       "Specificare utilizator pentru \u015ftergere"
				      },
				      {"specifygroup4delete",
				       "Specificare grup pentru \u015ftergere"
				      },
				      {"goback", "\u00cenapoi"},
				      {"createuser",
				       "Creare utilizator"
				      },
				      {"edituser", "Editare utilizator"},
				      {"deleteuser",
				       "\u015etergere utilizator"},
				      {"creategroup", "Creare grup"},
				      {"editgroup", "Editare grup"},
				      {"deletegroup",
				       "\u015etergere grup"},
				      {"assignprivtouser",
				       "Acordare privilegii pentru utilizator"
				      },
				      {"assignprivtogroup",
				       "Acordare privilegii pentru grup"
				      },
				      {"searchusers",
				       "C\u0103utare utilizator"},
				      {"searchgroups", "C\u0103utare grupuri"},
				      {"searchgroupnamebeginwith",
				       "C\u0103utare nume grup"},
				      {"go", "Start"},
				      {"users", "Utilizatori"},
				      {"groups", "Grupuri"},
				      {"searchresults",
				       "Rezultatele c\u0103ut\u0103rii:"
				      },
				      {"newdateonly", "(mm/dd/yyyy)"},
				      {"requiredtip",
				       "Pictogram\u0103 imagine pentru c\u00e2mpul obligatoriu"
				      },
				      {"ownertablesummary",
				       "Acest tabel include intr\u0103rile care reprezint\u0103 proprietarii acestui grup."
				      },
				      {"usertablesummary",
				       "Acest tabel include utilizatorii ca membri ai grupului."
				      },
				      {"grouptablesummary",
				       "Acest tabel include grupurile ca membri ai grupului."
				      },
				      {"searchedgroups",
				       "Acest tabel include rezultatele c\u0103ut\u0103rii grupurilor."
				      },
				      {"searchedusers",
				       "Acest tabel include rezultatele c\u0103ut\u0103rii utilizatorilor."
				      },
				      {"publicgrouptablesummary",
				       "Acest tabel include grupurile publice ale c\u0103ror membru poate fi utilizatorul"
				      },
				      {"private", "Privat"},
				      {"public", "Public"},
				      {"createanotheruser",
				       "Crearea altui utilizator"
				      },
				      {"editanotheruser",
				       "Editarea altui utilizator"
				      },
				      {"createanothergroup",
				       "Crearea altui grup"
				      },
				      {"editanothergroup",
				       "Editarea altui grup"
				      },
				      {"confirmdeleteuser",
				       "\u015eterge\u0163i utilizatorul?"
				      },
				      {"confirmdeletegroup",
				       "\u015eterge\u0163i grupul?"
				      },
				      {"yes", "Da"},
				      {"no", "Nu"},
				      {"help", "Asisten\u0163\u0103"},
				      {"enableresinfo",
				       "Activarea gestion\u0103rii automate a resursei"
				      },
				      {"resourceassignment",
				       "Informa\u0163ii de acces la resurse"
				      },
				      {"defaultextprefs",
				       "Informa\u0163ii de acces la resursa prestabilit\u0103"
				      },
				      {"defaultuserextprefs",
				       "Informa\u0163ii de acces la resursa prestabilit\u0103"
				      },
				      {"genericerror", "Eroare! {0}"},
				      {"members", "Membri"},
				      {"nomember", "  (Nici un membru)   "},
				      {"tablesummary",
				       "Acest tabel include grupurile membre."
				      },
				      {"selectmemberand",
				       "Selectare membru \u015fi ..."},
				      {"type", "Tip"},
				      {"homeaddress",
				       "Adres\u0103 domiciliu"},
				      {"personaldetails",
				       "Detalii personale"},
				      {"organizationaldetails",
				       "Detalii despre organiza\u0163ie"
				      },
				      {"additionalpersondetails",
				       "Detalii personale suplimentare"
				      },
				      {"telephonenumbers",
				       "Numere de telefon"},
				      {"officeaddress", "Adres\u0103 birou"},
				      {"photograph", "fotografie"},
				      {"reportforms",
				       "Pentru aplica\u0163ii bazate pe Oracle Reports \u015fi Forms."
				      },
				      {"privgrplabel",
				       "Acorda\u0163i-i acestui grup statutul de grup privilegiat. Prin activarea acestei op\u0163iuni ave\u0163i permisiunea de a efectua asocierea privilegiilor la acest grup. Unui grup neprivilegiat nu \u00eei poate fi asociat nici un privilegiu."
				      },
				      {"privgrpdesc",
				       "Prin activarea acestei op\u0163iuni ave\u0163i permisiunea de a efectua asocierea privilegiilor la acest grup. Unui grup neprivilegiat nu \u00eei poate fi asociat nici un privilegiu."
				      },
				      {"adduserowner",
				       "Ad\u0103ugare utilizator"},
				      {"addgroupowner",
				       "Ad\u0103ugare grup"},
				      {"nousercreatepriv",
				       "Nu ave\u0163i privilegii pentru a crea utilizatorul."
				      },
				      {"nousereditpriv",
				       "Nu ave\u0163i privilegii pentru a edita utilizatorul."
				      },
				      {"nouserdeletepriv",
				       "Nu ave\u0163i privilegii pentru a \u015fterge utilizatorul."
				      },
				      {"nouserprivpriv",
				       "Nu ave\u0163i privilegii pentru a acorda privilegii altor utilizatori."
				      },
				      {"nogroupcreatepriv",
				       "Nu ave\u0163i privilegii pentru a crea grupul."
				      },
				      {"nogroupeditpriv",
				       "Nu ave\u0163i privilegii pentru a edita grupul."
				      },
				      {"nogroupdeletepriv",
				       "Nu ave\u0163i privilegii pentru a \u015fterge grupul."
				      },
				      {"nogroupprivpriv",
				       "Nu ave\u0163i privilegii pentru a acorda privilegii altor grupuri."
				      },
				      { "error41",
				      "Grupul a fost creat cu succes. Totu\u015fi, nu se poate atribui privilegiul DAS grupului : {0}, care nu este un grup privilegiat."
				      },

				      					   {
				      "error42", "S-a dep\u0103\u015fit num\u0103rul maxim de caractere : {0}."},
				   {
				"error43", "Un utilizator nu poate fi propriul s\u0103u manager." },

				      {
				      "groupmemberships", "Apartenen\u0163\u0103 la grupuri" },
				      {	 "groupmembershipstext",
				      "Tabelul urm\u0103tor afi\u015feaz\u0103 grupurile al c\u0103ror membru este utilizatorul." },
				      {	 "groupmembershipstext2",
				      "Tabelul urm\u0103tor afi\u015feaz\u0103 grupurile al c\u0103ror membru este grupul." },
				      {	 "groupmembershipssummary",
				      "Acest tabel include grupul al c\u0103rui membru este utilizatorul." },
				      {	 "noitemsfound",
				      "(Nu a fost g\u0103sit nici un grup)" },
				      {	 "edithistory", "Editare istoric" },
				      {	 "createdby", "Creat de" },
				      {	 "createdat", "Creat la" },
				      {	 "lastmodifiedby", "Autorul ultimei modific\u0103ri" },
				      {	 "lastmodifiedat", "Data ultimei modific\u0103ri" },
				      {	 "servicepriv", "Se permite gestionarea serviciilor" },
				      {	 "acctpriv", "Se permite gestionarea conturilor" },
				      {	 "parent DN", "DN p\u0103rinte" },
				      {	 "noparentdn", "Trebuie specificat DN p\u0103rinte" },
				      {	 "publicgroupsassignment", "Atribuire grup public" },
				      {	 "rolesassignment", "Atribuire roluri" },
				      {	 "Name", "Nume" },
				      { "Display Name", "Nume afi\u015fat" },
				      {	 "Description", "Descriere" },
				      {	 "Group Visibility", "Vizibilitate grup" },
				      {	 "privassignType", "Acordare de privilegii" },
				      {	 "privType", "Atribuire roluri" },
				      {	 "resourceAccessType", "Informa\u0163ii de acces la resurse" },
				      {	 "Required Field", "C\u00e2mp obligatoriu" },
				      {	 "error44", "Dat\u0103 nevalid\u0103. {0} nu poate fi o dat\u0103 viitoare" }

    };
}
