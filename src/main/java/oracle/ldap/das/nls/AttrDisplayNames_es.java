/*
 * Spanish table of directory attribute names and their display labels, exposed through the
 * ResourceBundle lookup and also as a raw array. Both getContents and getAttrDisplayNamesBundle
 * return the same static contents field, so the bundle and any direct caller see identical pairs.
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _es suffix when the requested locale's
 * language is Spanish.
 */
public class AttrDisplayNames_es extends ListResourceBundle
{
    /**
     * ListResourceBundle reads these pairs on the first lookup and serves later getString calls
     * from that result; a key absent here and in every parent bundle makes getString throw
     * MissingResourceException.
     */
    public Object[][] getContents() {
          return contents;
    }

    /**
     * Returns the shared array without copying it, so any edit a caller makes to a row is visible
     * to every other user of this array.
     */
    public static Object[][] getAttrDisplayNamesBundle() {
          return contents;
    }

    /**
     * Labels are not unique: homepostaladdress and street both read "Dirección", so code that
     * needs the attribute must keep the key, not the label.
     */
    static final Object[][] contents = {
       { "middlename","Segundo Nombre" },
       { "uid","Usuario" },
       { "pager","Localizador" },
       { "l","Ciudad" },
       { "c","País" },
       { "employeetype","Tipo de Empleado" },
       { "homepostaladdress","Dirección" },
       { "postalcode","Código Postal" },
       { "displayname","Nombre Preferido" },
       { "orcleservactivestartdate","Hora de Activación" },
       { "givenname","Nombre" },
       { "st","Provincia/Estado" },
       { "ou","Unidad de Organización" },
       { "orcldateofbirth","Fecha de Nacimiento" },
       { "title","Cargo" },
       { "sn","Apellido" },
       { "street","Dirección" },
       { "mail","Dirección de Correo Electrónico" },
       { "manager","Director" },
       { "telephonenumber","Teléfono del Trabajo" },
       { "orclhiredate","Fecha de Contratación" },
       { "mobile","Teléfono Móvil" },
       { "orclmaidenname","Apellido de Soltera" },
       { "employeenumber", "Número de Empleado" },
       { "homephone","Teléfono Particular" },
       { "orclcommonnicknameattribute","Atributo de Apodo" },
       { "orclcommonusersearchbase","Contexto Base de Búsqueda de Usuario" },
       { "orclcommongroupsearchbase","Contexto Base de Búsqueda de Grupo" },
       { "mailpreferenceoption","Preferencia de Correo" },
       { "homefax","Número de Fax Particular" },
       { "drink","Bebida Favorita" },
       { "houseidentifier","Dirección Particular " },
       { "internationalIsdnNumber","Número de RDSI" },
       { "janetMailbox","Correo Electrónico" },
       { "labeledUrl","Enlace Información Adicional" },
       { "cn","Usuario" },
       { "departmentnumber","Departamento" },
       { "facsimiletelephonenumber","fax" },
       { "preferredlanguage","Idioma" },
       { "userpassword","Contraseña" },
       { "orclactivestartdate","Fecha de Inicio" },
       { "orclactiveenddate","Fecha de Finalización" },
       { "orclisenabled","Activado" },
       { "orcltimezone","Zona Horaria" }
    };
}
