package unnamed;

// A theme spec that SpecHolder and the theme's spec source hand out, by its kind; no file reads more of it.
public final class SpecValue {
    public final int kind;

    public SpecValue(int kind) {
        this.kind = kind;
    }
}
