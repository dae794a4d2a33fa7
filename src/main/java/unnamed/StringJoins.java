package unnamed;

/**
 * R8's outlined string concatenations (the joins of a Kotlin string template), as their callers name them.
 */
public final class StringJoins {
    private StringJoins() {
    }

    public static String concatParts(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The builder's text with a separator and a last part (CoroutineTask 8's position key). */
    public static String appendLast(StringBuilder builder, String separator, String last) {
        return builder.append(separator).append(last).toString();
    }
}
