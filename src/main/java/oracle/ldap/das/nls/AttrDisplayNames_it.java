/*
 * Italian labels for directory attribute names, offered through the ResourceBundle lookup and as a
 * plain array. getContents and getAttrDisplayNamesBundle both return the one static contents
 * field, so the bundle's data and what direct callers receive cannot drift apart.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle select this class when the locale's language is
 * Italian.
 */
public class AttrDisplayNames_it extends ListResourceBundle
{
    /**
     * ListResourceBundle builds its key lookup from these pairs on first use; asking getString for
     * a key found neither here nor in a parent bundle throws MissingResourceException.
     */
    public Object[][] getContents() {
          return contents;
    }

    /**
     * Returns the shared array rather than a copy, so edits by a caller reach every other user of
     * it.
     */
    public static Object[][] getAttrDisplayNamesBundle() {
          return contents;
    }

    /**
     * ou and departmentnumber share the label "Dipartimento", as do homepostaladdress and street
     * with "Indirizzo", so labels are not a reliable way back to keys.
     */
    static final Object[][] contents = {
       { "middlename","Secondo nome" },
       { "uid","Nome utente" },
       { "pager","Cercapersone" },
       { "l","Città" },
       { "c","Nazione" },
       { "employeetype","Tipo di dipendente" },
       { "homepostaladdress","Indirizzo" },
       { "postalcode","Codice postale" },
       { "displayname","Conosciuto come" },
       { "orcleservactivestartdate","Ora di attivazione" },
       { "givenname","Nome" },
       { "st","Stato" },
       { "ou","Dipartimento" },
       { "orcldateofbirth","Data di nascita" },
       { "title","Mansione" },
       { "sn","Cognome" },
       { "street","Indirizzo" },
       { "mail","Indirizzo di posta elettronica" },
       { "manager","Responsabile" },
       { "telephonenumber","Telefono ufficio" },
       { "orclhiredate","Data di assunzione" },
       { "mobile","Telefono cellulare" },
       { "orclmaidenname","Nome da nubile" },
       { "employeenumber","Matricola" },
       { "homephone","Telefono abitazione" },
       { "orclcommonnicknameattribute","Attributo dello pseudonimo" },
       { "orclcommonusersearchbase","Contesto della base di ricerca degli utenti" },
       { "orclcommongroupsearchbase","Contesto della base di ricerca del gruppo" },
       { "mailpreferenceoption","Preferenze per la posta" },
       { "homefax","Numero di fax abitazione" },
       { "drink","Bevanda preferita" },
       { "houseidentifier","Casa" },
       { "internationalIsdnNumber","Numero ISDN" },
       { "janetMailbox","Posta elettronica" },
       { "labeledUrl","Collegamento Informazioni aggiuntive" },
       { "cn","Nome utente" },
       { "departmentnumber","Dipartimento" },
       { "facsimiletelephonenumber","fax" },
       { "preferredlanguage","Lingua" },
       { "userpassword","Password" },
       { "orclactivestartdate","Data di inizio" },
       { "orclactiveenddate","Data di fine" },
       { "orclisenabled","Abilitato" },
       { "orcltimezone","Fuso orario" }
    };
}
