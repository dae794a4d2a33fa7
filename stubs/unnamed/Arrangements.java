// Stands in for Compose foundation's Arrangement under another decompiled name (Arrangements): only named.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement("Top");
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement("SpaceBetween");

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Alignment2.f(space);
    }

    /** start under the name HomeIconLambda and ToolbarUi read. */
    public static final HorizontalArrangement START = start;

    /** Arrangement.Center. */
    public static final HorizontalArrangement center = new HorizontalArrangement("Center");

    /** top and spaceBetween under the names ContentScreenLambda reads (TOP TranscriptContent and FileTreeView too). */
    public static final VerticalArrangement TOP = top;
    public static final HorizontalArrangement SPACE_BETWEEN = spaceBetween;

    /** Arrangement.Center under the name TranscriptionScreenContent reads. */
    public static final HorizontalArrangement CENTER = center;
}
