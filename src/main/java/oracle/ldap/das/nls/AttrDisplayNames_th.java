/*
 * Supplies display labels for directory attribute names under the th locale suffix, as a
 * java.util.ListResourceBundle whose key and label table is the static contents array.
 * ResourceBundle.getBundle can select the class by that suffix and, on the first lookup, calls
 * getContents once to load the pairs into its own map, so later getString calls read that map. The
 * static getAttrDisplayNamesBundle hands the same array to code that wants the raw pairs without
 * the bundle machinery. The keys are the same 44 attribute names, in the same order, as in the
 * sibling bundles of this package.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * Inherits handleGetObject and getKeys from ListResourceBundle, so lookups are by exact key. A key
 * missing here falls through to a parent bundle only if getBundle attached one; otherwise
 * getString throws MissingResourceException.
 */
public class AttrDisplayNames_th extends ListResourceBundle
{
  /**
   * Widened from the protected method it overrides, so outside callers can also reach the table;
   * it returns the static array itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Gives the same array object as getContents without creating a bundle instance, so no locale
   * fallback applies and callers see only the entries listed here.
   */
  public static Object[][] getAttrDisplayNamesBundle() {
    return contents;
  }

  /**
   * Each row is a key and its label, both Strings, as ListResourceBundle requires; a null in
   * either position would throw NullPointerException when the bundle first loads. Keys match
   * case-sensitively, so internationalIsdnNumber must be asked for with its capitals. Several keys
   * share one label, for example uid and cn, and homepostaladdress and street.
   */
  static final Object[][] contents =
  {
      { "middlename", "\u0E0A\u0E37\u0E48\u0E2D\u0E01\u0E25\u0E32\u0E07" }, 
      { "uid", "\u0E0A\u0E37\u0E48\u0E2D\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49" }, 
      { "pager", "\u0E27\u0E34\u0E17\u0E22\u0E38\u0E15\u0E34\u0E14\u0E15\u0E32\u0E21\u0E15\u0E31\u0E27" }, 
      { "l", "\u0E40\u0E21\u0E37\u0E2d\u0E07" }, 
      { "c", "\u0E1B\u0E23\u0E30\u0E40\u0E17\u0E28" }, 
      { "employeetype", "\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17\u0E1E\u0E19\u0E31\u0E01\u0E07\u0E32\u0E19" }, 
      { "homepostaladdress", "\u0E17\u0E35\u0E48\u0E2D\u0E22\u0E39\u0E48" }, 
      { "postalcode", "\u0E23\u0E2B\u0E31\u0E2A\u0E44\u0E1B\u0E23\u0E29\u0E13\u0E35\u0E22\u0E4C" }, 
      { "displayname", "\u0E23\u0E39\u0E49\u0E08\u0E31\u0E01\u0E43\u0E19\u0E19\u0E32\u0E21" }, 
      { "orcleservactivestartdate", "\u0E40\u0E23\u0E34\u0E48\u0E21\u0E43\u0E0A\u0E49\u0E40\u0E21\u0E37\u0E48\u0E2D" }, 
      { "givenname", "\u0E0A\u0E37\u0E48\u0E2D" }, 
      { "st", "\u0E23\u0E31\u0E10" }, 
      { "ou", "\u0E2b\u0E19\u0E48\u0E27\u0E22\u0E07\u0E32\u0E19" }, 
      { "orcldateofbirth", "\u0E27\u0E31\u0E19\u0E40\u0E01\u0E34\u0E14" }, 
      { "title", "\u0E15\u0E33\u0E41\u0E2B\u0E19\u0E48\u0E07" }, 
      { "sn", "\u0E19\u0E32\u0E21\u0E2a\u0E01\u0E38\u0E25" }, 
      { "street", "\u0E17\u0E35\u0E48\u0E2D\u0E22\u0E39\u0E48" }, 
      { "mail", "\u0E2d\u0E35\u0E40\u0E21\u0E25\u0E4c\u0E41\u0E2d\u0E14\u0E40\u0E14\u0E23\u0E2a" }, 
      { "manager", "\u0E1c\u0E39\u0E49\u0E08\u0E31\u0E14\u0E01\u0E32\u0E23" }, 
      { "telephonenumber", "\u0E42\u0E17\u0E23\u0E28\u0E31\u0E1e\u0E17\u0E4c\u0E17\u0E35\u0E48\u0E17\u0E33\u0E07\u0E32\u0E19" }, 
      { "orclhiredate", "\u0E27\u0E31\u0E19\u0E17\u0E35\u0E48\u0E08\u0E49\u0E32\u0E07" }, 
      { "mobile", "\u0E42\u0E17\u0E23\u0E28\u0E31\u0E1e\u0E17\u0E4c\u0E40\u0E04\u0E25\u0E37\u0E48\u0E2d\u0E19\u0E17\u0E35\u0E48" }, 
      { "orclmaidenname", "\u0E19\u0E32\u0E21\u0E2a\u0E01\u0E38\u0E25\u0E40\u0E14\u0E34\u0E21" }, 
      { "employeenumber", "\u0E40\u0E25\u0E02\u0E17\u0E35\u0E48\u0E1e\u0E19\u0E31\u0E01\u0E07\u0E32\u0E19" }, 
      { "homephone", "\u0E42\u0E17\u0E23\u0E28\u0E31\u0E1e\u0E17\u0E4c\u0E1a\u0E49\u0E32\u0E19" }, 
      { "orclcommonnicknameattribute", "\u0E41\u0E2d\u0E17\u0E17\u0E23\u0E34\u0E1A\u0E34\u0E27\u0E0A\u0E37\u0E48\u0E2D\u0E40\u0E25\u0E48\u0E19" }, 
      { "orclcommonusersearchbase", "\u0E04\u0E2d\u0E19\u0E40\u0E17\u0E47\u0E01\u0E0B\u0E4C\u0E10\u0E32\u0E19\u0E01\u0E32\u0E23\u0E04\u0E49\u0E19\u0E2b\u0E32\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49" }, 
      { "orclcommongroupsearchbase", "\u0E04\u0E2d\u0E19\u0E40\u0E17\u0E47\u0E01\u0E0B\u0E4C\u0E10\u0E32\u0E19\u0E01\u0E32\u0E23\u0E04\u0E49\u0E19\u0E2b\u0E32\u0E01\u0E25\u0E38\u0E48\u0E21" }, 
      { "mailpreferenceoption", "\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32\u0E40\u0E21\u0E25\u0E4c" }, 
      { "homefax", "\u0E2b\u0E21\u0E32\u0E22\u0E40\u0E25\u0E02\u0E42\u0E17\u0E23\u0E2a\u0E32\u0E23\u0E17\u0E35\u0E48\u0E1A\u0E49\u0E32\u0E19" }, 
      { "drink", "\u0E40\u0E04\u0E23\u0E37\u0E48\u0E2d\u0E07\u0E14\u0E37\u0E48\u0E21\u0E17\u0E35\u0E48\u0E0A\u0E2d\u0E1A" }, 
      { "houseidentifier", "\u0E1A\u0E49\u0E32\u0E19" }, 
      { "internationalIsdnNumber", "\u0E2b\u0E21\u0E32\u0E22\u0E40\u0E25\u0E02 ISDN" }, 
      { "janetMailbox", "\u0E2d\u0E35\u0E40\u0E21\u0E25\u0E4c" }, 
      { "labeledUrl", "\u0E25\u0E34\u0E07\u0E04\u0E4c\u0E2d\u0E37\u0E48\u0E19\u0E46" }, 
      { "cn", "\u0E0A\u0E37\u0E48\u0E2D\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49" }, 
      { "departmentnumber", "\u0E41\u0E1C\u0E19\u0E01" }, 
      { "facsimiletelephonenumber", "\u0E42\u0E17\u0E23\u0E2a\u0E32\u0E23" }, 
      { "preferredlanguage", "\u0E20\u0E32\u0E29\u0E32" }, 
      { "userpassword", "\u0E23\u0E2b\u0E31\u0E2a\u0E1C\u0E48\u0E32\u0E19" }, 
      { "orclactivestartdate", "\u0E27\u0E31\u0E19\u0E17\u0E35\u0E48\u0E40\u0E23\u0E34\u0E48\u0E21\u0E15\u0E49\u0E19" }, 
      { "orclactiveenddate", "\u0E27\u0E31\u0E19\u0E17\u0E35\u0E48\u0E2a\u0E34\u0E49\u0E19\u0E2a\u0E38\u0E14" }, 
      { "orclisenabled", "\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19" }, 
      { "orcltimezone", "\u0E42\u0E0B\u0E19\u0E40\u0E27\u0E25\u0E32" }
  };
}
