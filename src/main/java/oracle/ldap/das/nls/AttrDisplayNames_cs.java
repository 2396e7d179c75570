/*
 * Maps directory attribute names to Czech display labels as a ListResourceBundle, selected by
 * ResourceBundle.getBundle for the cs language. Lookups go through the map built from getContents,
 * and the static getAttrDisplayNamesBundle exposes the same array for direct iteration.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_cs extends ListResourceBundle {
    /**
     * Read once by ListResourceBundle when the first key is requested; a null entry makes that
     * load fail with NullPointerException, and for a repeated key the later row wins.
     */
    public Object[][] getContents() {
        return contents;
    }

    public static Object[][] getAttrDisplayNamesBundle() {
        return contents;
    }

    /**
     * Keys are case-sensitive: most are lowercase, but internationalIsdnNumber, janetMailbox and
     * labeledUrl keep their mixed case and match only that spelling. The houseidentifier label
     * ends in a space that lookups keep. Czech letters such as ř and ů are literal, so the build
     * encoding must match the file's.
     */
    static final Object[][] contents = {
        {"middlename", "Druhé jméno"}, 
        {"uid", "Uživatelské jméno"}, 
        {"pager", "Pager"}, 
        {"l", "Město"}, 
        {"c", "Země"}, 
        {"employeetype", "Typ zaměstnance"}, 
        {"homepostaladdress", "Adresa"}, 
        {"postalcode", "PSČ"}, 
        {"displayname", "Znám jako"}, 
        {"orcleservactivestartdate", "Doba aktivace"}, 
        {"givenname", "Křestní jméno"}, 
        {"st", "Stát"}, 
        {"ou", "Organizační jednotka"}, 
        {"orcldateofbirth", "Datum narození"}, 
        {"title", "Pracovní zařazení"}, 
        {"sn", "Příjmení"}, 
        {"street", "Adresa"}, 
        {"mail", "Adresa elektronické pošty"}, 
        {"manager", "Vedoucí"}, 
        {"telephonenumber", "Telefon do zaměstnání"}, 
        {"orclhiredate", "Datum nástupu"}, 
        {"mobile", "Číslo mobilního telefonu"}, 
        {"orclmaidenname", "Dívčí jméno"}, 
        {"employeenumber", "Číslo zaměstnance"}, 
        {"homephone", "Telefon domů"}, 
        {"orclcommonnicknameattribute", "Atribut přezdívka"}, 
        {"orclcommonusersearchbase", "Základní kontext vyhledávání uživatele"}, 
        {"orclcommongroupsearchbase", "Základní kontext vyhledávání skupiny"}, 
        {"mailpreferenceoption", "Poštovní předvolby"}, 
        {"homefax", "Číslo faxu domů"}, 
        {"drink", "Oblíbený nápoj"}, 
        {"houseidentifier", "Dům "}, 
        {"internationalIsdnNumber", "Číslo ISDN"}, 
        {"janetMailbox", "Elektronická pošta"}, 
        {"labeledUrl", "Odkaz na dodatečné informace"}, 
        {"cn", "Uživatelské jméno"}, 
        {"departmentnumber", "Oddělení"}, 
        {"facsimiletelephonenumber", "fax"}, 
        {"preferredlanguage", "Jazyk"}, 
        {"userpassword","Heslo"},    
        {"orclactivestartdate", "Datum počátku"},
        {"orclactiveenddate", "Datum ukončení"},
        {"orclisenabled", "Je aktivováno"}, 
        {"orcltimezone","Časové pásmo"}
    };       
}
