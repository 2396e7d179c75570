/*
 * Reads attribute labels through ResourceBundle.getBundle and checks that German resolves to its
 * own label and English to the base labels.
 */
package oracle.ldap.das.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/**
 * Attribute labels as a caller reads them through ResourceBundle.getBundle.
 */
public class AttrDisplayNamesTest {
    private static final String NAME = "oracle.ldap.das.nls.AttrDisplayNames";

    @Test
    public void translatedLocaleGivesItsLabel() {
        assertEquals("Benutzername", ResourceBundle.getBundle(NAME, Locale.GERMAN).getString("cn"));
    }

    @Test
    public void englishGivesBaseLabelThroughEnglishBundle() {
        ResourceBundle bundle = ResourceBundle.getBundle(NAME, Locale.ENGLISH);
        assertEquals(AttrDisplayNames_en.class, bundle.getClass());
        // assertSame demands that the English bundle hand back the base array itself, so an edit
        // to the base contents changes the English labels too.
        assertSame(AttrDisplayNames.getAttrDisplayNamesBundle(), ((AttrDisplayNames_en) bundle).getContents());
        assertEquals("User Name", bundle.getString("cn"));
    }
}
