import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one text of a bundle for a locale. Run after the build:
 * java -cp target/classes example/ShowText.java BUNDLE LANGUAGE-TAG KEY [ARG...]
 * where BUNDLE is AdminResourceBundle or AttrDisplayNames. With ARGs the text is formatted
 * with MessageFormat.
 */
public class ShowText {
    public static void main(String[] args) {
        // A missing argument ends the run with ArrayIndexOutOfBoundsException before any lookup.
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.ldap.das.nls." + args[0],
                Locale.forLanguageTag(args[1]));
        String text = bundle.getString(args[2]);
        if (args.length > 3) {
            // The cast passes the copied ARGs as the varargs array, so ARG one fills {0}, ARG two
            // fills {1}, and so on.
            text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 3, args.length));
        }
        System.out.println(text);
    }
}
