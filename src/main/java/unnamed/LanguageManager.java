package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * MainActivity's injected languageManager, and the languages an affaire's documents can be read in (the language
 * chips): the code, its flag and its French name. "fr" is the default an affaire falls back to (LanguagesLoader);
 * the others are the country's other national languages and English.
 */
public class LanguageManager implements LanguageSettings {
    public static final List<String> supportedLanguages = List.of("fr", "de", "it", "en");
    public static final Map<String, String> languageFlags = new LinkedHashMap<>();
    public static final Map<String, String> languageNames = new LinkedHashMap<>();

    static {
        String[] countries = {"FR", "DE", "IT", "GB"};
        for (int i = 0; i < countries.length; i++) {
            String code = supportedLanguages.get(i);
            languageFlags.put(code, flag(countries[i]));
            String name = new Locale(code).getDisplayLanguage(Locale.FRENCH);
            languageNames.put(code, name.substring(0, 1).toUpperCase(Locale.FRENCH) + name.substring(1));
        }
    }

    // A flag emoji is the country code in regional indicator letters.
    private static String flag(String country) {
        StringBuilder flag = new StringBuilder();
        for (char c : country.toCharArray()) {
            flag.appendCodePoint(0x1F1E6 + (c - 'A'));
        }
        return flag.toString();
    }
}
