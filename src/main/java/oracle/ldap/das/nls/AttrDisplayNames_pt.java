/*
 * Maps directory attribute names such as "sn" or "mail" to European Portuguese captions for
 * display. All pairs live in one static two-dimensional array, read by the ResourceBundle
 * machinery through getContents and by other code through the static getter; both paths hand out
 * that same array.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Locale whose language is "pt", and it becomes
 * the parent of the pt_BR bundle, so a key missing there falls back to these captions.
 */
public class AttrDisplayNames_pt extends ListResourceBundle 
{
   /**
    * ListResourceBundle calls this on first lookup and copies the pairs into its own map, so later
    * getString calls never touch the array again.
    */
   public Object[][] getContents() 
	{ 
		return contents; 
	}

	public static Object[][] getAttrDisplayNamesBundle()
	{
		return contents;
	}

	static final Object[][] contents = 
	{
		{"middlename", "Outros Nomes"},
		{"uid", "Nome de Utilizador"},
		{"pager", "Pager"},
		{"l", "Localidade"},
		{"c", "País"},
		{"employeetype", "Tipo de Empregado"},   
		{"homepostaladdress", "Morada"},
      	{"postalcode", "Código Postal"},
      	{"displayname", "Nome Preferido"},
      	{"orcleservactivestartdate", "Hora de Activação"},
      	{"givenname", "Nome"},
      	{"st", "Distrito"},
      	{"ou", "Unidade da Organização"},
      	{"orcldateofbirth", "Data de Nascimento"},
      	{"title", "Título Profissional"},
      	{"sn", "Apelido"},
      	{"street", "Morada"},
      	{"mail", "Endereço de Correio Electrónico"},
      	{"manager", "Chefia"},
      	{"telephonenumber", "Telefone do Emprego"},
      	{"orclhiredate", "Data de Admissão"},
      	{"mobile", "Telemóvel"},
      	{"orclmaidenname", "Nome de Solteiro"},
      	{ "employeenumber", "Número de Empregado" },
      	{ "homephone", "Telefone de Casa" },
      	{ "orclcommonnicknameattribute", "Atributo da Alcunha" },
      	{ "orclcommonusersearchbase", "Contexto de Base da Pesquisa do Utilizador" },
      	{ "orclcommongroupsearchbase", "Contexto de Base da Pesquisa do Grupo" },
      	{ "mailpreferenceoption", "Preferência de Correio" },      
      	{ "homefax", "Número de Fax de Casa"},
		{ "drink", "Bebida Favorita" },
		{ "houseidentifier", "Casa " },
		{ "internationalIsdnNumber", "Número RDIS" },
		{ "janetMailbox", "Correio Electrónico" },
		{ "labeledUrl", "Referência Informações Adicionais" },
		{ "cn", "Nome de Utilizador" },
		{ "departmentnumber", "Departamento" },
		{ "facsimiletelephonenumber", "fax" },
		{ "preferredlanguage", "Língua" },
		{ "userpassword", "Senha" },
		{ "orclactivestartdate", "Data de Início" },
		{ "orclactiveenddate", "Data de Fim" },
		{ "orclisenabled", "Está Activado" },
		{ "orcltimezone", "Fuso Horário" }		
		
   };
}
