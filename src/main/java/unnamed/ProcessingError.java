/*
 * Unchecked Error taking a message, a cause, or both; each constructor passes straight to Error.
 */
package unnamed;

public final class ProcessingError extends Error {
    public ProcessingError(String str) {
        super(str);
    }

    public ProcessingError(String str, Throwable th) {
        super(str, th);
    }

    public ProcessingError(Throwable th) {
        super(th);
    }
}
