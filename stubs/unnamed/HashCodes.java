// Stands in for the R8 outline of a data class's hashCode step: (hash + value.hashCode()) * multiplier.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
