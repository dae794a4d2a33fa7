// Stands in for outside code that no file declares (a library type the decompiled code names): a data class's hash
// step over a String field (EntrySuggestion): (hash + the string's hash) times the multiplier.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
