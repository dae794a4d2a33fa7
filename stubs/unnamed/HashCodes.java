// EntrySuggestion's name for SharedHelpers.addStringHash (the data classes' hashCode step: (hash + text's hash) * factor),
// and AuditConfig's for HashUtils.mixString.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addString(int hash, int factor, String text) {
        return SharedHelpers.addStringHash(hash, factor, text);
    }

    // (hash + value's hash) times the multiplier, over any field (the ink tools' data classes too).
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
