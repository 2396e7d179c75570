/*
 * Supplies the Italian text for an administration user interface as a fixed table of key and
 * message pairs, served through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle resolves this class when the requested locale is Italian. It calls
 * getContents once and caches the pairs in a lookup map, so later getString calls are plain map
 * reads. A static accessor exposes the same table for code that wants the raw pairs without a
 * locale lookup. Both paths share one static array, so they return identical text. Values holding
 * {0}, {1} and so on are MessageFormat patterns whose arguments a caller supplies by index.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * Found by name: the _it suffix is the locale part that ResourceBundle.getBundle appends to the
 * base name when searching for Italian resources, so renaming the class or moving its package
 * breaks that lookup. A key missing here is looked up in the parent bundle, if the framework set
 * one. If no bundle in the chain has the key, getString throws MissingResourceException. The class
 * keeps no instance state of its own.
 */
public class AdminResourceBundle_it extends ListResourceBundle
{
    /**
     * Implements the abstract ListResourceBundle hook. The framework calls it lazily on the first
     * key lookup and copies each row into its internal map, checking each row as it goes. It
     * throws NullPointerException for a null key or value and ClassCastException if a key is not a
     * String. Because the rows are read only at that moment, edits to the array made after the
     * first lookup are not seen by that bundle instance.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static table itself, not a copy. The framework only reads it, so
        // every bundle instance of this class reads the same rows.
        return contents;
    }




    /**
     * Static shortcut to the same pairs, for callers that iterate over all keys or build their own
     * map without creating a bundle or going through locale resolution. No parent fallback applies
     * on this path: a key absent from this table is simply absent from the array. Callers receive
     * the shared array, so they must treat it as read-only. A change made before the bundle's
     * first lookup would also alter what getContents feeds the framework.
     */
    public static Object[][] getAdminResourceBundle()
    {
        // Same reference that getContents returns, so both access paths always agree on the text.
        return contents;
    }

