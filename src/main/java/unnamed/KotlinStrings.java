package unnamed;

/** R8's outlined Kotlin string calls under the name the decompiled code gives them (KotlinStrings). */
public final class KotlinStrings {
    private KotlinStrings() {
    }

    /** The text repeated count times (kotlin's String.repeat). */
    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    /** Whether the two texts are equal, case ignored or not (kotlin's String.equals(other, ignoreCase)). */
    public static boolean textEquals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** Whether the tool string starts with a tool's name (kotlin's String.startsWith); the pen's carries "|colour". */
    public static boolean matchesTool(String tool, String name, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(tool, name, ignoreCase);
    }

    /** kotlin's String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // Kotlin's CharSequence.contains(other, ignoreCase).
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** The prefix test under the name ToolInvokeAction calls. */
    public static boolean matches(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }
}
