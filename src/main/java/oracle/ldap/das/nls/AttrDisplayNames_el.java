/*
 * Greek table that maps directory attribute names to the labels shown for them, packaged as a
 * ListResourceBundle so the standard ResourceBundle lookup can serve it. One static contents array
 * feeds both getContents, used by the bundle machinery, and getAttrDisplayNamesBundle, for callers
 * that want the raw pairs without a bundle instance.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * The _el suffix is what lets ResourceBundle.getBundle choose this class for a Greek locale, so
 * renaming the class breaks that match.
 */
public class AttrDisplayNames_el extends ListResourceBundle
{
    /**
     * Each row is a key and label pair, and keys match case-sensitively, so
     * "internationalIsdnNumber" must be requested with exactly that casing.
     */
    public Object[][] getContents() {
          return contents;
    }

    /**
     * Hands out the array itself rather than a copy.
     */
    public static Object[][] getAttrDisplayNamesBundle() {
          return contents;
    }

    /**
     * Several keys share one label, for example uid and cn, so a label cannot be mapped back to a
     * single key.
     */
    static final Object[][] contents = {
       { "middlename","Πατρώνυμο" },
       { "uid","Όνομα χρήστη" },
       { "pager","Αρ. τηλεειδοποίησης" },
       { "l","Πόλη" },
       { "c","Χώρα" },
       { "employeetype","Τύπος υπαλλήλου" },
       { "homepostaladdress", "Διεύθυνση" },
       { "postalcode","Ταχυδρομικός κώδικας" },
       { "displayname","Γνωστός/ή ως" },
       { "orcleservactivestartdate","Ώρα ενεργοποίησης" },
       { "givenname","Όνομα" },
       { "st","Πολιτεία" },
       { "ou","Μονάδα οργανισμού" },
       { "orcldateofbirth","Ημερομηνία γέννησης" },
       { "title","Τίτλος εργασίας" },
       { "sn","Επώνυμο" },
       { "street","Διεύθυνση" },
       { "mail","Διεύθυνση ηλεκτρονικού ταχυδρομείου" },
       { "manager","Προϊστάμενος" },
       { "telephonenumber","Τηλέφωνο εργασίας" },
       { "orclhiredate","Ημερομηνία πρόσληψης" },
       { "mobile","Κινητό τηλέφωνο" },
       { "orclmaidenname","Πατρικό όνομα" },
       { "employeenumber","Αριθμός υπαλλήλου" },
       { "homephone","Τηλέφωνο οικίας" },
       { "orclcommonnicknameattribute","Παράμετρος ψευδωνύμου" },
       { "orclcommonusersearchbase","Περιεχόμενο βάσης αναζήτησης χρηστών" },
       { "orclcommongroupsearchbase","Περιεχόμενο βάσης αναζήτησης ομάδων" },
       { "mailpreferenceoption","Προτίμηση αλληλογραφίας" },
       { "homefax","Αριθμός φαξ οικίας" },
       { "drink","Αγαπημένο ποτό" },
       { "houseidentifier","Σπίτι " },
       { "internationalIsdnNumber","Αριθμός ISDN" },
       { "janetMailbox","Ηλεκτρονική διεύθυνση" },
       { "labeledUrl","Δεσμός πρόσθετων πληροφοριών" },
       { "cn","Όνομα χρήστη" },
       { "departmentnumber","Τμήμα" },
       { "facsimiletelephonenumber","φαξ" },
       { "preferredlanguage","Γλώσσα" },
       { "userpassword","Κωδικός πρόσβασης" },
       { "orclactivestartdate","Ημερομηνία έναρξης" },
       { "orclactiveenddate","Ημερομηνία λήξης" },
       { "orclisenabled","Ενεργοποίηση" },
       { "orcltimezone","Ζώνη ώρας" }
    };
}
