package unnamed;

/** The cleanup ContinuationDispatch (10) returns with its activity; what kind 15 undoes no file shows. */
public final class DisposeHandle {
    public final int kind;
    public Object target;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }
}
