package unnamed;

/** The options ComposeHelpers.createDefaultOptions gives, under their R8 kind: no file reads more of them. */
public final class DefaultOptions {
    public final int kind;

    public DefaultOptions(int kind) {
        this.kind = kind;
    }
}
