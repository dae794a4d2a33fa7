package unnamed;

// R8's outlined failed require under its short name: the message ends with the value and the suffix, and throws.
public final class db3 {
    private db3() {
    }

    public static void u(StringBuilder message, Object value, String suffix) {
        message.append(value);
        message.append(suffix);
        throw new IllegalArgumentException(message.toString());
    }

    /** Reached for a closeable of no known kind. */
    public static void f() {
        throw new UnsupportedOperationException("db3.f: no file holds it");
    }
}
