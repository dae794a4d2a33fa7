package unnamed;

/** A data class's hash step over a String field (EntrySuggestion): (hash + the string's hash) times the multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int addString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
