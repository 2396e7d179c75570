/*
 * French labels for directory attributes, supplied as a ListResourceBundle. A single static
 * contents array backs both getContents, which the bundle lookup calls, and
 * getAttrDisplayNamesBundle, which returns the pairs to callers that do not go through
 * ResourceBundle.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is how ResourceBundle.getBundle picks this class for a French locale.
 */
public class AttrDisplayNames_fr extends ListResourceBundle
{
    /**
     * Lookups go through the pairs returned here; a key missing from these pairs and from every
     * parent bundle ends in MissingResourceException from getString.
     */
    public Object[][] getContents() {
          return contents;
    }

    /**
     * Gives out the shared static array itself, so changes made by one caller are seen by every
     * other holder of the reference.
     */
    public static Object[][] getAttrDisplayNamesBundle() {
          return contents;
    }

    /**
     * uid and cn resolve to the same label "Nom utilisateur", and homepostaladdress and street
     * both give "Adresse", so one label can stand for two attributes.
     */
    static final Object[][] contents = {
       { "middlename", "Deuxième prénom" },
       { "uid", "Nom utilisateur" },
       { "pager", "Pageur" },
       { "l", "Ville" },
       { "c", "Pays" },
       { "employeetype", "Type d'employé" },
       { "homepostaladdress", "Adresse" },
       { "postalcode", "Code postal" },
       { "displayname", "Nom d'usage" },
       { "orcleservactivestartdate", "Date/heure d'activation" },
       { "givenname", "Prénom" },
       { "st", "Etat/Province" },
       { "ou", "Unité organisationnelle" },
       { "orcldateofbirth", "Date de naissance" },
       { "title", "Titre" },
       { "sn", "Nom" },
       { "street", "Adresse" },
       { "mail", "Adresse email" },
       { "manager", "Manager" },
       { "telephonenumber", "Téléphone professionnel" },
       { "orclhiredate", "Date d'embauche" },
       { "mobile", "Téléphone mobile" },
       { "orclmaidenname", "Nom de jeune fille" },
       { "employeenumber", "Numéro d'employé" },
       { "homephone", "Téléphone personnel" },
       { "orclcommonnicknameattribute", "Attribut du surnom" },
       { "orclcommonusersearchbase", "Contexte de base pour recherche d'utilisateur" },
       { "orclcommongroupsearchbase", "Contexte de base pour recherche de groupe" },
       { "mailpreferenceoption", "Préférences de messagerie" },
       { "homefax", "Numéro de fax domicile" },
       { "drink", "Boisson préférée" },
       { "houseidentifier", "Domicile " },
       { "internationalIsdnNumber", "Numéro RNIS" },
       { "janetMailbox", "Email" },
       { "labeledUrl", "Lien informations supplémentaires" },
       { "cn", "Nom utilisateur" },
       { "departmentnumber", "Service" },
       { "facsimiletelephonenumber", "télécopie" },
       { "preferredlanguage", "Langue" },
       { "userpassword", "Mot de passe" },
       { "orclactivestartdate", "Date de début" },
       { "orclactiveenddate", "Date de fin" },
       { "orclisenabled", "Activé" },
       { "orcltimezone", "Fuseau horaire" }
    };
}
