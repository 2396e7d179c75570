/*
 * Holds attribute display labels for the zh_CN locale suffix as a ListResourceBundle. With a zh_CN
 * locale, getBundle tries this class before any zh-only or base bundle, and whatever it finds here
 * wins. The table itself is the static contents array, shared by both accessors.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * No constructor or state beyond the inherited bundle fields; the entries are fixed when the class
 * initializes.
 */
public class AttrDisplayNames_zh_CN extends ListResourceBundle
{
  /**
   * Read by ListResourceBundle on the first key lookup to build its map; the array returned is the
   * shared static one.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Skips ResourceBundle entirely and yields the same array, so a caller walking it sees rows in
   * the order listed and no parent entries.
   */
  public static Object[][] getAttrDisplayNamesBundle() {
    return contents;
  }

  /**
   * Keys must be Strings matched case-sensitively, such as labeledUrl, and labels are Strings too.
   * The internationalIsdnNumber label begins with the plain ASCII text ISDN followed by a space.
   */
  static final Object[][] contents =
  {
        { "middlename", "\u4E2D\u95F4\u540D" }, 
        { "uid", "\u7528\u6237\u540D" }, 
        { "pager", "\u5BFB\u547C\u673A" }, 
        { "l", "\u57CE\u5E02" }, 
        { "c", "\u56FD\u5BB6/\u5730\u533A" }, 
        { "employeetype", "\u96C7\u5458\u7C7B\u578B" }, 
        { "homepostaladdress", "\u5730\u5740" }, 
        { "postalcode", "\u90AE\u653F\u7F16\u7801" }, 
        { "displayname", "\u663E\u793A\u540D\u79F0" }, 
        { "orcleservactivestartdate", "\u6FC0\u6D3B\u65F6\u95F4" }, 
        { "givenname", "\u540D\u5B57" }, 
        { "st", "\u7701/\u81EA\u6CBB\u533A" }, 
        { "ou", "\u7EC4\u7EC7\u5355\u5143" }, 
        { "orcldateofbirth", "\u51FA\u751F\u65E5\u671F" }, 
        { "title", "\u804C\u4F4D" }, 
        { "sn", "\u59D3\u6C0F" }, 
        { "street", "\u5730\u5740" }, 
        { "mail", "\u7535\u5B50\u90AE\u4EF6\u5730\u5740" }, 
        { "manager", "\u4E3B\u7BA1" }, 
        { "telephonenumber", "\u529E\u516C\u7535\u8BDD" }, 
        { "orclhiredate", "\u53D7\u96C7\u65E5\u671F" }, 
        { "mobile", "\u79FB\u52A8\u7535\u8BDD" }, 
        { "orclmaidenname", "\u5A5A\u524D\u59D3" }, 
        { "employeenumber", "\u96C7\u5458\u7F16\u53F7" }, 
        { "homephone", "\u4F4F\u5B85\u7535\u8BDD" }, 
        { "orclcommonnicknameattribute", "\u6635\u79F0\u5C5E\u6027" }, 
        { "orclcommonusersearchbase", "\u7528\u6237\u641c\u7D22\u57FA\u7840\u4E0A\u4E0B\u6587" }, 
        { "orclcommongroupsearchbase", "\u7EC4\u641C\u7D22\u57FA\u7840\u4E0A\u4E0B\u6587" }, 
        { "mailpreferenceoption", "\u90AE\u4EF6\u9996\u9009\u9879" }, 
        { "homefax", "\u4F4F\u5B85\u4F20\u771F\u53F7\u7801" }, 
        { "drink", "\u504F\u7231\u7684\u996E\u6599" }, 
        { "houseidentifier", "\u4F4F\u5B85" }, 
        { "internationalIsdnNumber", "ISDN \u53F7\u7801" }, 
        { "janetMailbox", "\u7535\u5B50\u90AE\u4EF6" }, 
        { "labeledUrl", "\u5176\u4ED6\u4FE1\u606F\u94FE\u63A5" }, 
        { "cn", "\u7528\u6237\u540D" }, 
        { "departmentnumber", "\u90E8\u95E8" }, 
        { "facsimiletelephonenumber", "\u4F20\u771F" }, 
        { "preferredlanguage", "\u8BED\u8A00" }, 
        { "userpassword", "\u53E3\u4EE4" }, 
        { "orclactivestartdate", "\u5F00\u59CB\u65E5\u671F" }, 
        { "orclactiveenddate", "\u7ED3\u675F\u65E5\u671F" }, 
        { "orclisenabled", "\u5DF2\u542F\u7528" }, 
        { "orcltimezone", "\u65F6\u533A" }
  };
}
