/*
 * Supplies Catalan display labels for directory attribute names through ListResourceBundle, and
 * ResourceBundle.getBundle chooses it for locales whose language is ca. getContents feeds the
 * bundle's lazily built lookup map, while getAttrDisplayNamesBundle returns the same static array
 * to callers that read the pairs directly.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_ca extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Returns the shared field rather than a copy and bypasses the bundle's parent chain.
     */
    public static Object[][] getAttrDisplayNamesBundle() {
        return contents;
    }

    /**
     * Apostrophes are written doubled, as in Nom de l''usuari. java.text.MessageFormat reduces ''
     * to one apostrophe, but getString and the raw array return both characters, so what shows
     * depends on how the caller renders the label. The accented letters are literal, so the source
     * must be built with the encoding it was saved in. uid and cn share a label, as do
     * homepostaladdress and street.
     */
    static final Object[][] contents = {
        {"middlename", "Primer Cognom"}, 
        {"uid", "Nom de l''usuari"}, 
        {"pager", "Localitzador"}, 
        {"l", "Ciutat"}, 
        {"c", "País"}, 
        {"employeetype", "Tipus d''Empleat"}, 
        {"homepostaladdress", "Adreça"}, 
        {"postalcode", "Codi Postal"}, 
        {"displayname", "Conegut Com a"}, 
        {"orcleservactivestartdate", "Temps d''Activació"}, 
        {"givenname", "Nom"}, 
        {"st", "Estat"}, 
        {"ou", "Unitat d''Organització"}, 
        {"orcldateofbirth", "Data de naixement"}, 
        {"title", "Càrrec"}, 
        {"sn", "Segon Cognom"}, 
        {"street", "Adreça"}, 
        {"mail", "Adreça de correu electrònic"}, 
        {"manager", "Administrador"}, 
        {"telephonenumber", "Telèfon de la feina"}, 
        {"orclhiredate", "Data de Contractació"}, 
        {"mobile", "Telèfon mòbil"}, 
        {"orclmaidenname", "Cognom de Soltera"}, 
        {"employeenumber", "Número d''Empleat"}, 
        {"homephone", "Telefon particular"}, 
        {"orclcommonnicknameattribute", "Atribut del Sobrenom"}, 
        {"orclcommonusersearchbase", "Context Base de Cerca d''Usuari"}, 
        {"orclcommongroupsearchbase", "Context Base de Cerca de Grup"}, 
        {"mailpreferenceoption", "Preferència de Correu Electrònic"}, 
        {"homefax", "Número de Fax de Casa"}, 
        {"drink", "Beguda Preferida"}, 
        {"houseidentifier", "Casa"}, 
        {"internationalIsdnNumber", "Número d''RDSI"}, 
        {"janetMailbox", "Correu Electrònic"}, 
        {"labeledUrl", "Enllaç d''Informació Addicional"}, 
        {"cn","Nom de l''usuari"}, 
        {"departmentnumber", "Departament"}, 
        {"facsimiletelephonenumber", "fax"}, 
        {"preferredlanguage", "Idioma"}, 
        {"userpassword","Contrasenya"},
        {"orclactivestartdate", "Data d''inici"},
        {"orclactiveenddate", "Data de finalització"},
        {"orclisenabled", "Està activat"}, 
        {"orcltimezone","Zona horària"}
    };       
}
