package unnamed;

/** R8's outlined data-class hash steps under the name ArcTo calls them by. */
public final class Hashing {
    private Hashing() {
    }

    /** A boolean field's step: the hash so far plus the boolean's hash, times the multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A string template, the text then the number ("Page " + n), as BookmarkPageContent builds its label. */
    public static String concat(int number, String text) {
        return HashUtils.concat(number, text);
    }
}
