package unnamed;

/** A region of the viewed document as LaunchedWork 3 reads it: its index, its top and its height, in document units. */
public final class PageRegion {
    public final int index;
    public final int y;
    public final int height;

    public PageRegion(int index, int y, int height) {
        this.index = index;
        this.y = y;
        this.height = height;
    }
}
