// Stands in for the R8 outline of Kotlin's CharSequence.isBlank as TaskActionRunner names it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlankText(String text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase), as ToolbarUi and AppHelpers call it. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** isBlank under the name CaseWorkspaceContent 1 calls. */
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
