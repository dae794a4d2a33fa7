package unnamed;

/** A generated mapper default of the canvas selects (a reference to a row constructor): only its instance is read. */
public final class AffaireSummaryQuery {
    public static final AffaireSummaryQuery INSTANCE = new AffaireSummaryQuery();
}
