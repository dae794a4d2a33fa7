package unnamed;

// R8's outlined step of a data class's hashCode, under AuditConfig's name: HashUtils.mixString.
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int factor, String s) {
        return HashUtils.mixString(hash, factor, s);
    }
}
