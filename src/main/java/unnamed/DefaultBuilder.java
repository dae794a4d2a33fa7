package unnamed;

/**
 * ThemeDefaults2's DEFAULT_RIPPLE holder (that file's PathBuilder2, not the path builder): an R8 class built with a
 * kind and a flag, whose value is built once. No file shows what kind 14 builds.
 */
public final class DefaultBuilder {
    public final int kind;
    public final boolean flag;
    public Object value;

    public DefaultBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public Object build() {
        throw new UnsupportedOperationException("DefaultBuilder.build: no file holds kind " + kind);
    }
}
