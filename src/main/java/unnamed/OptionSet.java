package unnamed;

/** Three options and the defaults mask that says which are left at their default (ComposeHelpers' OptionSet). */
public final class OptionSet {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int defaults;

    public OptionSet(Object first, Object second, Object third, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.defaults = defaults;
    }
}
