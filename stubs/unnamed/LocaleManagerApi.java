// Stands in for androidx.core's LocaleManager API helper: the platform locale list.
package unnamed;

import android.os.LocaleList;

public final class LocaleManagerApi {
    private LocaleManagerApi() {
    }

    public static LocaleList toLocaleList(Object locales) {
        return (LocaleList) locales;
    }
}
