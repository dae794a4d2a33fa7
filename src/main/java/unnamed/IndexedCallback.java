package unnamed;

/** A callback AppHelpers keeps as INDEXED_CALLBACK, by kind; no file calls it. */
public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
