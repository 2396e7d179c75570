/*
 * Supplies the Finnish display texts for user and group administration screens as one fixed table
 * of key and text pairs. The JDK's ResourceBundle machinery creates the class and calls
 * getContents to load the table. getAdminResourceBundle hands out the very same array to code that
 * wants the texts without going through a bundle instance. Both paths read one static array, which
 * nothing in the class changes once the class is initialised. Texts with numbered slots such as
 * {0} come back unfilled, and substituting arguments is left to whoever reads them.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle and its name ends in _fi, ResourceBundle.getBundle picks
 * this class for a Finnish locale under the base name oracle.ldap.das.nls.AdminResourceBundle. A
 * key missing from this table is then looked up in the parent bundles that getBundle links in. If
 * none of them has the key, getString throws MissingResourceException.
 */
public class AdminResourceBundle_fi extends ListResourceBundle {
/**
 * getBundle creates the bundle by reflection through a public no-argument constructor, so this
 * constructor must stay public and take no parameters. It does no work of its own, because all the
 * data lives in the static contents array, which is ready as soon as the class is initialised.
 */
public AdminResourceBundle_fi() {
  }

  /**
   * This method returns all the content in the Resourcebundle
   */
  public Object[][] getContents() {
      // ListResourceBundle calls this on the first key lookup and copies every row into its own
      // lookup map. It casts element 0 to String as the key and keeps element 1 as the value. A
      // null key or value makes that load fail with a NullPointerException. Rows are read in
      // order, so when a key appears twice the later row wins. The map is built only once, so
      // edits made to the returned array after the first lookup never reach getString or
      // getObject, although they do reach readers of getAdminResourceBundle.
      return contents;
  }

  /**
   * Returns the resource bundle contents without needing an instance
   */
  public static Object[][] getAdminResourceBundle() {

     // Gives static access to the whole table, for example to code that walks every key, without a
     // bundle instance or a locale lookup. It returns the shared array itself, so callers must
     // treat both the outer array and each row as read-only. There is no fallback to parent
     // bundles on this path, so a key absent here is simply absent from the result.
     return contents;

  }

