package unnamed;

/** The crypto state before the unlock's setup has made its cipher. */
public final class Pending implements CryptoState {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }
}
