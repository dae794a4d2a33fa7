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
}
