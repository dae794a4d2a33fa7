package unnamed;

/** The excerpt a link is drawn from, by the group name it sits in. */
public final class NamedExcerpt {
    public String name;
}
