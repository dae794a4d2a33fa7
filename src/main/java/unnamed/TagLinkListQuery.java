package unnamed;

/** A generated mapper default of the pending link selects (a reference to a row constructor): only its instance is read. */
public final class TagLinkListQuery {
    public static final TagLinkListQuery INSTANCE = new TagLinkListQuery();
}
