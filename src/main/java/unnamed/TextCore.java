package unnamed;

/** The invitation card's accept (g) and decline (h) button labels; no file shows them: unset. */
public final class TextCore {
    private TextCore() {
    }

    public static xn0 g;
    public static y12 h;
}
