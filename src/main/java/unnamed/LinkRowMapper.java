package unnamed;

/** A generated mapper default (a function reference to a row constructor): only its instance is read. */
public final class LinkRowMapper {
    public static final LinkRowMapper INSTANCE = new LinkRowMapper();
}
