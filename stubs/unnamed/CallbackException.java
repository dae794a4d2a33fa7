// Stands in for androidx.sqlite-framework's CallbackException (not on the class path): a callback's failure and its phase.
package unnamed;

public class CallbackException extends RuntimeException {
    public Phase phase;
    public Throwable original;

    public CallbackException(Throwable cause) {
        super(cause);
    }
}
