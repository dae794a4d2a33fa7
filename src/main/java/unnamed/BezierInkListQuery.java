package unnamed;

/** A generated mapper default of the pending card group selects (a reference to a row constructor): only its instance is read. */
public final class BezierInkListQuery {
    public static final BezierInkListQuery INSTANCE = new BezierInkListQuery();
}
