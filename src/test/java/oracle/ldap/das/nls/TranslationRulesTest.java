/*
 * Finds each translation class beside a base bundle's compiled class and loads it without a
 * parent. It then compares that class's keys, and for admin texts its placeholder sets, against
 * the base.
 */
package oracle.ldap.das.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Every translation of a family holds the base bundle's keys, and each admin text carries the
 * placeholders of its English text.
 */
public class TranslationRulesTest {

	/** The translations of a family, each loaded on its own, without a parent bundle. */
	private static List<ResourceBundle> translations(Class<?> base) throws Exception {
		List<ResourceBundle> found = new ArrayList<>();
		// Needs the classes on the file system, as under target/classes, since the directory is
		// listed through a File.
		File dir = new File(base.getResource(base.getSimpleName() + ".class").toURI()).getParentFile();
		for (String file : dir.list()) {
			if (file.startsWith(base.getSimpleName() + "_") && file.endsWith(".class")) {
				// Dropping the six characters of ".class" turns AttrDisplayNames_de.class into
				// AttrDisplayNames_de.
				String name = base.getPackageName() + "." + file.substring(0, file.length() - 6);
				// Built directly rather than through getBundle, the instance has no parent, so
				// keySet shows only its own keys and a missing key cannot hide behind the base.
				found.add((ResourceBundle) Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		assertFalse(found.isEmpty());
		return found;
	}

	/** The placeholders that MessageFormat fills in a text. */
	private static Set<String> placeholders(String text) {
		Set<String> found = new TreeSet<>();
		// Each {n} becomes a marker, so "User {0} exists" gives the set {"<0>"}; the set ignores
		// repeats and order, and only arguments 0 to 2 are supplied.
		Matcher m = Pattern.compile("<\\d>").matcher(MessageFormat.format(text, "<0>", "<1>", "<2>"));
		while (m.find()) {
			found.add(m.group());
		}
		return found;
	}

	@Test
	public void attrDisplayNamesTranslationsHoldBaseKeys() throws Exception {
		ResourceBundle base = new AttrDisplayNames();
		for (ResourceBundle translation : translations(AttrDisplayNames.class)) {
			assertEquals(base.keySet(), translation.keySet(), translation.getClass().getSimpleName());
		}
	}

	@Test
	public void adminTranslationsHoldBaseKeysAndPlaceholders() throws Exception {
		ResourceBundle base = new AdminResourceBundle();
		for (ResourceBundle translation : translations(AdminResourceBundle.class)) {
			String name = translation.getClass().getSimpleName();
			assertEquals(base.keySet(), translation.keySet(), name);
			for (String key : base.keySet()) {
				assertEquals(placeholders(base.getString(key)), placeholders(translation.getString(key)), name + " " + key);
			}
		}
	}
}
