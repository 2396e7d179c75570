/*
 * Supplies Brazilian Portuguese captions for directory attribute names, each row pairing an
 * attribute key with its label. The same static array backs both the bundle lookup through
 * getContents and the static accessor, so either path sees identical rows.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * For Locale pt_BR, ResourceBundle.getBundle chooses this class ahead of the plain pt bundle,
 * which it sets as this bundle's parent for any key not found here.
 */
public class AttrDisplayNames_pt_BR extends ListResourceBundle 
{
   public Object[][] getContents() 
	{ 
		return contents; 
	}

	/**
	 * Returns the array itself rather than a copy, so a caller that edits a row changes what later
	 * callers of this method and of getContents receive.
	 */
	public static Object[][] getAttrDisplayNamesBundle()
	{
		return contents;
	}

	/**
	 * Two keys may share a caption: "cn" and "uid" both show "Nome do Usuário", and "street" and
	 * "homepostaladdress" both show "Endereço".
	 */
	static final Object[][] contents = 
	{
		{"middlename", "Nome da Mídia"},
		{"uid", "Nome do Usuário"},
		{"pager", "Pager"},
		{"l", "Cidade"},
		{"c", "País"},
		{"employeetype", "Tipo de Funcionário"},   
		{"homepostaladdress", "Endereço"},
      {"postalcode", "Código Postal"},
      {"displayname", "Conhecido Como"},
      {"orcleservactivestartdate", "Horário de Ativação"},
      {"givenname", "Nome"},
      {"st", "Estado"},
      {"ou", "Unidade Organizacional"},
      {"orcldateofbirth", "Data de Nascimento"},
      {"title", "Cargo"},
      {"sn", "Sobrenome"},
      {"street", "Endereço"},
      {"mail", "Endereço de E-mail"},
      {"manager", "Gerente"},
      {"telephonenumber", "Telefone Comercial"},
      {"orclhiredate", "Data de Contratação"},
      {"mobile", "Telefone Celular"},
      {"orclmaidenname", "Nome de Solteiro"},
      { "employeenumber", "Número do Funcionário" },
      { "homephone", "Telefone Residencial" },
      { "orclcommonnicknameattribute", "Atributo de Apelido" },
      { "orclcommonusersearchbase", "Contexto da Base de Pesquisa de Usuário" },
      { "orclcommongroupsearchbase", "Contexto da Base de Pesquisa de Grupo" },
      { "mailpreferenceoption", "Preferência de E-mail" },      
      { "homefax", "Fax Residencial"},
		{ "drink", "Bebida Preferida" },
		{ "houseidentifier", "Casa " },
		{ "internationalIsdnNumber", "Número ISDN" },
		{ "janetMailbox", "E-mail" },
		{ "labeledUrl", "Vínculo de Informações Adicionais" },
		{ "cn", "Nome do Usuário" },
		{ "departmentnumber", "Departamento" },
		{ "facsimiletelephonenumber", "fax" },
		{ "preferredlanguage", "Idioma" },
		{ "userpassword", "Senha" },
		{ "orclactivestartdate", "Data Inicial" },
		{ "orclactiveenddate", "Data Final" },
		{ "orclisenabled", "Está Ativado" },
		{ "orcltimezone", "Fuso Horário" }		
		
   };
}
