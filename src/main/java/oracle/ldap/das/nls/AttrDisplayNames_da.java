/*
 * Provides Danish labels for directory attribute names as a ListResourceBundle that
 * ResourceBundle.getBundle loads for the da language. getContents feeds the bundle's lazily built
 * lookup map, and getAttrDisplayNamesBundle returns the same static array for callers that read
 * every pair directly.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_da extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Returns the field itself without copying, so no parent-bundle fallback applies to what
     * callers read here.
     */
    public static Object[][] getAttrDisplayNamesBundle() {
        return contents;
    }

    /**
     * Rows are {key, label}, and a key absent here is looked up in the parent bundle, if any; with
     * none, getString throws MissingResourceException. The houseidentifier label ends in a space
     * that is returned as is. uid and cn share Brugernavn, and homepostaladdress and street share
     * Adresse. Letters such as ø and æ are literal, so the build encoding must match the file's.
     */
    static final Object[][] contents = {
        {"middlename", "Mellemnavn"}, 
        {"uid", "Brugernavn"}, 
        {"pager", "Personsøger"}, 
        {"l", "By"}, 
        {"c", "Land"}, 
        {"employeetype", "Medarbejdertype"}, 
        {"homepostaladdress", "Adresse"}, 
        {"postalcode", "Postnummer"}, 
        {"displayname", "Kendt som"}, 
        {"orcleservactivestartdate", "Aktiveringstid"}, 
        {"givenname", "Fornavn"}, 
        {"st", "Stat"}, 
        {"ou", "Virksomhed"}, 
        {"orcldateofbirth", "Fødselsdato"}, 
        {"title", "Stillingsbetegnelse"}, 
        {"sn", "Efternavn"}, 
        {"street", "Adresse"}, 
        {"mail", "E-mail-adresse"}, 
        {"manager", "Manager"}, 
        {"telephonenumber", "Arbejdstelefon"}, 
        {"orclhiredate", "Ansættelsesdato"}, 
        {"mobile", "Mobiltelefonnr."}, 
        {"orclmaidenname", "Fødselsnavn"}, 
        {"employeenumber", "Medarbejdernummer"}, 
        {"homephone", "Privat telefon"}, 
        {"orclcommonnicknameattribute", "Kaldenavnattribut"}, 
        {"orclcommonusersearchbase", "Kontekst for brugersøgerod"}, 
        {"orclcommongroupsearchbase", "Kontekst for gruppesøgerod"}, 
        {"mailpreferenceoption", "Mail-præference"}, 
        {"homefax", "Privat faxnummer"}, 
        {"drink", "Yndlingsdrink"}, 
        {"houseidentifier", "Hus "}, 
        {"internationalIsdnNumber", "ISDN-nummer"}, 
        {"janetMailbox", "E-mail"}, 
        {"labeledUrl", "Link til yderligere oplysninger"}, 
        {"cn", "Brugernavn"}, 
        {"departmentnumber", "Afdeling"}, 
        {"facsimiletelephonenumber", "fax"}, 
        {"preferredlanguage", "Sprog"}, 
        {"userpassword","Adgangskode"},    
        {"orclactivestartdate", "Startdato"},
        {"orclactiveenddate", "Slutdato"},
        {"orclisenabled", "Er aktiveret"}, 
        {"orcltimezone","Tidszone"}        
    };       
}
