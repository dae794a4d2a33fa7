package unnamed;

/** R8's outlined Kotlin string calls under the name the decompiled code gives them (StringUtils2). */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /** The text repeated count times (kotlin's String.repeat). */
    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    /** Whether the two texts are equal, case ignored or not (kotlin's String.equals(other, ignoreCase)). */
    public static boolean textEquals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
