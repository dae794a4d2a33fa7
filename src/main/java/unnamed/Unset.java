package unnamed;

/** The unset value Defaults5 holds. */
public final class Unset {
    public static final Unset INSTANCE = new Unset();

    private Unset() {
    }
}
