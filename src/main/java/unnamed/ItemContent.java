package unnamed;

/** The global search results' item composable (ContinuationDispatch, 16); no file holds its body. */
public final class ItemContent {
    public final int kind;
    public Object receiver;
    public Object argument;

    public ItemContent(int kind) {
        this.kind = kind;
    }
}
