/*
 * Supplies Greek display text for an administration interface that manages directory users,
 * groups, privileges and resources, held as a table of key and text pairs. The class extends
 * ListResourceBundle, so ResourceBundle lookups by key reach the table through getContents.
 * getAdminResourceBundle hands the same table to callers that want it directly. Both methods
 * return one static array, built when the class is initialized and shared by every instance and
 * caller. Messages such as error17 leave numbered slots from {0} to {2} in the text for arguments
 * supplied by whoever formats them.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * The _el suffix follows the ResourceBundle naming rule for the language code el, so a getBundle
 * call for the base name oracle.ldap.das.nls.AdminResourceBundle with a Greek locale can resolve
 * to this class. Lookups match the key string exactly and are case-sensitive, so "Name" and "name"
 * are different keys, and a key with a space such as "parent DN" matches only when spelled with
 * that space. A key absent from this table is looked up in the parent bundle, if getBundle linked
 * one. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class AdminResourceBundle_el extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the pairs into its
   * own map, using element 0 of each row as the key and element 1 as the value. A row with a null
   * key or value makes that load throw NullPointerException. When a key appears more than once,
   * the later row replaces the earlier one in the map. For example, "edit" is listed twice with
   * identical text, so either copy gives the same result. The map is built once per bundle
   * instance, so lookups after that first load are answered from the map rather than by reading
   * the array again.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Returns the same array object that getContents returns, not a copy, and needs no bundle
   * instance or ResourceBundle lookup to do so. A caller therefore sees every row in declared
   * order, including both "edit" rows, whereas a bundle lookup keeps only one value per key. No
   * parent fallback applies on this path, so only the Greek pairs declared in this class are
   * present.
   */
  public static Object[][] getAdminResourceBundle()
  {
    return contents;
  }

  /**
   * Each row must be a two-element array of key and text: the key is the lookup string and the
   * text is what a lookup returns. Row order matters only for repeated keys, where the last row
   * wins in bundle lookups. Some texts carry several slots. For example, error29 puts {0} after
   * the word for user and {1} after the privilege failure, and error17 uses three. The dateonly
   * hint reads day/month/two-digit year, while newdateonly reads month/day/four-digit year, so
   * choosing a key also chooses the format the user is told to type. Limits stated in texts, such
   * as 100K and GIF or JPG in imageerror1 and imageerror2, are only wording and are not enforced
   * anywhere in this class.
   */
  static final Object[][] contents = {

    {"passwordmanagement", "Διαχείριση κωδικών πρόσβασης"} ,
    {"cancel", "Άκυρο"} ,
    {"finish", "Τέλος"} ,
    {"submit", "Υποβολή"} ,
    {"done", "Ολοκληρώθηκε"} ,
    {"edit", "Επεξεργασία"} ,
    {"previous","Προηγούμενο"},
    {"basicinformation", "Βασικές πληροφορίες"} ,
    {"requirefieldtip", "υποδεικνύει ένα απαιτούμενο πεδίο."} ,

    // Password
    {"password", "Κωδικός πρόσβασης"} ,
    {"confirmpassword", "Επιβεβαίωση κωδικού πρόσβασης"},

    // Additional Information Section
    {"additionalinformation", "Πρόσθετες πληροφορίες"} ,
    {"numbersonly", "(μόνο αριθμοί)"} ,
    {"dateonly", "(ηη/μμ/εε)"} ,

    {"photomanagement","Διαχείριση φωτογραφιών"},
    {"uploadfile","Αποστολή αρχείου"},

    //ErrorTags
    {"error", "Σφάλμα!"} ,
    {"error1", "Πρέπει να καταχωρίσετε τιμή στο υποχρεωτικό πεδίο."} ,
    {"error2", "Μη αποδεκτή μορφή ημερομηνίας για την παράμετρο : {0}  "} ,
    {"error3", "Μη αποδεκτή μορφή αριθμού για την παράμετρο : {0} "} ,
    {"error4", "Το όνομα ή το επώνυμο πρέπει να είναι διαθέσιμο για την παράμετρο cn!"} ,
    {"error5", "Πρέπει να καταχωρίσετε τιμές και στα δύο πεδία κωδικού πρόσβασης."} ,
    {"error6", "Ο νέος κωδικός πρόσβασης δεν συμφωνεί με τον κωδικό επιβεβαίωσης!"} ,
    {"error7", "Δεν είναι δυνατή η δημιουργία χρήστη: Δεν έχει καθοριστεί τιμή για την παράμετρο RDN ( {0} ) ! "} ,
    {"error9", "Σφάλμα δημιουργίας χρήστη!"} ,
    {"error10", "Δεν είναι δυνατή η δημιουργία του χρήστη {0} :  σφάλμα διαμόρφωσης της μονάδας οργανισμού! "} ,
    {"error11", "Σφάλμα δημιουργίας χρήστη: {0}"} ,
    {"error12", "Δεν είναι δυνατή η τροποποίηση του χρήστη : {0}"} ,
    {"error13", "Σφάλμα επεξεργασίας χρήστη!"} ,
    {"error14", "Πρέπει να καθορίσετε χρήστη για επεξεργασία!"} ,
    {"error15", "Δεν είναι δυνατή η εκχώρηση δικαιώματος στο χρήστη : {0}"} ,
    {"error16", "Σφάλμα εκχώρησης δικαιώματος!"} ,
    {"error17", "Δεν είναι δυνατή η δημιουργία του χρήστη {0} :  η τιμή( {1} ) για την παράμετρο ψευδωνύμου ( {2} ) υπάρχει ήδη στον κατάλογο του server! "} ,
    {"error18", "Δεν είναι δυνατή η εκχώρηση δικαιώματος σε ομάδα : {0}"} ,
    {"error19", "Δεν είναι δυνατή η διαγραφή του χρήστη : {0}"} ,
    {"error20", "Σφάλμα διαγραφής χρήστη!"},
    {"error21", "Δεν είναι δυνατή η διαγραφή της ομάδας : {0}"},
    {"error22", "Σφάλμα διαγραφής ομάδας!"},
    {"error23", "Δεν έχει καθοριστεί GUID χρήστη."},
    {"error24", "Δεν βρέθηκε εγγραφή για το GUID του χρήστη : {0}"},
    {"error25", "Σφάλμα διαχείρισης χρήστη!"},
    {"error26", "Δεν έχει καθοριστεί GUID ομάδας."},
    {"error27", "Δεν βρέθηκε εγγραφή για το GUID της ομάδας : {0}"},
    {"error28", "Σφάλμα διαχείρισης ομάδας!"},
    {"error29", "Ο χρήστης {0} δημιουργήθηκε με επιτυχία. Απέτυχε όμως η εκχώρηση δικαιώματος στο χρήστη : {1}."},
    {"error30", "Ο χρήστης τροποποιήθηκε με επιτυχία. Απέτυχε όμως η εκχώρηση δικαιώματος στο χρήστη : {0}."},
    {"error31", "Η ομάδα δημιουργήθηκε με επιτυχία. Απέτυχε όμως η εκχώρηση δικαιώματος στην ομάδα : {0}."},
    {"error32", "Η ομάδα τροποποιήθηκε με επιτυχία. Απέτυχε όμως η εκχώρηση δικαιώματος στην ομάδα : {0}."},
    {"error33", "Σφάλμα εκχώρησης πόρου!"},
    {"error34", "Ο χρήστης {0} δημιουργήθηκε με επιτυχία. Απέτυχε όμως η εκχώρηση πόρου στο χρήστη : {1}."},
    {"error35", "Ο χρήστης {0} δημιουργήθηκε με επιτυχία. Απέτυχε όμως η ενεργοποίηση της διαχείρισης πόρων του χρήστη από τον ίδιο : {1}."},
    {"error36", "Ο χρήστης τροποποιήθηκε με επιτυχία. Απέτυχε όμως η εκχώρηση πόρου στο χρήστη : {0}."},
    {"error37", "Ο χρήστης τροποποιήθηκε με επιτυχία. Απέτυχε όμως η ενεργοποίηση της διαχείρισης πόρων του χρήστη από τον ίδιο: {0}."},
    {"error38", "Απέτυχε η διαγραφή των πληροφοριών πόρου: {0}."},
    {"error39", "Δεν είναι δυνατή η επεξεργασία των στοιχείων του χρήστη : Η τιμή της παραμέτρου ( {0} ) για το όνομα σύνδεσης δεν έχει προσδιοριστεί !"},
    {"error40", "Μη αποδεκτός χαρακτήρας: {0}."},
    {"error50", "Δεν είναι δυνατή η δημιουργία του χρήστη {0} : δεν έχει οριστεί γονικό DN! "},
    {"error51", "Δεν είναι δυνατή η δημιουργία του χρήστη : η τιμή της παραμέτρου ( {0} ) για το ψευδώνυμο δεν έχει προσδιοριστεί !"},

    {"msg", "Ο χρήστης {0} δημιουργήθηκε με επιτυχία."},
    {"msg2", "Δημιουργία χρήστη"},
    {"msg3", "Ο χρήστης τροποποιήθηκε με επιτυχία."},
    {"msg4", "Επεξεργασία χρήστη"},
    {"msg5", "Επιτυχής εκχώρηση δικαιώματος στο χρήστη."},
    {"msg6", "Εκχώρηση δικαιώματος"},
    {"msg7", "Επιτυχής εκχώρηση δικαιώματος στην ομάδα."},
    {"msg8", "Επιτυχής διαγραφή του χρήστη."},
    {"msg9", "Διαγραφή χρήστη"},
    {"msg10", "Επιτυχής διαγραφή της ομάδας."},
    {"msg11", "Διαγραφή ομάδας"},

    // Image
    {"imageerror1", "Το μέγεθος του αρχείου εικόνας υπερβαίνει τα 100K ! "},
    {"imageerror2", "Μη αποδεκτή μορφή αρχείου εικόνας !  Οι μόνες αποδεκτές μορφές αρχείων είναι GIF ή JPG. "},

   // Groups - error tags
    {"grouperror1", "Απαιτείται τουλάχιστον ένας χρήστης ή ένα μέλος ομάδας!"},
    {"grouperror2", "Δεν είναι δυνατή η δημιουργία της ομάδας : {0}"},
    {"grouperror4", "Σφάλμα επεξεργασίας ομάδας!"},
    {"grouperror5", "Δεν είναι δυνατή η τροποποίηση της ομάδας : {0}"},
    {"grouperror6", "Πρέπει να καθοριστεί χρήστης!"},
    {"grouperror7", "Πρέπει να καθοριστεί ομάδα!"},
    {"grouperror8", "Πρέπει να καθορίσετε ομάδα για επεξεργασία!"},
    {"grouperror9", "Σφάλμα δημιουργίας ομάδας!"},
    {"grouperror10", "Πρέπει να καθορίσετε ομάδα για εκχώρηση δικαιώματος!"},
    {"grouperror11", "Δεν είναι δυνατή η εκχώρηση δικαιωμάτων στη μη εξουσιοδοτημένη ομάδα: {0}"},
    {"grouperror12", "Δεν είναι δυνατή η δημιουργία του χρήστη {0} : δεν έχει οριστεί γονικό DN! "},
    {"grouperror13", "Δεν είναι δυνατή η προσθήκη της ομάδας ως κάτοχος ή μέλος !"},


    {"groupmsg1", "Η ομάδα δημιουργήθηκε με επιτυχία : {0}"},
    {"groupmsg2", "Δημιουργία ομάδας"},
    {"groupmsg3", "Η ομάδα τροποποιήθηκε με επιτυχία : {0}"},
    {"groupmsg4", "Επεξεργασία ομάδας"},

    // Group - Prompt to specify user
    {"specifyuser", "Καθορισμός χρήστη για επεξεργασία"},
    {"noitem", "Δεν υπάρχουν στοιχεία για εμφάνιση"},
    {"selectuserand", "Επιλέξτε χρήστη και ..."},
    {"create", "Δημιουργία"},
    {"edit", "Επεξεργασία"},
    {"search", "Αναζήτηση"},
    {"browse", "Αναζήτηση"},
    {"remove", "Κατάργηση"},
    {"delete", "Διαγραφή"},

    // Group - Specify another user
    {"specifyotheruser", "Καθορισμός άλλου χρήστη"},
    {"beginswith", "Αρχίζει από"},
    {"owners", "Κάτοχοι"},
    {"selectownerand", "Επιλέξτε κάτοχο και ..."},
    {"addowner", "Προσθήκη κατόχου"},
    {"noadditionalowner", " (Δεν υπάρχει πρόσθετος κάτοχος) "},
    {"usermembers", "Χρήστες-μέλη"},
    {"addusermember", "Προσθήκη χρήστη"},
    {"nousermember", " (Δεν υπάρχει χρήστης-μέλος) "},
    {"groupmembers", "Μέλη ομάδας"},
    {"nogroupmember", " (Δεν υπάρχει μέλος ομάδος) "},
    {"selectgroupand", "Επιλέξτε ομάδα και ..."},
    {"addgroupmember", "Προσθήκη ομάδας"},
    {"specifygroup", "Καθορίστε ομάδα για επεξεργασία"},
    {"groupnamebeginswith", "Το όνομα ομάδας αρχίζει από "},
    {"nogrouplisted", " (Δεν αναγράφεται ομάδα) "},
    {"specifyothergroup", "Καθορισμός άλλης ομάδας"},

    // General msg tags
    {"generalmsg1", "Κάντε κλικ στη ράβδο αριστερά, για να εκτελέσετε διαχειριστικές εργασίες."},
    {"information", "Πληροφορίες"},

    // General error tags
    {"generalerror1", "Δεν έχετε δικαίωμα διαχειριστή"},
    {"generalerror2", "Δεν είναι δυνατή η εκτέλεση διαχειριστικών εργασιών!"},

    // Privilege - Prompt to specify user
    {"specifyuser4priv", "Καθορίστε χρήστη για εκχώρηση δικαιώματος"},
    {"assignpriv", "Εκχώρηση δικαιωμάτων"},
    {"specifygroup4priv", "Καθορισμός ομάδας για εκχώρηση δικαιώματος"},

    // Tooltip
    {"createuserpriv", "Επιτρέπεται η δημιουργία χρήστη"},
    {"edituserpriv", "Επιτρέπεται η επεξεργασία χρήστη"},
    {"deleteuserpriv", "Επιτρέπεται η διαγραφή χρήστη"},
    {"userprivpriv", "Επιτρέπεται η εκχώρηση δικαιωμάτων στους χρήστες"},
    {"creategrouppriv", "Επιτρέπεται η δημιουργία ομάδας"},
    {"editgrouppriv", "Επιτρέπεται η επεξεργασία ομάδας"},
    {"deletegrouppriv", "Επιτρέπεται η διαγραφή ομάδας"},
    {"groupprivpriv", "Επιτρέπεται η εκχώρηση δικαιωμάτων στις ομάδες"},
    {"configurationpriv", "Επιτρέπεται η διαμόρφωση του Delegated Administration Service"},
    {"manageextprefpriv", "Επιτρέπεται η διαχείριση πόρων για εφαρμογές που βασίζονται στα Oracle Reports και Oracle Forms"},
    {"specifyuser4delete", "Καθορίστε χρήστη για διαγραφή"},

    {"specifygroup4delete", "Καθορίστε ομάδα για διαγραφή"},

    {"goback", "Επιστροφή"},

    // Labels
    {"createuser", "Δημιουργία χρήστη"},
    {"edituser", "Επεξεργασία χρήστη"},
    {"deleteuser", "Διαγραφή χρήστη"},
    {"creategroup", "Δημιουργία ομάδας"},
    {"editgroup", "Επεξεργασία ομάδας"},
    {"deletegroup", "Διαγραφή ομάδας"},
    {"assignprivtouser", "Εκχώρηση δικαιωμάτων σε χρήστη"},
    {"assignprivtogroup", "Εκχώρηση δικαιωμάτων στην ομάδα"},
    {"searchusers", "Αναζήτηση χρήστη"},
    {"searchgroups", "Αναζήτηση ομάδων"},
    {"searchgroupnamebeginwith", "Αναζήτηση ονόματος ομάδας"},
    {"go", "Μετάβαση"},
    {"users", "Χρήστες"},
    {"groups", "Ομάδες"},
    {"searchresults", "Αποτελέσματα αναζήτησης:"},
    {"newdateonly", "(μμ/ηη/εεεε)"},

    {"requiredtip", "Εικονίδιο εικόνας για το απαιτούμενο πεδίο"},

    //ownertablesummary
    {"ownertablesummary", "Ο πίνακας αυτός περιλαμβάνει τις εγγραφές του κατόχου αυτής της ομάδας."},

    //Member table summary
    {"usertablesummary", "Ο πίνακας αυτός περιλαμβάνει τους χρήστες ως μέλη ομάδας."},

    {"grouptablesummary", "Ο πίνακας αυτός περιλαμβάνει τις ομάδες ως μέλη ομάδας."},

    //Search Result table summay
    {"searchedgroups", "Ο πίνακας αυτός περιλαμβάνει τα αποτελέσματα της αναζήτησης ομάδας."},
    {"searchedusers", "Ο πίνακας αυτός περιλαμβάνει τα αποτελέσματα της αναζήτησης χρήστη."},

    {"publicgrouptablesummary", "Ο πίνακας αυτός περιλαμβάνει τις κοινές ομάδες στις οποίες ο χρήστης μπορεί να είναι μέλος"},

    {"private", "Τοπικής χρήσης"},
    {"public", "Κοινής χρήσης"},

    {"createanotheruser", "Δημιουργία άλλου χρήστη"},
    {"editanotheruser", "Επεξεργασία άλλου χρήστη"},
    {"createanothergroup", "Δημιουργία άλλης ομάδας"},
    {"editanothergroup", "Επεξεργασία άλλης ομάδας"},

    // Msgs with confirmation
    {"confirmdeleteuser", "Θέλετε να διαγράψετε αυτόν το χρήστη;"},
    {"confirmdeletegroup", "Θέλετε να διαγράψετε αυτήν την ομάδα;"},

    // yes/no
    {"yes", "Ναι"},
    {"no", "Όχι"},

    {"help","Βοήθεια"},

    {"enableresinfo", "Ενεργοποίηση διαχείρισης πόρων από τον χρήστη"},
    {"resourceassignment", "Πληροφορίες πρόσβασης σε πόρους"},
    {"defaultextprefs", "Πληροφορίες πρόσβασης σε προεπιλεγμένους πόρους"},
    {"defaultuserextprefs", "Πληροφορίες πρόσβασης σε προεπιλεγμένους πόρους"},

    {"genericerror", "Σφάλμα! {0}"},
    {"members","Μέλη"},
    {"nomember","  (Δεν υπάρχει μέλος)   "},
    {"tablesummary", "Ο πίνακας αυτός περιλαμβάνει τα μέλη της ομάδας."},
    {"selectmemberand", "Επιλογή μέλους και ..."},

    // Tabs on User Task pages
    {"type","Τύπος"},
    {"homeaddress","Διεύθυνση οικίας"},
    {"personaldetails","Προσωπικές πληροφορίες"},
    {"organizationaldetails","Πληροφορίες οργανισμού"},
    {"additionalpersondetails","Πρόσθετες προσωπικές πληροφορίες"},
    {"telephonenumbers","Αριθμοί τηλεφώνου"},

    {"officeaddress","Διεύθυνση εργασίας"},
    {"photograph","φωτογραφία"},
    {"reportforms","Για εφαρμογές που βασίζονται στα Oracle Reports και Oracle Forms."},

    {"privgrplabel","Παραχωρήστε δικαιώματα στην ομάδα. Ενεργοποιώντας αυτή την επιλογή θα έχετε τη δυνατότητα εκχώρησης δικαιωμάτων στην ομάδα. Οι ομάδες χωρίς δικαιώματα δεν μπορούν να συσχετιστούν με οποιοδήποτε δικαίωμα."},
    {"privgrpdesc","Ενεργοποιώντας αυτή την επιλογή θα έχετε τη δυνατότητα εκχώρησης δικαιωμάτων στην ομάδα. Οι ομάδες χωρίς δικαιώματα δεν μπορούν να συσχετιστούν με οποιοδήποτε δικαίωμα"},

    {"adduserowner","Προσθήκη χρήστη"},
    {"addgroupowner","Προσθήκη ομάδας"},

    //Access Assignment Error Messages
    {"nousercreatepriv","Δεν υπάρχει δικαίωμα δημιουργίας χρήστη."},
    {"nousereditpriv","Δεν υπάρχει δικαίωμα επεξεργασίας χρήστη."},
    {"nouserdeletepriv","Δεν υπάρχει δικαίωμα διαγραφής χρήστη."},
    {"nouserprivpriv","Δεν υπάρχει δικαίωμα εκχώρησης δικαιώματος σε άλλους χρήστες."},
    {"nogroupcreatepriv","Δεν υπάρχει δικαίωμα δημιουργίας ομάδας."},
    {"nogroupeditpriv","Δεν υπάρχει δικαίωμα επεξεργασίας ομάδας."},
    {"nogroupdeletepriv","Δεν υπάρχει δικαίωμα διαγραφής ομάδας."},
    {"nogroupprivpriv","Δεν υπάρχει δικαίωμα εκχώρησης δικαιώματος σε άλλες ομάδες."},

    {"error41", "Η ομάδα δημιουργήθηκε με επιτυχία. Ωστόσο, δεν είναι δυνατή η εκχώρηση δικαιώματος DAS (Delegated Administration Service) στην ομάδα : {0} επειδή δεν είναι εξουσιοδοτημένη ομάδα."},
    {"error42", "Υπέρβαση του μέγιστου αριθμού χαρακτήρων : {0}."},
    {"error43", "Ο χρήστης δεν μπορεί να ταυτίζεται με το διαχειριστή του."},

    {"groupmemberships","Μέλη ομάδας που υπάρχουν ήδη"},
    {"groupmembershipstext","Στον παρακάτω πίνακα εμφανίζονται οι ομάδες στις οποίες συμμετέχει ο χρήστης."},
    {"groupmembershipstext2","Στον παρακάτω πίνακα εμφανίζονται οι ομάδες στις οποίες συμμετέχει η ομάδα."},
    {"groupmembershipssummary","Στον παρακάτω πίνακα περιλαμβάνεται η ομάδα στην οποία συμμετέχει ο χρήστης."},

{"noitemsfound","(Δεν βρέθηκαν ομάδες)"},
{"edithistory", "Επεξεργασία ιστορικού"},
{"createdby", "Δημιουργήθηκε από "},
{"createdat", "Δημιουργήθηκε σε "},
{"lastmodifiedby", "Τελευταία τροποποίηση από"},
{"lastmodifiedat", "Τελευταία τροποποίηση σε "},
{"servicepriv","Επιτρέπεται η διαχείριση της υπηρεσίας"},
{"acctpriv","Επιτρέπεται η διαχείριση του λογαριασμού"},
{"parent DN", "γονικό DN"},
{"noparentdn", "Πρέπει να καθοριστεί γονικό DN"},

{"publicgroupsassignment","Αντιστοίχιση ομάδων κοινής χρήσης"},
{"rolesassignment","Ανάθεση ρόλων"},

//RES payload element names and labels
{"Name","Όνομα"},
{"Display Name","Εμφανιζόμενο όνομα"},
{"Description","Περιγραφή"},
{"Group Visibility","Προβολή ομάδας"},
{"privassignType","Εκχώρηση δικαιώματος"},
{"privType","Ανάθεση ρόλων"},
{"resourceAccessType","Πληροφορίες πρόσβασης σε πόρους"},
{"Required Field","Απαιτούμενο πεδίο "},

{"error44", "Μη αποδεκτή ημερομηνία. Η ημερομηνία {0} δεν μπορεί να είναι μελλοντική"}
  };
}