  /**
   * Each row is a two-element pair of key and Finnish text, and every key must be a String because
   * the bundle casts it. Keys match exactly and are case-sensitive: a lookup of "Name" finds
   * "Nimi", but "name" finds nothing in this table. Keys may contain spaces, as "parent DN" does.
   * Long texts are split with + into constant pieces that are joined with no separator, so a split
   * inside a word turns back into one word. In error41 the split falls between "{0" and "}", which
   * still yields an intact {0} slot. If the texts are filled by java.text.MessageFormat, slots are
   * matched by number, not by position: error17 names {2} before {1}, so the arguments ("u1", "v",
   * "attr") give "...( attr )  arvo ( v )."
   */
  static final Object[][] contents = {

       {"passwordmanagement","Salasanan hallinta"},
       {"cancel","Peruuta"},
       {"finish","Valmis"},
       {"submit","Lähetä"},
       {"done","Tehty"},
       {"edit","Muokkaa"},
       {"previous","Edellinen"},
       {"basicinformation","Perustiedot"},
       {"requirefieldtip","ilmaisee pakollisen kentän."},
       {"password","Salasana"},
       {"confirmpassword","Vahvista salasana"},
       {"additionalinformation","Lisätiedot"},
       {"numbersonly","(vain numerot)"},
       {"dateonly","(pp.kk.vv)"},
       {"photomanagement","Kuvanhallinta"},
       {"uploadfile","Siirrä tiedosto"},
       {"error","Virhe."},
       {"error1","Pakollisen kentän tiedot on syötettävä."},
       {"error2","Virheellinen päivämäärän muoto määritteessä: {0}  "},
       {"error3","Virheellinen numeron muoto määritteessä: {0} "},
       {"error4","Etunimen tai sukunimen on oltava käytettävissä määritteessä cn."},
       {"error5","Molemmat salasanakentät on täytettävä."},
       {"error6","Uusi salasana ei vastaa salasanan vahvistusta."},
       {"error7","Ei voi luoda käyttäjää: RDN-määritteen ( {0} ) arvoa ei ole määritetty. "},
       {"error9","Virhe käyttäjän luonnissa."},
       {"error10","Käyttäjää {0} ei voi luoda: organisaatioyksikön kokoonpanovirhe."},
       {"error11","Virhe käyttäjän luonnissa: {0}"},
       {"error12","Ei voi muokata käyttäjää: {0}"},
       {"error13","Virhe käyttäjän muokkauksessa."},
       {"error14","Muokattava käyttäjä on määritettävä."},
       {"error15","Ei voi myöntää käyttöoikeutta käyttäjälle: {0}"},
       {"error16","Virhe käyttöoikeuden myöntämisessä."},
       {"error17","Ei voi luoda käyttäjää {0}:  hakemistopalvelimessa on jo kutsumanimimäärittee" +
                  "n( {2} )  arvo ( {1} )."},
       {"error18","Ei voi myöntää käyttöoikeutta ryhmälle: {0}"},
       {"error19","Ei voi poistaa käyttäjää: {0}"},
       {"error20","Virhe käyttäjän poistossa."},
       {"error21","Ei voi poistaa ryhmää: {0}"},
       {"error22","Virhe ryhmän poistossa."},
       {"error23","Käyttäjän GUID-tunnusta ei ole määritetty."},
       {"error24","Kirjausta ei löydy annetulle käyttäjän GUID-tunnukselle: {0}."},
       {"error25","Virhe käyttäjänhallinnassa."},
       {"error26","Ryhmän GUID-tunnusta ei ole määritetty."},
       {"error27","Kirjausta ei löydy annetulle ryhmän GUID-tunnukselle: {0}."},
       {"error28","Virhe ryhmänhallinnassa."},
       {"error29","Käyttäjä {0} luotiin onnistuneesti. Käyttäjän käyttöoikeuden myöntäminen kuitenki" +
                  "n epäonnistui: {1}."},
       {"error30","Käyttäjän tietoja muokattiin onnistuneesti. Käyttäjän käyttöoikeuden myöntäminen" +
                  " kuitenkin epäonnistui: {0}."},
       {"error31","Ryhmä luotiin onnistuneesti. Ryhmän käyttöoikeuden myöntäminen kuitenkin epäonnis" +
                  "tui: {0}."},
       {"error32","Ryhmän tietoja muokattiin onnistuneesti. Ryhmän käyttöoikeuden myöntäminen kuiten" +
                  "kin epäonnistui: {0}."},
       {"error33","Resurssin myöntövirhe."},
       {"error34","Käyttäjä {0} luotiin onnistuneesti. Käyttäjän resurssin myöntäminen kuitenkin epä" +
                  "onnistui: {1}."},
       {"error35","Käyttäjä {0} luotiin onnistuneesti. Käyttäjän resurssien omahallinnan myöntäminen" +
                  " kuitenkin epäonnistui: {1}."},
       {"error36","Käyttäjän tietoja muokattiin onnistuneesti. Käyttäjän resurssin myöntäminen kuite" +
                  "nkin epäonnistui: {0}."},
       {"error37","Käyttäjän tietoja muokattiin onnistuneesti. Käyttäjän resurssien omahallinnan my" +
                  "öntäminen kuitenkin epäonnistui: {0}."},
       {"error38","Resurssitietojen poisto epäonnistui: {0}."},
       {"error39","Käyttäjää ei voi muokata: Sisäänkirjausnimen määritteen ({0}) arvoa ei ole määrit" +
                  "etty. "},
       {"error40","Virheellinen merkki: {0}."},
       {"error50","Käyttäjää {0} ei voi luoda: päätason DN-kohdetta ei ole määritetty."},
       {"error51","Käyttäjää ei voi muokata: lyhennemäärittee" +
                  "n ({0}) arvoa ei ole määritetty. "},
       {"msg","Käyttäjän {0} tiedot luotiin onnistuneesti."},
       {"msg2","Käyttäjän luonti"},
       {"msg3","Käyttäjän tietoja muokattiin onnistuneesti."},
       {"msg4","Käyttäjän muokkaus"},
       {"msg5","Käyttäjän käyttöoikeus myönnettiin onnistuneesti."},
       {"msg6","Käyttöoikeuden myöntäminen"},
       {"msg7","Ryhmän käyttöoikeus myönnettiin onnistuneesti."},
       {"msg8","Käyttäjä poistettiin onnistuneesti."},
       {"msg9","Käyttäjän poisto"},
       {"msg10","Ryhmä poistettiin onnistuneesti."},
       {"msg11","Ryhmän poisto"},
       {"imageerror1","Kuvatiedoston koko on yli 100 kt."},
       {"imageerror2","Virheellinen kuvatiedoston muoto. Vain GIF- ja JPG-tiedostomuodot hyväksyt" +
                      "ään. "},
       {"grouperror1","Vaaditaan ainakin yksi ryhmä tai ryhmäjäsen."},
       {"grouperror2","Ei voi luoda ryhmää: {0}."},
       {"grouperror4","Virhe ryhmän muokkauksessa."},
       {"grouperror5","Ryhmää ei voi muokata: {0}."},
       {"grouperror6","Käyttäjä on määritettävä."},
       {"grouperror7","Ryhmä on määritettävä."},
       {"grouperror8","Muokattava ryhmä on määritettävä."},
       {"grouperror9","Virhe ryhmän luonnissa."},
       {"grouperror10","Ryhmä, jolle käyttöoikeudet myönnetään, on määritettävä."},
       {"grouperror11","Käyttöoikeuksia ei voi määrittää käyttöoikeudettomalle ryhmälle: {0}"},
       {"grouperror12","Käyttäjää {0} ei voi luoda:  päätason DN:ää ei ole luotu! "},
       {"grouperror13","Ryhmää ei voi lisätä itsensä omistajaksi tai jäseneksi."},
       {"groupmsg1","Ryhmä luotiin onnistuneesti: {0}"},
       {"groupmsg2","Ryhmän luonti"},
       {"groupmsg3","Ryhmän tietoja muokattiin onnistuneesti: {0}"},
       {"groupmsg4","Ryhmän muokkaus"},
       {"specifyuser","Määritä muokattava käyttäjä"},
       {"noitem","Näytettäviä alkioita ei ole"},
       {"selectuserand","Valitse käyttäjä ja ..."},
       {"create","Luo"},
       {"edit","Muokkaa"},
       {"search","Hae"},
       {"browse","Selaa"},
       {"remove","Poista"},
       {"delete","Poista"},
       {"specifyotheruser","Määritä toinen käyttäjä"},
       {"beginswith","Alku"},
       {"owners","Omistajat"},
       {"selectownerand","Valitse omistaja ja..."},
       {"addowner","Lisää omistaja"},
       {"noadditionalowner"," (Ei muita omistajia) "},
       {"usermembers","Käyttäjäjäsenet"},
       {"addusermember","Lisää käyttäjä"},
       {"nousermember"," (Ei käyttäjäjäseniä) "},
       {"groupmembers","Ryhmäjäsenet"},
       {"nogroupmember"," (Ei ryhmäjäseniä) "},
       {"selectgroupand","Valitse ryhmä ja ..."},
       {"addgroupmember","Lisää ryhmä"},
       {"specifygroup","Määritä muokattava ryhmä"},
       {"groupnamebeginswith","Ryhmän nimen alku"},
       {"nogrouplisted"," (Ei listattuja ryhmiä) "},
       {"specifyothergroup","Määritä toinen ryhmä"},
       {"generalmsg1","Suorita pääkäyttäjän tehtävät napsauttamalla vasenta sivupalkkia."},
       {"information","Tiedot"},
       {"generalerror1","Ei pääkäyttäjän oikeuksia"},
       {"generalerror2","Pääkäyttäjän tehtäviä ei voi suorittaa."},
       {"specifyuser4priv","Määritä käyttäjä, jolle käyttöoikeus myönnetään"},
       {"assignpriv","Käyttöoikeuksien myöntö"},
       {"specifygroup4priv","Määritä ryhmä, jolle käyttöoikeus myönnetään"},
       {"createuserpriv","Salli käyttäjien luonti"},
       {"edituserpriv","Salli käyttäjien muokkaus"},
       {"deleteuserpriv","Salli käyttäjien poisto"},
       {"userprivpriv","Salli käyttöoikeuksien myöntäminen käyttäjille"},
       {"creategrouppriv","Salli ryhmien luonti"},
       {"editgrouppriv","Salli ryhmien muokkaus"},
       {"deletegrouppriv","Salli ryhmien poisto"},
       {"groupprivpriv","Salli käyttöoikeuksien myöntäminen ryhmille"},
       {"configurationpriv","Salli Delegated Administration Service -asetusten määritys"},
       {"manageextprefpriv","Salli Oracle Reports- ja Forms-pohjaisten sovellusten resurssien hal" +
                            "linta"},
       {"specifyuser4delete","Määritä poistettava käyttäjä"},
       {"specifygroup4delete","Määritä poistettava ryhmä"},
       {"goback","Takaisin"},
       {"createuser","Luo käyttäjä"},
       {"edituser","Muokkaa käyttäjää"},
       {"deleteuser","Poista käyttäjä"},
       {"creategroup","Luo ryhmä"},
       {"editgroup","Muokkaa ryhmää"},
       {"deletegroup","Poista ryhmä"},
       {"assignprivtouser","Myönnä käyttäjän käyttöoikeudet"},
       {"assignprivtogroup","Myönnä ryhmän käyttöoikeudet"},
       {"searchusers","Etsi käyttäjä"},
       {"searchgroups","Hae ryhmiä"},
       {"searchgroupnamebeginwith","Hae ryhmän nimi"},
       {"go","Siirry"},
       {"users","Käyttäjät"},
       {"groups","Ryhmät"},
       {"searchresults","Haun tulokset:"},
       {"newdateonly","(kk/pp/vvvv)"},
       {"requiredtip","Pakollisen kentän kuvake"},
       {"ownertablesummary","Tässä taulussa ovat ryhmän omistajien tietueet."},
       {"usertablesummary","Tämä taulu sisältää käyttäjien ryhmäjäsenyystiedot."},
       {"grouptablesummary","Tämä taulu sisältää ryhmien ryhmäjäsenyystiedot."},
       {"searchedgroups","Tässä taulussa ovat ryhmän haun hakutulokset."},
       {"searchedusers","Tässä taulussa ovat käyttäjän haun hakutulokset."},
       {"publicgrouptablesummary","Tässä taulussa ovat julkiset ryhmät, joiden jäsen käyttäjä voi olla"},
       {"private","Yksityinen"},
       {"public","Julkinen"},
       {"createanotheruser","Luo toinen käyttäjä"},
       {"editanotheruser","Muokkaa toista käyttäjää"},
       {"createanothergroup","Luo toinen ryhmä"},
       {"editanothergroup","Muokkaa toista ryhmää"},
       {"confirmdeleteuser","Haluatko poistaa käyttäjän?"},
       {"confirmdeletegroup","Haluatko poistaa ryhmän?"},
       {"yes","Kyllä"},
       {"no","Ei"},
       {"help","Ohje"},
       {"enableresinfo","Ota käyttöön resurssin omahallinta"},
       {"resourceassignment","Resurssin käyttöoikeustiedot"},
       {"defaultextprefs","Oletusresurssin käyttöoikeustiedot"},
       {"defaultuserextprefs","Oletusresurssin käyttöoikeustiedot"},
       {"genericerror","Virhe. {0}"},
       {"members","Jäsenet"},
       {"nomember", "  (Ei jäsen)   "},
       {"tablesummary", "Tässä taulussa on ryhmäjäsenet."},
       {"selectmemberand", "Valitse jäsen ja..."},
       {"type", "Tyyppi"},
       {"homeaddress", "Kotiosoite"},
       {"personaldetails", "Henkilötiedot"},
       {"organizationaldetails", "Organisaatiotiedot"},
       {"additionalpersondetails", "Muut henkilötiedot"},
       {"telephonenumbers", "Puhelinnumerot"},
       {"officeaddress", "Työosoite"},
       {"photograph", "valokuva"},
       {"reportforms", "Oracle Reports- ja Forms-pohjaisissa sovelluksissa."},
       {"privgrplabel", "Tee tästä ryhmästä oikeutettu. Tämän valinnan käyttöönotto mahdollistaa" +
                        " käyttöoikeuksien määrittämisen tälle ryhmälle. Ei-oikeutetuille ryhmille" +
                        " ei voi määrittää käyttöoikeutta."},
       {"privgrpdesc","Tämän valinnan käyttöönotto mahdollistaa käyttöoikeuksien määrittämisen täl" +
                      "le ryhmälle. Ei-oikeutetuille ryhmille ei voi määrittää käyttöoikeutta."},
       {"adduserowner","Lisää käyttäjä"},
       {"addgroupowner","Lisää ryhmä"},
       {"nousercreatepriv","Ei oikeutta luoda käyttäjää."},
       {"nousereditpriv","Ei oikeutta muokata käyttäjää."},
       {"nouserdeletepriv","Ei oikeutta poistaa käyttäjiä."},
       {"nouserprivpriv","Ei oikeutta määrittää oikeuksia toisille käyttäjille."},
       {"nogroupcreatepriv","Ei oikeutta luoda ryhmää."},
       {"nogroupeditpriv","Ei oikeutta muokata ryhmää."},
       {"nogroupdeletepriv","Ei oikeutta poistaa ryhmää."},
       {"nogroupprivpriv","Ei oikeuttaa määrittää oikeuksia muille ryhmille."},
       {"error41", "Ryhmän luonti onnistui, mutta DAS-käyttöoikeutta ei voi määrittää ryhmälle: {0" +
                   "}, joka on käyttöoikeudeton ryhmä."},
       {"error42", "Ylittää merkkien enimmäismäärän: {0}."},
       {"error43", "Käyttäjä ei voi olla itsensä esimies."},
       {"groupmemberships", "Nykyiset ryhmäjäsenyydet"},
       {"groupmembershipstext", "Seuraavassa taulussa näkyvät ryhmät, joiden jäsen käyttäjä on."},
       {"groupmembershipstext2", "Seuraavassa taulussa näkyvät ryhmät, joiden jäsen ryhmä on."},
       {"groupmembershipssummary", "Tässä taulussa näkyy ryhmä, jonka jäsen käyttäjä on."},
       {"noitemsfound", "(Ryhmiä ei löytynyt)"},
       {"edithistory", "Muokkaa historiaa"},
       {"createdby", "Tekijä "},
       {"createdat", "Luotu "},
       {"lastmodifiedby", "Edellinen muuttaja"},
       {"lastmodifiedat", "Edellinen muutos "},
       {"servicepriv", "Salli palvelunhallinta"},
       {"acctpriv", "Salli asiakkaiden hallinta"},
       {"parent DN", "pää-DN"},
       {"noparentdn", "Pää-DN on määritettävä"},
       {"publicgroupsassignment", "Julkisen ryhmän määritys"},
       {"rolesassignment", "Roolien määritys"},
       {"Name", "Nimi"},
       {"Display Name", "Näyttönimi"},
       {"Description", "Kuvaus"},
       {"Group Visibility" ,"Ryhmän näkyvyys"},
       {"privassignType", "Käyttöoikeuden myöntäminen"},
       {"privType", "Roolien määritys"},
       {"resourceAccessType", "Resurssin käyttöoikeustiedot"},
       {"Required Field", "Pakollinen kenttä"},
       {"error44", "Virheellinen päivämäärä. {0} ei saa olla tuleva päivämäärä"},
       };


}
