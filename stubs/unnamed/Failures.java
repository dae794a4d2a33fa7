// Stands in for the R8 outline of Tink's failure where no key decrypts: a GeneralSecurityException, thrown where
// the caller does not declare it.
package unnamed;

import java.security.GeneralSecurityException;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        Failures.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Kotlin's check failure with the value in the message, R8-outlined (TaskCallable 23). */
    public static void failWithValue(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** Kotlin's check() and require() failures, R8-outlined (PdfRenderer2's writePreferences). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
