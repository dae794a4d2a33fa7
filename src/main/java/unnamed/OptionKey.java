package unnamed;

/** The option Constants.TRUE_STATE holds: a boolean value. */
public class OptionKey {
    public final boolean value;

    public OptionKey(boolean value) {
        this.value = value;
    }
}
