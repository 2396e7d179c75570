/*
 * Maps the same directory attribute keys as the sibling bundles to labels for the tr locale
 * suffix. ListResourceBundle loads the static contents table lazily on the first lookup.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited ListResourceBundle methods, so a key not listed here resolves
 * only through a parent bundle set by getBundle.
 */
public class AttrDisplayNames_tr extends ListResourceBundle
{
  /**
   * Public, and returns the shared array directly; ListResourceBundle calls it once and copies the
   * pairs into its own lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Static access to the identical array, for callers that need the raw pairs with no bundle
   * instance and no locale fallback.
   */
  public static Object[][] getAttrDisplayNamesBundle() {
    return contents;
  }

  /**
   * Labels are returned exactly as written, including the trailing blank in the houseidentifier
   * value. uid and cn carry the same label, as do homepostaladdress and street.
   */
  static final Object[][] contents =
  {
      { "middlename", "\u0130kinci Ad\u0131" }, 
      { "uid", "Kullan\u0131c\u0131 Ad\u0131" }, 
      { "pager", "\u00c7a\u011fr\u0131 Cihaz\u0131" }, 
      { "l", "\u015eehir" }, 
      { "c", "\u00dclke" }, 
      { "employeetype", "\u00c7al\u0131\u015fan T\u00fcr\u00fc" }, 
      { "homepostaladdress", "Adres" }, 
      { "postalcode", "Posta Kodu" }, 
      { "displayname", "Bilinen Ad\u0131" }, 
      { "orcleservactivestartdate", "Etkinle\u015ftirme Zaman\u0131" }, 
      { "givenname", "Ad\u0131" }, 
      { "st", "Eyalet" }, 
      { "ou", "Organizasyon Birimi" }, 
      { "orcldateofbirth", "Do\u011fum Tarihi" }, 
      { "title", "\u0130\u015f Unvan\u0131" }, 
      { "sn", "Soyad\u0131" }, 
      { "street", "Adres" }, 
      { "mail", "E-posta Adresi" }, 
      { "manager", "\u0130dareci" }, 
      { "telephonenumber", "\u0130\u015f Telefonu" }, 
      { "orclhiredate", "\u0130\u015fe Alma Tarihi" }, 
      { "mobile", "Cep Telefonu" }, 
      { "orclmaidenname", "K\u0131zl\u0131k Soyad\u0131" }, 
      { "employeenumber", "\u00c7al\u0131\u015fan Numaras\u0131" }, 
      { "homephone", "Ev Telefonu" }, 
      { "orclcommonnicknameattribute", "Takma Ad \u00d6zelli\u011fi" }, 
      { "orclcommonusersearchbase", "Kullan\u0131c\u0131 Arama Taban\u0131 \u0130\u00e7eri\u011fi" }, 
      { "orclcommongroupsearchbase", "Grup Arama Taban\u0131 \u0130\u00e7eri\u011fi" }, 
      { "mailpreferenceoption", "Posta Tercihi" }, 
      { "homefax", "Ev Faks Numaras\u0131" }, 
      { "drink", "Sevdi\u011fi \u0130\u00e7ecek" }, 
      { "houseidentifier", "Ev " }, 
      { "internationalIsdnNumber", "ISDN Numaras\u0131" }, 
      { "janetMailbox", "E-posta" }, 
      { "labeledUrl", "Ek bilgilere ba\u011flant\u0131lar" }, 
      { "cn", "Kullan\u0131c\u0131 Ad\u0131" }, 
      { "departmentnumber", "Departman" }, 
      { "facsimiletelephonenumber", "faks" }, 
      { "preferredlanguage", "Dil" }, 
      { "userpassword", "Parola" }, 
      { "orclactivestartdate", "Ba\u015flang\u0131\u00e7 Tarihi" }, 
      { "orclactiveenddate", "Biti\u015f Tarihi" }, 
      { "orclisenabled", "Etkinle\u015ftirildi" }, 
      { "orcltimezone", "Saat Dilimi" }
  };
}
