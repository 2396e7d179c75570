/*
 * Supplies Arabic display labels for directory attribute names through the standard
 * ListResourceBundle lookup, keyed by the attribute name. ResourceBundle.getBundle picks this
 * class by its _ar suffix when the requested locale's language is Arabic. It then calls
 * getContents once and answers getString or getObject from the map built from it, falling back to
 * a parent bundle for keys absent here. getAttrDisplayNamesBundle hands out the same backing array
 * directly, so both paths read one static table.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * Stays public with the implicit public no-argument constructor, because ResourceBundle creates
 * the instance by reflection from the class name.
 */
public class AttrDisplayNames_ar extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily and copies every pair into its lookup map; a null key
     * or value there raises NullPointerException, and a repeated key keeps the later value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Gives static access to the raw pairs for callers that walk every label, without loading a
     * bundle or consulting a parent; the field itself is returned, not a copy, so any write to its
     * rows reaches every later reader.
     */
    public static Object[][] getAttrDisplayNamesBundle() {
        return contents;
    }

    static final Object[][] contents = {
        {"middlename", "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0623\u0648\u0633\u0637"}, 
        {"uid", "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645"}, 
        {"pager", "\u062C\u0647\u0627\u0632 \u0627\u0644\u0627\u0633\u062A\u062F\u0639\u0627\u0621"}, 
        {"l", "\u0627\u0644\u0645\u062F\u064A\u0646\u0629"}, 
        {"c", "\u0627\u0644\u0628\u0644\u062F"}, 
        {"employeetype", "\u0646\u0648\u0639 \u0627\u0644\u0645\u0648\u0638\u0641"}, 
        {"homepostaladdress", "\u0627\u0644\u0639\u0646\u0648\u0627\u0646"}, 
        {"postalcode", "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0628\u0631\u064A\u062F\u064A"}, 
        {"displayname", "\u0645\u0639\u0631\u0648\u0641 \u0628\u0640"}, 
        {"orcleservactivestartdate", "\u0648\u0642\u062A \u0627\u0644\u062A\u0646\u0634\u064A\u0637"}, 
        {"givenname", "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0623\u0648\u0644"}, 
        {"st", "\u0627\u0644\u0648\u0644\u0627\u064A\u0629"}, 
        {"ou", "\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0646\u0638\u064A\u0645"}, 
        {"orcldateofbirth", "\u062A\u0627\u0631\u064A\u062E \u0627\u0644\u0645\u064A\u0644\u0627\u062F"}, 
        {"title", "\u0627\u0644\u0645\u0633\u0645\u0649 \u0627\u0644\u0648\u0638\u064A\u0641\u064A"}, 
        {"sn", "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0623\u062E\u064A\u0631"}, 
        {"street", "\u0627\u0644\u0639\u0646\u0648\u0627\u0646"}, 
        {"mail", "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0625\u0644\u0643\u062A\u0631\u0648\u0646\u064A"}, 
        {"manager", "\u0627\u0644\u0645\u062F\u064A\u0631"}, 
        {"telephonenumber", "\u0647\u0627\u062A\u0641 \u0627\u0644\u0639\u0645\u0644"}, 
        {"orclhiredate", "\u062A\u0627\u0631\u064A\u062E \u0628\u062F\u0627\u064A\u0629 \u0627\u0644\u0639\u0645\u0644"}, 
        {"mobile", "\u0627\u0644\u0647\u0627\u062A\u0641 \u0627\u0644\u0645\u062D\u0645\u0648\u0644"}, 
        {"orclmaidenname", "\u0627\u0633\u0645 \u0645\u0627 \u0642\u0628\u0644 \u0627\u0644\u0632\u0648\u0627\u062C"}, 
        {"employeenumber", "\u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0638\u0641"}, 
        {"homephone", "\u0647\u0627\u062A\u0641 \u0627\u0644\u0645\u0646\u0632\u0644"}, 
        {"orclcommonnicknameattribute", "\u0633\u0645\u0629 \u0627\u0633\u0645 \u0627\u0644\u0634\u0647\u0631\u0629"}, 
        {"orclcommonusersearchbase", "\u0633\u064A\u0627\u0642 \u0642\u0627\u0639\u062F\u0629 \u0628\u062D\u062B \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645"}, 
        {"orclcommongroupsearchbase", "\u0633\u064A\u0627\u0642 \u0642\u0627\u0639\u062F\u0629 \u0628\u062D\u062B \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629"}, 
        {"mailpreferenceoption", "\u062A\u0641\u0636\u064A\u0644\u0627\u062A \u0627\u0644\u0628\u0631\u064A\u062F"}, 
        {"homefax", "\u0631\u0642\u0645 \u0641\u0627\u0643\u0633 \u0627\u0644\u0645\u0646\u0632\u0644"}, 
        {"drink", "\u0627\u0644\u0634\u0631\u0627\u0628 \u0627\u0644\u0645\u0641\u0636\u0644"}, 
        {"houseidentifier", "\u0627\u0644\u0645\u0646\u0632\u0644 "}, 
        {"internationalIsdnNumber", "\u0631\u0642\u0645 ISDN"}, 
        {"janetMailbox", "\u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0625\u0644\u0643\u062A\u0631\u0648\u0646\u064A"}, 
        {"labeledUrl", "\u0627\u0631\u062A\u0628\u0627\u0637 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0625\u0636\u0627\u0641\u064A\u0629"}, 
        {"cn", "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645"}, 
        {"departmentnumber",  "\u0627\u0644\u0642\u0633\u0645"}, 
        {"facsimiletelephonenumber", "\u0627\u0644\u0641\u0627\u0643\u0633"}, 
        {"preferredlanguage", "\u0627\u0644\u0644\u063A\u0629"}, 
        {"userpassword", "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631"},    
        {"orclactivestartdate", "\u062A\u0627\u0631\u064A\u062E \u0627\u0644\u0628\u062F\u0621"},
        {"orclactiveenddate", "\u062A\u0627\u0631\u064A\u062E \u0627\u0644\u0627\u0646\u062A\u0647\u0627\u0621"},
        {"orclisenabled", "\u062A\u0645 \u0627\u0644\u062A\u0645\u0643\u064A\u0646"}, 
        {"orcltimezone","\u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0632\u0645\u0646\u064A\u0629"}
    };       
}
