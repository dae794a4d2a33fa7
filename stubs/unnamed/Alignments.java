// Stands in for Compose UI's Alignment companion under another decompiled name (Alignments).
package unnamed;

public final class Alignments {
    public static final ColumnAlignment start = new ColumnAlignment(-1.0f);
    public static final VerticalAlignment top = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0f);
    public static final BoxAlign topStart = new BoxAlign(-1.0f, -1.0f);
    public static final BoxAlign center = new BoxAlign(0.0f, 0.0f);

    private Alignments() {
    }

    /** centerVertically under the name HomeIconLambda reads. */
    public static final VerticalAlignment CENTER_VERTICAL = centerVertically;

    /** Alignment.CenterVertically and Alignment.Center under the names ToolbarUi reads. */
    public static final CrossAlignment MIDDLE = new CrossAlignment(0.0f);
    public static final BoxAlign CENTER = center;

    public static final ColumnAlignment centerHorizontally = ColumnAlignment.A;

    /** topStart, start, top and centerVertically under the names ContentScreenLambda and TranscriptContent read. */
    public static final BoxAlign TOP_START = topStart;
    public static final ColumnAlignment START = start;
    public static final VerticalAlignment TOP = top;
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;

    /** Alignment.Center as a box alignment vector, under the name CaseWorkspaceContent 3 reads. */
    public static final Vector2 boxAlignment = new Vector2(0.0f, 0.0f);
}
