package unnamed;

/** A generated mapper default of the excerpt selects (a reference to a row constructor): only its instance is read. */
public final class AffaireListQuery {
    public static final AffaireListQuery INSTANCE = new AffaireListQuery();
}
