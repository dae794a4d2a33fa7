// Stands in for androidx.core's LocaleListCompat as ContinuationLambda 3 reads it (its implementation's platform list).
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY = new LocaleListWrapper(LocaleList.getEmptyLocaleList());

    public final Impl impl;

    private LocaleListWrapper(LocaleList list) {
        this.impl = new Impl(list);
    }

    public static LocaleListWrapper wrap(LocaleList list) {
        return new LocaleListWrapper(list);
    }

    public static final class Impl {
        public final LocaleList localeList;

        Impl(LocaleList localeList) {
            this.localeList = localeList;
        }
    }
}
