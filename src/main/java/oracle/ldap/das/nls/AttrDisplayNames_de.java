/*
 * Provides German labels for directory attribute names as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for the de language. Keyed lookups use the map built from getContents,
 * while getAttrDisplayNamesBundle exposes the same static array directly.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_de extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first lookup, and fills its map from the rows;
     * null keys or values make that fail, and a repeated key keeps the last row.
     */
    public Object[][] getContents() {
        return contents;
    }

    public static Object[][] getAttrDisplayNamesBundle() {
        return contents;
    }

    /**
     * Several keys share one label: ou and departmentnumber both show Abteilung, uid and cn both
     * show Benutzername, and homepostaladdress and street both show Adresse, so a label alone
     * cannot tell which attribute it came from. Umlauts and ß are literal, so the build encoding
     * must match the file's.
     */
    static final Object[][] contents = {
        {"middlename", "Weitere Vornamen"}, 
        {"uid", "Benutzername"}, 
        {"pager", "Pager"}, 
        {"l", "Ort"}, 
        {"c", "Land"}, 
        {"employeetype", "Mitarbeitertyp"}, 
        {"homepostaladdress", "Adresse"}, 
        {"postalcode", "Postleitzahl"}, 
        {"displayname", "Alias"}, 
        {"orcleservactivestartdate", "Aktiviert am"}, 
        {"givenname", "Vorname"}, 
        {"st", "Bundesland"}, 
        {"ou", "Abteilung"}, 
        {"orcldateofbirth", "Geburtsdatum"}, 
        {"title", "Position"}, 
        {"sn", "Nachname"}, 
        {"street", "Adresse"}, 
        {"mail", "E-Mail-Adresse"}, 
        {"manager", "Manager"}, 
        {"telephonenumber", "Telefon beruflich"}, 
        {"orclhiredate", "Einstellungsdatum"}, 
        {"mobile", "Mobiltelefon"}, 
        {"orclmaidenname", "Geburtsname"}, 
        {"employeenumber", "Personalnummer"}, 
        {"homephone", "Telefon privat"}, 
        {"orclcommonnicknameattribute", "Pseudonymattribut"}, 
        {"orclcommonusersearchbase", "Basiskontext für Benutzersuche"}, 
        {"orclcommongroupsearchbase", "Basiskontext für Gruppensuche"}, 
        {"mailpreferenceoption", "E-Mail-Voreinstellung"}, 
        {"homefax", "Faxnummer privat"}, 
        {"drink", "Lieblingsgetränk"}, 
        {"houseidentifier", "Haus"}, 
        {"internationalIsdnNumber", "ISDN-Nummer"}, 
        {"janetMailbox",  "E-Mail"}, 
        {"labeledUrl", "Link für zusätzliche Informationen"}, 
        {"cn", "Benutzername"}, 
        {"departmentnumber", "Abteilung"}, 
        {"facsimiletelephonenumber", "Fax"}, 
        {"preferredlanguage", "Sprache"}, 
        {"userpassword","Kennwort"},
        {"orclactivestartdate", "Startdatum"},
        {"orclactiveenddate", "Enddatum"},
        {"orclisenabled", "Ist aktiviert"}, 
        {"orcltimezone","Zeitzone"}        
    };       
}
