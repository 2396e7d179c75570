/*
 * Supplies Catalan display text for the delegated administration screens as key/value string
 * pairs: labels, buttons, success messages, privilege names and error texts. Java's ResourceBundle
 * lookup reads the pairs through getContents, and the static getter hands the same array to code
 * that wants the raw table without a bundle lookup. Both getters return one shared static array,
 * so the table exists once per class load. Keys absent here are resolved by the parent bundles
 * that ResourceBundle.getBundle chains above this locale. If none of them has the key, getString
 * throws MissingResourceException.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * The _ca suffix follows the ResourceBundle naming scheme: a getBundle call with base name
 * oracle.ldap.das.nls.AdminResourceBundle and a Catalan locale loads this class. The lookup table
 * comes only from getContents. ListResourceBundle builds its map from it on the first lookup and
 * keeps that map, so later edits to the array are not seen by getString or getObject.
 */
public class AdminResourceBundle_ca extends ListResourceBundle {
    /**
     * getBundle creates the bundle by reflection through a public no-argument constructor.
     * Removing this constructor or making it non-public stops the class from loading as a bundle.
     * It sets no state because all text lives in the static contents field.
     */
    public AdminResourceBundle_ca() {
    }
    
    /**
     * Returns the shared array itself, not a copy. ListResourceBundle walks each row once, taking
     * element 0 as the key and element 1 as the value. A null key or value in any row makes that
     * first lookup fail with a NullPointerException. When a key appears in two rows, the later row
     * replaces the earlier one in the map. The key "edit" appears twice here, both times with
     * "Editar", so getString("edit") returns "Editar" whichever row wins.
     */
    public Object[][] getContents() {
	return contents;
    }
    /**
     * Gives callers the same array as getContents without going through ResourceBundle, so no
     * parent fallback applies. A key not in this table is simply not found by a caller scanning
     * these rows. Because the array is shared, writing into a row here changes the data
     * getContents returns. A bundle that has already built its lookup map keeps the old text.
     */
    public static Object[][] getAdminResourceBundle() {
	return contents;
    }
    
