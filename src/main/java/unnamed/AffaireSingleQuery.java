package unnamed;

/** A generated mapper default (a function reference to a row constructor): only its instance is read. */
public final class AffaireSingleQuery {
    public static final AffaireSingleQuery INSTANCE = new AffaireSingleQuery();
}
