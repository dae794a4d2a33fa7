package unnamed;

/**
 * The cleanup ContinuationDispatch's effects return (the decompiled name DisposeTask is the kind-switch class with one
 * target here): which kind undoes what no file shows.
 */
public final class DisposePair {
    public final int kind;
    public Object receiver;
    public Object argument;

    public DisposePair(int kind) {
        this.kind = kind;
    }
}
