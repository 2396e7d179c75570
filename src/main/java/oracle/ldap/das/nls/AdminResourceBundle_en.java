package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

/**
 * The English version of the resource bundle.
 */
public class AdminResourceBundle_en extends ListResourceBundle {
	/**
	 * English shares the base AdminResourceBundle table instead of keeping its own copy.
	 */
	public Object[][] getContents() {
		return AdminResourceBundle.getAdminResourceBundle();
	}
}
