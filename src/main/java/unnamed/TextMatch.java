package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.startsWith(prefix, ignoreCase) as TargetLocationAction calls it. */
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
