// Stands in for Compose's LocaleList under the name TextInputAdapter gives it: its locales (LocaleEntry) and the
// empty list.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class LocaleSet implements Iterable {
    public static final LocaleSet EMPTY = new LocaleSet(Collections.emptyList());

    public List locales;

    public LocaleSet(List locales) {
        this.locales = locales;
    }

    @Override
    public Iterator iterator() {
        return locales.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && locales.equals(((LocaleSet) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
