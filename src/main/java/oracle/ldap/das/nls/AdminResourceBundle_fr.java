/*
 * Supplies the French texts of the delegated administration screens as a ListResourceBundle, with
 * one static two-column table pairing each lookup key with its French string. The table is reached
 * two ways: through getContents when ResourceBundle loads and queries the bundle, and through the
 * static getAdminResourceBundle. Both hand back the same array object. Rows cover form labels,
 * action names, confirmation prompts, table summaries, privilege descriptions, and error and
 * success messages, many with {0}, {1} or {2} placeholders meant to be filled in at format time.
 * Neither method computes anything; lookup, caching and locale fallback come from
 * ListResourceBundle.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale because of the _fr suffix on the
 * base name oracle.ldap.das.nls.AdminResourceBundle. For fr_FR it tries an _fr_FR class first and
 * uses this one when that is absent. A key missing from this table is then looked up in whatever
 * parent bundle getBundle attached, and a key found nowhere makes getString throw
 * MissingResourceException. The class holds no instance state of its own, so one instance can
 * serve all threads.
 */
public class AdminResourceBundle_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first key lookup and copies the rows into a hash map that
   * serves every later getObject or getString call, so the table is read once per bundle instance.
   * Each row must be a two-element array whose first element is a non-null String key and whose
   * second is a non-null value; a null in either place makes that load throw NullPointerException.
   * When a key appears in more than one row, the map keeps the later row's value.
   */
  public Object[][] getContents()
	{
	// Returns the static array itself, not a copy. Changing an element after the first lookup
	// changes what this method and getAdminResourceBundle return, but not what getString returns,
	// because the lookup map was already filled from the earlier contents.
	return contents;
	}

  /**
   * Static route to the same table for code that wants every key and text at once, for example to
   * list or copy them, without creating a bundle. It skips ResourceBundle.getBundle entirely, so
   * no locale matching or parent fallback happens: the caller always gets these French rows
   * whatever the default locale, and keys absent here are simply absent from the array. Rows come
   * back in declaration order.
   */
  public static Object[][] getAdminResourceBundle()
	{
	// This is the same object that getContents returns, so both views share one table and an edit
	// made through one is visible through the other.
	return contents;
	}

        /**
         * Each row is {key, French text}, and keys are compared exactly, so case and embedded
         * spaces matter, as in "parent DN", "Display Name" or "Name". Texts with {0}, {1} or {2}
         * are patterns for java.text.MessageFormat, which reads a single quote as the start of
         * quoted text, so those texts write an apostrophe as two quotes. For example, error7
         * formatted with "cn" gives "… la valeur de l'attribut RDN ( cn ) n'est pas définie." A
         * backslash-quote is only a Java escape yielding one apostrophe. The date hints are
         * display strings, and nothing here parses dates.
         */
        static final Object[][] contents =
        {

	{"passwordmanagement" , "Gestion des mots de passe"},
	{"cancel" , "Annuler"},
	{"finish" , "Fin"},
	{"submit" , "Soumettre"},
	{"done" , "Terminé"},
	{"edit" , "Modifier"},
	{"previous" , "Précédent"},
	{"basicinformation" , "Informations de base"},
	{"requirefieldtip" , "signale un champ obligatoire."},
	{"password" , "Mot de passe"},
	{"confirmpassword" , "Confirmer le mot de passe"},
	{"additionalinformation" , "Informations supplémentaires"},
	{"numbersonly" , "(format numérique uniquement)"},
	{"dateonly" , "(dd/mm/yy)"},
	{"photomanagement" , "Gestion des photos"},
	{"uploadfile" , "Télécharger le fichier"},


	/* Errors */
	{"error" , "Erreur !"},
	{"error1" , "Le champ obligatoire doit être renseigné."},
	{"error2" , "Format de date non valide pour attribut : {0}  "},
	{"error3" , "Format numérique non valide pour attribut : {0} "},
	{"error4" , "Le prénom et le nom doivent être disponibles pour l'attribut cn."},
	{"error5" , "Les deux champs du mot de passe doivent être renseignés."},
	{"error6" , "Les champs Nouveau mot de passe et Confirmer le mot de passe ne sont pas identiques."},
	{"error7" , "Impossible de créer un utilisateur : la valeur de l''attribut RDN ( {0} ) n''est pas définie. "},
	{"error9" , "Erreur de création d\'utilisateur."},
	{"error10" , "Impossible de créer l''utilisateur {0} : Erreur de configuration de l''unité organisationnelle. "},
	{"error11" , "Erreur de création d''utilisateur : {0}"},
	{"error12" , "Impossible de modifier l''utilisateur : {0}"},
	{"error13" , "Erreur de modification d\'utilisateur."},
	{"error14" , "L\'utilisateur à modifier doit être indiqué."},
	{"error15" , "Impossible d''affecter un privilège à l''utilisateur : {0}"},
	{"error16" , "Erreur d\'affectation de privilège."},
	{"error17" , "Impossible de créer l''utilisateur {0} : La valeur ( {1} ) pour l''attribut du surnom ( {2} ) existe déjà sur le serveur d''annuaire. "},
	{"error18" , "Impossible d''affecter un privilège au groupe : {0}"},
	{"error19" , "Impossible de supprimer l''utilisateur : {0}"},
	{"error20" , "Erreur de suppression d\'utilisateur."},
	{"error21" , "Impossible de supprimer le groupe : {0}"},
	{"error22" , "Erreur de suppression de groupe."},
	{"error23" , "Aucun GUID d\'utilisateur indiqué."},
	{"error24" , "Entrée introuvable pour le GUID d''utilisateur indiqué : {0}."},
	{"error25" , "Erreur de gestion d\'utilisateur."},
	{"error26" , "Aucun GUID de groupe indiqué."},
	{"error27" , "Entrée introuvable pour le GUID de groupe indiqué : {0}."},
	{"error28" , "Erreur de gestion de groupe."},
	{"error29" , "Succès de la création de l''utilisateur {0}, mais échec de l''affectation de privilège à l''utilisateur : {1}."},
	{"error30" , "Succès de la modification de l''utilisateur, mais échec de l''affectation de privilège à l''utilisateur : {0}."},
	{"error31" , "Succès de la création du groupe, mais échec de l''affectation de privilège au groupe : {0}."},
	{"error32" , "Succès de la modification du groupe, mais échec de l''affectation de privilège au groupe : {0}."},
	{"error33" , "Erreur d\'affectation de ressource !"},
	{"error34" , "Succès de la création de l''utilisateur {0}, mais échec de l''affectation de la ressource à l''utilisateur : {1}."},
	{"error35" , "Succès de la création de l''utilisateur {0}, mais échec de l''activation de l''auto-gestion de ressource utilisateur : {1}."},
	{"error36" , "Succès de la modification de l''utilisateur, mais échec de l''affectation de la ressource à l''utilisateur : {0}."},
        {"error37" , "Succès de la modification de l''utilisateur, mais échec de l''activation de l''auto-gestion de ressource utilisateur : {0}."},
	{"error38" , "Echec de suppression des informations sur la ressource : {0}."},
	{"error39" , "Modification de l''utilisateur impossible : la valeur de l''attribut de nom de connexion ( {0} ) n''est pas définie. "},
	{"error40" , "Caractère non valide : {0}."},
	{"error50" , "Création de l''utilisateur {0} impossible : aucun DN parent configuré. "},
	{"error51" , "Création de l''utilisateur impossible : la valeur de l''attribut de pseudonyme ( {0} ) n''est pas définie. "},

	/* Messages */
	{"msg" , "Création réussie de l''utilisateur {0}."},
	{"msg2" , "Création d\'utilisateur"},
	{"msg3" , "Modification réussie de l\'utilisateur."},
	{"msg4" , "Modification de l\'utilisateur"},
	{"msg5" , "Affectation réussie du privilège à l\'utilisateur."},
	{"msg6" , "Affectation de privilège"},
	{"msg7" , "Affectation réussie du privilège au groupe."},
	{"msg8" , "Suppression réussie de l\'utilisateur."},
	{"msg9" , "Suppression de l\'utilisateur"},
	{"msg10" , "Suppression réussie du groupe."},
	{"msg11" , "Suppression du groupe"},
	{"imageerror1" , "La taille du fichier image dépasse 100 ko. "},
	{"imageerror2" , "Format de fichier image non valide. Seuls les formats de fichier GIF ou JPG sont acceptés. "},
	{"grouperror1" , "Requiert au moins un utilisateur ou un membre de groupe."},
	{"grouperror2" , "Impossible de créer le groupe : {0}."},
	{"grouperror4" , "Erreur de modification de groupe."},
	{"grouperror5" , "Impossible de modifier le groupe : {0}."},
	{"grouperror6" , "Vous devez indiquer un utilisateur."},
	{"grouperror7" , "Vous devez indiquer un groupe."},
	{"grouperror8" , "Le groupe à modifier doit être indiqué."},
	{"grouperror9" , "Erreur de création de groupe."},
	{"grouperror10" , "Vous devez indiquer le groupe auquel affecter le privilège."},
	{"grouperror11" , "Impossible d''affecter des privilèges au groupe non privilégié : {0}"},
	{"grouperror12" , "Création de l''utilisateur {0} impossible : aucun DN parent configuré. "},
	{"grouperror13" , "Impossible d\'ajouter le groupe comme propriétaire ou membre."},
	{"groupmsg1" , "Création réussie du groupe : {0}"},
	{"groupmsg2" , "Création du groupe"},
	{"groupmsg3" , "Modification réussie du groupe : {0}"},
	{"groupmsg4" , "Modification du groupe"},

	{"specifyuser" , "Indiquez l\'utilisateur à modifier"},
        {"noitem" , "Aucun élément à afficher"},
	{"selectuserand" , "Sélectionner un utilisateur et ..."},
	{"create" , "Créer"},
	{"edit" , "Modifier"},
	{"search" , "Rechercher"},
	{"browse" , "Parcourir"},
  	{"remove" , "Enlever"},
	{"delete" , "Supprimer"},
	{"specifyotheruser" , "Indiquer un autre utilisateur"},
	{"beginswith" , "Commence par"},
	{"owners" , "Propriétaires"},
	{"selectownerand" , "Sélectionner un propriétaire et ..."},
	{"addowner" , "Ajouter un propriétaire"},
	{"noadditionalowner" , " (Aucun propriétaire supplémentaire)"},
	{"usermembers" , "Membres utilisateur"},
	{"addusermember" , "Ajouter un utilisateur"},
	{"nousermember" , " (Aucun membre utilisateur) "},
	{"groupmembers" , "Membres du groupe"},
	{"nogroupmember" , " (Aucun membre de groupe) "},
	{"selectgroupand" , "Sélectionner un groupe et ..."},
	{"addgroupmember" , "Ajouter un groupe"},
	{"specifygroup" , "Indiquer le groupe à modifier"},
	{"groupnamebeginswith" , "Le nom du groupe commence par "},
	{"nogrouplisted" , " (Aucun groupe répertorié) "},
	{"specifyothergroup" , "Autre(s) groupe(s)"},

	{"generalmsg1" , "Cliquez sur la barre de gauche pour effectuer des tâches d\'administration."},
	{"information" , "Informations"},
	{"generalerror1" , "Aucun privilège d\'administration"},
	{"generalerror2" , "Impossible d\'effectuer des tâches d\'administration."},
	{"specifyuser4priv" , "Indiquer l\'utilisateur auquel affecter un privilège"},
	{"assignpriv" , "Affecter des privilèges"},
	{"specifygroup4priv" , "Indiquer le groupe auquel affecter un privilège"},
	{"createuserpriv" , "Autoriser la création d\'utilisateurs"},
	{"edituserpriv" , "Autoriser la modification d\'utilisateurs"},
	{"deleteuserpriv" , "Autoriser la suppression d\'utilisateurs"},
	{"userprivpriv" , "Autoriser l\'affectation de privilèges aux utilisateurs"},
	{"creategrouppriv" , "Autoriser la création de groupes"},
	{"editgrouppriv" , "Autoriser la modification de groupes"},
	{"deletegrouppriv" , "Autoriser la suppression de groupes"},
	{"groupprivpriv" , "Autoriser l\'affectation de privilèges aux groupes"},
  	{"configurationpriv" , "Autoriser la configuration du service DAS (Delegated Administration Service)"},
	{"manageextprefpriv" , "Autoriser la gestion des ressources pour les applications basées sur Oracle Reports et Forms"},
	{"specifyuser4delete" , "Indiquer l\'utilisateur à supprimer"},
	{"specifygroup4delete" , "Indiquer le groupe à supprimer"},
	{"goback" , "Retour"},
	{"createuser" , "Créer un utilisateur"},
	{"edituser" , "Modifier un utilisateur"},
	{"deleteuser" , "Supprimer un utilisateur"},
	{"creategroup" , "Créer un groupe"},
	{"editgroup" , "Modifier un groupe"},
	{"deletegroup" , "Supprimer un groupe"},
	{"assignprivtouser" , "Affecter des privilèges à l\'utilisateur"},
	{"assignprivtogroup" , "Affecter des privilèges au groupe"},
	{"searchusers" , "Rechercher un utilisateur"},
	{"searchgroups" , "Rechercher des groupes"},
	{"searchgroupnamebeginwith" , "Rechercher un nom de groupe"},
	{"go" , "Exécuter"},
	{"users" , "Utilisateurs"},
	{"groups" , "Groupes"},
	{"searchresults" , "Résultats de la recherche :"},
	{"newdateonly" , "(mm/dd/yyyy)"},
	{"requiredtip" , "Icône de champ obligatoire"},

	/* Table summaries */
	{"ownertablesummary" , "Cette table inclut les entrées propriétaires de ce groupe."},
	{"usertablesummary" , "Cette table inclut les utilisateurs en tant que membres du groupe."},
	{"grouptablesummary" , "Cette table inclut les groupes en tant que membres du groupe."},
	{"searchedgroups" , "Cette table inclut les résultats de la recherche de groupes."},
	{"searchedusers" , "Cette table inclut les résultats de la recherche d\'utilisateurs."},
	{"publicgrouptablesummary" , "Cette table inclut les groupes publics dont l\'utilisateur pourrait être membre"},

	/* Group Visibility */
	{"private" , "Privé"},
	{"public" , "Public"},

	/* For Confirmation Page */
	{"createanotheruser" , "Créer un autre utilisateur"},
	{"editanotheruser" , "Modifier un autre utilisateur"},
	{"createanothergroup" , "Créer un autre groupe"},
	{"editanothergroup" , "Modifier un autre groupe"},
	{"confirmdeleteuser" , "Voulez-vous supprimer l\'utilisateur ?"},
	{"confirmdeletegroup" , "Voulez-vous supprimer le groupe ?"},
	{"yes" , "Oui"},
	{"no" , "Non"},

	/* For helpbutton */
	{"help" , "Aide"},

	/* For Resource Assignment */
	{"enableresinfo" , "Activer l\'auto-gestion de ressource"},
	{"resourceassignment" , "Informations d\'accès à la ressource"},
	{"defaultextprefs" , "Informations d\'accès à la ressource par défaut"},
        {"defaultuserextprefs" , "Informations d\'accès à la ressource par défaut"},

	{"genericerror" , "Erreur ! {0}"},

	{"members" , "Membres"},
        {"nomember" , "  (Aucun membre)   "},
	{"tablesummary" , "Cette table contient les membres du groupe."},
	{"selectmemberand" , "Sélectionner un membre et ..."},
	{"type" , "Type"},

	{"homeaddress" , "Adresse personnelle"},

        {"personaldetails", "Détails personnels"},
        {"organizationaldetails", "Détails organisationnels"},
        {"additionalpersondetails", "Détails personnels supplémentaires"},
        {"telephonenumbers", "Numéros de téléphone"},
        {"officeaddress", "Adresse professionnelle"},
        {"photograph", "photographie"},


	/* For ExtPrefs */
	{"reportforms" , "Pour les applications basées sur Oracle Reports et Forms."},

	{"privgrplabel" , "Rendre ce groupe privilégié. L\'activation de cette option vous permettra d\'affecter des privilèges à ce groupe. Un groupe non privilégié ne peut être associé à aucun privilège."},
	{"privgrpdesc" , "L\'activation de cette option vous permettra d\'affecter des privilèges à ce groupe. Un groupe non privilégié ne peut être associé à aucun privilège."},
	{"adduserowner" , "Ajouter un utilisateur"},
        {"addgroupowner" , "Ajouter un groupe"},
	{"nousercreatepriv" , "Aucun privilège permettant de créer un utilisateur."},
	{"nousereditpriv" , "Aucun privilège permettant de modifier un utilisateur."},
	{"nouserdeletepriv" , "Aucun privilège permettant de supprimer un utilisateur."},
	{"nouserprivpriv" , "Aucun privilège permettant d\'octroyer des privilèges aux autres utilisateurs."},
	{"nogroupcreatepriv" , "Aucun privilège permettant de créer un groupe."},
	{"nogroupeditpriv" , "Aucun privilège permettant de modifier un groupe."},
	{"nogroupdeletepriv" , "Aucun privilège permettant de supprimer un groupe."},
	{"nogroupprivpriv" , "Aucun privilège permettant d\'octroyer des privilèges aux autres groupes."},
	{"error41" , "Création du groupe réussie. Cependant, impossible d''affecter un privilège DAS au groupe {0}, qui n''est pas un groupe privilégié."},
        {"error42" , "Dépassement du nombre maximal de caractères : {0}."},
	{"error43" , "Un utilisateur ne peut pas être son propre gestionnaire."},
	{"groupmemberships" , "Appartenance à des groupes existants"},
	{"groupmembershipstext" , "La table suivante présente les groupes dont l\'utilisateur est membre."},
	{"groupmembershipstext2" , "La table suivante présente les groupes dont le groupe est membre."},
	{"groupmembershipssummary" , "Cette table inclut le groupe dont l\'utilisateur est membre."},
        {"noitemsfound" , "(Aucun groupe trouvé)"},
        {"edithistory", "Modifier l'historique"},
        {"createdby", "Créé par"},
        {"createdat", "Créé le"},
        {"lastmodifiedby", "Auteur de la dernière modification :"},
        {"lastmodifiedat", "Dernière modification effectuée le"},
        {"servicepriv", "Autoriser la gestion des services"},
        {"acctpriv", "Autoriser la gestion des comptes"},
        {"parent DN", "DN parent"},
        {"noparentdn","Vous devez indiquer le DN parent"},

	{"publicgroupsassignment","Affectation d\'un groupe public"},
	{"rolesassignment", "Affectation de rôles"},
	{"Name", "Nom"},
	{"Display Name", "Nom d\'affichage"},
	{"Description", "Description"},
	{"Group Visibility", "Visibilité du groupe"},
	{"privassignType", "Affectation de privilège"},
	{"privType", "Affectation de rôles"},
	{"resourceAccessType", "Informations d\'accès à la ressource"},
	{"Required Field", "Champ obligatoire"},
	{"error44", "Date non valide. {0} ne peut pas être une date future"}
  };
}
