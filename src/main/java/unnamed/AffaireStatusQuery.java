package unnamed;

/** A generated mapper default of the excerpt image selects (a reference to a row constructor): only its instance is read. */
public final class AffaireStatusQuery {
    public static final AffaireStatusQuery INSTANCE = new AffaireStatusQuery();
}
