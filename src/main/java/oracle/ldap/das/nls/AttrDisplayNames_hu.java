/*
 * Hungarian display labels for directory attributes, stored as key and label pairs in one static
 * array. getContents feeds that array to the ListResourceBundle lookup, and
 * getAttrDisplayNamesBundle returns the same array for direct use without building a bundle.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for Hungarian locales through the _hu ending of its
 * name.
 */
public class AttrDisplayNames_hu extends ListResourceBundle
{
    /**
     * The returned pairs become this bundle's lookup data; keys are case-sensitive, so
     * "facsimiletelephonenumber" and "internationalIsdnNumber" must be asked for exactly as
     * spelled below.
     */
    public Object[][] getContents() {
          return contents;
    }

    /**
     * Returns the very array that getContents returns, with no copy in between.
     */
    public static Object[][] getAttrDisplayNamesBundle() {
          return contents;
    }

    /**
     * homepostaladdress and street both map to "Cím", and uid and cn to "Felhasználónév", so a
     * shown label does not identify a single attribute.
     */
    static final Object[][] contents = {
       { "middlename","Középső név" },
       { "uid","Felhasználónév" },
       { "pager","Személyhívó száma" },
       { "l","Város" },
       { "c","Ország" },
       { "employeetype","Alkalmazott típusa" },
       { "homepostaladdress","Cím" },
       { "postalcode","Irányítószám" },
       { "displayname","Más néven" },
       { "orcleservactivestartdate","Aktiválás dátuma" },
       { "givenname","Keresztnév" },
       { "st","Állam" },
       { "ou","Szervezeti egység" },
       { "orcldateofbirth","Születési idő" },
       { "title","Munkahelyi beosztás" },
       { "sn","Vezetéknév" },
       { "street","Cím" },
       { "mail","E-mail cím" },
       { "manager","Menedzser" },
       { "telephonenumber","Munkahelyi telefon" },
       { "orclhiredate","Felvétel időpontja" },
       { "mobile","Mobiltelefon" },
       { "orclmaidenname","Leánykori név" },
       { "employeenumber","Alkalmazotti szám" },
       { "homephone","Otthoni telefonszám" },
       { "orclcommonnicknameattribute","Becenév attribútum" },
       { "orclcommonusersearchbase","Felhasználói keresés alapkörnyezete" },
       { "orclcommongroupsearchbase","Csoportkeresés alapkörnyezete" },
       { "mailpreferenceoption","Levelezési preferencia" },
       { "homefax","Otthoni fax" },
       { "drink","Kedvenc ital" },
       { "houseidentifier","Ház" },
       { "internationalIsdnNumber","ISDN-szám" },
       { "janetMailbox","E-mail" },
       { "labeledUrl","További információra mutató hivatkozás" },
       { "cn","Felhasználónév" },
       { "departmentnumber","Részleg" },
       { "facsimiletelephonenumber","Fax" },
       { "preferredlanguage","Nyelv" },
       { "userpassword","Jelszó" },
       { "orclactivestartdate","Kezdő dátum" },
       { "orclactiveenddate","Záró dátum" },
       { "orclisenabled","Engedélyezett" },
       { "orcltimezone","Időzóna" }
    };
}
