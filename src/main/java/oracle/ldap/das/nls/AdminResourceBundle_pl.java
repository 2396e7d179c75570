/*
 * Polish text for the admin screens of the directory service, kept as key and value pairs in one
 * static table. ResourceBundle.getBundle selects this class for a Polish locale because the class
 * name ends in _pl. Lookups then go through the ListResourceBundle machinery, which reads the
 * table once through getContents. The static accessor hands out the same table without a bundle
 * instance. Keys are matched exactly and are case sensitive, so "Name" and "name" would be
 * different entries. A key missing here is searched for in the parent bundle, if one exists.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the inherited lookup map. ListResourceBundle calls getContents
 * on the first key lookup, copies every pair into a hash map, and answers later getString or
 * getObject calls from that map. When a key appears twice in the table, the later pair overwrites
 * the earlier one. "edit" is listed twice here with the same text, so the result is the same
 * either way. Text with placeholders such as {0}, {1} or {2} is returned untouched, and the caller
 * has to fill them. For example, "error17" takes the user, the value and the alias attribute, in
 * that order.
 */
public class AdminResourceBundle_pl extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle expects each row to
     * be a two element array with the String key at index 0 and the value at index 1. A row with
     * any other shape would break the map it builds on first lookup.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Static access to the same array that getContents returns. It lets code read the Polish pairs
     * directly, without going through ResourceBundle.getBundle or locale fallback. No parent
     * bundle is consulted, so a key absent from this table is simply not found. Because the
     * reference is shared, any change a caller makes to a row is also seen by the bundle. If the
     * bundle has already built its lookup map, later changes to the array do not reach that map.
     */
    public static Object[][] getAdminResourceBundle() { return contents; }
    
    static final Object[][] contents = {

        {"passwordmanagement", "Zarz\u0105dzanie has\u0142ami"},
        {"cancel", "Anuluj"},
        {"finish", "Zako\u0144cz"},
        {"submit", "Prze\u015blij"},        
        {"done", "Gotowe"},
        {"edit", "Edycja"},
        {"previous", "Poprzednie"},
        {"basicinformation", "Informacje podstawowe"}, 
        {"requirefieldtip", "oznacza pole wymagane."}, 
        {"password", "Has\u0142o"},
        {"confirmpassword", "Potwierd\u017a has\u0142o"},
        {"additionalinformation", "Informacje dodatkowe"},
        {"numbersonly", "(tylko liczby)"},
        {"dateonly", "(dd/mm/rr)"},
        {"photomanagement", "Zarz\u0105dzanie zdj\u0119ciami"},        
        {"uploadfile", "Wy\u015blij plik"},
        
        {"error", "B\u0142\u0105d!"},
        {"error1", "Pola wymagane musz\u0105 by\u0107 wype\u0142nione."},
        {"error2", "Niepoprawny format daty dla atrybutu: {0}  "},
        {"error3", "Niepoprawny format liczby dla atrybutu: {0} "},
        {"error4", "Imi\u0119 lub Nazwisko musz\u0105 by\u0107 dost\u0119pne dla atrybutu cn!"},
        {"error5", "Oba pola has\u0142a musz\u0105 by\u0107 wype\u0142nione."},
        {"error6", "Nowe has\u0142o nie zgadza si\u0119 z potwierdzeniem has\u0142a!"},
        {"error7", "Nie mo\u017cna utworzy\u0107 u\u017cytkownika: Warto\u015b\u0107 atrybutu RDN ({0}) nie jest zdefiniowana! "},
        {"error9", "B\u0142\u0105d tworzenia u\u017cytkownika!"},
        {"error10", "Nie mo\u017cna utworzy\u0107 u\u017cytkownika {0}: " +
                    " b\u0142\u0105d konfiguracji jednostki organizacyjnej! "},
        {"error11", "B\u0142\u0105d tworzenia u\u017cytkownika: {0}"},
        {"error12", "Nie mo\u017cna zmodyfikowa\u0107 u\u017cytkownika: {0}"},
        {"error13", "B\u0142\u0105d edycji u\u017cytkownika!"},
        {"error14", "Trzeba okre\u015bli\u0107 u\u017cytkownika do edycji!"},
        {"error15", "Nie mo\u017cna nada\u0107 uprawnie\u0144 u\u017cytkownikowi: {0}"},
        {"error16", "B\u0142\u0105d nadawania uprawnie\u0144!"},
        {"error17", "Nie mo\u017cna utworzy\u0107 u\u017cytkownika {0}: " +
                    " warto\u015b\u0107 ({1}) dla atrybutu aliasu ({2}) ju\u017c istnieje na serwerze katalogowym! "},
        {"error18", "Nie mo\u017cna nada\u0107 uprawnie\u0144 grupie: {0}"},
        {"error19", "Nie mo\u017cna usun\u0105\u0107 u\u017cytkownika: {0}"},
        {"error20", "B\u0142\u0105d usuwania u\u017cytkownika!"},
        {"error21", "Nie mo\u017cna usun\u0105\u0107 grupy: {0}"},
        {"error22", "B\u0142\u0105d usuwania grupy!"},
        {"error23", "Nie okre\u015blono identyfikatora GUID u\u017cytkownika."},
        {"error24", "Nie znaleziono wpisu dla podanego identyfikatora GUID u\u017cytkownika: {0}."},
        {"error25", "B\u0142\u0105d zarz\u0105dzania u\u017cytkownikami!"},
        {"error26", "Nie okre\u015blono identyfikatora GUID grupy."},
        {"error27", "Nie znaleziono wpisu dla podanego identyfikatora GUID grupy: {0}."},
        {"error28", "B\u0142\u0105d zarz\u0105dzania grupami!"},
        {"error29", "Pomy\u015blnie utworzono u\u017cytkownika {0}. Nie uda\u0142o si\u0119 jednak nada\u0107 uprawnie\u0144 u\u017cytkownikowi: {1}."},
        {"error30", "Pomy\u015blnie zmodyfikowano u\u017cytkownika. Nie uda\u0142o si\u0119 jednak nada\u0107 uprawnie\u0144 u\u017cytkownikowi: {0}."},
        {"error31", "Pomy\u015blnie utworzono grup\u0119. Nie uda\u0142o si\u0119 jednak nada\u0107 uprawnie\u0144 grupie: {0}."},
        {"error32", "Pomy\u015blnie zmodyfikowano grup\u0119. Nie uda\u0142o si\u0119 jednak nada\u0107 uprawnie\u0144 grupie: {0}."},
        {"error33", "B\u0142\u0105d przypisania zasobu!"},
        {"error34", "Pomy\u015blnie utworzono u\u017cytkownika {0}. Nie uda\u0142o si\u0119 jednak przypisa\u0107 zasobu u\u017cytkownikowi: {1}."},
        {"error35", "Pomy\u015blnie utworzono u\u017cytkownika {0}. Nie uda\u0142o si\u0119 jednak w\u0142\u0105czy\u0107 samodzielnego zarz\u0105dzania zasobami u\u017cytkownika: {1}."},
        {"error36", "Pomy\u015blnie zmodyfikowano u\u017cytkownika. Nie uda\u0142o si\u0119 jednak przypisa\u0107 zasobu u\u017cytkownikowi: {0}."},
        {"error37", "Pomy\u015blnie zmodyfikowano u\u017cytkownika. Nie uda\u0142o si\u0119 jednak w\u0142\u0105czy\u0107 samodzielnego zarz\u0105dzania zasobami u\u017cytkownika: {0}."},
        {"error38", "Nie uda\u0142o si\u0119 usun\u0105\u0107 informacji o zasobie: {0}."},
        {"error39", "Nie mo\u017cna edytowa\u0107 u\u017cytkownika: warto\u015b\u0107 atrybutu \"Nazwa logowania\" ({0}) nie jest zdefiniowana! "},
        {"error40", "Niepoprawny znak: {0}."},
        {"error50", "Nie mo\u017cna utworzy\u0107 u\u017cytkownika {0}: " +
                    "nie skonfigurowano \u017cadnej nadrz\u0119dnej DN! "},
        {"error51", "Nie mo\u017cna utworzy\u0107 u\u017cytkownika: nie podano warto\u015bci " +
                    "atrybutu ({0}) okre\u015blaj\u0105cego alias! "},

        {"msg", "Pomy\u015blnie utworzono u\u017cytkownika {0}."},
        {"msg2", "Tworzenie u\u017cytkownika"},
        {"msg3", "U\u017cytkownik zosta\u0142 pomy\u015blnie zmodyfikowany."},
        {"msg4", "Edycja u\u017cytkownika"},
        {"msg5", "Uprawnienia zosta\u0142y pomy\u015blnie nadane u\u017cytkownikowi."},
        {"msg6", "Nadanie uprawnie\u0144"},
        {"msg7", "Uprawnienia zosta\u0142y pomy\u015blnie nadane grupie."},
        {"msg8", "U\u017cytkownik zosta\u0142 pomy\u015blnie usuni\u0119ty."},
        {"msg9", "Usuwanie u\u017cytkownika"},
        {"msg10", "Grupa zosta\u0142a pomy\u015blnie usuni\u0119ta."},
        {"msg11", "Usuwanie grupy"},
        
        {"imageerror1", "Rozmiar pliku graficznego przekracza 100 KB! "},
        {"imageerror2", "Niepoprawny format pliku graficznego! " +
                        " Jedynymi akceptowanymi formatami s\u0105 GIF i JPG. "},

        {"grouperror1", "Jest wymagany przynajmniej jeden u\u017cytkownik cz\u0142onkowski lub grupa cz\u0142onkowska!"},
        {"grouperror2", "Nie mo\u017cna utworzy\u0107 grupy: {0}."},
        {"grouperror4", "B\u0142\u0105d tworzenia grupy!"},
        {"grouperror5", "Nie mo\u017cna zmodyfikowa\u0107 grupy: {0}."},
        {"grouperror6", "Trzeba okre\u015bli\u0107 u\u017cytkownika!"},
        {"grouperror7", "Trzeba okre\u015bli\u0107 grup\u0119!"},
        {"grouperror8", "Trzeba okre\u015bli\u0107 grup\u0119 do edycji!"},
        {"grouperror9", "B\u0142\u0105d tworzenia grupy!"},
        {"grouperror10", "Trzeba okre\u015bli\u0107 grup\u0119, kt\u00f3rej b\u0119d\u0105 nadawane uprawnienia!"},
        {"grouperror11", "Nie mo\u017cna przypisa\u0107 uprawnienia dla grupy nieuprawnionej: {0}"},
        {"grouperror12", "Nie mo\u017cna utworzy\u0107 u\u017cytkownika {0}: " +
                    "nie skonfigurowano \u017cadnej nadrz\u0119dnej DN! "},
        {"grouperror13","Nie mo\u017cna doda\u0107 samej grupy jako w\u0142a\u015bciciela lub cz\u0142onka grupy!"},
        {"groupmsg1", "Pomy\u015blnie utworzono grup\u0119: {0}"},
        {"groupmsg2", "Tworzenie grupy"},
        {"groupmsg3", "Pomy\u015blnie zmodyfikowano grup\u0119: {0}"},                   
        {"groupmsg4", "Edycja grupy"},                                               

        {"specifyuser", "Prosz\u0119 okre\u015bli\u0107 u\u017cytkownika do edycji"},
        {"noitem", "Nie ma element\u00f3w do wy\u015bwietlenia"},
        {"selectuserand", "Wybierz u\u017cytkownika i..."},

        {"create", "Utw\u00f3rz"}, 
        {"edit", "Edycja"},                
        {"search", "Szukaj"},                
        {"browse", "Przegl\u0105daj"},            
        {"remove", "Usu\u0144"},                
        {"delete", "Usu\u0144"},                
        {"specifyotheruser", "Okre\u015bl innego u\u017cytkownika"},        
        {"beginswith", "Zaczyna si\u0119 od"},                
        {"owners", "W\u0142a\u015bciciele"},
        {"selectownerand", "Wybierz w\u0142a\u015bciciela i..."},
        {"addowner", "Dodaj w\u0142a\u015bciciela"},
        {"noadditionalowner", " (Brak dodatkowego w\u0142a\u015bciciela) "},
        {"usermembers", "U\u017cytkownicy cz\u0142onkowscy"},
        {"addusermember", "Dodaj u\u017cytkownika"},
        {"nousermember", " (Brak u\u017cytkownik\u00f3w cz\u0142onkowskich) "},
        {"groupmembers", "Grupy cz\u0142onkowskie"},
        {"nogroupmember", " (Brak grup cz\u0142onkowskich) "},
        {"selectgroupand", "Wybierz grup\u0119 i..."},
        {"addgroupmember", "Dodaj grup\u0119"},                
        {"specifygroup", "Prosz\u0119 okre\u015bli\u0107 grup\u0119 do edycji"},
        {"groupnamebeginswith", "Nazwa grupy zaczyna si\u0119 od"},
        {"nogrouplisted", " (Nie wy\u015bwietlono \u017cadnej grupy) "},
        {"specifyothergroup", "Prosz\u0119 okre\u015bli\u0107 inne grupy"},

        {"generalmsg1", "Aby wykonywa\u0107 zadania administracyjne, prosz\u0119 klika\u0107 na lewym pasku."},
        {"information", "Informacja"},
        {"generalerror1", "Brak uprawnie\u0144 administracyjnych"},
        {"generalerror2", "Nie mo\u017cna przeprowadzi\u0107 \u017cadnych zada\u0144 administracyjnych!"},                                
        {"specifyuser4priv", "Prosz\u0119 okre\u015bli\u0107 u\u017cytkownika do przypisania uprawnie\u0144"},
        {"assignpriv", "Nadaj uprawnienia"},
        {"specifygroup4priv", "Prosz\u0119 okre\u015bli\u0107 grup\u0119 do przypisania uprawnie\u0144"},
        {"createuserpriv", "Zezwalaj na tworzenie u\u017cytkownik\u00f3w"},
        {"edituserpriv", "Zezwalaj na edytowanie u\u017cytkownik\u00f3w"},
        {"deleteuserpriv", "Zezwalaj na usuwanie u\u017cytkownik\u00f3w"},
        {"userprivpriv", "Zezwalaj na nadawanie uprawnie\u0144 u\u017cytkownikom"},
        {"creategrouppriv", "Zezwalaj na tworzenie grup"},
        {"editgrouppriv", "Zezwalaj na edytowanie grup"},
        {"deletegrouppriv", "Zezwalaj na usuwanie grup"},                        
        {"groupprivpriv", "Zezwalaj na nadawanie uprawnie\u0144 grupom"},                
        {"configurationpriv","Zezwalaj na konfigurowanie us\u0142ugi DAS (Delegated Administration Service)"},                        
        {"manageextprefpriv","Zezwalaj na zarz\u0105dzanie zasobami dla aplikacji opartych na "+
                             "Oracle Reports i Oracle Forms"},                                        
        {"specifyuser4delete", "Prosz\u0119 okre\u015bli\u0107 u\u017cytkownika do usuni\u0119cia"},
        {"specifygroup4delete", "Prosz\u0119 okre\u015bli\u0107 grup\u0119 do usuni\u0119cia"},
        {"goback", "Powr\u00f3\u0107"},

        {"createuser", "Utw\u00f3rz u\u017cytkownika"},
        {"edituser", "Edycja u\u017cytkownika"},
        {"deleteuser", "Usu\u0144 u\u017cytkownika"},
        {"creategroup", "Utw\u00f3rz grup\u0119"},
        {"editgroup", "Edycja grupy"},
        {"deletegroup", "Usu\u0144 grup\u0119"},
        {"assignprivtouser", "Nadaj uprawnienia u\u017cytkownikowi"},
        {"assignprivtogroup", "Nadaj uprawnienia grupie"},                
        {"searchusers", "Szukaj u\u017cytkownika"},         
        {"searchgroups", "Szukaj grup"},                  
        {"searchgroupnamebeginwith", "Szukaj nazwy grupy"},                
        {"go", "Wykonaj"},                  
        {"users", "U\u017cytkownicy"},                
        {"groups", "Grupy"},               
        {"searchresults", "Wyniki wyszukiwania:"},               
        {"newdateonly", "(mm/dd/rrrr)"},               
        {"requiredtip", "Ikona dla wymaganego pola"},               
        {"ownertablesummary", "Ta tabela zawiera wpisy dotycz\u0105ce w\u0142a\u015bcicieli tej grupy."},
        {"usertablesummary", "Ta tabela uwzgl\u0119dnia u\u017cytkownik\u00f3w jako cz\u0142onk\u00f3w grupy."},               
        {"grouptablesummary", "Ta tabela uwzgl\u0119dnia grupy jako cz\u0142onk\u00f3w grupy."},               
        {"searchedgroups", "Ta tabela zawiera wyniki wyszukiwania grup."},
        {"searchedusers", "Ta tabela zawiera wyniki wyszukiwania u\u017cytkownik\u00f3w."},
        {"publicgrouptablesummary", "Ta tabela zawiera grupy publiczne, kt\u00f3rych cz\u0142onkiem " +
                                    "m\u00f3g\u0142by by\u0107 dany u\u017cytkownik"},
        {"private", "Prywatne"},               
        {"public", "Publiczne"},
        {"createanotheruser", "Utw\u00f3rz innego u\u017cytkownika"},
        {"editanotheruser", "Edycja innego u\u017cytkownika"},
        {"createanothergroup", "Utw\u00f3rz inn\u0105 grup\u0119"},
        {"editanothergroup", "Edycja innej grupy"},        
        {"confirmdeleteuser", "Czy usun\u0105\u0107 danego u\u017cytkownika?"},
        {"confirmdeletegroup", "Czy usun\u0105\u0107 dan\u0105 grup\u0119?"},        
        {"yes", "Tak"},        
        {"no", "Nie"},
        {"help", "Pomoc"},
        {"enableresinfo", "W\u0142\u0105cz samodzielne zarz\u0105dzanie zasobami"},
        {"resourceassignment", "Informacje o dost\u0119pie do \u017ar\u00f3d\u0142a"},               
        {"defaultextprefs", "Domy\u015blne informacje o dost\u0119pie do zasobu"},
        {"defaultuserextprefs", "Domy\u015blne informacje o dost\u0119pie do zasobu"},        
        {"genericerror",  "B\u0142\u0105d! {0}"},
        {"members", "Cz\u0142onkowie"},
        {"nomember", "  (Brak cz\u0142onk\u00f3w grupy)   "},
        {"tablesummary", "Ta tabela zawiera grupy cz\u0142onkowskie."},
        {"selectmemberand", "Wybierz cz\u0142onka grupy i..."},               
        {"type", "Typ"},
        
        {"homeaddress", "Adres domowy"},
        {"personaldetails", "Szczeg\u00f3\u0142owe informacje personalne"},
        {"organizationaldetails", "Szczeg\u00f3\u0142y organizacji"},
        {"additionalpersondetails", "Dodatkowe szczeg\u00f3\u0142y personalne"}, 
        {"telephonenumbers","Numery telefon\u00f3w"},
        {"officeaddress", "Adres s\u0142u\u017cbowy"},
        {"photograph", "zdj\u0119cie"},
        {"reportforms", "Dla aplikacji opartych na Oracle Reports i Oracle Forms."},
        {"privgrplabel", "Grupa mo\u017ce mie\u0107 uprawnienia. Je\u015bli opcja " +
                          "ta zostanie w\u0142\u0105czona, to tej grupie b\u0119dzie mo\u017cna " +
                          "nadawa\u0107 uprawnienia. W przeciwnym razie grupie tej nie " +
                          "b\u0119dzie mo\u017cna nada\u0107 \u017cadnego uprawnienia."},  
        {"privgrpdesc", "Je\u015bli ta opcja zostanie w\u0142\u0105czona, to " +
                        "b\u0119dzie mo\u017cna nadawa\u0107 uprawnienia " +
                        "tej grupie. W przeciwnym razie grupie tej nie " +
                        "b\u0119dzie mo\u017cna przypisa\u0107 \u017cadnego uprawnienia"}, 

        {"adduserowner", "Dodaj u\u017cytkownika"},                
        {"addgroupowner", "Dodaj grup\u0119"},                
        {"nousercreatepriv", "Brak uprawnie\u0144 do utworzenia u\u017cytkownika."},        
        {"nousereditpriv", "Brak uprawnie\u0144 do edytowania u\u017cytkownika."},       
        {"nouserdeletepriv", "Brak uprawnie\u0144 do usuni\u0119cia u\u017cytkownika."},       
        {"nouserprivpriv", "Brak uprawnie\u0144 do przypisywania uprawnie\u0144 innym u\u017cytkownikom."},  
        {"nogroupcreatepriv", "Brak uprawnie\u0144 do utworzenia grupy."},      
        {"nogroupeditpriv", "Brak uprawnie\u0144 do edytowania grupy."},       
        {"nogroupdeletepriv", "Brak uprawnie\u0144 do usuni\u0119cia grupy."},       
        {"nogroupprivpriv", "Brak uprawnie\u0144 do przypisywania uprawnie\u0144 innym grupom."},               
        {"error41", "Pomy\u015blnie utworzono grup\u0119. Nie mo\u017cna jednak nada\u0107 uprawnie\u0144 DAS grupie {0}, kt\u00f3ra nie jest grup\u0105 z uprawnieniami."},
        {"error42", "Przekroczono maksymaln\u0105 liczb\u0119 znak\u00f3w: {0}."},        

        {"error43", "U\u017cytkownik nie mo\u017ce by\u0107 swoim mened\u017cerem."},
                
        {"groupmemberships", "Istniej\u0105ce cz\u0142onkostwa w grupach"},
        {"groupmembershipstext", "W nast\u0119puj\u0105cej tabeli s\u0105 pokazane grupy, do kt\u00f3rych u\u017cytkownik nale\u017cy."},
        {"groupmembershipstext2", "W nast\u0119puj\u0105cej tabeli s\u0105 pokazane grupy, do kt\u00f3rych u\u017cytkownik nale\u017cy."},
        {"groupmembershipssummary", "Ta tabela zawiera grup\u0119, do kt\u00f3rej u\u017cytkownik nale\u017cy."},
        {"noitemsfound", "(Nie znaleziono \u017cadnej grupy)"},

        {"edithistory", "Edytuj histori\u0119"},
        {"createdby", "Utworzone przez "},
        {"createdat", "Utworzono "},        
        {"lastmodifiedby", "Ostatnio zmodyfikowane przez"},
        {"lastmodifiedat", "Ostatnia modyfikacja"},        

        {"servicepriv", "Zezwalaj na zarz\u0105dzanie us\u0142ug\u0105"},        
        {"acctpriv", "Zezwalaj na zarz\u0105dzanie kontem"},        
        {"parent DN", "nadrz\u0119dna DN"},        
        {"noparentdn", "Trzeba okre\u015bli\u0107 nadrz\u0119dn\u0105 DN"},        
        {"publicgroupsassignment", "Przypisanie grup publicznych"},               

        {"rolesassignment", "Przypisanie r\u00f3l"},                
        {"Name", "Nazwa"},                
        {"Display Name", "Wy\u015bwietlana nazwa"},                
        {"Description", "Opis"},                
        {"Group Visibility", "Widzialno\u015b\u0107 grupy"},                
        {"privassignType", "Nadanie uprawnie\u0144"},                
        {"privType", "Przypisanie r\u00f3l"},
        {"resourceAccessType", "Informacje o dost\u0119pie do \u017ar\u00f3d\u0142a"},
        {"Required Field", "Wymagane pole"},                                        
        {"error44", "Niepoprawna data. {0} nie mo\u017ce by\u0107 dat\u0105 przysz\u0142\u0105"}, 
         

        
    };
}
