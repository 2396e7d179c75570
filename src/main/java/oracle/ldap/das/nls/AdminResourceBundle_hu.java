/*
 * Supplies the Hungarian texts for the administration web application as a Java
 * ListResourceBundle. All keys and strings live in one static two-column array. getContents hands
 * that array to the ResourceBundle machinery, and getAdminResourceBundle returns the same array
 * directly. When a program asks ResourceBundle.getBundle for base name AdminResourceBundle with a
 * Hungarian locale, the _hu suffix makes this class the match. Keys missing here fall through to
 * the parent bundle for that base name, if one exists.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 *  Hungarian resource bundle for the administration web application.
 */

public class AdminResourceBundle_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get the key and value pairs from which it builds its lookup
   * map. Every inherited getString, getObject and getKeys answer therefore comes from the contents
   * array. Each inner array must have exactly two elements: a String key first and its value
   * second. A null key or value makes the base class throw NullPointerException when it loads the
   * pairs, so new rows must never hold null.
   */
  public Object[][] getContents() 
  {
    // Returns the static array itself. Every instance of this bundle reads the same rows, and no
    // per-instance state is kept.
    return contents;
  }

  /**
   * Gives the whole Hungarian table without going through a Locale or ResourceBundle.getBundle,
   * for example to walk every pair. No instance is needed, since the array is static. The result
   * is the same array object getContents returns, not a copy, so the pairs a caller sees are
   * exactly the ones the bundle resolves.
   */
  public static Object[][] getAdminResourceBundle() 
  {
    // Shares the reference directly, so this and getContents can never disagree about a key's
    // text.
    return contents;
  }

  static final Object[][] contents = {
    {"passwordmanagement","Jelszófelügyelet"},
    {"cancel","Mégse"},
    {"finish","Befejezés"},	
    {"submit","Felküldés"},
    {"done","Kész"},
    {"edit","Szerkesztés"},
    {"previous","Vissza"},
    {"basicinformation","Alapinformáció"},
    {"requirefieldtip","szükséges mezőt jelöl."},
    {"password","Jelszó"},
    {"confirmpassword","Jelszó megerősítése"},
    {"additionalinformation","További információ"},
    {"numbersonly","(csak szám)"},
    {"dateonly","(nn/hh/éé)"},
    {"photomanagement","Fényképfelügyelet"},
    {"uploadfile","Fájl feltöltése"},

    {"error", "Hiba!"},
    {"error1", "A kötelező mezőket ki kell tölteni."},
    {"error2","Érvénytelen a következő attribútumhoz megadott dátum formátuma: {0}."},
    {"error3","Érvénytelen a következő attribútumhoz megadott szám formátuma: {0}."},
    {"error4","A cn attribútumnak hozzá kell férnie a Vezetéknév és a Keresztnév értékéhez."},
    {"error5", "Mindkét jelszómezőt ki kell tölteni."},
    {"error6", "Az Új jelszó értéke nem egyezik meg a Jelszó megerősítése értékkel."},
    {"error7", "Nem lehet a felhasználót létrehozni: Nem definiált az RDN-attribútum ( {0} ) értéke."},
    {"error9","Hiba történt a felhasználó létrehozásakor."},
    {"error10","{0} felhasználót nem lehet létrehozni:  hibás a szervezeti egység konfigurációja. "},
    {"error11", "Hiba történt a felhasználó létrehozásakor: {0}"},
    {"error12", "A felhasználót nem lehet módosítani : {0}"}, 
    {"error13","Hiba történt a felhasználó szerkesztésekor."},
    {"error14","Meg kell adni a szerkeszteni kívánt felhasználót."},
    {"error15", "Nem lehet a jogosultságot a felhasználóhoz rendelni: {0}."},
    {"error16","Hiba történt a jogosultság hozzárendelésekor."},
    {"error17","Nem lehet {0} felhasználót létrehozni: a becenév-attribútum ( {2} ) értéke ( {1} ) már létezik a könyvtárkiszolgálón."},
    {"error18", "Nem lehet a jogosultságot a csoporthoz rendelni: {0}"},
    {"error19", "Nem lehet a felhasználót törölni: {0}"},
    {"error20","Hiba történt a felhasználó törlésekor."},
    {"error21", "Nem lehet a csoportot törölni: {0}"},
    {"error22","Hiba történt a  csoport törlésekor."},
    {"error23","Nem lett megadva felhasználói GUID."},
    {"error24","Nincs a felhasználói GUID attribútumhoz tartozó bejegyzés : {0}."},
    {"error25","Felhasználókezelési hiba történt."},
    {"error26","Nem lett megadva csoport GUID."},
    {"error27","A csoport-GUID-hoz nincs bejegyzés: {0}."},
    {"error28","Csoportfelügyeleti hiba történt."},
    {"error29","{0} felhasználó létrehozása sikeresen befejeződött, de nem sikerült jogosultságot hozzárendelni: {1}."},
    {"error30","A felhasználó szerkesztése sikeresen befejeződött, de nem sikerült jogosultságot hozzárendelni: {0}."},
    {"error31","A csoport létrehozása sikeresen befejeződött, de nem sikerült jogosultságot hozzárendelni: {0}."},
    {"error32","Csoport módosítása sikerült, de nem sikerült jogosultságot hozzárendelni: {0}."},
    {"error33","Erőforrás-elrendezési hiba!"},
    {"error34","{0} felhasználó létrehozása sikeresen befejeződött, de nem sikerült erőforrást hozzárendelni: {1}."},
    {"error35","{0} felhasználó létrehozása sikeresen befejeződött, de nem sikerült engedélyezni az erőforrások felhasználó által történő kezelését: {1}."},
    {"error36","A felhasználó szerkesztése sikeresen befejeződött, de nem sikerült erőforrást hozzárendelni: {0}."},
    {"error37","A felhasználó szerkesztése sikeresen befejeződött, de nem sikerült engedélyezni az erőforrások felhasználó által történő kezelését: {0}."},
    {"error38","Az erőforrás-információk törlése nem sikerült: {0}."},
    {"error39","A felhasználó nem szerkeszthető : a bejelentkezési név attribútum ( {0} ) értéke nincs definiálva ! "},
    {"error40","Érvénytelen karakter: {0}."},
    {"error50","{0} felhasználó nem hozható létre:  nincs szülő-DN konfigurálva!"},
    {"error51","A felhasználó nem hozható létre : a becenév attribútum ( {0} ) értéke nincs definiálva ! "},

    {"msg","{0} felhasználó létrehozása sikerült."},
    {"msg2","Felhasználó létrehozása"},
    {"msg3", "A felhasználó módosítása sikerült."},
    {"msg4", "Felhasználó szerkesztése"},
    {"msg5", "A jogosultságot sikerült a felhasználóhoz hozzárendelni."},
    {"msg6", "Jogosultság hozzárendelése"},
    {"msg7","A jogosultságot sikerült a csoporthoz hozzárendelni."},
    {"msg8","A felhasználó törlése sikerült."},
    {"msg9","Felhasználó törlése"},
    {"msg10","A csoport törlése sikerült."},
    {"msg11","Csoport törlése"},
    {"imageerror1", "A képfájl mérete meghaladja a 100 kilobájtot. "},
    {"imageerror2", "Érvénytelen a képfájl formátuma. Csak GIF vagy JPG formátumú kép használható."},
    {"grouperror1", "Legalább egy felhasználóra vagy csoporttagra szükség van."},
    {"grouperror2", "A csoportot nem sikerült létrehozni: {0}."},
    {"grouperror4","Hiba történt a csoport szerkesztésekor."},
    {"grouperror5","Nem lehet a csoportot módosítani: {0}."},
    {"grouperror6","Meg kell adni felhasználót."},
    {"grouperror7","Meg kell adni csoportot."},
    {"grouperror8","Meg kell adni a szerkesztendő csoportot."},
    {"grouperror9","Hiba történt a csoport létrehozásakor."},
    {"grouperror10","Jogosultság hozzárendeléséhez adja meg a csoportot!"},
    {"grouperror11", "Nem sikerült jogosultságot hozzárendelni a következő, jogosultsággal nem rendelkező csoporthoz: {0}."},
    {"grouperror12","{0} felhasználó nem hozható létre:  nincs szülő-DN konfigurálva!"},
    {"grouperror13","Önmagában csoport nem adható hozzá tulajdonosként vagy tagként!"},

    {"groupmsg1","A csoport létrehozása sikerült: {0}"},
    {"groupmsg2","Csoport létrehozása"},
    {"groupmsg3","A csoport módosítása sikerült: {0}"},
    {"groupmsg4","Csoport szerkesztése"},

    {"specifyuser","Adja meg a szerkesztendő felhasználót."},
    {"noitem","Nincs megjeleníthető elem."}, 
    {"selectuserand","Jelöljön ki felhasználót, és ..."},
    {"create","Létrehozás"},
    {"edit","Szerkesztés"},
    {"search","Keresés"},
    {"browse","Tallózás"},
    {"remove","Eltávolítás"},
    {"delete","Törlés"},
    {"specifyotheruser","További felhasználók megadása"},
    {"beginswith","A következővel kezdődik:"},

    {"owners","Tulajdonosok"},
    {"selectownerand","Jelölje ki a tulajdonost, és ..."},
    {"addowner","Tulajdonos hozzáadása"},
    {"noadditionalowner"," (Nincs további tulajdonos) "},
    {"usermembers","Felhasználói tagok"},
    {"addusermember","Felhasználó hozzáadása"},
    {"nousermember"," (Nincs felhasználói tag) "},
    {"groupmembers","Csoporttagok"},
    {"nogroupmember"," (Nincs csoporttag) "},
    {"selectgroupand","Jelölje ki a csoportot, és ..."},
    {"addgroupmember","Csoport hozzáadása"},
    {"specifygroup","Szerkesztendő csoport megadása"},
    {"groupnamebeginswith","A csoportnév a következővel kezdődik:"},
    {"nogrouplisted"," (Nincs felsorolt csoport) "},
    {"specifyothergroup","Másik csoport megadása"},

    {"generalmsg1","Adminisztratív feladatok elvégzéséhez kattintson a bal oldali sávra."},
    {"information","Információ"},

    {"generalerror1", "Nincs adminisztrátori jogosultság."},
    {"generalerror2","Adminisztratív feladat nem hajtható végre."},

    {"specifyuser4priv","Felhasználó megadása jogosultság-hozzárendeléshez"},
    {"assignpriv","Jogosultságok hozzárendelése"},
    {"specifygroup4priv","Csoport megadása jogosultság-hozzárendeléshez"},
    {"createuserpriv","Felhasználó létrehozásának engedélyezése"},
    {"edituserpriv","Felhasználó szerkesztésének engedélyezése"},
    {"deleteuserpriv","Felhasználó törlésének engedélyezése"},
    {"userprivpriv","Jogosultság felhasználóhoz rendelésének engedélyezése"},
    {"creategrouppriv","Csoport létrehozásának engedélyezése"},
    {"editgrouppriv","Csoport szerkesztésének engedélyezése"},
    {"deletegrouppriv","Csoport törlésének engedélyezése"},
    {"groupprivpriv","Jogosultság csoporthoz rendelésének engedélyezése"},
    {"configurationpriv", "Delegated Administration Service konfigurálásának engedélyezése"},
    {"manageextprefpriv", "Oracle Reports és Forms alapú alkalmazások erőforrás-kezelésének engedélyezése"},

    {"specifyuser4delete","Felhasználó megadása törléshez"},
    {"specifygroup4delete","Csoport megadása törléshez"},
    {"goback","Vissza"},
    {"createuser","Felhasználó létrehozása"},
    {"edituser","Felhasználó szerkesztése"},
    {"deleteuser","Felhasználó törlése"},
    {"creategroup","Csoport létrehozása"},
    {"editgroup","Csoport szerkesztése"},
    {"deletegroup","Csoport törlése"},
    {"assignprivtouser","Jogosultság hozzárendelése felhasználóhoz"},
    {"assignprivtogroup","Jogosultság hozzárendelése csoporthoz"},
    {"searchusers","Felhasználó keresése"},
    {"searchgroups","Csoport keresése"},
    {"searchgroupnamebeginwith","Csoportnév keresése"},
    {"go","Indítás"},
    {"users", "Felhasználók"},
    {"groups", "Csoportok"},
    {"searchresults", "Keresés eredménye:"},

    {"newdateonly", "(hh/nn/éééé)"},
    {"requiredtip", "Kép a kívánt mezőhöz"},

    {"ownertablesummary", "Ez a táblázat tartalmazza azokat a bejegyzéseket, amelyek a csoport tulajdonosai."},
    {"usertablesummary", "Ez a tábla tartalmazza a felhasználókat mint csoporttagokat."},
    {"grouptablesummary", "Ez a tábla tartalmazza a csoportokat mint csoporttagokat."},
    {"searchedgroups", "Ez a tábla tartalmazza a csoportkeresés eredményét.."},
    {"searchedusers", "Ez a tábla tartalmazza a felhasználó-keresés erednényét."},
    {"publicgrouptablesummary", "Ez a tábla tartalmazza azokat a nyilvános csoportokat, melyeknek a felhasználó tagja lehet."},

    {"private", "Saját"},
    {"public", "Nyilvános"},
    {"createanotheruser", "További felhasználók létrehozása"},
    {"editanotheruser", "További felhasználók szerkesztése"},
    {"createanothergroup", "További csoportok létrehozása"},
    {"editanothergroup", "További csoportok szerkesztése"},

    {"confirmdeleteuser", "Valóban törölni szeretné a felhasználót?"},
    {"confirmdeletegroup", "Valóban törölni szeretné a csoportot?"},
    {"yes", "Igen"},
    {"no", "Nem"},
    {"help", "Súgó"},

    {"enableresinfo", "Az erőforrások felhasználó által történő kezelésének engedélyezése"},
    {"resourceassignment", "Erőforrás-hozzáférési információk"},
    {"defaultextprefs", "Alapértelmezett  erőforrás-hozzáférési információk"},
    {"defaultuserextprefs", "Alapértelmezett  erőforrás-hozzáférési információk"},

    {"genericerror", "Hiba! {0}"},
    {"members", "Tagok"},
    {"nomember", "  (Nincs tag)   "},
    {"tablesummary", "Ez a tábla a csoporttagokat tartalmazza."},
    {"selectmemberand", "Válassza ki a tagot és ..."},
    {"type", "Típus"},
    {"homeaddress", "Otthoni cím"},
    {"personaldetails", "Személyi adatok"},
    {"organizationaldetails", "Munkahely adatai"},
    {"additionalpersondetails", "További személyi adatok"},
    {"telephonenumbers", "Telefonszámok"},
    {"officeaddress", "Munkahely címe"},

    {"photograph", "fénykép"},

    {"reportforms", "Oracle Reports és Forms alapú alkalmazásokhoz."},
    {"privgrplabel", "A csoport jogosultsággal történő felruházása. A lehetőséget engedélyezve jogosultságok rendelhetők a csoporthoz. Jogosultsággal nem rendelkező csoport nem társítható semmilyen jogosultsággal."},   

    {"privgrpdesc", "A lehetőséget engedélyezve jogosultságok rendelhetők a csoporthoz. Jogosultsággal nem rendelkező csoport nem társítható semmilyen jogosultsággal."},

    {"adduserowner", "Felhasználó hozzáadása"},
    {"addgroupowner", "Csoport hozzáadása"},

    {"nousercreatepriv", "Nem rendelkezik jogosultsággal felhasználók létrehozásához."},
    {"nousereditpriv", "Nem rendelkezik jogosultsággal felhasználók adatainak szerkesztéséhez."},
    {"nouserdeletepriv", "Nem rendelkezik jogosultsággal felhasználók törléséhez."},
    {"nouserprivpriv", "Nem rendelkezik jogosultsággal más felhasználók számára jogosultságok megadásához."},
    {"nogroupcreatepriv", "Nem rendelkezik jogosultsággal csoportok létrehozásához."},
    {"nogroupeditpriv", "Nem rendelkezik jogosultsággal csoportok adatainak szerkesztéséhez."},
    {"nogroupdeletepriv", "Nem rendelkezik jogosultsággal csoportok törléséhez."},
    {"nogroupprivpriv", "Nem rendelkezik jogosultsággal más csoportok számára jogosultságok megadásához."},

    {"error41", "A csoport létrehozása sikerült. Azonban nem lehetett DAS-jogosultságot hozzárendelni a(z) {0} csoporthoz,  mert az nem jogosultsággal rendelkező csoport."},
    {"error42", "A karakterek maximális  számának túllépése: {0}."},
    {"error43", "Egy felhasználó nem lehet a saját menedzsere."},

    {"groupmemberships", "Létező csoporttagságok"},
    {"groupmembershipstext", "A következő tábla azokat a csoportokat tartalmazza, amelyeknek a felhasználó tagja."},
    {"groupmembershipstext2", "Az alábbi táblázatban azok a csoportok láthatók, amelyeknek ez a csoport a tagja."},
    {"groupmembershipssummary", "A tábla azokat a csoportokat tartalmazza, amelyeknek a felhasználó tagja."},

    {"noitemsfound", "(Nem található ilyen csoport.)"},
    {"edithistory", "Előzmények szerkesztése"},
    {"createdby", "Létrehozta:"},
    {"createdat", "Létrehozás időpontja:"},
    {"lastmodifiedby", "Legutóbbi módosítást végezte:"},

    {"lastmodifiedat", "Legutóbbi módosítás időpontja:"}, 

    {"servicepriv", "Szolgáltatásfelügyelet lehetővé tétele"}, 
    {"acctpriv", "Fiókfelügyelet lehetővé tétele"}, 

    {"parent DN", "szülő DN"},
    {"noparentdn", "Meg kell adni a szülő DN-t."},

    {"publicgroupsassignment", "Nyilvános csoportok hozzárendelése"},
    {"rolesassignment", "Szerepek hozzárendelése"},

    {"Name", "Név"},
    {"Display Name", "Megjelenítési név"},
    {"Description", "Leírás"},
    {"Group Visibility", "Csoport láthatósága"},

    {"privassignType", "Jogosultság hozzárendelése"},
    {"privType", "Szerepek hozzárendelése"},
    {"resourceAccessType", "Erőforrás-hozzáférési információk"}, 
    {"Required Field", "Kötelező mező"},

    {"error44", "Érvénytelen dátum: {0}. A dátum nem lehet a mai napnál később."},
  };
}
