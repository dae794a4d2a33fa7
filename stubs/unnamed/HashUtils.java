// Stands in for the R8-merged holder the decompiled code calls HashUtils: Kotlin's outlined data-class hash steps
// (add the value's hash, then multiply) and outlined string building.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** An outlined string template: the prefix and then the number ("note_" and 3 give "note_3"). */
    public static String build(int number, String prefix) {
        return prefix + number;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder concatParts(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String numberedLabel(int number, String prefix) {
        return prefix + number;
    }

    /** An outlined data-class hash step for a long field. */
    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** An outlined data-class hash step for a nullable object field (null adds 0). */
    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + (value != null ? value.hashCode() : 0)) * multiplier;
    }

    /** An outlined data-class hash step for a boolean field. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // An outlined toString tail (TextContextMenuData): the prefix, the text, then the char.
    public static String concat(char end, String prefix, String text) {
        return prefix + text + end;
    }

    /** One hash step over a long: (hash + the long's hash) times the multiplier. */
    public static int mix(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** An outlined toString end: the last value and the closing character. */
    public static String finish(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One hash step over a long, under the name SelectionHandleInfo calls: mix. */
    public static int combineLong(long value, int hash, int multiplier) {
        return mix(value, hash, multiplier);
    }

    /** An outlined string template: the text and then the number, as ToolbarUi.bitIndex builds its message. */
    public static String concat(int number, String text) {
        return text + number;
    }

    /** The five-part template CoroutineTask2 9 builds its "[hh:mm:" prefix with. */
    public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
        return concatParts(first, second, third, fourth, fifth);
    }
}
