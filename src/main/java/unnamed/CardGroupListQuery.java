package unnamed;

/** A generated mapper default of the card group list selects (a reference to a row constructor): only its instance is read. */
public final class CardGroupListQuery {
    public static final CardGroupListQuery INSTANCE = new CardGroupListQuery();
}
