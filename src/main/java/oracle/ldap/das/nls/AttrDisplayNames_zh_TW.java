/*
 * Provides attribute display labels for the zh_TW locale suffix, so getBundle with a zh_TW locale
 * resolves here before falling back through less specific candidates. The table lives in the
 * static contents array, read both by the bundle's lazy lookup and by the static accessor.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * All behavior comes from ListResourceBundle; this class only supplies the data.
 */
public class AttrDisplayNames_zh_TW extends ListResourceBundle
{
  /**
   * Called by the superclass the first time a key is looked up; returns the static array, not a
   * copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Returns that same array for direct use, without the fallback that getString would apply
   * through a parent bundle.
   */
  public static Object[][] getAttrDisplayNamesBundle() {
    return contents;
  }

  /**
   * The rows carry the same keys in the same order as the other bundles in this package. A
   * duplicated key here would let the later row replace the earlier one in the bundle's map, while
   * the static accessor would still expose both rows.
   */
  static final Object[][] contents =
  {
      { "middlename", "\u4E2D\u9593\u540D" }, 
      { "uid", "\u4F7F\u7528\u8005\u540D\u7A31" }, 
      { "pager", "\u547C\u53EB\u5668" }, 
      { "l", "\u7E23/\u5E02" }, 
      { "c", "\u570B\u5BB6" }, 
      { "employeetype", "\u54E1\u5DE5\u985E\u578B" }, 
      { "homepostaladdress", "\u5730\u5740" }, 
      { "postalcode", "\u90F5\u905E\u5340\u865F" }, 
      { "displayname", "\u7A31\u8B02" }, 
      { "orcleservactivestartdate", "\u555F\u52D5\u6642\u9593" }, 
      { "givenname", "\u540D\u5B57" }, 
      { "st", "\u7701/\u5E02" }, 
      { "ou", "\u7D44\u7E54\u55AE\u4F4D" }, 
      { "orcldateofbirth", "\u51FA\u751F\u65E5\u671F" }, 
      { "title", "\u8077\u7A31" }, 
      { "sn", "\u59D3\u6C0F" }, 
      { "street", "\u5730\u5740" }, 
      { "mail", "\u96FB\u5B50\u90F5\u4EF6\u5730\u5740" }, 
      { "manager", "\u7D93\u7406" }, 
      { "telephonenumber", "\u516C\u53F8\u96FB\u8A71" }, 
      { "orclhiredate", "\u8058\u50F1\u65E5\u671F" }, 
      { "mobile", "\u884C\u52D5\u96FB\u8A71" }, 
      { "orclmaidenname", "\u5A5A\u524D\u59D3" }, 
      { "employeenumber", "\u54E1\u5DE5\u7DE8\u865F" }, 
      { "homephone", "\u4F4F\u5BB6\u96FB\u8A71" }, 
      { "orclcommonnicknameattribute", "\u5225\u540D\u5C6C\u6027" }, 
      { "orclcommonusersearchbase", "\u4F7F\u7528\u8005\u641C\u5C0B\u4F9D\u64DA\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883" }, 
      { "orclcommongroupsearchbase", "\u7FA4\u7D44\u641C\u5C0B\u4F9D\u64DA\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883" }, 
      { "mailpreferenceoption", "\u90F5\u4EF6\u504F\u597D\u8A2D\u5B9A" }, 
      { "homefax", "\u4F4F\u5BB6\u50B3\u771F\u865F\u78BC" }, 
      { "drink", "\u559C\u611B\u7684\u98F2\u6599" }, 
      { "houseidentifier", "\u4F4F\u5BB6" }, 
      { "internationalIsdnNumber", "ISDN \u865F\u78BC" }, 
      { "janetMailbox", "\u96FB\u5B50\u90F5\u4EF6" }, 
      { "labeledUrl", "\u5176\u4ED6\u8CC7\u8A0A\u9023\u7D50" }, 
      { "cn", "\u4F7F\u7528\u8005\u540D\u7A31" }, 
      { "departmentnumber", "\u90E8\u9580" }, 
      { "facsimiletelephonenumber", "\u50B3\u771F" }, 
      { "preferredlanguage", "\u8A9E\u8A00" }, 
      { "userpassword", "\u5BC6\u78BC" }, 
      { "orclactivestartdate", "\u958B\u59CB\u65E5\u671F" }, 
      { "orclactiveenddate", "\u7D50\u675F\u65E5\u671F" }, 
      { "orclisenabled", "\u555F\u7528" }, 
      { "orcltimezone", "\u6642\u5340" }
  };
}
