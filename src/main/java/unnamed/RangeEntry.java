package unnamed;

/** A range of the viewed document that the viewer has collapsed (LaunchedWork 3 skips the regions inside one). */
public final class RangeEntry {
    public final float start;
    public final float end;

    public RangeEntry(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
