// Stands in for Compose's Locale under the name TextInputAdapter gives it: the platform locale it wraps.
package unnamed;

import java.util.Locale;

public class LocaleEntry {
    public Locale platformLocale;
}
