package unnamed;

// R8's outlined step of a data class's hashCode: (hash + s.hashCode()) * factor.
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }
}
