/*
 * Loads the admin bundle family through ResourceBundle.getBundle the way callers do. It checks
 * formatted German output, the English lookup path, fallback for an untranslated locale and a
 * missing key.
 */
package oracle.ldap.das.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/**
 * Admin texts and messages as a caller reads and formats them through ResourceBundle.getBundle.
 */
public class AdminResourceBundleTest {
	private static final String NAME = "oracle.ldap.das.nls.AdminResourceBundle";

	@Test
	public void germanMessageTakesThreeArguments() {
		String text = ResourceBundle.getBundle(NAME, Locale.GERMAN).getString("error17");
		// The expected text shows argument 0 as the user, 1 as the value and 2 as the attribute;
		// MessageFormat renders the Integer 42 through its number format as "42".
		assertEquals("Erstellen von Benutzer jdoe nicht möglich: Wert ( 42 ) für Pseudonymattribut ( nickname )"
				+ " ist bereits auf Directory-Server vorhanden.", MessageFormat.format(text, "jdoe", 42, "nickname"));
	}

	@Test
	public void englishGivesBaseTextThroughEnglishBundle() {
		ResourceBundle bundle = ResourceBundle.getBundle(NAME, Locale.ENGLISH);
		assertEquals(AdminResourceBundle_en.class, bundle.getClass());
		assertSame(AdminResourceBundle.getAdminResourceBundle(), ((AdminResourceBundle_en) bundle).getContents());
		assertEquals("Create User", bundle.getString("createuser"));
	}

	@Test
	public void untranslatedLocaleFallsBackToBase() {
		// The no-fallback control stops getBundle from retrying with the JVM default locale, so
		// with no Japanese table the result is the base bundle whatever the machine's default
		// locale.
		ResourceBundle bundle = ResourceBundle.getBundle(NAME, Locale.JAPANESE,
				ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
		assertEquals("Create User", bundle.getString("createuser"));
	}

	@Test
	public void unknownKeyIsMissing() {
		ResourceBundle bundle = ResourceBundle.getBundle(NAME, Locale.FRENCH);
		assertThrows(MissingResourceException.class, () -> bundle.getString("nosuchkey"));
	}
}
