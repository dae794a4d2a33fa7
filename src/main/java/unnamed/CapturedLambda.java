package unnamed;

/** An R8 lambda class BookmarkSection builds (kind 2: its card's key handler over onOpenPage and onPageDown); no file holds its body, and nothing in the build runs it. */
public final class CapturedLambda implements Callback1 {
    public final int kind;
    public Object primary;
    public Object secondary;

    public CapturedLambda(int kind) {
        this.kind = kind;
    }
}
