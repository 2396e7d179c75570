/*
 * English bundle with no table of its own; it returns
 * AttrDisplayNames.getAttrDisplayNamesBundle().
 */
package oracle.ldap.das.nls;

import java.util.ListResourceBundle;

public class AttrDisplayNames_en extends ListResourceBundle
{
    public Object[][] getContents() {
          return AttrDisplayNames.getAttrDisplayNamesBundle();
    }
}