    /**
     * Each row is a two-element pair: a String key and its Italian text. Keys are case-sensitive
     * and matched exactly, including spaces, as in parent DN or Display Name. Placeholder patterns
     * expect MessageFormat arguments in index order; error17 needs three and error29 needs two. In
     * those patterns a doubled apostrophe prints one. For example, formatting error2 with the
     * argument birthdate yields Formato data non valido per l'attributo: birthdate, followed by
     * its trailing space. Unicode escape sequences are resolved by the compiler, and adjacent
     * literals joined with + form one constant string. The final modifier fixes only the
     * reference; the rows stay mutable.
     */
    static final Object contents[][] =
        {
            {"passwordmanagement",          "Gestione password"},
            {"cancel",                      "Annulla"},
            {"finish",                      "Fine"},
            {"submit",                      "Sottometti"},
            {"done",                        "Operazione completata"},
            {"edit",                        "Modifica"},
            {"previous",                    "Precedente"},

               /*
                * Titles for create/edit users
                */
               {"basicinformation",               "Informazioni di base"},
               {"requirefieldtip",                "indica un campo obbligatorio."},
               {"password",                 "Password"},
               {"confirmpassword",                "Conferma password"},
               {"additionalinformation",          "Informazioni aggiuntive"},
               {"numbersonly",                    "(solo numeri)"},
               {"dateonly",                       "(gg/mm/aa)"},
               {"photomanagement",          "Gestione fotografie"},
               {"uploadfile",                         "Carica file"},

               /*
                * Error messages
                */
               {"error",           "Errore"},
               {"error1",          "\u00C8 necessario completare il campo obbligatorio."},
               {"error2",          "Formato data non valido per l''attributo: {0} "},
               {"error3",          "Formato numerico non valido per l''attributo: {0} "},
               {"error4",      "\u00C8 necessario che sia disponibile Nome o Cognome per l'attributo cn."},
               {"error5",      "\u00C8 necessario completare entrambi i campi relativi alla password."},
               {"error6",          "La nuova password e la password di conferma non corrispondono."},
               {"error7",          "Impossibile creare l''utente: valore dell''attributo RDN ({0}) non definito. "},
               {"error9",          "Errore di creazione utente."},
               {"error10", "Impossibile creare l''utente {0}: errore di configurazione del dipartimento."},
               {"error11", "Errore di creazione utente: {0}"},
               {"error12", "Impossibile modificare l''utente: {0}"},
               {"error13", "Errore di modifica utente."},
               {"error14", "\u00C8 necessario specificare l'utente da modificare."},
               {"error15", "Impossibile assegnare il privilegio all''utente: {0}"},
               {"error16", "Errore di assegnazione privilegio."},
               {"error17", "Impossibile creare l''utente {0}: il valore ( {1} ) per l''attributo dello pseudonimo ( {2} ) esiste gi\u00E0 nel server delle directory."},
               {"error18", "Impossibile assegnare il privilegio al gruppo: {0}"},
               {"error19", "Impossibile eliminare l''utente: {0}"},
               {"error20", "Errore di eliminazione utente."},
               {"error21", "Impossibile eliminare il gruppo: {0}"},
               {"error22", "Errore di eliminazione gruppo."},
               {"error23", "Non \u00E8 stato specificato alcun GUID utente."},
               {"error24", "Nessuna voce trovata per il GUID utente specificato: {0}."},
               {"error25", "Errore di gestione utente."},
               {"error26", "Non \u00E8 stato specificato alcun GUID gruppo."},
               {"error27", "Nessuna voce trovata per il GUID gruppo specificato: {0}."},
               {"error28", "Errore di gestione gruppo."},
               {"error29", "Creazione dell''utente {0} completata. Assegnazione del privilegio all''utente non riuscita: {1}."},
               {"error30", "Modifica dell''utente completata. Assegnazione del privilegio all''utente non riuscita: {0}."},
               {"error31", "Creazione del gruppo completata. Assegnazione del privilegio al gruppo non riuscita: {0}."},
               {"error32", "Modifica del gruppo completata. Assegnazione del privilegio al gruppo non riuscita: {0}."},
               {"error33", "Errore di assegnazione risorsa"},
               {"error34", "Creazione dell''utente {0} completata. Assegnazione della risorsa all''utente non riuscita: {1}."},
               {"error35", "Creazione dell''utente {0} completata. Abilitazione dell''autogestione delle risorse utente non riuscita: {1}."},
               {"error36", "Modifica dell''utente completata. Assegnazione della risorsa all''utente non riuscita: {0}."},
               {"error37", "Modifica dell''utente completata. Abilitazione dell''autogestione delle risorse utente non riuscita: {0}. "},
               {"error38", "Eliminazione delle informazioni sulla risorsa non riuscita: {0}."},
               {"error39", "Impossibile modificare l''utente: il valore ( {0} ) dell''attributo per il nome di login non \u00E8 stato definito."},
               {"error40",      "Carattere non valido: {0}."},
               {"error50", "Impossibile creare l''utente {0}: nessun DN padre configurato."},
               {"error51", "Impossibile creare l''utente: il valore ( {0} ) dell''attributo dello pseudonimo non \u00E8 stato definito. "},
               {"msg",             "Creazione dell''utente {0} completata."},
               {"msg2",                 "Creazione utente"},
               {"msg3",             "Modifica dell'utente completata."},
               {"msg4",                 "Modifica utente"},
               {"msg5",             "Assegnazione del privilegio all'utente completata."},
               {"msg6",                 "Assegnazione privilegio"},
               {"msg7",             "Assegnazione del privilegio al gruppo completata."},
               {"msg8",             "Eliminazione dell'utente completata."},
               {"msg9",                 "Eliminazione utente"},
               {"msg10",            "Eliminazione del gruppo completata."},
               {"msg11",                "Eliminazione gruppo"},
               {"imageerror1",      "La dimensione del file immagine supera i 100 KB."},
               {"imageerror2",      "Formato file immagine non valido. Sono consentiti solo i formati di file GIF o JPG."},
               {"grouperror1",      "Richiede almeno un membro utente o del gruppo."},
               {"grouperror2",      "Impossibile creare il gruppo: {0}."},
               {"grouperror4",      "Errore di modifica gruppo."},
               {"grouperror5",      "Impossibile modificare il gruppo: {0}."},
               {"grouperror6",      "\u00C8 necessario specificare l'utente."},
               {"grouperror7",      "\u00C8 necessario specificare il gruppo."},
               {"grouperror8",      "\u00C8 necessario specificare il gruppo da modificare."},
               {"grouperror9",      "Errore di creazione gruppo."},
               {"grouperror10",     "Per l'assegnazione del privilegio \u00E8 necessario specificare il gruppo."},
               {"grouperror11", "Impossibile eseguire l''assegnazione di privilegi su un gruppo senza privilegi: {0}"},
               {"grouperror12", "Impossibile creare l''utente {0}: nessun DN padre configurato."},
               {"grouperror13", "Impossibile aggiungere un gruppo che sia esso stesso proprietario o membro."},
               {"groupmsg1",        "Creazione del gruppo completata: {0}"},
               {"groupmsg2",        "Creazione gruppo"},
               {"groupmsg3",        "Modifica del gruppo completata: {0}"},
               {"groupmsg4",        "Modifica gruppo"},

               {"specifyuser",          "Specificare l'utente da modificare"},
               {"noitem",             "Nessun elemento da visualizzare"},
               {"selectuserand",        "Seleziona utente e..."},
               {"create",               "Crea"},
               {"edit",                 "Modifica"},
               {"search",               "Cerca"},
               {"browse",               "Sfoglia"},
               {"remove",               "Rimuovi"},
               {"delete",               "Elimina"},
               {"specifyotheruser",     "Specifica un altro utente"},
               {"beginswith",           "Inizia con"},
               {"owners",               "Proprietari"},
               {"selectownerand",       "Seleziona proprietario e..."},
               {"addowner",             "Aggiungi proprietario"},
               {"noadditionalowner",    " (nessun altro proprietario) "},
               {"usermembers",          "Membri utente"},
               {"addusermember",        "Aggiungi utente"},
               {"nousermember",         " (nessun membro utente) "},
               {"groupmembers",         "Membri del gruppo"},
               {"nogroupmember",        " (nessun membro del gruppo) "},
               {"selectgroupand",       "Seleziona gruppo e..."},
               {"addgroupmember",       "Aggiungi gruppo"},
               {"specifygroup",         "Specificare il gruppo da modificare"},
               {"groupnamebeginswith",  "Il nome del gruppo inizia con "},
               {"nogrouplisted",        " (nessun gruppo elencato) "},
               {"specifyothergroup",    "Specificare un altro gruppo"},





        {"generalmsg1",             "Per eseguire task amministrativi, fare clic sulla barra a sinistra."},
               {"information",          "Informazioni"},
               {"generalerror1",        "Nessun privilegio di amministrazione"},
               {"generalerror2",        "Impossibile eseguire task amministrativi."},
               {"specifyuser4priv",     "Specifica utente per l'assegnazione dei privilegi"},
               {"assignpriv",      "Assegna privilegi"},
               {"specifygroup4priv",    "Specifica gruppo per l'assegnazione dei privilegi"},
               {"createuserpriv",       "Consenti creazione degli utenti"},
               {"edituserpriv",         "Consenti modifica degli utenti"},
               {"deleteuserpriv",       "Consenti eliminazione degli utenti "},
               {"userprivpriv",         "Consenti assegnazione privilegi agli utenti "},
               {"creategrouppriv",      "Consenti creazione dei gruppi"},
               {"editgrouppriv",        "Consenti modifica dei gruppi"},
               {"deletegrouppriv",      "Consenti eliminazione dei gruppi"},
               {"groupprivpriv",        "Consenti assegnazione privilegi ai gruppi "},
               {"configurationpriv",    "Consenti configurazione di Delegated Administration Service"},
               {"manageextprefpriv", "Consenti gestione delle risorse per applicazioni basate su Oracle Reports e Forms"},
               {"specifyuser4delete",   "Specificare l'utente da eliminare"},
               {"specifygroup4delete",  "Specificare il gruppo da eliminare"},
               {"goback",               "Indietro"},
               {"createuser",           "Crea utente"},
               {"edituser",              "Modifica utente"},
               {"deleteuser",           "Elimina utente"},
               {"creategroup",          "Crea gruppo"},
               {"editgroup",             "Modifica gruppo"},
               {"deletegroup",          "Elimina gruppo"},
               {"assignprivtouser",     "Assegna privilegi all'utente"},
               {"assignprivtogroup",    "Assegna privilegi al gruppo"},
               {"searchusers",          "Cerca utente"},
               {"searchgroups",         "Cerca gruppi"},
               {"searchgroupnamebeginwith",         "Cerca nome del gruppo"},
               {"go",              "Vai"},
               {"users",           "Utenti"},
               {"groups",          "Gruppi"},
               {"searchresults",        "Risultati della ricerca:"},
               {"newdateonly",     "(gg/mm/aaaa)"},
               {"requiredtip",          "Icona immagine per il campo obbligatorio"},
               {"ownertablesummary",    "Questa tabella include le voci proprietarie del gruppo."},
               {"usertablesummary",     "Questa tabella include gli utenti come membri del gruppo."},
               {"grouptablesummary",    "Questa tabella include i gruppi come membri del gruppo."},
               {"searchedgroups",       "Questa tabella include i risultati della ricerca gruppi."},
               {"searchedusers",        "Questa tabella include i risultati della ricerca utenti."},
               {"publicgrouptablesummary",      "Questa tabella include i gruppi pubblici dei quali l'utente pu\u00F2 essere membro"},
               {"private",              "Privato"},
               {"public",               "Pubblico"},
               {"createanotheruser",    "Crea un altro utente"},
               {"editanotheruser",      "Modifica un altro utente"},
               {"createanothergroup",   "Crea un altro gruppo"},
               {"editanothergroup",     "Modifica un altro gruppo"},
               {"confirmdeleteuser",    "Eliminare l'utente?"},
               {"confirmdeletegroup",   "Eliminare il gruppo?"},
               {"yes",             "S\u00EC"},
               {"no",                   "No"},
               {"help",                         "?"},

        /* enable resource info */
        {"enableresinfo",            "Abilita l'autogestione delle risorse"},
               {"resourceassignment",       "Informazioni di accesso alle risorse"},
               {"defaultextprefs",          "Informazioni di accesso alle risorse predefinite"},
               {"defaultuserextprefs", "Informazioni di accesso alle risorse predefinite"},

               /* general error */
               {"genericerror",         "Errore. {0}"},
               {"members",              "Membri"},
               {"nomember",             "  (nessun membro)   "},
               {"tablesummary",         "Questa tabella include i membri del gruppo."},
               {"selectmemberand",      "Seleziona membro e..."},
               {"type",                 "Tipo"},

               {"homeaddress",          "Indirizzo abitazione"},
               {"personaldetails",      "Dettagli personali"},
               {"organizationaldetails","Dettagli sull'organizzazione"},
               {"additionalpersondetails", "Dettagli personali aggiuntivi"},
               {"telephonenumbers",     "Numeri telefonici"},
               {"officeaddress",        "Indirizzo ufficio"},
               {"photograph",           "Fotografia"},
               {"reportforms",          "Per applicazioni basate su Oracle Reports e Forms."},
               {"privgrplabel",
                    "Assegna privilegi a questo gruppo. "
                    +"Abilitando questa opzione, \u00E8 possibile assegnare privilegi a questo "
                    +"gruppo. I gruppi senza privilegi non possono essere associati ad alcun privilegio."
               },
               {"privgrpdesc",
                 "Abilitando questa opzione, \u00E8 possibile assegnare privilegi al "
                 +"gruppo. I gruppi senza privilegi non possono essere associati ad "
                 +"alcun privilegio."
               },


               {"adduserowner",         "Aggiungi utente"},
               {"addgroupowner",        "Aggiungi gruppo"},

               {"nousercreatepriv",             "Nessun privilegio per creare l'utente."},
               {"nousereditpriv",               "Nessun privilegio per modificare l'utente."},
               {"nouserdeletepriv",             "Nessun privilegio per eliminare l'utente."},
               {"nouserprivpriv",               "Nessun privilegio per assegnare privilegi ad altri utenti."},

               {"nogroupcreatepriv",    "Nessun privilegio per creare il gruppo."},
               {"nogroupeditpriv",              "Nessun privilegio per modificare il gruppo."},
               {"nogroupdeletepriv",    "Nessun privilegio per eliminare il gruppo."},
               {"nogroupprivpriv",              "Nessun privilegio per assegnare privilegi ad altri gruppi."},
               {"error41", "Creazione del gruppo completata. Non \u00E8 stato possibile,"
                   + " tuttavia, assegnare il privilegio DAS al gruppo"
                   + " {0} in quanto non \u00E8 un gruppo con privilegi."},
               {"error42", "\u00C8 stato superato il numero massimo di caratteri: {0}."},
               {"error43", "Un utente non pu\u00F2 essere il proprio gestore."},
               {"groupmemberships",    "Appartenenze ai gruppi esistenti"},
               {"groupmembershipstext",
        "La seguente tabella mostra i gruppi di cui \u00E8 membro l'utente."},
               {"groupmembershipstext2",
        "La seguente tabella mostra i gruppi di cui \u00E8 membro il gruppo."},
               {"groupmembershipssummary",
              "Questa tabella comprende il gruppo di cui \u00E8 membro l'utente"},
               {"noitemsfound", "Nessun gruppo trovato"},
                               {"edithistory",          "Modifica cronologia"},
               {"createdby",            "Creato da "},
               {"createdat",            "Ora di creazione "},
               {"lastmodifiedby",       "Ultima modifica apportata da"},
               {"lastmodifiedat",       "Ora ultima modifica "},
               {"servicepriv",      "Consenti gestione dei servizi"},
               {"acctpriv",      "Consenti gestione dell'account"},
               {"parent DN",        "DN padre"},
               {"noparentdn",      "\u00C8 necessario specificare il DN padre"},
               {"publicgroupsassignment", "Assegnazione a gruppi pubblici"},
               {"rolesassignment", "Assegnazione a ruoli"},
               {"Name", "Nome"},
               {"Display Name", "Nome di visualizzazione"},
               {"Description", "Descrizione"},
               {"Group Visibility","Visibilit\u00E0 del gruppo"},
               {"privassignType", "Assegnazione privilegio"},
               {"privType","Assegnazione a ruoli"},
               {"resourceAccessType", "Informazioni di accesso alle risorse"},
               {"Required Field","Campo obbligatorio"},
        {"error44","Data non valida. {0} non pu\u00F2 essere una data futura"}

        };
}