    /**
     * Each row pairs a lookup key with its Catalan text. Keys are matched exactly and
     * case-sensitively, so keys with spaces or capitals such as "parent DN", "Display Name" or
     * "Required Field" must be passed exactly as written. Some values carry placeholders {0}, {1}
     * and {2}. When such a value goes through java.text.MessageFormat, each placeholder is
     * replaced by the argument at that index, and a doubled apostrophe '' prints as a single one.
     * A lone apostrophe instead starts a quoted section in which braces stay literal. For example,
     * formatting the "error2" value with the argument "data" yields the text ending in "per a
     * l'atribut: data" followed by two spaces. "error17" takes three arguments: {0} the user, {1}
     * the value and {2} the attribute name. The error keys skip numbers, for instance error8 and
     * error45 through error49 have no rows here, so numbering gives no key count. The final row
     * has no trailing comma, so a new row added after it needs a comma before it.
     */
    final static Object[][] contents = {
	{"passwordmanagement","Administració de Contrasenyes"},
	{"cancel","Cancel·lar"},
	{"finish","Acabar"},
	{"submit","Enviar"},
	{"done","Finalitzat"},
	{"edit","Editar"},
	{"previous","Anterior"},
	{"basicinformation","Informació Bàsica"},
	{"requirefieldtip","indica un Camp Obligatori"},
        {"password", "Contrasenya"},
	{"confirmpassword", "Confirmar Contrasenya"},
	{"additionalinformation", "Informació Suplementària"},
	{"numbersonly","(només números)"},
	{"dateonly","(dd/mm/aa)"},
	{"photomanagement", "Administració de Fotografies"},
	{"uploadfile","Carregar Fitxer"},
	
	/* Error information... */
	{"error", "Error!"},
	{"error1", "Cal omplir els camps obligatoris."},
	{"error2", "Format de Data No Vàlid per a l''atribut: {0}  "},
	{"error3", "Format de Número No Vàlid per a l''atribut: {0} "},
	{"error4", "El Nom i els Cognoms han d''estar disponibles per al cn de l'Atribut"},
	{"error5", "Cal Especificar els Dos Camps de Contrasenya."},
	{"error6", "La Nova Contrasenya no coincideix amb la de Confirmar Contrasenya"},
	{"error7", "No es pot crear l''usuari : el valor ( {0} ) de l''atribut RDN no està definit."},
	{"error9", "Error de Creació de l''Usuari!"},
	{"error10", "No es pot crear l''usuari {0}: error de configuració d''unitat de l''organització!"},
	{"error11", "Error de Creació de l''Usuari: {0}"},
	{"error12", "No es pot modificar l''usuari: {0}"},
	{"error13", "Error d''Edició de l''Usuari!"},
	{"error14", "Cal especificar l''usuari per a l''edició!"},
	{"error15", "No es pot assignar el privilegi a l''usuari: {0}"},
	{"error16", "Error d''Assignació de Privilegi!"},
	{"error17", "No es pot crear l''usuari {0}: el valor( {1} ) per a l''atribut de sobrenom ( {2} ) ja existeix al servidor de directoris!"},
	{"error18", "No es pot assignar el privilegi al grup: {0}"},
	{"error19", "No es pot suprimir l''usuari: {0}"},
        {"error20", "Error de Supressió de l''Usuari!"},
        {"error21", "No es pot suprimir el grup: {0}"},
        {"error22", "Error de Supressió del Grup!"},
        {"error23", "No s''ha especificat cap GUID d''Usuari."},
        {"error24", "No s''ha trobat cap Entrada per al GUID de l''usuari especificat: {0}."},
        {"error25", "Error d''Administració d''Usuaris!"},
        {"error26", "No s''ha especificat cap GUID de Grup."},
        {"error27", "No s''ha trobat cap Entrada per al GUID del grup especificat: {0}."},
        {"error28", "Error d''Administració de Grups!"},
        {"error29", "S''ha creat correctament l''usuari {0}. No obstant això, no s''ha pogut assignar el privilegi a l''usuari: {1}."},
        {"error30", "S''ha modificat correctament l''usuari. No obstant això, no s''ha pogut assignar el privilegi a l''usuari: {0}."},
        {"error31", "S''ha creat correctament el grup. No obstant això, no s''ha pogut assignar el privilegi al grup: {0}."},
        {"error32", "S''ha modificat correctament el grup. No obstant això, no s''ha pogut assigar el privilegi al grup: {0}."},
        {"error33", "Error d'Assignació de Recursos!"},
        {"error34", "S''ha creat correctament l''usuari {0}. No obstant això, no s''ha pogut assignar el recurs a l''usuari: {1}."},
        {"error35", "S''ha creat correctament l''usuari {0}. No obstant això, no s''ha pogut activar l''autogestió de recursos de l''usuari: {1}."},
        {"error36", "S''ha modificat correctament l''usuari. No obstant això, no s''ha pogut assignar el recurs a l''usuari: {0}."},
        {"error37", "S''ha modificat correctament l''usuari. No obstant això, no s''ha pogut activar l''autogestió de recursos de l''usuari: {0}."},
	{"error38", "No s''ha pogut suprimir la informació del recurs: {0}."},
	{"error39", "No es pot editar l''usuari : El valor ( {0} ) de l''atribut del Nom d''Inici de Sessió no està definit."},
	{"error40", "Caràcter no vàlid: {0}."},
	{"error50", "L''usuari {0} no es pot crear:  no hi ha cap DN pare configurat. "},
	{"error51", "No es pot crear l''usuari : El valor ( {0} ) de l''atribut de sobrenom no està definit."},
	/* Messages that may appear after some actions have been taken. */
	{"msg", "S''ha creat correctament l''usuari {0}."},
	{"msg2", "Creació d''Usuaris"},
	{"msg3", "S''ha modificat correctament l''usuari."},
	{"msg4", "Edició d''Usuari"},
	{"msg5", "S''ha assignat correctament el privilegi a l''usuari."},
	{"msg6", "Assignació de Privilegis"},
	{"msg7", "S''ha assignat correctament el privilegi al grup."},
	{"msg8", "S''ha suprimit correctament l''usuari."},
	{"msg9", "Supressió d''Usuari"},
	{"msg10", "S''ha suprimit correctament el grup."},
	{"msg11", "Supressió de Grup"},
        
	{"imageerror1","La Mida del Fitxer d''Imatge sobrepassa els 100K!"},
	{"imageerror2","Format de Fitxer d''Imatge No Vàlid! Només s''accepta el format de fitxer GIF o JPG. "},
	
	{"grouperror1","Cal un usuari o membre del grup com a mínim!"},
	{"grouperror2", "No es pot crear el grup: {0}."},
	{"grouperror4","Error d''Edició del Grup!"},
	{"grouperror5", "No es pot modificar el grup: {0}."},
	{"grouperror6","Cal especificar un usuari!"},
	{"grouperror7","Cal especificar un grup!"},
	{"grouperror8","Cal especificar el grup que s''ha d''editar!"},
    	{"grouperror9","Error de Creació del Grup!"},
    	{"grouperror10", "Cal especificar el grup per a l''assignació de privilegis!"},
    	{"grouperror11", "No es pot assignar cap privilegi en un grup sense privilegis: {0}"},
    	{"grouperror12", "No es pot crear l''usuari {0} : no hi ha DN pare configurat."},
    	{"grouperror13", "No es pot afegir un grup que sigui alhora propietari o membre."},
        
    	/* Messages that may appear after some actions have been taken. */
    	{"groupmsg1","S''ha creat correctament el grup: {0}"},
    	{"groupmsg2","Creació de Grups"},
    	{"groupmsg3","S''ha modificat correctament el grup: {0}"},
    	{"groupmsg4","Edició del Grup"},
	
    	{"specifyuser", "Especifiqueu l''Usuari que s''ha d''Editar"},
	{"noitem", "No hi ha cap element per visualitzar"},
	{"selectuserand","Seleccionar Usuari i..."},
	{"create", "Crear"},
	{"edit","Editar"},
	{"search", "Buscar"},
	{"browse","Examinar"},
	{"remove","Eliminar"},
	{"delete","Suprimir"},
	{"specifyotheruser","Especifiqueu Un Altre Usuari"},
	{"beginswith","Comença Per"},
	{"owners", "Propietaris"},
	{"selectownerand","Seleccionar Propietari i..."},
	{"addowner", "Afegir Usuari"},
	{"noadditionalowner"," (Cap Propietari Addicional) "},
	{"usermembers", "Membres d''Usuari"},
	{"addusermember", "Afegir usuari"},
	{"nousermember", " (Cap Membre d''Usuari) "},
	{"groupmembers","Membres del Grup"},
	{"nogroupmember", " (Cap Membre del Grup) "},
	{"selectgroupand","Seleccionar Grup i..."},
	{"addgroupmember", "Afegir grup"},
	{"specifygroup","Especifiqueu el Grup que s''ha d''Editar"},
	{"groupnamebeginswith","El Nom de Grup Comença Per"},
	{"nogrouplisted"," (Cap Grup Llistat) "},
	{"specifyothergroup","Especifiqueu un Altre Grup"},
	
        {"generalmsg1","Premeu la barra de l'esquerra per dur a terme tasques administratives."},
        {"information","Informació"},
        {"generalerror1","Cap Privilegi Administratiu"},
        {"generalerror2","No es pot dur a terme cap tasca administrativa!"},
    
        {"specifyuser4priv","Especifiqueu l''Usuari per a l''Assignació de Privilegis"},
        {"assignpriv","Assignar Privilegis"},
        {"specifygroup4priv","Especifiqueu el Grup per a l''Assignació de Privilegis"},
	
	{"createuserpriv","Permetre la creació d''usuaris"},
	{"edituserpriv","Permetre l''edició d''usuaris"},
	{"deleteuserpriv","Permetre la supressió d''usuaris"},
	{"userprivpriv","Permetre l''assignació de privilegis a usuaris"},
	{"creategrouppriv","Permetre la creació de grups"},
	{"editgrouppriv","Permetre l''edició de grups"},
	{"deletegrouppriv","Permetre la supressió de grups"},
	{"groupprivpriv","Permetre l''assignació de privilegis a grups"},
	{"configurationpriv", "Permetre la configuració del Servei d''Administració Delegada"},	
	{"manageextprefpriv", "Permetre l''administració de recursos per a les aplicacions basades en Informes i Formularis d''Oracle"},	
	
    	{"specifyuser4delete","Especifiqueu l''usuari que s''ha de suprimir"},
    	{"specifygroup4delete","Especifiqueu el grup que s''ha de suprimir"},
	
	{"goback","Enrere"},
	{"createuser","Crear un Usuari"},
	{"edituser","Editar l''Usuari"},
	{"deleteuser","Suprimir l''Usuari"},
	{"creategroup","Crear un Grup"},
	{"editgroup","Editar el Grup"},
	{"deletegroup","Suprimir el Grup"},
	{"assignprivtouser","Assignar Privilegis a l''Usuari"},
	{"assignprivtogroup","Assignar Privilegis al Grup"},
	{"searchusers", "Cercar usuari"},
	{"searchgroups", "Cercar Grups"},
	{"searchgroupnamebeginwith", "Cercar Nom de Grup"},
	{"go", "Anar"},
	{"users", "Usuaris"},
	{"groups", "Grups"},
        {"searchresults", "Resultats de la Cerca:"},
	{"newdateonly","(mm/dd/aaaa)"},
	{"requiredtip","Icona d''imatge per al camp obligatori"},
	
	{"ownertablesummary","Aquesta taula inclou les entrades que posseeixen aquest grup."},
	{"usertablesummary","Aquesta taula inclou els usuaris com a membres de grup."},
    	{"grouptablesummary","Aquesta taula inclou els grups com a membres de grup."},
	{"searchedgroups", "Aquesta taula inclou els resultats de cerca de grup."},
	{"searchedusers", "Aquesta taula inclou els resultats de cerca d''usuari."},
	{"publicgrouptablesummary","Aquesta taula inclou els grups públics dels quals podria ser membre l'usuari"},
	{"private", "Privat"},
	{"public","Públic"},
	{"createanotheruser","Crear un Altre Usuari"},
	{"editanotheruser","Editar un Altre Usuari"},
	{"createanothergroup","Crear un Altre Grup"},
	{"editanothergroup","Editar un Altre Grup"},
    	{"confirmdeleteuser","Voleu suprimir l''usuari?"},
    	{"confirmdeletegroup","Voleu suprimir el grup?"},
    	{"yes", "Sí"},
    	{"no", "No"},
    	{"help","Ajuda"},
	{"enableresinfo","Activar l''Autogestió de Recursos"},
	{"resourceassignment","Informació d''Accés als Recursos"},
	{"defaultextprefs","Informació d''Accés als Recursos per Defecte"},
	{"defaultuserextprefs","Informació d''Accés als Recursos per Defecte"},
	
        {"genericerror", "Error! {0}"},
    
    	{"members","Membres"},
    	{"nomember", "  (Cap membre)   "},
    	{"tablesummary", "Aquesta taula inclou els membres del grup."},
    	{"selectmemberand","Seleccionar Membre i..."},
	{"type", "Tipus"},

        {"homeaddress", "Adreça inicial"},
        {"personaldetails", "Detalls Personals"},
        {"organizationaldetails", "Detalls de l''Organització"},
        {"additionalpersondetails", "Detalls Personals Addicionals"},
        {"telephonenumbers", "Números de Telèfon"},
        {"officeaddress", "Adreça de l''Oficina"},
	{"photograph", "fotografia"},
	{"reportforms","Per a aplicacions basades en Informes i Formularis d''Oracle."},
	
	{"privgrplabel","Doneu privilegis a aquest grup. Si activeu aquesta opció podreu fer l'assignació de privilegis al grup. Els grups no privilegiats no es poden associar amb cap privilegi."},
	{"privgrpdesc","Si activeu aquesta opció podreu fer l''assignació de privilegis a aquest grup. Un grup sense privilegis no es pot associar a cap privilegi."},
	{"adduserowner","Afegir usuari"},
	{"addgroupowner","Afegir grup"},
	
	{"nousercreatepriv","Sense privilegi de creació d''usuari."},
	{"nousereditpriv","Sense privilegi d''edició d''usuari."},
	{"nouserdeletepriv","Sense privilegi de supressió d''usuari."},
	{"nouserprivpriv","Sense privilegi d''assignació de privilegis a altres usuaris."},

	{"nogroupcreatepriv","Sense privilegi de creació de grup."},
	{"nogroupeditpriv","Sense privilegi d''edició de grup."},
	{"nogroupdeletepriv","Sense privilegi de supressió de grup."},
	{"nogroupprivpriv","Sense privilegi d''assignació de privilegis a altres grups."},
	
	{"error41", "S''ha creat satisfactòriament el grup. Tanmateix, no es pot assignar el privilegi DAS al grup : {0}, que no és un grup amb privilegis."},
	{"error42", "Sobrepassat el nombre màxim de caràcters : {0}."},
	{"error43","Un usuari no pot ser el seu propi gestor."},
	
	{"groupmemberships","Membres del grup existent"},
	{"groupmembershipstext","La taula següent mostra els grups als quals pertany l''usuari."},
	{"groupmembershipstext2","La taula següent mostra els grups als quals pertany el grup."},
	{"groupmembershipssummary","Aquesta taula inclou el grup al qual pertany l''usuari."},
	{"noitemsfound","(No s''ha trobat cap grup)"},
	{"edithistory","Editar l''historial"},
	{"createdby","Creat per"},
	{"createdat","Creat a"},
	{"lastmodifiedby","Última modificació de"},
	{"lastmodifiedat","Última modificació a "},
        {"servicepriv","Permetre la gestió de serveis"},
        {"acctpriv","Permetre la gestió de comptes"},
        
	{"parent DN","DN pare"},
	{"noparentdn","Cal especificar DN pare"},
        {"publicgroupsassignment", "Assignació de grup públic"},
        {"rolesassignment", "Assignació de rols"},
	{"Name", "Nom"},
	{"Display Name", "Nom de la pantalla"},
	{"Description", "Descripció"},
	{"Group Visibility", "Visibilitat del grup"},
        {"privassignType", "Assignació de privilegis"},
        {"privType", "Assignació de rols"},
        {"resourceAccessType", "Informació d''accés als recursos"},
        {"Required Field","Camp obligatori"},
	{"error44", "Data no vàlida. {0} no pot ser una data futura"}
	
    };
}
