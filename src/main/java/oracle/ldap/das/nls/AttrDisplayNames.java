package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * English display labels for directory attributes. This is the base bundle of the family: it
 * serves the "en" locale through AttrDisplayNames_en, and it is the parent that
 * ResourceBundle.getBundle falls back to for a locale that has no table of its own.
 */
public class AttrDisplayNames extends ListResourceBundle {
    /**
     * ListResourceBundle copies these pairs into its own map once, when the bundle is loaded.
     */
    public Object[][] getContents() {
        // ListResourceBundle rejects a null key or value when it loads these pairs. Lookups are
        // case-sensitive, so "internationalIsdnNumber" only matches with that exact spelling.
        return contents;
    }

    /**
     * Returns the shared array itself, so any change a caller makes affects all other users.
     */
    public static Object[][] getAttrDisplayNamesBundle() {
        // AttrDisplayNamesTest asserts that the en bundle's getContents returns this very array.
        // Replacing it with a copy here or there fails that test.
        return contents;
    }

    /**
     * The keys are those of every translation, spelled the same way. Some keys share one label:
     * "User Name" is used for both uid and cn, and "Address" for both street and
     * homepostaladdress.
     */
    static final Object[][] contents = {
        {"middlename", "Middle Name"},
        {"uid", "User Name"},
        {"pager", "Pager"},
        {"l", "City"},
        {"c", "Country"},
        {"employeetype", "Employee Type"},
        {"homepostaladdress", "Address"},
        {"postalcode", "Postal Code"},
        {"displayname", "Known As"},
        {"orcleservactivestartdate", "Activation Time"},
        {"givenname", "First Name"},
        {"st", "State"},
        {"ou", "Organizational Unit"},
        {"orcldateofbirth", "Date of Birth"},
        {"title", "Title"},
        {"sn", "Last Name"},
        {"street", "Address"},
        {"mail", "E-mail Address"},
        {"manager", "Manager"},
        {"telephonenumber", "Work Phone"},
        {"orclhiredate", "Hire Date"},
        {"mobile", "Mobile Phone"},
        {"orclmaidenname", "Maiden Name"},
        {"employeenumber", "Employee Number"},
        {"homephone", "Home Phone"},
        {"orclcommonnicknameattribute", "Nickname Attribute"},
        {"orclcommonusersearchbase", "User Search Base Context"},
        {"orclcommongroupsearchbase", "Group Search Base Context"},
        {"mailpreferenceoption", "Mail Preference"},
        {"homefax", "Home Fax Number"},
        {"drink", "Favorite Drink"},
        {"houseidentifier", "House"},
        {"internationalIsdnNumber", "ISDN Number"},
        {"janetMailbox", "E-mail"},
        {"labeledUrl", "Additional Information Link"},
        {"cn", "User Name"},
        {"departmentnumber", "Department"},
        {"facsimiletelephonenumber", "Fax"},
        {"preferredlanguage", "Language"},
        {"userpassword", "Password"},
        {"orclactivestartdate", "Start Date"},
        {"orclactiveenddate", "End Date"},
        {"orclisenabled", "Is Enabled"},
        {"orcltimezone", "Time Zone"}
    };
}
