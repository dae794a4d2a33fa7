package unnamed;

/** A generated mapper default (a function reference to a row constructor): only its instance is read. */
public final class LinkRowSpec {
    public static final LinkRowSpec INSTANCE = new LinkRowSpec();
}
