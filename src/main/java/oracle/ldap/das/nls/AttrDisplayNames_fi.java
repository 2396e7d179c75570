/*
 * Finnish display labels for directory attributes, held in one static array of key and label
 * pairs. The ResourceBundle machinery reads them through getContents, while
 * getAttrDisplayNamesBundle gives the same array to code that works with the pairs directly.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for Finnish locales because of the _fi suffix on the class
 * name.
 */
public class AttrDisplayNames_fi extends ListResourceBundle
{
    /**
     * Keys here are compared exactly, including case, when getString or getObject looks up a
     * label.
     */
    public Object[][] getContents() {
          return contents;
    }

    /**
     * Returns the live contents array, not a copy, shared with getContents.
     */
    public static Object[][] getAttrDisplayNamesBundle() {
          return contents;
    }

    /**
     * Keys mix lower case and camel case, as in labeledUrl and janetMailbox; callers must use the
     * same spelling. homepostaladdress and street share the label "Osoite".
     */
    static final Object[][] contents = {
       { "middlename","Toinen nimi" },
       { "uid","Käyttäjätunnus" },
       { "pager","Hakulaite" },
       { "l","Kaupunki" },
       { "c","Maa" },
       { "employeetype","Työntekijän tyyppi" },
       { "homepostaladdress", "Osoite" },
       { "postalcode","Postinumero" },
       { "displayname","Käytettävä nimi" },
       { "orcleservactivestartdate","Aktivointiaika" },
       { "givenname","Etunimi" },
       { "st", "Osavaltio" },
       { "ou","Organisaatioyksikkö" },
       { "orcldateofbirth","Syntymäaika" },
       { "title", "Tehtävänimike" },
       { "sn","Sukunimi" },
       { "street","Osoite" },
       { "mail", "Sähköpostiosoite" },
       { "manager", "Esimies" },
       { "telephonenumber", "Työpuhelin" },
       { "orclhiredate", "Työsuhteen alkamispäivämäärä" },
       { "mobile","Matkapuhelin" },
       { "orclmaidenname","Tyttönimi" },
       { "employeenumber","Työntekijänumero" },
       { "homephone","Kotipuhelin" },
       { "orclcommonnicknameattribute", "Kutsumanimi-määrite" },
       { "orclcommonusersearchbase", "Käyttäjähaun peruskonteksti" },
       { "orclcommongroupsearchbase", "Ryhmähaun peruskonteksti" },
       { "mailpreferenceoption", "Postimääritys" },
       { "homefax","Kotifaksinumero" },
       { "drink","Mielijuoma" },
       { "houseidentifier","Talo" },
       { "internationalIsdnNumber","ISDN-numero" },
       { "janetMailbox","Sähköposti" },
       { "labeledUrl","Lisätiedot-linkki" },
       { "cn","Käyttäjätunnus" },
       { "departmentnumber","Osasto" },
       { "facsimiletelephonenumber","faksi" },
       { "preferredlanguage","Kieli" },
       { "userpassword","Salasana" },
       { "orclactivestartdate","Alkupäivämäärä" },
       { "orclactiveenddate","Loppupäivämäärä" },
       { "orclisenabled","On käytössä" },
       { "orcltimezone","Aikavyöhyke" }
    };
}
